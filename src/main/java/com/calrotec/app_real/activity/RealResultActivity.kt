/*
 * Shows a processed image passed in memory and lets the user save it or open it full size. Callers
 * use launch, which puts the bitmap into a BitmapBinder and the mode and template address into
 * extras. initView reads these back and sets up the title, preview and save button. In mode 3 it
 * also shows four consecutive background templates from TemplateCatalog, and tapping one opens
 * RealSingleTempleActivity. The mode that initView reads drives setupTitle and the analytics event
 * sent on each resume, so it must be read before either runs.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import coil.load
import coil.transform.RoundedCornersTransformation
import app.common.ImageSaver
import app.common.ToastUtils2
import app.media.BitmapBinder
import app.portrait.TemplateCatalog
import com.calrotec.app_real.R
import com.calrotec.app_real.adapter.RealTemplateAdapter
import com.calrotec.app_real.databinding.ActivityRealResultBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import java.util.ArrayList
import java.util.Random

class RealResultActivity: BaseActivity() {
    private val binding by lazy { ActivityRealResultBinding.inflate(layoutInflater).apply { setContentView(root) } }

    /** 3 = 背景化 4 = 漫画头像 */
    private var enterType: Int = 0

    /**
     * Read from the extra in initView; launch stores "" instead of null. onResume uses the text
     * after its last slash as the analytics category.
     */
    private var templateUrl: String? = ""
    private var bitmap: Bitmap? = null

    companion object {
        fun launch( bitmap: Bitmap,enterType: Int,  templateUrl: String? = null) {
            val intent = Intent(Utils.getApp(), RealResultActivity::class.java)
            intent.putExtra("enterType", enterType)
            intent.putExtra("templateUrl", templateUrl ?: "")
            val bundle = Bundle()
            bundle.putBinder("imgBitmap", BitmapBinder(bitmap))
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initListener() {

    }

    override fun initView() {
        // A missing extra means mode 3, while the field starts at 0, so the template list shows
        // whenever the extra is absent.
        this.enterType = intent.getIntExtra("enterType", 3)

        if (enterType == 3) {
            binding.templeLayout.root.visibility = View.VISIBLE
            val adapter = RealTemplateAdapter()
            //随机几个
            val start = Random().nextInt(TemplateCatalog.bgTemplateBeIds.size - 4)
            // start is drawn from 0 to size minus 5, so the catalog must hold more than four ids
            // or nextInt rejects the bound; with 10 ids start falls in 0..5 and the grid shows ids
            // start to start+3.
            val templates = ArrayList<Int>()
            for (i in start until start + 4) {
                templates.add(TemplateCatalog.bgTemplateBeIds[i])
            }
            // The grid position is turned back into a catalog index: with start 6, tapping
            // position 1 opens index 7, which RealSingleTempleActivity uses to read
            // bgTemplateBeUrls.
            adapter.setOnItemClickListener { _, position ->
                RealSingleTempleActivity.launch(start + position)
            }
            adapter.setData(templates)
            val layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
            binding.templeLayout.rvTemple.layoutManager = layoutManager
            binding.templeLayout.rvTemple.adapter = adapter
        }

        this.templateUrl = intent.getStringExtra("templateUrl")
        // The bitmap travels as a binder rather than a parcelable extra, so it is not copied
        // through the intent size limit; a missing or foreign binder leaves no bitmap.
        val imgBitmap = intent.extras?.getBinder("imgBitmap") as? BitmapBinder
        this.bitmap = imgBitmap?.bitmap

        setupTitle()

        //显示图片
        bitmap?.let {
            binding.ivPreView.load(it) {
                transformations(RoundedCornersTransformation(SizeUtils.dp2px(10F).toFloat()))
            }
        }

        binding.tvSave.setOnClickListener {
            // The button is disabled for one second by the delayed post below, whether or not the
            // save has finished, so a quick second tap does not start a second save.
            binding.tvSave.isClickable = false

            val bitmap = this.bitmap
            if (bitmap == null) {
                ToastUtils2.show("保存失败")
            } else {
                // The gallery step runs only after saveBitmap reports a path; both steps report
                // their outcome through a toast.
                ImageSaver.saveBitmap(bitmap,
                    success = { path ->
                        ImageSaver.saveToGallery(this, path) { msg ->
                            ToastUtils2.show(msg)
                        }
                    },
                    error = { msg ->
                        ToastUtils2.show(msg)
                    }
                )
            }

            binding.tvSave.postDelayed({
                binding.tvSave.isClickable = true
            }, 1000)
        }
    }

    private fun setupTitle() {

        binding.topTitleBar.setTitle(when (enterType) {
            3 -> getString(R.string.result_title_template)
            4 -> getString(R.string.result_title_cartoon_face)
            else -> ""
        })
        binding.topTitleBar.setStatusBarHeight(true)


        // The large-photo action is added for every mode except 0, and it does nothing while no
        // bitmap was received.
        if (enterType != 0)
            binding.topTitleBar.setSaveAction(getString(R.string.look_large_photo)){
                bitmap?.let {
                    RealBigImageActivity.start(it)
                }
            }
    }

    override fun onResume() {
        super.onResume()
        if(enterType == 3){
            var category : String? = null
            this.templateUrl?.let {
                // For "bg/cat/beach.png" the category is "beach.png"; a URL with no slash gives
                // the whole string, and "" gives "".
                category = it.substring(it.lastIndexOf("/") +1)
            }
            AnalyticsTracker.trackBackgroundChange("替换背景结果页", category)
        }else if(enterType == 4){
            AnalyticsTracker.trackCartoonFace("漫画脸照片结果页")
        }

    }
}
