/*
 * Base fragment inflated from layoutId that takes its host activity in onCreate and runs initData
 * and then initView once the view exists. It tracks a view-ready flag and an active flag across
 * onViewCreated, onResume and onPause. Loading uses one LoadingDialog held in progressDialog,
 * which is created lazily and cleared on dismiss. Both loading calls run on the host's UI thread.
 */
package com.calrotec.common.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import s3.LoadingDialog
import app.common.Logger

abstract class BaseFragment(@LayoutRes val layoutId: Int) : Fragment(layoutId) {
    var rootView: View? = null
    var isViewReady = false
    var isActive = false
    private var isResumed = false
    /**
     * Cast from context in onCreate; the cast throws if the host is not a FragmentActivity.
     */
    lateinit var mContext: FragmentActivity
    var progressDialog: LoadingDialog? = null

    protected abstract fun initView()
    protected abstract fun initData()

    fun showLoading() {
        mContext.runOnUiThread {
            progressDialog.app_show(mContext)
        }
    }

    fun dismissLoading() {
        mContext.runOnUiThread {
            progressDialog.app_dismiss()
        }
    }

    /**
     * The receiver is the current progressDialog: a null receiver builds, configures and stores a
     * new dialog, and a dialog already showing returns without showing again.
     */
    private fun LoadingDialog?.app_show(activity: Context) {
        try {
            var dialog = this
            if (null == dialog) {
                dialog = LoadingDialog(activity)
                progressDialog = dialog
                dialog.window?.setDimAmount(0f)
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
            } else if (dialog.isShowing) return
            dialog?.show()
        } catch (e: Exception) {
            // On any failure the field is cleared, so the next showLoading rebuilds the dialog.
            progressDialog = null
            Logger.error(e.message)
        }
    }

    private fun LoadingDialog?.app_dismiss() {
        val dialog = this
        if (null != dialog && dialog.isShowing) dialog.dismiss()
        progressDialog = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = context as FragmentActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        rootView = null
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        isActive = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        isActive = true
        checkLoadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewReady = true
        initData()
        initView()
        checkLoadData()
    }

    /**
     * Clears both flags only when the view is ready and the fragment is resumed, whichever of
     * onViewCreated or onResume happens last.
     */
    private fun checkLoadData() {
        if (isViewReady && isActive) {
            isViewReady = false
            isActive = false
        }
    }
}
