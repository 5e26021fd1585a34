package sticker

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * One placed sticker: its picture and the matrix that puts it on the sticker view.
 */
class PairMat(val bitmap: Bitmap, val matrix: Matrix)
