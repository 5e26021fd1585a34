/*
 * Shows a centered, title-less permission prompt on a transparent background, with content as its
 * text and two buttons that each dismiss the dialog and then call the listener. onCreateView
 * adjusts the window first, then inflates the layout and hands it to bindViews. onStart then
 * stretches the window to the display's full width, with height following the content. The
 * listener is the only way back to the caller, and each button triggers exactly one of its two
 * methods.
 */
package com.landalix.camera.widgets

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.landalix.camera.R

/**
 * Both arguments come through the constructor; the no-arg constructor used to rebuild it after a
 * restore supplies empty content and a listener that does nothing. content and listener are read
 * on every view bind.
 */
class HRPermissionDialog(
    val content: String,
    val listener: Listener
) : DialogFragment() {

    constructor() : this("", object : Listener {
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
        // requestFeature must run before the dialog's content is set, which is why configureWindow
        // is called in onCreateView ahead of the inflate.
        dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        //设置不可取消
        dialog?.setCanceledOnTouchOutside(false)
        //背景设置完全透明
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        configureWindow()
        val view =
            inflater.inflate(R.layout.dialog_hr_permission, container, false).apply {
                bindViews(this@apply)
            }
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            val dm = DisplayMetrics()
            activity?.run {
                windowManager?.defaultDisplay?.getMetrics(dm)
            }
            // Width comes from the activity's default display metrics, so the dialog spans the
            // full screen width while its height wraps the content.
            window!!.setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun bindViews(view: View) {
        view.findViewById<TextView>(R.id.gdt_native_priv_desc).text = content
        view.findViewById<View>(R.id.btnConfirm).setOnClickListener(this::onConfirmClick)
        view.findViewById<View>(R.id.btnCancel).setOnClickListener(this::onCancelClick)
    }

    private fun onConfirmClick(view: View) {
        // The dialog is dismissed before the listener runs, so confirm and cancel are called with
        // the dialog already closing.
        dismiss()
        listener.confirm()
    }

    private fun onCancelClick(view: View) {
        dismiss()
        listener.cancel()
    }

}
