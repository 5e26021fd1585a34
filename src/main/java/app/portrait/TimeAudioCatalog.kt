/*
 * Returns a new list of the three raw resource ids on each call, in page order: one, two, three.
 */
package app.portrait

import com.calrotec.app_real.R

/**
 * The new-user guide's videos (res/raw), one per guide page.
 */
object TimeAudioCatalog {
    fun getTimeRawIds(): List<Int> = listOf(R.raw.time_one, R.raw.time_two, R.raw.time_three)
}
