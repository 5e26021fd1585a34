package com.calrotec.app_real.model

/**
 * 人像卡通化返回值
 */
data class BaiduCartoonFaceModel(val log_id:Long? = null,val image:String? = null,val error_msg:String? = null,val error_code:Int? = null)
