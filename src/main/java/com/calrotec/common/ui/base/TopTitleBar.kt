/*
 * Provides a reusable title bar view. Each constructor inflates layout_top_bar into this frame,
 * caches its child views, and sets a back handler that finishes the hosting activity. The stored
 * isGenuine flag decides how the back icon is handled. When the flag is false, the constructor
 * sets round_back and setBackModel leaves that icon alone; when it is true, setBackModel switches
 * between the black and white icons. Callers style the bar afterwards through
 * setHeadBackgroundMode, the text and visibility setters, and bindBackClick, which replaces the
 * default back listener.
 */
package com.calrotec.common.ui.base

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import app.common.MmkvHelper
import com.calrotec.common.R

class TopTitleBar : FrameLayout {
    /**
     * These stay null until a constructor looks them up. The setters use ?. so a view missing from
     * the layout is skipped.
     */
    var llRoot: LinearLayout? = null
    var ivBack: ImageView? = null
    var tvTitle: TextView? = null
    var tvStatusBar: TextView? = null
    var tvSave: TextView? = null

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_top_bar, this)
        llRoot = findViewById(R.id.ll_root)
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(R.id.tv_title)
        tvStatusBar = findViewById(R.id.status_bar)
        tvSave = findViewById(R.id.tv_save)
        if(!MmkvHelper.getInstance().getBoolean2("isGenuine")) {
            ivBack?.setImageResource(R.mipmap.round_back)
        }
        ivBack?.setOnClickListener {
            // The view is made unclickable before finishing and re-enabled 1000 ms later, so a
            // quick second tap is ignored.
            it.setClickable(false)
            (this.context as Activity).finish()
            it.postDelayed({ it.setClickable(true) }, 1000)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_top_bar, this)
        llRoot = findViewById(R.id.ll_root)
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(R.id.tv_title)
        tvStatusBar = findViewById(R.id.status_bar)
        tvSave = findViewById(R.id.tv_save)

        if(!MmkvHelper.getInstance().getBoolean2("isGenuine")) {
            ivBack?.setImageResource(R.mipmap.round_back)
        }
        ivBack?.setOnClickListener {
            it.setClickable(false)
            (this.context as Activity).finish()
            it.postDelayed({ it.setClickable(true) }, 1000)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_top_bar, this)
        llRoot = findViewById(R.id.ll_root)
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(R.id.tv_title)
        tvStatusBar = findViewById(R.id.status_bar)
        tvSave = findViewById(R.id.tv_save)

        if(!MmkvHelper.getInstance().getBoolean2("isGenuine")) {
            ivBack?.setImageResource(R.mipmap.round_back)
        }
        ivBack?.setOnClickListener {
            it.setClickable(false)
            (this.context as Activity).finish()
            it.postDelayed({ it.setClickable(true) }, 1000)
        }
    }

    /**
     * 3: white background with dark title; any other value: dark background with white title
     */
    fun setHeadBackgroundMode(mode:Int?){
        // A null mode counts as 3. For example, mode 5 gives a dark background, a white title and
        // setBackModel(1).
        var modeReal = mode?:3
        llRoot?.setBackgroundColor(context.resources.getColor(if (modeReal==3) R.color.white else R.color.color_FF212121))
        tvTitle?.setTextColor(context.resources.getColor(if (modeReal==3) R.color.color_FF212121 else R.color.white))
        setBackModel(if (modeReal==3) 0 else 1)

    }

    /**
     * This replaces the constructor's listener. If fn returns true, the click is handled and
     * nothing finishes. If fn returns false or is null, the given activity finishes, not the
     * view's context.
     */
    fun bindBackClick(activity:Activity,fn:(()->Boolean)?){
        ivBack?.setOnClickListener {
            it.setClickable(false)
            val consume = fn?.invoke()?:false
            if (!consume){
                activity.finish()
            }
            it.postDelayed({ it.setClickable(true) }, 1000)
        }
    }

    /**
     * 0黑 1白
     */
    fun setBackModel(mode: Int?) {
        // When the flag is false, the icon set at construction is kept.
        if(!MmkvHelper.getInstance().getBoolean2("isGenuine")) {
           return
        }
        ivBack?.setImageResource(
            when (mode ?: 0) {
                0 -> R.mipmap.ic_common_black_back
                else -> R.mipmap.ic_whtie_back
            }
        )
    }

    fun setStatusBarHeight(visibility:Boolean){
        // GONE removes the placeholder's space, unlike INVISIBLE.
        tvStatusBar?.visibility=if (visibility) View.VISIBLE else View.GONE
    }

    fun setTitle(title: String) {
        tvTitle?.text = title
    }

    fun setSaveVisibility(visible: Boolean?) {
        // A null value is treated as false, so the view is hidden.
        tvSave?.visibility = if (visible==true) View.VISIBLE else View.GONE
    }

    fun setBackVisible(visible: Boolean?){
        ivBack?.visibility = if (visible==true) View.VISIBLE else View.GONE
    }

    companion object
}
