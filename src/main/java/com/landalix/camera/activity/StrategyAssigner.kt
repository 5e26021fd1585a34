/*
 * Puts the user into strategy A or B from the strategy_ratio answer. A random bucket from 0 to 99
 * is stored under strategyNum and compared with the configured threshold, and the result is stored
 * as isStrategyA. Because the bucket persists, later answers leave the assignment unchanged. The
 * object is itself a function, so it is called directly with the response.
 */
package com.landalix.camera.activity

import app.common.MmkvHelper
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.ConfigModel

object StrategyAssigner : (BaseResponse<ConfigModel>) -> Unit {

    /**
     * Delegates, so the object can be called like a function or by its method name.
     */
    override fun invoke(response: BaseResponse<ConfigModel>) {
        assignStrategy(response)
    }

    // Rolls a stored bucket once and derives the strategy flag from the configured threshold.
    fun assignStrategy(response: BaseResponse<ConfigModel>) {
        // A stored value above zero means a bucket was already rolled, so the earlier assignment
        // stays fixed across launches.
        if (MmkvHelper.getInstance().getInt2("strategyNum", 0) > 0) return

        // Math.random() is in [0, 1), so the bucket is an integer from 0 to 99.
        val randomThreshold = (Math.random() * 100).toInt()

        // The bucket is stored before the flag is derived, so the early-return check sees it on
        // every later answer.
        MmkvHelper.getInstance().putInt2("strategyNum", randomThreshold)
        // Bucket 37 with profileValue 50 gives strategy A; bucket 51 does not.
        val isStrategyA = randomThreshold <= response.data.profileValue.toInt()
        // This flag is what the user-creation request turns into the letter A or B.
        MmkvHelper.getInstance().putBoolean2("isStrategyA", isStrategyA)
    }
}
