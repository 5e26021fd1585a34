/*
 * Treats the user as VIP when the stored user model has isMember "1" or the stored is_vip flag is
 * true.
 */
package app.common

import com.calrotec.common.model.UserInfoModel

object VipChecker {

    fun isVip(): Boolean {
        val model = MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)
        return (model != null && "1".equals(model.isMember)) ||
                MmkvHelper.getInstance().getBoolean("is_vip")
    }
}
