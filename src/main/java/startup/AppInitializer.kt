/*
 * Starts androidx.startup's InitializationProvider by hand on the main thread, as the first queued
 * task after start-up.
 */
package startup

import android.app.Application
import android.content.ComponentName
import android.os.Handler
import android.os.Looper
import androidx.startup.InitializationProvider

/**
 * Runs the library start-ups that the manifest declares (the process lifecycle that MainApplication
 * observes for returns from the background). Called from attachBaseContext, before the application
 * context exists, so they run first thing once the Application is up.
 */
object AppInitializer {
    @JvmStatic
    fun init(application: Application) {
        // postAtFrontOfQueue runs this before any other queued main-thread work once the looper
        // starts.
        Handler(Looper.getMainLooper()).postAtFrontOfQueue {
            val provider = ComponentName(application, InitializationProvider::class.java)
            // attachInfo makes the provider run onCreate, which reads the manifest's initializer
            // entries. getProviderInfo throws if the provider is not declared.
            InitializationProvider().attachInfo(application, application.packageManager.getProviderInfo(provider, 0))
        }
    }
}
