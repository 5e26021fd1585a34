/*
 * Shows a static about screen: initView styles the title bar and initListener sets its title.
 */
package com.calrotec.common.activity

import android.view.LayoutInflater
import com.calrotec.common.databinding.ActivityAboutBinding
import com.calrotec.common.ui.base.BaseActivity

class AboutActivity : BaseActivity() {

    /**
     * 通过"活动"ViewBinding来操作"活动"实例
     */
    private val bindingLazy by lazy {
        (ActivityAboutBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityAboutBinding)
            .also {
                // Inflation happens on first access, so the first getBinding call is what sets the
                // content view.
                setContentView(it.root)
            }
    }

    /**
     * Returns the same binding on every call, because the lazy delegate inflates it only once.
     */
    fun getBinding(): ActivityAboutBinding {
        return bindingLazy
    }

    override fun initView() {
        getBinding().apply {
            titleBar.setStatusBarHeight(true)
            titleBar.setHeadBackgroundMode(3)
        }
    }

    override fun initListener() {
        getBinding().apply {
            titleBar.setTitle("关于我们")
        }
    }

    companion object

}
