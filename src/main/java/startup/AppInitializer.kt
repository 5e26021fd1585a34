package startup

import android.app.Application

/**
 * The start-ups that run before the Application's onCreate. The process-lifecycle start-up that
 * MainApplication's return-from-background observer needs is still to be joined here (open issue 2).
 */
object AppInitializer {
    @JvmStatic
    fun init(application: Application) {
    }
}
