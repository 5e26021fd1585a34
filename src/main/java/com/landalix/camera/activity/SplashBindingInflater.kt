/*
 * Inflates the splash layout through the binding's static inflate method and sets its root as the
 * given activity's content view. It is a no-argument function object, so callers invoke it and get
 * a binding whose view is already attached.
 */
package com.landalix.camera.activity

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.landalix.camera.databinding.ActivitySplashBinding

/**
 * Inflates the splash binding and makes its root the activity's content view.
 */
class SplashBindingInflater(private val activity: Activity) : () -> ViewBinding {
    /**
     * Each call inflates a fresh view tree and replaces the content view, so it is meant to run
     * once per activity.
     */
    override fun invoke(): ViewBinding {
        val layoutInflater = activity.layoutInflater
        // The binding's single-argument static factory is looked up by name.
        return (ActivitySplashBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivitySplashBinding).apply {
            // The content view is set before the binding is returned, so callers get a view that
            // is already attached.
            activity.setContentView(root)
        }
    }
}
