package startup

import android.app.Application
import androidx.lifecycle.ProcessLifecycleInitializer

/**
 * Runs the library start-ups the app relies on, before the Application's onCreate: the process
 * lifecycle that MainApplication observes for returns from the background.
 */
object AppInitializer {
    @JvmStatic
    fun init(application: Application) {
        androidx.startup.AppInitializer.getInstance(application)
            .initializeComponent(ProcessLifecycleInitializer::class.java)
    }
}
