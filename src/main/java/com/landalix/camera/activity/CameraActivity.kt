/*
 * Shows a CameraX preview and lets the user capture a photo, switch between the front and back
 * lenses, or pick a gallery image, then passes the resulting file path and the entry type to
 * PhotoGeneratingActivity. initView reads the intent extras, styles the title bar and runs the
 * permission check, and only when camera and both storage permissions are granted does startCamera
 * obtain the provider and bindCamera attach the preview and capture use cases. Captured and picked
 * images both go through handleSelectedImage, which corrects EXIF rotation, and then
 * processPhotoFile, which crops or downsizes. isFrontCamera is shared: it picks the lens when
 * binding and the processing path.
 */
package com.landalix.camera.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.LayoutInflater
import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsTracker
import app.common.BitmapScaler
import common.PictureHelper
import app.common.ImageSaver
import app.common.MmkvHelper
import app.common.ToastUtils2
import app.media.PhotoFileManager
import app.media.ScreenRatio
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.ui.widgets.CustomDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.Utils
import com.landalix.camera.R
import com.landalix.camera.databinding.ActivityCameraBinding
import com.landalix.camera.widgets.HRPermissionDialog
import com.tencent.bugly.crashreport.CrashReport
import com.permissionx.guolindev.PermissionX
import java.io.File

class CameraActivity : BaseActivity() {
    companion object {
        /**
         * Launches through the application context with ActivityUtils, so callers need no
         * activity; a null templateUrl is stored as an empty string, so the extra is always
         * present.
         */
        fun start(enterType: Int, templateUrl: String? = null) {
            val intent = Intent(Utils.getApp(), CameraActivity::class.java)
            intent.putExtra("enterType", enterType)
            intent.putExtra("templateUrl", templateUrl ?: "")
            ActivityUtils.startActivity(intent)
        }
    }
    /**
     * Assigned only in the startCamera listener, which is why toggleCamera checks isInitialized
     * before touching it.
     */
    lateinit var cameraProvider: ProcessCameraProvider
    /**
     * Replaced on every bindCamera; while it is still null, takePhoto does nothing because of the
     * safe call.
     */
    var imageCapture: ImageCapture? = null
    // 反射调用绑定类的静态工厂方法，并设置为内容视图
    val binding: ActivityCameraBinding by lazy {
        val binding = ActivityCameraBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityCameraBinding
        setContentView(binding.root)
        binding
    }
    /**
     * Starts true, so the first bind opens the front lens; it also decides how processPhotoFile
     * treats gallery images, following whichever lens is currently selected.
     */
    private var isFrontCamera = true//true 是前置相机

    /**
     * Defaults to 1 when the extra is missing; the value gates the first-run flags in the back
     * handler and chooses the analytics event in onResume.
     */
    private var enterType : Int = 1

    private var templateUrl : String? = ""

    /**
     * 检查并请求必要的相机和存储权限
     */
    private fun checkPermissions() {
        // All three permissions must already be granted to skip the explanation dialog; cancelling
        // that dialog closes the screen.
        if (PermissionX.isGranted(this, android.Manifest.permission.CAMERA)
            && PermissionX.isGranted(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && PermissionX.isGranted(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            startCamera()
        } else {
            HRPermissionDialog(
                getString(R.string.permission_store_camera),
                object : HRPermissionDialog.Listener {
                    override fun cancel() {
                        finish()
                    }

                    override fun confirm() {
                        requestCameraPermissions()
                    }
                }
            ).show(supportFragmentManager, "HRPermissionDialog")

        }
    }

    /**
     * A denial of any permission finishes the activity; onForwardToSettings shows a dialog
     * offering the system settings for permissions that can no longer be requested in-app.
     */
    private fun requestCameraPermissions() {
        PermissionX.init(this).permissions(
            arrayListOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        ).onForwardToSettings { deniedScope, deniedList ->
            deniedScope.showForwardToSettingsDialog(CustomDialog(getString(R.string.permission_store_camera_self), deniedList))
        }.request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                startCamera()
            } else {
                finish()
            }
        }
    }

