/*
 * Flat, immutable user record; the pay and ad totals are Int, so fractional amounts cannot be
 * held.
 */
package com.calrotec.common.model

data class TrackUserInfo(
    val country:String, val province:String,val city:String
    ,val chanel:String,val vip_statue:Boolean,val total_pay_amount:Int
    ,val total_ad_click:Int,val total_ad_revenue:Int
)
