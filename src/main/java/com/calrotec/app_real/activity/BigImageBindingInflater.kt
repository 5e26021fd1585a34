/*
 * Builds the big-image screen's view binding on first call. It finds the binding class's static
 * inflate method by reflection, calls it with the activity's inflater, makes the root the
 * activity's content view, and returns the binding.
 */
package com.calrotec.app_real.activity

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.calrotec.app_real.databinding.ActivityRealBigImageBinding

/**
 * ViewBinding 延迟初始化工厂类
 */
class BigImageBindingInflater(
    private val activity: Activity
) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        val inflater = activity.layoutInflater
        val binding = ActivityRealBigImageBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as ActivityRealBigImageBinding
        // The content view is set here, so the first read of the binding is also what puts this
        // layout on screen.
        activity.setContentView(binding.root)
        return binding
    }
}
