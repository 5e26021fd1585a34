/*
 * Runs a photo-taking screen that gets a face picture from the camera or the gallery and hands its
 * path to one of five follow-up screens chosen by enterType. initView reads the launch extras,
 * then checks permissions; once they are granted, startCamera fetches the camera provider and
 * bindUseCases attaches the preview and the capture use cases for the lens chosen by
 * isFrontCamera. A shutter tap saves a file, and handleImagePath then fixes its rotation and runs
 * processPhotoFile, which can crop, downscale and re-save it. A gallery pick skips that processing
 * and goes straight to navigate. Leaving in entry mode 1 as a new user sets two stored flags, and
 * onResume logs a page-view event per mode.
 */
package com.calrotec.app_real.activity

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsTracker
import app.common.BitmapScaler
import app.common.ImageSaver
import app.common.MmkvHelper
import common.PictureHelper
import app.common.ToastUtils2
import app.media.PhotoFileManager
import app.media.ScreenRatio
import com.permissionx.guolindev.PermissionX
import com.calrotec.app_real.databinding.ActivityRealCameraBinding
import com.calrotec.common.R
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.ui.widgets.CustomDialog
import com.landalix.camera.widgets.HRPermissionDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.bugly.crashreport.CrashReport
import java.io.File

class RealCameraActivity : BaseActivity() {

    companion object Launcher {
        /**
         * The template URL is stored as an empty string when null, so the extra is always present
         * for initView to read.
         */
        fun start(enterType: Int, templateUrl: String? = null) {
            with(Intent(Utils.getApp(), RealCameraActivity::class.java)) {
                putExtra("enterType", enterType)
                putExtra("templateUrl", templateUrl.orEmpty())
                ActivityUtils.startActivity(this)
            }
        }
    }
    /**
     * Created on first access, so the first use of binding in initView builds the view hierarchy.
     */
    val binding: ActivityRealCameraBinding by lazy(CameraBindingInitializer(this))

    /**
     * Assigned only in the startCamera listener, so code that runs earlier must check whether it
     * has been initialized.
     */
    private lateinit var cameraProvider: ProcessCameraProvider

    /**
     * Stays null until bindUseCases runs, so a shutter tap before the camera is bound does
     * nothing.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Starts true, so the first binding uses the front lens. processPhotoFile also reads it to
     * decide on cropping.
     */
    private var isFrontCamera = true
    /**
     * Selects the target screen in navigate and the analytics event in onResume. Any value outside
     * 1 to 5 makes both do nothing.
     */
    internal var enterType = 1
    private var templateUrl: String? = ""

    override fun initView() {
        // Defaults to 1 when the screen is started without the extra.
        enterType = intent.getIntExtra("enterType", 1)

        templateUrl = intent.getStringExtra("templateUrl")
        binding.topTitleBar.setBackModel(1)
        binding.topTitleBar.setStatusBarHeight(true)
        // A new user leaving mode 1 is marked as no longer new before the screen closes, the same
        // as in onBackPressed and the permission dialog's cancel.
        binding.topTitleBar.setBackAction(this) {
            if (enterType == 1 && !MmkvHelper.getInstance().getBoolean("is_not_new_people")) {
                MmkvHelper.getInstance().putBoolean("is_not_new_people", true)
                MmkvHelper.getInstance().putBoolean("not_show_interstitial_flag", true)
            }
            finish()
            true

        }
        checkPermissions()
        initClickListeners()
    }

    /**
    1.请求权限
    2.绑定生命周期
    3.绑定预览
    4.绑定拍照
    5.跳转到处理头像页面
    */