    private fun pickImageFromGallery() {
        PictureHelper.pickImage(this) { imagePath ->
            try {
                // The picker's path must exist on disk; a missing file or any thrown exception
                // shows a toast and opens nothing.
                if (File(imagePath).exists()) {
                    handleSelectedImage(imagePath)
                } else {
                    ToastUtils2.show("")
                }
            } catch (e: Exception) {
                ToastUtils2.show("")
            }
        }
    }

    /**
     * Example: a photo whose EXIF says 90 degrees is decoded, rotated 90 degrees and saved as a
     * new file, and that new path is processed; with 0 degrees the original path is processed
     * directly. finalImagePath stays empty unless a callback assigns it, and an empty path opens
     * nothing.
     */
    private fun handleSelectedImage(imagePath: String) {
        var finalImagePath: String = ""
        val exifRotation = ImageUtils.getRotateDegree(imagePath)
        if (exifRotation > 0) {
            val rotateBitmap = ImageUtils.rotate(BitmapFactory.decodeFile(imagePath), exifRotation, 0f, 0f)
            ImageSaver.saveBitmap(rotateBitmap, {
                 finalImagePath = processPhotoFile(it)
            }, {
                ToastUtils2.show(it)
            })
        } else {
            finalImagePath = processPhotoFile(imagePath)
        }
        if (finalImagePath.isNotEmpty()) openPhotoGenerating(finalImagePath)
    }

    override fun initListener() {

    }

    override fun initView() {
        enterType = intent.getIntExtra("enterType",1)
        templateUrl = intent.getStringExtra("templateUrl")
        binding.titleBar.setBackModel(3)
        binding.titleBar.ivBack?.setImageResource(R.mipmap.ic_back2)
        binding.titleBar.setStatusBarHeight(true)
        binding.titleBar.setTitle(getString(R.string.camera_title))
        binding.titleBar.tvTitle?.setTextColor(Color.WHITE)
        binding.titleBar.setBackgroundColor(ContextCompat.getColor(this,R.color.color_black))
        // For entry type 1 the first back press marks the user as not new and sets the
        // interstitial flag; later presses skip this because the stored boolean is already true.
        binding.titleBar.bindBackClick(this) {
            if(enterType == 1){
                if(!(MmkvHelper.getInstance().getBoolean("is_not_new_people"))){
                    MmkvHelper.getInstance().putBoolean("is_not_new_people" , true)
                    MmkvHelper.getInstance().putBoolean("not_show_interstitial_flag" , true)
                }
            }
            finish()
            true
        }
        // Camera start may wait for the permission flow, while the click listeners are bound
        // straight away.
        checkPermissions()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        // 照片捕获按钮监听
        binding.ivCameraBtn.setOnClickListener {
            // Each button stays unclickable for 1000 ms after a tap, so fast repeat taps cannot
            // stack captures, camera rebinds or picker launches.
            binding.ivCameraBtn.isClickable = false
            takePhoto()
            binding.ivCameraBtn.postDelayed({
                binding.ivCameraBtn.isClickable = true
            }, 1000)
        }

        // 摄像头切换按钮监听
        binding.ivReversalBtn.setOnClickListener {
            binding.ivReversalBtn.isClickable = false
            toggleCamera()
            binding.ivReversalBtn.postDelayed({
                binding.ivReversalBtn.isClickable = true
            }, 1000)
        }

        // 相册选图按钮监听
        binding.ivPhoto.setOnClickListener {
            binding.ivPhoto.isClickable = false
            pickImageFromGallery()
            binding.ivPhoto.postDelayed({
                binding.ivPhoto.isClickable = true
            }, 1000)
        }

    }

