/*
 * Builds the rationale dialog's views in code: a vertical layout with the message above a row of
 * two buttons. onCreateView stores the buttons, and the getters later hand them and the permission
 * list to PermissionX, so getPositiveButton needs the view to have been created first.
 */
package com.calrotec.common.ui.widgets

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.permissionx.guolindev.dialog.RationaleDialogFragment

/**
 * The permission explanation PermissionX shows before it sends the user to the app's settings:
 * the message, then a go-on and a cancel button, whose clicks PermissionX handles itself.
 */
class CustomDialog(
    private val message: String = "",
    private val permissions: List<String> = emptyList()
) : RationaleDialogFragment() {

    private var positiveButton: Button? = null
    private var negativeButton: Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // 20 dp turned into pixels; at a density of 3 this is 60 px on each side.
        val padding = (20 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = message })
            // Gravity.END pushes both buttons to the trailing edge, and cancel is added first so
            // it sits before the go-on button.
            val buttons = LinearLayout(context).apply { gravity = Gravity.END }
            negativeButton = Button(context).apply { text = "取消" }
            positiveButton = Button(context).apply { text = "去设置" }
            buttons.addView(negativeButton)
            buttons.addView(positiveButton)
            addView(buttons)
        }
    }

    override fun getPositiveButton(): View = positiveButton!!

    override fun getNegativeButton(): View? = negativeButton

    override fun getPermissionsToRequest(): List<String> = permissions
}
