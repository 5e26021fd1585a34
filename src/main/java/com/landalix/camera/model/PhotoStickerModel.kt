/*
 * Wraps one mutable Int image value for a photo sticker.
 */
package com.landalix.camera.model

data class PhotoStickerModel(var img: Int)
