/*
 * Hosts the app's fragment navigation. initView applies the status bar style, then setupNavigation
 * finds the NavHostFragment in the layout and links its NavController to the bottom navigation
 * view, so selecting an item navigates to the matching destination. The binding is created lazily,
 * and that first access also sets the content view.
 */
package com.landalix.camera.activity

import android.view.LayoutInflater
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.landalix.camera.R
import com.landalix.camera.databinding.ActivityMainBinding
import app.common.StatusBarUtil

/**
 * MainActivity - 使用Navigation Component管理Fragment
 */
class MainActivity : BaseActivity() {
    companion object MainLauncher {
        fun start() {
            ActivityUtils.startActivity(MainActivity::class.java)
        }
    }

    // 反射创建视图绑定并设为内容视图
    val binding by lazy {
        (ActivityMainBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, layoutInflater) as ActivityMainBinding)
            .apply {
                setContentView(root)
            }
    }

    /**
     * Assigned only in setupNavigation; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navHostFragment: NavHostFragment

    override fun initView() {
        // 设置状态栏
        StatusBarUtil.applyDefault(this)
        StatusBarUtil.setLightStatusBar(this, false)

        // 设置导航
        setupNavigation()
    }

    override fun initListener() {
    }

    /**
     * 设置导航系统
     */
    fun setupNavigation() {
        binding.bottomNavigationView.apply {
            // A null tint list keeps each menu icon's own colors instead of tinting them, and a
            // null background removes the item background.
            itemIconTintList = null
            itemBackground = null
        }

        // 获取NavHostFragment
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        binding.bottomNavigationView.setupWithNavController(navController)
        binding.bottomNavigationView.itemIconSize = resources.getDimensionPixelSize(R.dimen.dp_32)
    }
}
