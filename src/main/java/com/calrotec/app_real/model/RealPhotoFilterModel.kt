/*
 * Mutable fields for one photo filter entry, with optional rgbModel, AgeInfo and remote image URL.
 */
package com.calrotec.app_real.model

import age.AgeInfo

data class RealPhotoFilterModel(
    var index: Int,
    var code: Int,
    var img: Int,
    var text: String,
    var show: Boolean,
    var rgbModel: rgbModel? = null,
    var ageInfo: AgeInfo? = null,
    var httpImgUrl: String? = null
)