    /* -------------------------------------------------------
     * 一、权限请求
     * -------------------------------------------------------*/
    internal fun requestPermissions() {
        val permissions = arrayListOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // If any of the three permissions is denied, the screen closes, because the camera cannot
        // be bound without them.
        PermissionX.init(this@RealCameraActivity)
            .permissions(permissions)
            .onForwardToSettings { scope, deniedList ->
                val message = getString(R.string.permission_store_camera_self)
                // Handles permanently denied permissions by offering a dialog that sends the user
                // to system settings.
                scope.showForwardToSettingsDialog(CustomDialog(message, deniedList))
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    startCamera()
                } else {
                    finish()
                }
            }
    }

    /* -------------------------------------------------------
     * 二、拍照
     * -------------------------------------------------------*/
    internal fun captureAndSave() {
        // The path is made before the shot so that the success callback can reuse it, because the
        // callback result is not read here.
        val imagePath = PhotoFileManager.createFilePath()
        val outputOptions = ImageCapture.OutputFileOptions.Builder(File(imagePath))
            .build()

        // Callbacks run on the main executor, so the toast and the screen navigation happen on the
        // UI thread.
        imageCapture?.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    ToastUtils2.showToast(exc.message ?: "拍照失败")
                    CrashReport.postCatchedException(exc)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    handleImagePath(imagePath)
                }
            }
        )
    }

    /* -------------------------------------------------------
     * 四、图库选图
     * -------------------------------------------------------*/
    internal fun pickFromGallery() {
        PictureHelper.pickImage(this, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // A null result returns early, and only the first picked item is used.
                val media = result?.get(0) ?: return
                // Uses the compressed copy when the picker made one, otherwise the original file
                // path.
                val path = if (media.isCompressed) media.compressPath else media.realPath
                // Gallery images go straight to navigate without the rotation and cropping steps
                // that camera shots get.
                navigate(path)
            }

            override fun onCancel() {}
        })
    }

    /* -------------------------------------------------------
     * 五、统一跳转逻辑
     * -------------------------------------------------------*/

    internal fun handleImagePath(imagePath: String) {

        var resultPath = ""
        // Reads the orientation stored in the file. A value of 0 means the pixels are already
        // upright.
        val rotation = ImageUtils.getRotateDegree(imagePath)

        // For example, a photo tagged 90 is decoded, rotated 90 degrees about the origin and saved
        // as a new file before processing.
        if (rotation > 0) {
            // 构建一个旋转过的 Bitmap（不覆盖原文件，后续 ImageSaver 会存新文件并回调路径）
            val rotated = ImageUtils.rotate(BitmapFactory.decodeFile(imagePath), rotation, 0f, 0f)

            ImageSaver.saveBitmap(
                rotated,
                { savedPath -> resultPath = processPhotoFile(savedPath) },
                { ToastUtils2.showToast(it) }
            )
        } else {
            resultPath = processPhotoFile(imagePath)
        }
        // Navigation happens only if resultPath is non-empty when this line runs. An empty string
        // stands for a failed save or processing step.
        if (resultPath.isNotEmpty()) navigate(resultPath)
    }
    internal fun navigate(imagePath: String) {
        when(enterType)
        {
            // Mode 3 also passes the template URL, while mode 4 uses the same screen without one.
            1 -> RealTimeAgeActivityBasePhotoFilterActivity.start(imagePath, enterType)
            2 -> RealAiFaceActivity.launch(imagePath, enterType)
            3 -> RealPhotoGeneratingActivity.startWithParams(imagePath, enterType, templateUrl)
            4 -> RealPhotoGeneratingActivity.startWithParams(imagePath, enterType)
            5 -> RealDesignHairActivity.start(imagePath, enterType)
        }

        }
    private fun initClickListeners() {
        // Each button ignores taps for 1000 ms after a press, so a quick double tap cannot start
        // two captures, switches or pickers.
        binding.ivCameraBtn.setOnClickListener {
            it.isClickable = false
            captureAndSave()
            it.postDelayed({ it.isClickable = true }, 1000)
        }

        binding.ivReversalBtn.setOnClickListener {
            it.isClickable = false
            switchCameraFacing()
            it.postDelayed({ it.isClickable = true }, 1000)
        }

        binding.ivPhoto.setOnClickListener {
            it.isClickable = false
            pickFromGallery()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }
    /**
     * Returns the path to pass on, or an empty string on failure. A back-camera photo that is not
     * large comes back unchanged.
     */
    internal fun processPhotoFile(input: String): String {
        var result = input
        // 判断是否是大图，需要缩放处理
        val isLarge = BitmapScaler.isLargeImage(input)
        // Only photos of the front lens or large images are re-encoded. Otherwise the input
        // path is returned unchanged.
        if (isFrontCamera || isLarge) {
            // Front shots are cropped to the screen shape and then also downscaled if large. Large
            // back shots are decoded at a reduced size instead.
            var bitmap = if (isFrontCamera) {
                ImageSaver.cropImageToScreen(this, input, true)?.let {
                    if (isLarge) BitmapScaler.scaleBitmap(it) else it
                }
            } else {
                BitmapScaler.decodeScaledFile(input)
            }
            if (bitmap == null) {
                ToastUtils2.showToast("图片生成出错")
                 result = ""
            }
            bitmap?.let {
                // On success the result becomes the newly saved path. On failure it is reset to an
                // empty string so that the caller skips navigation.
                ImageSaver.saveBitmap(
                    bitmap, { result = it }) {
                    ToastUtils2.showToast(it)
                     result = ""
                }
            }
        }


        return result
    }
    /* -------------------------------------------------------
     * 六、摄像头绑定
     * -------------------------------------------------------*/
    private fun bindUseCases() {
        // Clears any earlier binding so that a lens switch can attach the same use cases to the
        // other camera.
        cameraProvider.unbindAll()

        val aspectRatio = ScreenRatio.getScreenRatioType(this@RealCameraActivity)
        // Falls back to ROTATION_0 when the preview view is not yet attached to a display.
        val rotation = binding.previewView.display?.rotation
            ?: Surface.ROTATION_0

        val preview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(rotation)
            .build()

        // The preview and the capture share the aspect ratio and rotation, so the saved frame
        // matches what the user framed. The new instance replaces the one used by captureAndSave.
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(rotation)
            .build()

        // The lens is picked from isFrontCamera, and switchCameraFacing flips it, so each toggle
        // rebinds to the other lens.
        val selector = CameraSelector.Builder()
            .requireLensFacing(if (isFrontCamera) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK)
            .build()

        preview
            .setSurfaceProvider(binding.previewView.surfaceProvider)
        // Ties the camera to this activity's lifecycle, so the camera is released when the
        // activity is destroyed.
        cameraProvider.bindToLifecycle(this, selector, preview, imageCapture)
    }

    /* -------------------------------------------------------
     * 七、摄像头切换
     * -------------------------------------------------------*/
    internal fun switchCameraFacing() {
        // Ignores the tap until the provider is ready, since reading the uninitialized lateinit
        // field would throw.
        if (!::cameraProvider.isInitialized) return
        isFrontCamera = !isFrontCamera
        bindUseCases()
    }
    // 重写返回按钮的逻辑
    override fun onBackPressed() {
        // The parent back handling runs first, and then the new-user flags are set if they apply.
        super.onBackPressed()
        // 在这里处理返回事件
        if (enterType == 1  && !MmkvHelper.getInstance()
                .getBoolean("is_not_new_people")
        ){
                MmkvHelper.getInstance().putBoolean("is_not_new_people", true)
                 MmkvHelper.getInstance().putBoolean("not_show_interstitial_flag", true)

                 // 关闭activity
                 finish()
        }
    }

    // 当 Activity 恢复到前台时调用
    override fun onResume() {
        super.onResume()

        when(enterType)
        {
            1 ->
            {
                if (!MmkvHelper.getInstance().getBoolean("is_not_new_people")){
                    AnalyticsTracker.trackPageShow("新人订阅页")
                }else{
                    AnalyticsTracker.trackTimeCamera("时光相机拍摄页")
                }

            }
            2 -> AnalyticsTracker.trackAiChangeFace("AI换脸拍摄页")
            3 ->
            {
                // Keeps the part of the URL after the first slash, so "a/b/c.png" becomes
                // "b/c.png". If there is no slash, indexOf returns -1 and the whole string is
                // kept.
                val processedTemplateUrl = templateUrl?.substring(templateUrl!!.indexOf("/") + 1)
                AnalyticsTracker.trackBackgroundChange("替换背景拍摄页",processedTemplateUrl)
            }

            4 -> AnalyticsTracker.trackCartoonFace("漫画脸照片拍摄页")
            5 -> AnalyticsTracker.trackDesignHair("替换发型拍摄页")
        }
    }

    /**
     * 检查应用的摄像头权限、存储写入权限和存储读取权限是否已授权。
     *
     * 如果所有权限都已授权，则调用 [startCamera] 启动相机功能；
     * 否则显示 [HRPermissionDialog]，确认后请求权限，取消则关闭页面。
     */
    private fun checkPermissions() {
       // All three permissions must already be granted to skip the explanation dialog. Otherwise
       // the user confirms before the system request is made.
       if (PermissionX.isGranted(this, Manifest.permission.CAMERA) && PermissionX.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && PermissionX.isGranted(
               this,
               Manifest.permission.READ_EXTERNAL_STORAGE)) {
           startCamera()
        }else{
           HRPermissionDialog(getString(R.string.permission_store_camera), object : HRPermissionDialog.Listener {
               override fun confirm() {
                   // Confirming goes on to the PermissionX request, and that request's result
                   // decides whether the camera starts.
                   requestPermissions()
               }

               override fun cancel() {
                   if (enterType == 1 && !MmkvHelper.getInstance().getBoolean("is_not_new_people")){
                       MmkvHelper.getInstance().putBoolean("is_not_new_people", true)
                       MmkvHelper.getInstance().putBoolean("not_show_interstitial_flag", true)
                   }
                   // 关闭activity
                   finish()
               }

           }).show(supportFragmentManager, "HRPermissionDialog")
        }
    }

    /**
     * 初始化并绑定相机。
     *
     * 该方法通过 [ProcessCameraProvider] 获取相机提供者，并设置在主线程上执行的回调。
     * 当相机提供者初始化完成后，将其赋值给 [cameraProvider]，并调用 [bindUseCases] 绑定相机用例。
     */
    private fun startCamera() {
       val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            // The listener runs on the main thread, so the provider is assigned and bound there.
            // The future should be complete by now, so get() should not block.
            cameraProvider = cameraProviderFuture.get()
            bindUseCases()
        }, ContextCompat.getMainExecutor(this))
    }

    override fun initListener() {
    }


}
