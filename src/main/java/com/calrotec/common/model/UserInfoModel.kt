/*
 * Serializable user profile in which only headImg and invalidTime may be null; all other fields
 * are required.
 */
package com.calrotec.common.model

import java.io.Serializable

data class UserInfoModel(
    val userId:String,
    val name:String,
    val headImg:String?,
    val invalidTime:String?,
    val isMember:String,
    val userType:String,
    val isBindPhone:Int
):Serializable
