/*
 * Groups three mutable Long fields; RealPhotoFilterModel holds an optional instance.
 */
package com.calrotec.app_real.model

data class rgbModel(
    var r: Long,
    var g: Long,
    var b: Long
)