    private fun bindCamera() {


        // Clears the previous use cases so rebinding with the other lens does not leave the old
        // preview and capture attached to the lifecycle.
        cameraProvider.unbindAll()

        // 设置屏幕比例
        val screenAspectRatio = ScreenRatio.getScreenRatioType(this)
        // The display can be null before the view is attached, in which case ROTATION_0 is used.
        val rotation = binding.previewView.display?.rotation ?: Surface.ROTATION_0

        val preview = Preview.Builder()
            .setTargetAspectRatio(screenAspectRatio)
            .setTargetRotation(rotation)
            .build()

        // Uses the same aspect ratio and rotation as the preview so the saved photo matches the
        // framing on screen.
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetAspectRatio(screenAspectRatio)
            .setTargetRotation(rotation)
            .build()

        val cameraSelector : CameraSelector = CameraSelector.Builder()
            // 切换前后摄像头
            .requireLensFacing(if (isFrontCamera) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK)
            .build()

        preview.setSurfaceProvider(binding.previewView.surfaceProvider)

        // Binding to this activity's lifecycle lets CameraX open and close the camera as the
        // activity starts and stops.
        cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
    }

    private fun openPhotoGenerating(imagePath: String){
        PhotoGeneratingActivity.launchPage(imagePath , enterType)
    }

    private fun toggleCamera() {
        // Taps before the provider exists are ignored; otherwise the flag flips and the camera is
        // rebound to the other lens.
        if (!::cameraProvider.isInitialized) return
        isFrontCamera = !isFrontCamera
        bindCamera()
    }

    private fun takePhoto() {
        val filePath = PhotoFileManager.createFilePath()

        val outputOptions = ImageCapture.OutputFileOptions.Builder(File(filePath)).build()

        imageCapture?.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // Runs on the main executor and sends the captured file through the same
                    // rotation and processing as a gallery pick.
                    handleSelectedImage(filePath)
                }

                override fun onError(exception: ImageCaptureException) {
                    // Shows the exception message, or an empty string when there is none, and
                    // reports the exception to Bugly as a caught exception.
                    ToastUtils2.show(exception.message ?: "")
                    CrashReport.postCatchedException(exception)
                }
            })
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


    /**
     * 根据 enterType 上报对应的统计事件
     */
    override fun onResume() {
        super.onResume()
        // Types 3 and 4 share one event; any other value reports nothing.
        when (enterType) {
            1 -> AnalyticsTracker.trackHuePhoto("")
            2 -> AnalyticsTracker.trackBqCamera("")
            3, 4 -> AnalyticsTracker.trackLjCamera("")
        }
    }

    /**
     * Cases: back lens with a normal-size image returns the path unchanged; back lens with a large
     * image decodes a scaled bitmap; front lens always crops to the screen and also scales when
     * large. Returns an empty string if decoding, cropping or saving fails, otherwise the saved
     * path.
     */
    private fun processPhotoFile(imagePath: String): String {
        var finalImagePath = imagePath

        // 检查是否满足处理条件
        val isLargeImage = BitmapScaler.isLargeImage(imagePath)
        if (!isFrontCamera && !isLargeImage) {
            return imagePath
        }

        // 根据相机类型进行不同的图片处理
        var finalBitmap: Bitmap? =
            if (isFrontCamera) {
                // 前置相机：裁剪后按需缩放
                val croppedBitmap = ImageSaver.cropImageToScreen(this, imagePath, true)
                if (isLargeImage && croppedBitmap != null) {
                    BitmapScaler.scaleBitmap(croppedBitmap)
                } else {
                    croppedBitmap
                }
            } else {
                // 后置相机：解码缩放后的图片
               BitmapScaler.decodeScaledFile(imagePath)
            }

        // 统一错误处理
        if (finalBitmap == null) {
            // The toast text means "image generation error"; the empty return value tells
            // handleSelectedImage not to open the next page.
            ToastUtils2.show("图片生成出错")
            finalImagePath = ""
            return finalImagePath
        }


        // 保存处理后的图片
        finalBitmap?.let {
            ImageSaver.saveBitmap(it, { savedPath ->
                finalImagePath = savedPath
            }, { error ->
                ToastUtils2.show(error)
                finalImagePath = ""
            })
        }

        return finalImagePath
    }

    /** 启动相机预览 */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main thread once the future completes, so cameraProvider is set
        // before bindCamera uses it.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            bindCamera()
        }, ContextCompat.getMainExecutor(this))
    }
}
