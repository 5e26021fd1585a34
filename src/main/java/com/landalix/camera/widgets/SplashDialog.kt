/*
 * Shows a non-cancelable agreement dialog whose checkbox gates acceptance, and whose text has two
 * tappable ranges that open PrivacyActivity with 0 or 1. onCreateView adjusts the window, then
 * inflates the layout and lets bindViews wire the buttons and build the spanned text. onStart then
 * sizes the window to 85% of the display width. Results go out only through listener, after the
 * dialog has been dismissed.
 */
package com.landalix.camera.widgets

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.calrotec.common.activity.PrivacyActivity
import com.landalix.camera.R
import app.common.ToastUtils2

class SplashDialog(var listener: Listener) : DialogFragment() {

    constructor() : this(object : Listener {
        override fun confirm() {}
        override fun cancel() {}
    })

    interface Listener {
        fun confirm()
        fun cancel()
    }

    fun configureWindow() {
        val window = dialog?.window!!
        val windowParams = window.attributes
        windowParams.gravity = Gravity.CENTER

        dialog?.window!!.attributes = windowParams
        dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        //设置不可取消
        dialog?.setCanceledOnTouchOutside(false)
        // Together with the outside-touch setting above, this keeps the back key from closing the
        // dialog, so only the two buttons can end it.
        dialog?.setCancelable(false)
        //背景设置完全透明
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        configureWindow()
        return inflater.inflate(R.layout.dialog_splash, container, false).apply {
            bindViews(this@apply)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            val dm = DisplayMetrics()
            activity?.run {
                windowManager?.defaultDisplay?.getMetrics(dm)
            }
            // For a 1080-pixel-wide display the window becomes (1080 * 0.85).toInt() = 918 pixels
            // wide, and its height wraps the content.
            window!!.setLayout((dm.widthPixels * 0.85).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun bindViews(view: View) = view.run {
        val box: CheckBox = view.findViewById(R.id.checkbox)
        //注册事件 确认
        findViewById<View>(R.id.btnConfirm).setOnClickListener { v: View? ->
            if (box.isChecked) {
                // Confirm closes and reports only when the box is ticked; otherwise a toast asks
                // the user to tick it and the dialog stays open.
                dismiss()
                listener?.confirm()
            } else {
                ToastUtils2.show("请阅读并勾选协议")
            }
        }

        //取消
        findViewById<View>(R.id.btnCancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        val tv: TextView = findViewById(R.id.gdt_native_priv_desc)
        val text = getString(R.string.splash_dialog_privacy_text)
        val spannableString = SpannableString(text)
        //设置点击事件
        val start1 = spannableString.indexOf("《")
        val end1 = spannableString.indexOf("》") + 1 //后面+1，使点击区域包含最后一个文字
        // The first span covers the first 《…》 pair including both brackets; tapping it opens
        // PrivacyActivity with index 0.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.start(0, requireActivity())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = this@SplashDialog.resources.getColor(R.color.left_account_login_top) //设置文字颜色
                ds.isUnderlineText = false //去掉下划线
            }
        }
        spannableString.setSpan(clickableSpan, start1, end1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // The second range is anchored on the first 策, starting four characters before it and
        // ending just past the character after it; with 策 at index 20 the span is [16, 22).
        val start2 = spannableString.indexOf("策") - 4
        val end2 = spannableString.indexOf("策") + 2
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.start(1, requireActivity())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = this@SplashDialog.resources.getColor(R.color.left_account_login_top) //设置文字颜色
                ds.isUnderlineText = false //去掉下划线
            }
        }
        spannableString.setSpan(clickableSpan2, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        //设置文本
        tv.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight color stops LinkMovementMethod from drawing a visible background
        // on the pressed span.
        tv.highlightColor = Color.TRANSPARENT
        tv.text = spannableString
    }


}
