/*
 * Shows a result image loaded from a path held by ResultCache. The user can save it or go on to
 * the camera, and when the entry type is 2 can place stickers on it before saving. The entry type
 * arrives as an Int intent extra set by start, and it drives both the sticker UI and the analytics
 * event. In sticker mode, saving composes the stickers onto the displayed bitmap through
 * StickerComposeHelper, mapping each sticker's on-screen matrix into bitmap pixels. Otherwise the
 * displayed bitmap is saved as is through ImageSaver.
 */
package com.landalix.camera.activity

import app.analytics.AnalyticsTracker
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.landalix.camera.adapter.PhotoStickerAdapter
import com.landalix.camera.databinding.ActivityResultBinding
import com.landalix.camera.model.PhotoStickerModel
import app.common.ImageSaver
import app.common.ToastUtils2
import result.ResultCache
import photo.StickerComposeHelper
import resource.StickerImages
import sticker.PairMat

class ResultActivity : BaseActivity(){
    /**
     * The binding is inflated by reflection on first access, and its root becomes the content view
     * at that moment; initView's first binding read is what triggers this.
     */
    val binding by lazy {
        val inflated = ActivityResultBinding::class.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as ActivityResultBinding
        setContentView(inflated.root)
        return@lazy inflated
    }

    /**
     * Entry type from the intent: 2 turns on the sticker list and sticker view, 1 to 4 pick the
     * analytics event, and 0 is used when the extra is absent.
     */
    private var resultType = 0
    /**
     * Set by composeStickers to the displayed bitmap so that the composer's drawOn can read it
     * later through this@ResultActivity.
     */
    private var bitmap: Bitmap? = null
    private var imagePath:String=""

    companion object Launcher {
        fun start(type: Int) {
            val intent = Intent(Utils.getApp(), ResultActivity::class.java)
            intent.putExtra(EntryTypeExtraKey, type)
            ActivityUtils.startActivity(intent)
        }

        /**
         * Intent extra key shared by start, which writes it, and initView, which reads it.
         */
        private val EntryTypeExtraKey: String = "EXTRA_ENTERTYPE_CODE"
    }

    override fun initView() {
        resultType=intent.getIntExtra(EntryTypeExtraKey,0)

        binding.titleBar.setBackModel(0)
        binding.titleBar.setStatusBarHeight(true)

        // The image path is read from ResultCache rather than from the intent, so it has to be
        // stored there before this activity starts.
        imagePath = ResultCache.getImagePath()
        loadBackground(imagePath)
        setupClickListeners()

        if(resultType==2){
            setupStickerList()
        }
    }

    fun setupClickListeners() {
        binding.tvSave.setOnClickListener {
            // The button is disabled for one second on each tap to drop rapid repeat taps; the
            // re-enable is timed and does not wait for the save to finish.
            binding.tvSave.isClickable=false

            // Composition only runs in sticker mode with at least one placed sticker; every other
            // case saves the displayed bitmap unchanged.
            if (resultType==2&&binding.stickerView.getBank().isNotEmpty()) {
                showLoading()
                composeStickers(object : StickerComposeHelper.StickerCallback {
                    override fun onComposed(b: Bitmap?) {
                        // This checks the callback argument b, which is null when the base
                        // bitmap was missing or recycled or composition produced no result.
                        if (b == null) {
                            ToastUtils2.showToast("保存失败");
                            dismissLoading()
                            return;
                        }

                        ImageSaver.saveBitmapAsync(
                            b,
                            success = { path ->
                                dismissLoading()
                                runOnUiThread {
                                    ToastUtils2.showToast(path)
                                }
                            },
                            error = { error ->
                                dismissLoading()
                                runOnUiThread {
                                    ToastUtils2.showToast(error)
                                }
                            }
                        )
                    }
                })
            } else {
                // The cast throws when the drawable is null or not a BitmapDrawable, for example
                // before Coil has finished loading; the exception becomes null, so a toast is
                // shown instead.
                val bmp = try {
                    (binding.ivBg.drawable as BitmapDrawable).bitmap
                } catch (_: Exception) {
                    null
                }
                if (bmp == null) {
                    ToastUtils2.showToast("保存失败");
                } else {
                    showLoading()
                    ImageSaver.saveBitmapAsync(
                        bmp,
                        success = { path ->
                            dismissLoading()
                            runOnUiThread {
                                ToastUtils2.showToast(path)
                            }
                        },
                        error = { error ->
                            dismissLoading()
                            runOnUiThread {
                                ToastUtils2.showToast(error)
                            }
                        }
                    )
                }
            }

            binding.tvSave.postDelayed({
                binding.tvSave.isClickable=true
            },1000)
        }

        binding.tvNext.setOnClickListener {
            binding.tvNext.isClickable=false
            // Reopens the camera with the same entry type and closes this result screen.
            CameraActivity.start(resultType)
            finish()
            binding.tvNext.postDelayed({
                binding.tvNext.isClickable=true
            },1000)
        }

        // The title-bar back and the system back both open MainActivity.
        binding.titleBar.bindBackClick(this) {
            MainActivity.start()
            true
        }
    }

