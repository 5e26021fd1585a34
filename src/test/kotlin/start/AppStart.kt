package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.landalix.camera.R
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.await
import java.io.File
import java.time.Duration

/**
 * The README's start: boots the app from its manifest under Robolectric with the stand-ins on
 * 127.0.0.1 (StandIns, up before the Application), goes through the splash as a user does
 * (consent, then the main screen) for each face the backend's config can pick, and prints each
 * screen's texts and saves a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        /**
         * Runs once per test class, before Robolectric creates the Application for the first test.
         */
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    @Test
    fun cameraFace() = start("camera", genuine = false)

    @Test
    fun genuineFace() = start("genuine", genuine = true)

    /** The genuine face in money mode opens on the task module's tab. */
    @Test
    fun moneyMode() = start("money", genuine = true, money = true)

    private fun start(name: String, genuine: Boolean, money: Boolean = false) {
        StandIns.backend.config("is_genuine", if (genuine) "1" else "0")
        // When not in money mode, null is passed rather than "0".
        StandIns.backend.config("is_money_mode", if (money) "1" else null)
        val app = RuntimeEnvironment.getApplication()
        StandIns.device()
        // the device's id, which Robolectric's device lacks
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // Runs what the Application posted at startup before the launcher is built.
        shadowOf(Looper.getMainLooper()).idle()
        // Taken from the manifest's launcher entry, and the activity class is loaded by name from
        // it.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the splash through create, start and resume, so its dialog can show.
        val splash = Robolectric.buildActivity(launcher, launch).setup().get() as FragmentActivity
        settle()
        // The cast fails if the splash did not show a dialog under this tag.
        val dialog = splash.supportFragmentManager.findFragmentByTag("splash_dialog") as DialogFragment
        show("$name-1-consent", dialog.requireView())
        // The box must be checked before the confirm click.
        dialog.requireView().findViewById<CheckBox>(R.id.checkbox).isChecked = true
        dialog.requireView().findViewById<View>(R.id.btnConfirm).performClick()
        // Waits up to 10 seconds of real time for the splash to start its next activity, with one
        // settle per step.
        val next = await(timeoutMillis = 10_000, advance = ::settle) { shadowOf(splash).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val mainClass = Class.forName(next.component!!.className) as Class<Activity>
        val main = Robolectric.buildActivity(mainClass, next).setup().get()
        settle()
        show("$name-2-main", main.window.decorView)
    }

    /** Lets posted work and answers from the stand-ins (on their own threads) come in. */
    private fun settle() {
        repeat(10) {
            // Ten rounds move the looper 5 seconds on and let at least half a second of real time
            // pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(50)
        }
    }

    private fun show(screen: String, view: View) {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // A hidden view's whole subtree is skipped.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        println("== $screen: " + texts.joinToString(" | "))
        // A view with no size yet is measured 1080 wide and up to 1920 high, and its measured
        // height then sets the bitmap's height.
        val width = if (view.width > 0) view.width else 1080
        val height = if (view.height > 0) view.height else 1920
        if (view.width == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
            view.layout(0, 0, width, view.measuredHeight)
        }
        // At least one pixel high, as a bitmap cannot be zero high.
        val bitmap = Bitmap.createBitmap(width, maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the working directory; the parent directory is made if missing.
        val out = File("target/screens/$screen.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${out.path}")
    }
}
