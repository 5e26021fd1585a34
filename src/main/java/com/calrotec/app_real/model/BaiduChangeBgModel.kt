package com.calrotec.app_real.model

/**
 * 人像更换背景返回值
 */
data class BaiduChangeBgModel(
    val foreground:String? = null,
    val labelmap:String? = null,
    val log_id:Long? = null,
    val person_info:List<PersonInfo>? = null,
    val person_num:Int? = null,
    val scoremap:String? = null,
    val error_msg:String? = null,
    val error_code:Int? = null){}
