package com.calrotec.app_real.model

/**
 * 百度返回公共字段
 */
data class BaiDuCommonModel(val log_id:Long, val image:String)
