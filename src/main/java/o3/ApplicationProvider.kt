/*
 * Returns the process's Application through CommonApplication's static instance.
 */
package o3

import android.app.Application
import com.calrotec.common.CommonApplication

/**
 * The running Application, for holders that outlive any one activity.
 */
object ApplicationProvider {
    fun get(): Application = CommonApplication.instance
}
