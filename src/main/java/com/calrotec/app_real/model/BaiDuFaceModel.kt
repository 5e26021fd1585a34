package com.calrotec.app_real.model

/**
 * 和图接口返回值
 */
data class BaiDuFaceModel(val merge_image:String)
