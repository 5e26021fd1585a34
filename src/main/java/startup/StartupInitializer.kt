/*
 * Starts ReYun tracking with the app key and the channel from the registered AppConfig. This needs
 * the Application and its config to exist first.
 */
package startup

import com.calrotec.common.CommonApplication
import com.reyun.tracking.sdk.Tracking
import config.AppConfig

/**
 * Starts what the genuine face needs once its main screen is up: ReYun tracking, which
 * RealMainActivity ends again with Tracking.exitSdk() when it is destroyed.
 */
object StartupInitializer {

    private const val REYUN_APP_KEY = "YOUR_REYUN_APP_KEY"

    fun initialize() {
        Tracking.initWithKeyAndChannelId(
            CommonApplication.instance,
            REYUN_APP_KEY,
            AppConfig.getConfig().channel
        )
    }
}
