/*
 * Extension that loads a path string into an ImageView through Coil.
 */
package image

import android.widget.ImageView
import coil.load

/**
 * Loads a local file path (or an address) into the view with Coil.
 */
fun ImageView.loadImage(path: String?) {
    load(path)
}
