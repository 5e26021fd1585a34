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
}
