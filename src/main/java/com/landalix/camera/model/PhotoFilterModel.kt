/*
 * Describes one photo filter entry, where every field is mutable and rgbModel, ageInfo and
 * httpImgUrl are optional, defaulting to null when omitted.
 */
package com.landalix.camera.model

import age.AgeInfo

data class PhotoFilterModel(
    var index: Int,
    var code: Int,
    var img: Int,
    var text: String,
    var type: String,
    var show: Boolean,
    var rgbModel: rgbModel? = null,
    var ageInfo: AgeInfo? = null,
    var httpImgUrl: String? = null
)
