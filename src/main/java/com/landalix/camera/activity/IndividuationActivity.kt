/*
 * Shows a settings screen with one switch whose image follows the boolean stored under
 * "individuation" in MmkvHelper. initView reads the stored value to pick the starting image and
 * attaches the click handler. Each tap on backButton writes the opposite value and swaps the image
 * to match.
 */
package com.landalix.camera.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.landalix.camera.R
import com.landalix.camera.databinding.ActivityIndividuationBinding
import app.common.MmkvHelper

class IndividuationActivity : BaseActivity() {

    // 反射创建视图绑定并设为内容视图
    val binding by lazy {
        (ActivityIndividuationBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java
        )
            .invoke(null, layoutInflater) as ActivityIndividuationBinding)
            .apply {
                // Runs once, on the first access of binding. The first binding use in initView
                // therefore also sets this layout as the content view.
                setContentView(root)
            }
    }

    companion object IndividuationLauncher {
        fun start() {
            ActivityUtils.startActivity(IndividuationActivity::class.java)
        }
    }

    override fun initView() {
        // 设置标题栏
        binding.titleBar.setTitle(resources.getString(R.string.individuation_title))
        binding.titleBar.setStatusBarHeight(true)
        binding.titleBar.setHeadBackgroundMode(3)
        // 标题栏背景透明
        binding.titleBar.llRoot?.setBackgroundColor(
            Color.TRANSPARENT
        )
        // When the stored value is true the switch starts with ic_toggle_on, otherwise with
        // ic_toggle_off.
        val isToggle = MmkvHelper.getInstance().getBoolean2("individuation")
        val drawableRes = if (isToggle) {
            R.drawable.ic_toggle_on
        } else {
            R.drawable.ic_toggle_off
        }
        binding.backButton.setImageResource(drawableRes)
        binding.backButton.setOnClickListener { view ->
            toggleIndividuation(view)
        }
    }

    private fun toggleIndividuation(view: View) {
        val isToggle = MmkvHelper.getInstance().getBoolean2("individuation")
        MmkvHelper.getInstance().putBoolean2("individuation", !isToggle)
        // isToggle still holds the value from before the write, so true selects ic_toggle_off, the
        // image for the newly stored false.
        val drawableRes = if (isToggle) {
            R.drawable.ic_toggle_off
        } else {
            R.drawable.ic_toggle_on
        }
        binding.backButton.setImageResource(drawableRes)
    }

    override fun initListener() {
    }

}
