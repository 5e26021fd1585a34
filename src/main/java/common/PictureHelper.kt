/*
 * Opens the system gallery for picking a single image and reports the pick. The path-only overload
 * wraps the listener version and passes on only the first item's path.
 */
package common

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Picks one image from the phone's gallery through PictureSelector; the result comes back on the
 * main thread.
 */
object PictureHelper {

    @JvmStatic
    fun pickImage(activity: FragmentActivity, listener: OnResultCallbackListener<LocalMedia>) {
        // Restricts the gallery to images and single selection; the whole result list goes to the
        // listener.
        PictureSelector.create(activity)
            .openSystemGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forSystemResult(listener)
    }

    /**
     * Hands over only the picked file's path; nothing is called when the user backs out.
     */
    @JvmStatic
    fun pickImage(activity: FragmentActivity, onPicked: (String) -> Unit) {
        // Adapts the lambda to PictureSelector's listener interface.
        pickImage(activity, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // A null or empty result list ends here, and onPicked is not called.
                val media = result?.firstOrNull() ?: return
                onPicked(media.realPath)
            }

            override fun onCancel() {
            }
        })
    }
}
