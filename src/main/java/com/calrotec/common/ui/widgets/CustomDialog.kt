package com.calrotec.common.ui.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calrotec.common.R
import com.permissionx.guolindev.dialog.RationaleDialogFragment

/**
 * 权限说明弹窗：PermissionX 用它请求或转去设置被拒的权限
 */
class CustomDialog(
    private val message: String,
    private val permissions: List<String>
) : RationaleDialogFragment() {
    private var root: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_permission, container, false)
        view.findViewById<TextView>(R.id.tv_content).text = message
        root = view
        return view
    }

    override fun getPositiveButton(): View = root!!.findViewById(R.id.tv_agree)

    override fun getNegativeButton(): View? = root?.findViewById(R.id.tv_cancel)

    override fun getPermissionsToRequest(): List<String> = permissions
}
