/*
 * Shared base for the effect tests. StandIns.up runs once per class. startStandIns resets the
 * device and the MMKV flags that persist across tests, so every test starts as a non-member with
 * an empty painting keyword. Subclasses use await to wait for results, next to follow navigation
 * and photo to make input files.
 */
package com.calrotec.app_real

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import app.common.MmkvHelper
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StandIns
import java.io.File

/** The app with the start's stand-ins (Baidu's, Tencent's, the templates') and the phone's album. */
abstract class RealEffectsTestBase {
    companion object {
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    val baidu get() = StandIns.baidu
    val templates get() = StandIns.templates
    /**
     * A getter, so each use reads the current test's application.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startStandIns() {
        StandIns.device()
        // the MMKV stand-in lives as long as the test JVM: each test starts as a genuine-face non-member
        MmkvHelper.getInstance().putBoolean2("isGenuine", true)
        MmkvHelper.getInstance().putBoolean2("is_vip", false)
        MmkvHelper.getInstance().putString2("ai_painting_keyword", "")
    }

    /** Runs the main looper until read gives a value (background work answers through it). */
    fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 10000, read = read)

    /** The next started activity of that class, skipping others (e.g. the picture selector). */
    fun next(cls: Class<out Activity>): Intent = await {
        // Intents of other classes are taken off the queue and dropped, so a later next cannot see
        // them.
        shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == cls.name }
    }

    /** A 240x320 JPEG: white ground with a coloured figure in the middle. */
    fun photo(): String {
        // The effect tests check widths against this 240x320 size.
        val bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        // The rectangle spans x 70 to 170 and y 60 to 300. It is centred across the width, since
        // (70+170)/2 = 120 = 240/2.
        canvas.drawRect(70f, 60f, 170f, 300f, Paint().apply { color = Color.rgb(200, 120, 90) })
        // The nanoTime in the name keeps each call's file separate.
        val file = File(app.cacheDir, "photo_${System.nanoTime()}.jpg")
        // Saved as a JPEG at quality 95, and it still decodes to a width of 240.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file.absolutePath
    }
}
