/*
 * Shows an about screen. initView styles the status bar, makes the title bar transparent and sized
 * for the status bar, and fills aboutText with a fixed version label.
 */
package com.landalix.camera.activity

import android.graphics.Color
import android.view.LayoutInflater
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.landalix.camera.databinding.ActivityNatureAboutBinding
import app.common.StatusBarUtil

class NatureAboutActivity : BaseActivity() {

    // 反射创建视图绑定并设为内容视图
    val binding by lazy {
        (ActivityNatureAboutBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java
        )
            .invoke(null, layoutInflater) as ActivityNatureAboutBinding)
            .apply {
                // Runs on the first binding access, at titleBar in initView, which also sets this
                // layout as the content view.
                setContentView(root)
            }
    }

    companion object NatureAboutLauncher {
        fun start() {
            ActivityUtils.startActivity(NatureAboutActivity::class.java)
        }
    }

    override fun initView() {
        // 设置状态栏
        StatusBarUtil.applyDefault(this)
        StatusBarUtil.setLightStatusBar(this, true)
        // 设置标题栏
        binding.titleBar.setStatusBarHeight(true)
        binding.titleBar.setHeadBackgroundMode(3)
        // 标题栏背景透明
        binding.titleBar.llRoot?.setBackgroundColor(
            Color.TRANSPARENT
        )
        // The label is a fixed string, not read from build information.
        binding.aboutText.text = "示例应用V1.0.0"
    }

    override fun initListener() {
    }

}
