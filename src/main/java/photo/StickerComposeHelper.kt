/*
 * Composes stickers by copying the base bitmap and letting the composer draw on the copy.
 */
package photo

import android.graphics.Bitmap
import android.graphics.Canvas

/**
 * Draws stickers onto a copy of a photo; the photo itself is left as it is.
 */
object StickerComposeHelper {

    interface StickerCallback {
        /** The composed picture, or null when there was nothing to compose onto. */
        fun onComposed(b: Bitmap?)
    }

    /**
     * What to compose: the base photo, and drawOn, which draws the stickers on a canvas of the
     * photo's size.
     */
    abstract class StickerComposer(val base: Bitmap, val callback: StickerCallback) {
        abstract fun drawOn(canvas: Canvas)
    }

    @JvmStatic
    fun compose(composer: StickerComposer) {
        // A mutable ARGB_8888 copy is needed because Canvas can only draw into a mutable bitmap.
        // copy returns null when it fails.
        val out = composer.base.copy(Bitmap.Config.ARGB_8888, true)
        if (out == null) {
            composer.callback.onComposed(null)
            return
        }
        // Runs on the caller's thread, and the callback fires right after drawing, in the same
        // call.
        composer.drawOn(Canvas(out))
        composer.callback.onComposed(out)
    }
}
