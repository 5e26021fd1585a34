/*
 * Loading-style dialog whose layout is set in init, so show() needs nothing else.
 */
package s3

import android.app.Dialog
import android.content.Context
import com.calrotec.common.R

/**
 * The waiting dialog that the base activity and fragment show while a request runs.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog_style) {
    init {
        setContentView(R.layout.dialog_loading)
    }
}
