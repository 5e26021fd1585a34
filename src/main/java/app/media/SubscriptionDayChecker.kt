/*
 * Decides whether a new calendar day has begun since a subscription time stored in MMKV under
 * everyDaySubscript as a millisecond string.
 */
package app.media

import app.common.MmkvHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

object SubscriptionDayChecker {
    fun isNewDay(): Boolean {
        val subscriptDayTime = getSubscriptDay()
        var isViewByDay = true
        // An empty stored value counts as a new day.
        if (subscriptDayTime.length > 0) {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val currentDateTime: String?
            val lastTime: String?
            currentDateTime = format.format(Date(System.currentTimeMillis()))
            // toLong throws NumberFormatException if the stored string is not a number.
            val longTime = subscriptDayTime.toLong()
            lastTime = format.format(Date(longTime))

            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so 23:59 and 00:01
            // on the same date compare equal, and only an earlier stored date yields true.
            val lastTimeDate = format.parse(lastTime)
            val currentDateDate = format.parse(currentDateTime)

            val lastTimeLong = lastTimeDate!!.time //获得毫秒型日期
            val currentDateLong = currentDateDate!!.time
            if (lastTimeLong < currentDateLong) {
            } else {
                isViewByDay = false
            }
        }
        return isViewByDay
    }


    /**
     * 获取订阅时间
     */
    fun getSubscriptDay(): String {
        return MmkvHelper.getInstance().getStringOr("everyDaySubscript", "")
    }

    /**
     * 设置订阅时间
     */
    fun setSubscriptDay(time: String) {
        MmkvHelper.getInstance().putString2("everyDaySubscript", time)
    }
}
