/*
 * Runs the camera screen under Robolectric with two faked camera devices and a photo inserted into
 * the MediaStore, then checks that picking that photo from the gallery opens
 * PhotoGeneratingActivity with a readable image file. The test grants the permissions, registers
 * the cameras, writes the PNG, and builds CameraActivity with enterType 1. After idling past the
 * first second it taps the photo button and answers the gallery request with the inserted URI. It
 * then polls the application's started activities until the next screen appears.
 */
package com.landalix.camera.activity

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Size
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.MediaStore
import com.calrotec.common.CommonApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * NATIVE graphics mode is needed so BitmapFactory decodes the written file into real pixels, which
 * the width check at the end relies on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each advance idles the main looper by 100 ms, so queued and delayed main-thread work runs
     * between calls to read; testing.await stops trying after 10000 ms.
     */
    private fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 10000, advance = { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }, read = read)

    @Test
    fun aPhotoPickedFromTheGalleryGoesToGenerating() {
        // Both the older storage permissions and the newer media permissions are granted, so
        // whichever set the activity checks on the simulated SDK is already held.
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        )
        // a back and a front camera with the few characteristics CameraX reads to bind
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        // The ids "0" and "1" are the ids CameraManager reports; each camera gets its own
        // characteristics object built in the loop.
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY)
            // A sensor orientation of 90 degrees is set on both cameras.
            shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            // Each camera offers 640x480 for still capture and YUV and 320x240 for preview; these
            // are the sizes CameraX can choose from.
            shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                // HAL formats: 0x21 blob (JPEG), 0x22 private (preview), 0x23 YUV
                StreamConfigurationMapBuilder.newBuilder().addOutputSize(0x21, Size(640, 480))
                    .addOutputSize(0x22, Size(320, 240)).addOutputSize(0x23, Size(640, 480)).build())
            // Registering under the id makes the camera visible through CameraManager before the
            // activity is built.
            cameras.addCamera(id, characteristics)
        }
        // the photo in the phone's gallery
        val picked = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            // The display name and MIME type describe the row; insert returns its URI, and the !!
            // fails the test at once if no row is created.
            put(MediaStore.Images.Media.DISPLAY_NAME, "picked.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        })!!
        // ImageIO writes a 90x120 PNG into the row's stream; a new TYPE_INT_RGB image has all
        // pixels zero, so the picture is plain black.
        app.contentResolver.openOutputStream(picked)!!.use { ImageIO.write(BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB), "png", it) }

        // setup runs create, start and resume, so the camera screen is live before the tap.
        val camera = Robolectric.buildActivity(
            CameraActivity::class.java, Intent(app, CameraActivity::class.java).putExtra("enterType", 1)
        ).setup().get()
        // PictureSelector takes taps in the first 800 ms of uptime for double taps
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        camera.binding.ivPhoto.performClick()
        // Waits for the activity's next startActivityForResult, which is the gallery request the
        // tap made.
        val gallery = await { shadowOf(camera).nextStartedActivityForResult }
        // Delivers RESULT_OK with the picked URI as data, answering that same request intent.
        shadowOf(camera).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))

        val next = await { shadowOf(app).nextStartedActivity }
        assertEquals(PhotoGeneratingActivity::class.java.name, next.component?.className)
        // picType 1 matches the enterType 1 the camera screen was opened with.
        assertEquals(1, next.getIntExtra("picType", 0))
        // A positive width proves an image file was written at filePath, not only that a path
        // string was passed on.
        assertTrue(BitmapFactory.decodeFile(next.getStringExtra("filePath")).width > 0)
    }
}
