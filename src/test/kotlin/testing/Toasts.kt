package testing

import android.widget.TextView
import org.robolectric.shadows.ShadowToast

/** The text of the latest toast; utilcode's ToastUtils shows it in a view of its own. */
fun latestToastText(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
