/*
 * Serializable holder for a nullable, mutable list of image strings.
 */
package com.calrotec.app_real.model

import java.io.Serializable

data class RealFailImageModel(
    var imgList: MutableList<String>? = null
) : Serializable
