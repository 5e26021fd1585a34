/*
 * Full-screen viewer for a single bitmap. start wraps the bitmap in a Binder inside the intent
 * extras rather than parcelling its pixels. initView unwraps it into the bitmap field, shows it,
 * and wires the back button to finish.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.calrotec.app_real.databinding.ActivityRealBigImageBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import app.media.BitmapBinder

class RealBigImageActivity : BaseActivity() {

    /**
     * Lazy, so the layout is inflated and set as content on the first access in initView.
     */
    private val binding by lazy(BigImageBindingInflater(this))
    var bitmap: Bitmap? = null

    /**
     * This cast holds because the factory only ever returns this layout's binding.
     */
    val realBinding: ActivityRealBigImageBinding
        get() = binding as ActivityRealBigImageBinding

    companion object {
        /**
         * 跳转到大图界面
         */
        fun start(bitmap: Bitmap) {
            val intent = Intent(Utils.getApp(), RealBigImageActivity::class.java)
            val bundle = Bundle()
            // A Binder extra carries an object reference, which is why the cast in initView can
            // recover the same BitmapBinder.
            bundle.putBinder("imgBitmap", BitmapBinder(bitmap))
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initView() {
        intent.extras?.getBinder("imgBitmap")?.let {
            // If the extra is missing or of another type, bitmap stays null and the image view
            // shows nothing.
            bitmap = (it as? BitmapBinder)?.bitmap
        }
        realBinding.imageView.setImageBitmap(bitmap)
        realBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initListener() {

    }


}
