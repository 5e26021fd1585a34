/*
 * Lazy factory for the photo-filter screen, typed to its binding so callers need no cast. Each
 * call inflates a fresh binding and replaces the activity's content view.
 */
package com.calrotec.app_real.activity

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.calrotec.app_real.databinding.ActivityRealPhotoFilterBinding

/**
 * ViewBinding 延迟初始化工厂类
 */
class BindingInflater(
    private val activity: Activity
) : () -> ActivityRealPhotoFilterBinding {
    override fun invoke(): ActivityRealPhotoFilterBinding {
        val inflater = activity.layoutInflater
        // inflate(LayoutInflater) takes no parent, so the root stays detached until setContentView
        // below.
        val binding = ActivityRealPhotoFilterBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as ActivityRealPhotoFilterBinding
        activity.setContentView(binding.root)
        return binding
    }
}