    override fun onBackPressed() {
        MainActivity.start()
    }

    fun setupStickerList() {
        val adapter = PhotoStickerAdapter(createStickerModels())

        binding.resultList.visibility = View.VISIBLE
        binding.stickerView.visibility = View.VISIBLE

        binding.resultList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.resultList.adapter = adapter
        adapter.setOnItemClickListener { tempAdapter, view, i ->
            val stickerModel = tempAdapter.items[i] as PhotoStickerModel;
            // Each tap decodes the sticker's drawable resource into a new bitmap and adds it with
            // the string coordinates 0.5 and 0.5 passed unchanged to the sticker view.
            val bitmap = BitmapFactory.decodeResource(resources, stickerModel.img)

            addSticker(bitmap, "0.5", "0.5")
        }
    }

    /**
     * 加载背景图片
     */
    fun loadBackground(path: String?) {
        val target = binding.ivBg
        // Loading is enqueued asynchronously, so ivBg may still hold no bitmap if save is tapped
        // right after the screen opens.
        Coil.imageLoader(target.context)
            .enqueue(
                ImageRequest.Builder(target.context)
                    .data(path)
                    .target(target)
                    .build()
            )
    }

    fun composeStickers(listener: StickerComposeHelper.StickerCallback) {
        val baseBitmap = (binding.ivBg.drawable as BitmapDrawable).bitmap
        bitmap = baseBitmap
        // A missing or recycled base, or an empty sticker bank, reports null to the callback,
        // which the save handler shows as a failure toast.
        if (baseBitmap == null || baseBitmap.isRecycled) {
            listener.onComposed(null)
            return
        }

        val stickerCount = binding.stickerView.getBank().size
        if (stickerCount <= 0) {
            listener.onComposed(null)
            return
        }

        StickerComposeHelper.compose(object :StickerComposeHelper.StickerComposer(baseBitmap,listener){
            override fun drawOn(canvas: Canvas) {
                val viewWidth = binding.ivBg.width
                val viewHeight = binding.ivBg.height

                val bank = binding.stickerView.getBank()

                var dx = 0f
                var dy = 0f
                var ratio = 1f

                val baseBitmap = this@ResultActivity.bitmap!!

                // Maps view coordinates to bitmap pixels for an image scaled to fit and centered.
                // For a 2000x1000 bitmap in a 1000x1000 view, bitmapRatio 2 is at least viewRatio
                // 1, so ratio is 2 and dy is -(1000 - 500)/2 = -250. This removes the 250 px band
                // above the image before scaling up by 2.
                val bitmapRatio = baseBitmap.width * 1.0f / baseBitmap.height
                val viewRatio = viewWidth * 1.0f / viewHeight

                //等比缩放 调整平移值
                if (bitmapRatio >= viewRatio) {
                    ratio = baseBitmap.width * 1.0f / viewWidth
                    dy = -(viewHeight - baseBitmap.height / ratio) / 2
                } else {
                    ratio = baseBitmap.height * 1.0f / viewHeight
                    dx = -(viewWidth - baseBitmap.width / ratio) / 2
                }

                for (key in bank.keys) {
                    val sticker: PairMat? = bank.get(key)
                    // The matrix is copied so the translate and scale below leave the sticker
                    // view's own matrix untouched; translating before scaling keeps dx and dy in
                    // view units.
                    val matrix = Matrix(sticker?.matrix!!)
                    matrix.postTranslate(dx, dy)
                    matrix.postScale(ratio, ratio)

                    canvas.drawBitmap(sticker!!.bitmap, matrix, null)
                }
            }
        })
    }

    override fun initListener() {
                // Values other than 1 to 4, including the default 0, track nothing.
                when(resultType){
                    1 -> AnalyticsTracker.trackHuePhoto("色彩增强结果页")
                    2 -> AnalyticsTracker.trackBqCamera("贴纸结果页")
                    3 -> AnalyticsTracker.trackLjCamera("清冷感滤镜结果页")
                    4 -> AnalyticsTracker.trackLjCamera("古罗马滤镜结果页")
                }
    }

    fun addSticker(bitmap: Bitmap?, x: String?, y: String?) {
        binding.stickerView.addBitmap(bitmap, x, y)
    }

    fun createStickerModels(): List<PhotoStickerModel> {
        // Builds one model per resource id in StickerImages.imgList, in the same order, to feed
        // the horizontal sticker list.
        val resIds: List<Int> = StickerImages.imgList
        val stickerModels: MutableList<PhotoStickerModel> = ArrayList<PhotoStickerModel>()
        for (integer in resIds) {
            val stickerModel: PhotoStickerModel = PhotoStickerModel(integer)
            stickerModels.add(stickerModel)
        }
        return stickerModels
    }
}
