/*
 * Base activity whose onCreate applies the default status bar style, runs initData, initView and
 * then initListener, and registers the activity with ActivityStack until onDestroy. One
 * LoadingDialog is created on first use and shared by showLoading and dismissLoading. Both post
 * their work to the UI thread, so they can be called from any thread. Dismissing drops the
 * instance, so the next show builds a new one.
 */
package com.calrotec.common.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.calrotec.common.CommonApplication
import com.calrotec.common.R
import com.calrotec.common.databinding.ItemVersionTipsBinding
import com.tortazo.utils.PackageUtil
import s3.LoadingDialog
import app.common.ActivityStack
import app.common.DisplayUtil
import app.common.Logger
import app.common.MmkvHelper
import app.common.StatusBarUtil

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Assigned to this activity in onCreate; reading it before then throws because it is lateinit.
     */
    lateinit var mContext: FragmentActivity
    private var loadingDialog: LoadingDialog? = null
    open fun getTagName(): String = try {
        javaClass.name
    } catch (e: Exception) {
        "BaseActivity"
    }

    protected abstract fun initView()

    protected open fun initData() {}

    protected abstract fun initListener()

    fun showLoading() {
        runOnUiThread {
            try {
                var dialog = loadingDialog
                // The dialog is only built and configured on first use; if it is already showing,
                // the call returns early, so repeated calls show it once.
                if (dialog == null) {
                    dialog = LoadingDialog(this@BaseActivity)
                    loadingDialog = dialog
                    dialog.window?.setDimAmount(0f)
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                } else if (dialog.isShowing) {
                    return@runOnUiThread
                }
                dialog.show()
            } catch (e: Exception) {
                // A failed create or show discards the instance, so the next call starts over.
                loadingDialog = null
                Logger.error(e.message)
            }
        }
    }

    fun dismissLoading() {
        runOnUiThread {
            val dialog = loadingDialog
            if (dialog != null && dialog.isShowing) dialog.dismiss()
            loadingDialog = null
        }
    }

    open fun addDebugTips() {
        //内部包才展示广告开关
        if (!PackageUtil.isApkInDebug(this)) return
        val item = ItemVersionTipsBinding.inflate(LayoutInflater.from(this), null, false)
        var flag = false
        flag = MmkvHelper.getInstance().getBoolean2("private_is_open_ad")
        item.state.text = getString(R.string.private_is_open_ad, if (flag) "开" else "关")
        // Each tap flips the local flag, saves it under the same key and refreshes the label.
        item.container.setOnClickListener {
            flag = !flag
            MmkvHelper.getInstance().putBoolean2("private_is_open_ad", flag)
            item.state.text =
                getString(R.string.private_is_open_ad, if (flag) "开" else "关")
        }
        addContentView(
            item.root,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP or Gravity.START
            ).apply {
                // Places the overlay 100 dp below the top of the content area.
                topMargin = DisplayUtil.dp2px(CommonApplication.context, 100f)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        StatusBarUtil.applyDefault(this)
        StatusBarUtil.setLightStatusBar(this, true)
        mContext = this
        // Data is prepared before initView so views can use it; listeners are attached last, once
        // the views exist.
        initData()
        initView()
        initListener()
        ActivityStack.addActivity(this)
        Logger.error(getTagName())
        MmkvHelper.getInstance().putBoolean2("private_is_open_ad", true)
        addDebugTips()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.removeActivity(this)
    }
}
