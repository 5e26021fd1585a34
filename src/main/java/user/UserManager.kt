/*
 * Reads and writes the user's money-mode and VIP flags in MMKV storage.
 */
package user

import app.common.MmkvHelper

/**
 * The signed-in user's modes.
 */
object UserManager {

    /**
     * Money mode shows the reward-task tab on the genuine face. It is on only when the stored
     * "is_money_mode" flag says so.
     */
    fun isMoneyMode(): Boolean = MmkvHelper.getInstance().getBoolean("is_money_mode")

    /**
     * The stored "is_vip" flag, the one VipChecker reads besides the stored user's member flag.
     */
    var is_vip: Boolean
        get() = MmkvHelper.getInstance().getBoolean("is_vip")
        set(value) = MmkvHelper.getInstance().putBoolean("is_vip", value)

    /**
     * Setter for Java callers; it does the same as assigning is_vip, which writes to storage.
     */
    fun setVip(vip: Boolean) {
        is_vip = vip
    }
}
