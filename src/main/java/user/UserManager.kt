package user

import app.common.VipChecker

/**
 * The user's state as the screens need it.
 */
object UserManager {
    /**
     * Money mode shows the task tab, where gold is earned by watching reward ads; it is for users
     * without membership, as members are shown no reward ads.
     */
    @JvmStatic
    fun isMoneyMode(): Boolean = !VipChecker.isVip()
}
