/*
 * Starts the task module for tests and waits on it. start stores a user and starts the module
 * through TaskHost, while init calls Manager.init directly. Both wait on the main looper, run to
 * the end of its tasks. awaitIo waits until the task_api thread has drained, and firstResume sets
 * a static flag read by the task tab.
 */
package testing

import android.os.Looper
import app.ads.bridge.TtAdLoader
import app.common.MmkvHelper
import com.calrotec.common.model.UserInfoModel
import com.jalrabex.task.Manager
import com.jalrabex.task.TaskHost
import com.jalrabex.task.TaskListener
import com.jalrabex.task.ui.fragments.TaskMainFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.task.TaskStub

/**
 * The task module started as the app starts it (TaskHost) for a stored user, against the task
 * stand-in, with reward ads bidding at one GDT stand-in.
 */
object TaskApp {
    /** Runs the main looper's tasks, delayed ones too (the module's dialogs reveal and click late). */
    val advance = { shadowOf(Looper.getMainLooper()).runToEndOfTasks() }

    /** Waits for read, running the main looper's tasks meanwhile. */
    fun <T> await(read: () -> T?): T = await(advance = advance, read = read)

    /** Returns the task stand-in once Manager.init's requests have run. */
    fun start(userId: Long): TaskStub {
        val stub = TaskServer.stub
        GdtServer.stub
        // Stored under user_info before TaskHost.start, so the module starts for this user.
        MmkvHelper.getInstance().putObject("user_info", UserInfoModel(userId.toString(), "u", null, null, "0", "1", 0))
        // The empty block is the start callback; readiness is judged by awaitIo instead.
        TaskHost.start(RuntimeEnvironment.getApplication()) {}
        awaitIo()
        return stub
    }

    /** Starts the module straight through Manager.init for userId on device-<userId>, and waits for onInitSuccess. */
    fun init(userId: Long) {
        var ready = false
        val listener = object : TaskListener {
            override fun onInitSuccess() { ready = true }
        }
        // The device id is device-<userId>, so two users never share one.
        Manager.getInstance().init(RuntimeEnvironment.getApplication(), TtAdLoader(), userId, listener, "device-$userId", TaskHost.APP_CODE)
        // A failed init leaves ready false until await gives up after five seconds.
        await { ready.takeIf { it } }
    }

    /** Waits until the task_api thread has run everything queued before this call. */
    fun awaitIo() {
        var done = false
        // runIo queues this behind earlier work, so done turns true only after that work.
        Manager.getInstance().runIo { done = true }
        await { if (done) true else null }
    }

    /** The task tab greets (new-user flow or sign-in) on a process's first resume only: sets whether the next is that one. */
    fun firstResume(first: Boolean) =
        TaskMainFragment::class.java.getDeclaredField("fist").apply { isAccessible = true }.set(null, first)
}
