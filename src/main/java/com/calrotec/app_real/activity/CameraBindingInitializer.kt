/*
 * Inflates the real-camera layout binding and makes its root the activity's content view, all
 * inside a no-argument function that a caller can run when needed; each invoke inflates a fresh
 * binding and replaces the content view.
 */
package com.calrotec.app_real.activity

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.calrotec.app_real.databinding.ActivityRealCameraBinding

class CameraBindingInitializer(private val activity: Activity) : Function0<ActivityRealCameraBinding> {
    override fun invoke(): ActivityRealCameraBinding {
        val layoutInflater = activity.layoutInflater
        // The binding's inflate method is looked up reflectively by its name
        val binding = ActivityRealCameraBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealCameraBinding
        // The content view must be set before returning so callers receive a binding that is
        // already attached.
        activity.setContentView(binding.root)
        return binding
    }
}
