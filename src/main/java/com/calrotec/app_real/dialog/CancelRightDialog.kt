/*
 * Shows a centred confirm dialog with agree and cancel buttons, 80% of the screen wide, that only
 * those buttons can close. Window setup runs in onCreateView before the layout is inflated, and
 * the width is applied in onStart once the dialog window exists. Each button dismisses the dialog
 * first and then calls the matching listener method.
 */
package com.calrotec.app_real.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.calrotec.app_real.R

class CancelRightDialog(private val listener: CancelRightListener) : DialogFragment() {

  /**
   * Fragments are recreated through a no-argument constructor; such an instance gets an empty
   * listener, so its buttons only dismiss.
   */
  constructor() : this(object : CancelRightListener {
    override fun confirm() {}
    override fun cancel() {}
  })

  interface CancelRightListener {
    fun confirm()
    fun cancel()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    setupWindow()
    val view = inflater.inflate(R.layout.dialog_cancel_right, container, false)
    bindButtons(view)
    return view
  }

  override fun onStart() {
    super.onStart()
    // Width comes from the display metrics, e.g. 1080 px wide gives 864 px.
    dialog?.let { dialog ->
      val width = DisplayMetrics().let { metrics ->
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        metrics.widthPixels
      }
      dialog.window!!.setLayout((width * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
  }

  private fun bindButtons(view: View) {
    view.findViewById<View>(R.id.tv_agree).setOnClickListener { onConfirmClick(it) }
    view.findViewById<View>(R.id.tv_cancel).setOnClickListener { onCancelClick(it) }
  }

  private fun setupWindow() {
    // requestFeature must run before the dialog's content is set, which is why this runs at the
    // start of onCreateView.
    dialog?.window!!.apply {
      val wlp = attributes
      wlp.gravity = Gravity.CENTER
      attributes = wlp

      // 无标题
      requestFeature(Window.FEATURE_NO_TITLE)
    }
    // 点击窗体之外窗口不消失
    dialog?.setCanceledOnTouchOutside(false)
    // With outside touches and the back key both ignored, the two buttons are the only way to
    // close it.
    dialog?.setCancelable(false)
    dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
  }

  private fun onConfirmClick(view: View) {
    // The dialog is dismissed before the callback, so the listener runs with the dialog already
    // closing.
    dismiss()
    listener.confirm()
  }

  private fun onCancelClick(view: View) {
    dismiss()
    listener.cancel()
  }

}
