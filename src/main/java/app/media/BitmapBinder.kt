package app.media

import android.graphics.Bitmap
import android.os.Binder

/**
 * 持有bitmap的binder
 */
class BitmapBinder(val bitmap: Bitmap) : Binder()
