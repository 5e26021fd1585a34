/*
 * Sticker drawable ids, numbered one to ten.
 */
package resource

import com.landalix.camera.R

/**
 * The sticker pictures offered on the result page, in list order.
 */
object StickerImages {
    /**
     * A sticker's index here is its position on the result page, so reordering the list changes
     * which picture each slot shows.
     */
    val imgList: List<Int> = listOf(
        R.mipmap.img_sticker001, R.mipmap.img_sticker002, R.mipmap.img_sticker003,
        R.mipmap.img_sticker004, R.mipmap.img_sticker005, R.mipmap.img_sticker006,
        R.mipmap.img_sticker007, R.mipmap.img_sticker008, R.mipmap.img_sticker009,
        R.mipmap.img_sticker010
    )
}
