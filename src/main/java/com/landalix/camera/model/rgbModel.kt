/*
 * Holds three mutable Long values r, g and b; as a data class, equality compares all three.
 */
package com.landalix.camera.model

data class rgbModel(var r: Long, var g: Long, var b: Long)
