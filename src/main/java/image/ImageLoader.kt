/*
 * Hands any data Coil supports, such as a file or a URL, to the view.
 */
package image

import android.widget.ImageView
import coil.load

/**
 * 图片加载：文件或网络地址都交给 coil
 */
object ImageLoader {
    fun load(view: ImageView, data: Any?) {
        view.load(data)
    }
}
