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
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.baidu.BaiduStub
import stubs.template.TemplateStub
import stubs.tencent.TencentStub
import java.io.File

/** Starts the Baidu, Tencent and template stand-ins and points the app at them. */
abstract class RealEffectsTestBase {
    lateinit var baidu: BaiduStub
    lateinit var tencent: TencentStub
    lateinit var templates: TemplateStub
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startStandIns() {
        baidu = BaiduStub.start()
        tencent = TencentStub.start()
        templates = TemplateStub.start()
        System.setProperty("host.baidu", baidu.url())
        System.setProperty("host.tencent", tencent.url())
        System.setProperty("host.templates", templates.url())
        Tencent.getInstance().init(app, "test-secret-id", "test-secret-key")
        // the MMKV stand-in lives as long as the test JVM: each test starts as a genuine-face non-member
        MmkvHelper.getInstance().putBoolean2("isGenuine", true)
        MmkvHelper.getInstance().putBoolean2("is_vip", false)
        MmkvHelper.getInstance().putString2("ai_painting_keyword", "")
    }

    @After
    fun stopStandIns() {
        baidu.stop()
        tencent.stop()
        templates.stop()
        listOf("baidu", "tencent", "templates").forEach { System.clearProperty("host.$it") }
    }

    /** Runs the main looper until read gives a value (background work answers through it). */
    fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 10000, read = read)

    /** The next started activity of that class, skipping others (e.g. the picture selector). */
    fun next(cls: Class<out Activity>): Intent = await {
        shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == cls.name }
    }

    /** A 240x320 JPEG: white ground with a coloured figure in the middle. */
    fun photo(): String {
        val bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawRect(70f, 60f, 170f, 300f, Paint().apply { color = Color.rgb(200, 120, 90) })
        val file = File(app.cacheDir, "photo_${System.nanoTime()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file.absolutePath
    }
}
