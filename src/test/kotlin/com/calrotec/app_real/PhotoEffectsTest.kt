/*
 * Drives the photo effect screens under Robolectric with native graphics: ageing a gallery pick,
 * the camera preview, the AI face merge, hair design, background change, cartoon face and the
 * template list. Each test builds a page, taps it, and takes the intent that page started through
 * next, then often builds the following page from that intent. The enterType extra chooses which
 * effect the shared camera and generating pages run. photo gives the path of the test image, and
 * the member flag in the key-value store decides whether ad or pay steps come first.
 */
package com.calrotec.app_real

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.provider.MediaStore
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import android.os.Looper
import app.common.BitmapCodec
import app.common.ImageSaver
import app.common.MmkvHelper
import app.media.BitmapBinder
import app.portrait.TemplateCatalog
import com.calrotec.app_real.activity.RealAiFaceActivity
import com.calrotec.app_real.activity.RealBigImageActivity
import com.calrotec.app_real.activity.RealCameraActivity
import com.calrotec.app_real.activity.RealDesignHairActivity
import com.calrotec.app_real.activity.RealPhotoGeneratingActivity
import com.calrotec.app_real.activity.RealResultActivity
import com.calrotec.app_real.activity.RealSingleTempleActivity
import com.calrotec.app_real.activity.RealTempleListActivity
import com.calrotec.app_real.activity.RealTimeAgeActivityBasePhotoFilterActivity
import com.calrotec.app_real.adapter.RealTemplateAdapter
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoEffectsTest : RealEffectsTestBase() {

    @Test
    fun galleryPhotoIsAgedCachedPerAgeAndSaved() {
        // the gallery's own read permission only: the camera page asks for camera and storage first
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        val camera = Robolectric.buildActivity(RealCameraActivity::class.java,
            Intent(app, RealCameraActivity::class.java).putExtra("enterType", 1)).setup().get()
        // The permission dialog is showing because camera and storage were not granted.
        assertNotNull(camera.supportFragmentManager.findFragmentByTag("HRPermissionDialog"))
        // PictureSelector ignores taps within 600 ms of its last one (a static time, which other
        // test classes in this JVM also set): cleared around this tap, with uptime past 600 ms
        val lastTap = DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
        lastTap.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        camera.binding.ivPhoto.performClick()
        // Cleared again after the tap so the static time does not hold back taps in later test
        // classes.
        lastTap.setLong(null, 0L)
        // the phone's gallery answers with a photo it holds
        val picked = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "picked.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        })!!
        // The row is filled with the test photo's bytes.
        app.contentResolver.openOutputStream(picked)!!.use { File(photo()).inputStream().copyTo(it) }
        // Waits for the gallery that the photo tap started for a result.
        val gallery = await { shadowOf(camera).nextStartedActivityForResult }
        // Answers the gallery the way a picker would: RESULT_OK with the picked URI as the data.
        shadowOf(camera).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))
        val intent = next(RealTimeAgeActivityBasePhotoFilterActivity::class.java)
        // The copied file handed to the ageing page decodes 240 pixels wide.
        assertEquals(240, BitmapFactory.decodeFile(intent.getStringExtra("filePath")).width)

        // Not a member: the reward ad shows and closes, then the photo goes to the age change
        val page = Robolectric.buildActivity(RealTimeAgeActivityBasePhotoFilterActivity::class.java, intent).setup().get()
        // getImage gives an empty string until that image is ready, and ifEmpty turns it into null
        // so await keeps waiting.
        val age10 = await { page.getImage(1, 0).ifEmpty { null } }
        // Picking the row at position 3 asks for a second age change.
        await { page.binding.rvSelFilter.findViewHolderForAdapterPosition(3) }.itemView.performClick()
        val age40 = await { page.getImage(1, 3).ifEmpty { null } }
        // Each age change gives its own image, not a cached copy of the first.
        assertNotEquals(age10, age40)
        // The aged image keeps the 240-pixel width of the picked photo.
        assertEquals(240, BitmapCodec.decodeBitmap(age40)!!.width)

        // The save folder may not exist yet, in which case list gives null and the count starts at
        // 0.
        val saved = File(ImageSaver.saveDir).list()?.size ?: 0
        page.binding.tvSave.performClick()
        assertEquals(saved + 1, File(ImageSaver.saveDir).list()!!.size)
    }

    @Test
    fun grantedCameraBindsTheFrontLensPreview() {
        // one front lens in Robolectric's camera shadows, with small JPEG/YUV/PRIVATE outputs (HAL formats)
        val lens = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(lens).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
        shadowOf(lens).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(lens).set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
        shadowOf(lens).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(0))
        shadowOf(lens).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .apply { listOf(0x21, 0x23, 0x22).forEach { addOutputSize(it, Size(320, 240)) } }.build())
        // Registers the lens with the camera manager shadow, so a front camera exists.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("1", lens)
        // Camera and storage are granted up front, so the page can bind the preview without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val camera = Robolectric.buildActivity(RealCameraActivity::class.java,
            Intent(app, RealCameraActivity::class.java).putExtra("enterType", 2)).setup().get()
        // Runs the main looper so the permission check and the camera binding finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(camera.supportFragmentManager.findFragmentByTag("HRPermissionDialog"))
        assertFalse(camera.isFinishing)
        // CameraX now reports a front camera, which the page bound.
        assertTrue(ProcessCameraProvider.getInstance(app).get().hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA))
    }

    @Test
    fun aiFaceMergesThePhotoIntoTheTemplate() {
        // The member flag skips any ad or pay step before the merge.
        MmkvHelper.getInstance().putBoolean2("is_vip", true)
        val intent = Intent(app, RealAiFaceActivity::class.java).putExtra("filePath", photo()).putExtra("enterType", 2)
        val page = Robolectric.buildActivity(RealAiFaceActivity::class.java, intent).setup().get()
        val merged = BitmapCodec.decodeBitmap(await { page.getImage(2, 0).ifEmpty { null } })!!
        // the stand-in blends into the template's frame, 200x300 on the template host
        assertEquals(200, merged.width)
        assertEquals(300, merged.height)
    }

    @Test
    fun theHairResultStaysOverTheOriginalPhoto() {
        MmkvHelper.getInstance().putBoolean2("is_vip", true)
        val intent = Intent(app, RealDesignHairActivity::class.java).putExtra("filePath", photo()).putExtra("enterType", 5)
        // the result comes before the page is laid out, which the original photo's load waits for
        val page = Robolectric.buildActivity(RealDesignHairActivity::class.java, intent).create().start()
        // Waits for the hair result while the page is still only started.
        val result = await { page.get().resultBitmap }
        page.resume().visible()
        // Twenty rounds of idling and short sleeps let the original photo's load finish after the
        // page is laid out.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // The very same bitmap object is shown, so the original photo did not replace the result.
        assertSame(result, (page.get().binding.ivFilterContent.drawable as BitmapDrawable).bitmap)
        assertNotNull(page.get().viewModel.hairResult.value)
    }

    @Test
    fun backgroundChangeOpensTheResultWithFourTemplates() {
        val intent = Intent(app, RealPhotoGeneratingActivity::class.java).putExtra("filePath", photo())
            .putExtra("enterType", 3).putExtra("templateUrl", TemplateCatalog.bgTemplateBgUrls[0])
        // setup runs the generation, which starts the result page.
        Robolectric.buildActivity(RealPhotoGeneratingActivity::class.java, intent).setup()
        val result = next(RealResultActivity::class.java)
        // The generated bitmap is passed in the extras as a BitmapBinder; it is 200 pixels wide.
        val bitmap = (result.extras!!.getBinder("imgBitmap") as BitmapBinder).bitmap
        assertEquals(200, bitmap.width)

        val page = Robolectric.buildActivity(RealResultActivity::class.java, result).setup().get()
        // The result page lists four templates.
        assertEquals(4, page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTemple).adapter!!.itemCount)
        page.findViewById<android.view.View>(com.calrotec.common.R.id.tv_save).performClick()
        val big = Robolectric.buildActivity(RealBigImageActivity::class.java, next(RealBigImageActivity::class.java)).setup().get()
        // The big image page shows the same bitmap the result page received.
        assertEquals(bitmap, big.bitmap)
    }

    @Test
    fun cartoonFaceOpensTheResult() {
        val intent = Intent(app, RealPhotoGeneratingActivity::class.java).putExtra("filePath", photo()).putExtra("enterType", 4)
        Robolectric.buildActivity(RealPhotoGeneratingActivity::class.java, intent).setup()
        val result = next(RealResultActivity::class.java)
        // The effect type is passed through to the result unchanged.
        assertEquals(4, result.getIntExtra("enterType", 0))
        // A 240-pixel width here, against 200 for the background change.
        assertEquals(240, (result.extras!!.getBinder("imgBitmap") as BitmapBinder).bitmap.width)
    }

    @Test
    fun templateMakeTheSameOpensTheCameraForBackgrounds() {
        val list = Robolectric.buildActivity(RealTempleListActivity::class.java).setup().get()
        await { list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTemple).findViewHolderForAdapterPosition(2) }
            .itemView.findViewById<android.view.View>(R.id.iv_background).performClick()
        val single = next(RealSingleTempleActivity::class.java)
        assertEquals(2, single.getIntExtra("position", -1))

        val page = Robolectric.buildActivity(RealSingleTempleActivity::class.java, single).setup().get()
        page.findViewById<android.view.View>(R.id.ll_get_same).performClick()
        val camera = next(RealCameraActivity::class.java)
        // Make-the-same opens the camera with effect type 3, the same type the background change
        // test uses.
        assertEquals(3, camera.getIntExtra("enterType", 0))
        assertEquals(TemplateCatalog.bgTemplateBgUrls[2], camera.getStringExtra("templateUrl"))
        // The template URL is served from the test templates host.
        assertTrue(camera.getStringExtra("templateUrl")!!.startsWith(templates.url()))
    }

    @Test
    fun aNewTemplateListIsInsertedWhole() {
        val list = Robolectric.buildActivity(RealTempleListActivity::class.java).setup().get()
        val adapter = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTemple).adapter as RealTemplateAdapter
        val inserted = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted += itemCount }
        })
        // Replacing the list with its first two items arrives as one insertion of two.
        adapter.setData(adapter.items.take(2))
        assertEquals(listOf(2), inserted)
    }
}
