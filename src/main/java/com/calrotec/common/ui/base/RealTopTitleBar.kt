/*
 * Custom title bar view that inflates its layout into itself, looks up the back button, title,
 * status-bar spacer and save button, and gives the back button a default click that finishes the
 * hosting Activity. setBackAction replaces that default, and setSaveAction shows and wires the
 * save button. Each of these click handlers disables its view and re-enables it 1000 ms later, so
 * rapid repeat taps are ignored. setHeadBackgroundMode colors the background and title and calls
 * setBackModel so the back icon matches the scheme.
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
import com.calrotec.common.R

class RealTopTitleBar : FrameLayout {
    companion object {}

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Init blocks and property initializers run in declaration order, so this inflate must stay
     * above the findViewById properties or they would all be null.
     */
    init {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_real_top_bar, this)
    }

    var llRoot: LinearLayout? = findViewById<LinearLayout>(R.id.ll_root)
    var ivBack: ImageView? = findViewById<ImageView>(R.id.iv_back)
    var tvTitle: TextView? = findViewById<TextView>(R.id.tv_title)
    var tvStatusBar: TextView? = findViewById<TextView>(R.id.status_bar)
    var tvSave: TextView? = findViewById<TextView>(R.id.tv_save)

    init {
        // Default handler casts the view's context to Activity, so this bar must be hosted by an
        // Activity.
        ivBack?.let { back ->
            back.setOnClickListener(object :OnClickListener{
                override fun onClick(p0: View?) {
                    back.isClickable=false
                    (getContext() as Activity).finish()
                    back.postDelayed(object :Runnable{
                        override fun run() {
                            back.isClickable=true
                        }
                    },1000)
                }

            })
        }
    }

    /**
     * 设置返回按钮行为
     */
    fun setBackAction (
        activity: Activity,
        action: (() -> Boolean)?
    ){

        ivBack?.let { back ->
            back.setOnClickListener(object :OnClickListener{
                override fun onClick(p0: View?) {
                    back.isClickable=false
                    // A null action, or one returning false, finishes the activity; returning true
                    // means the caller handled the press and the screen stays.
                    if (action == null || !action()) {
                        activity.finish()
                    }
                    back.postDelayed(object :Runnable{
                        override fun run() {
                            back.isClickable=true
                        }
                    },1000)
                }

            })
        }
    }

    fun setSaveAction(text:String?,click:( ()-> Unit)){
        tvSave?.visibility= View.VISIBLE
        // Null or empty text keeps the label already set by the layout.
        if (!text.isNullOrEmpty()){
            tvSave?.text=text
        }
        tvSave?.let { save ->
            save.setOnClickListener(object :OnClickListener{
                override fun onClick(p0: View?) {
                    save.isClickable=false
                    click.invoke()
                    save.postDelayed(object :Runnable{
                        override fun run() {
                            save.isClickable=true
                        }
                    },1000)
                }

            })
        }
    }



    /**
     * 设置返回按钮模式，黑色 或者 白色风格
     * 0 黑色，其他 白色
     */
    fun setBackModel(mode:Int?){
        // Null counts as 0, so it gives the black icon; any other value, such as 1, gives the
        // white one.
        val setting=mode?:0
        ivBack?.setImageResource(
            if (setting==0){ R.mipmap.ic_common_black_back
            }else{
                R.mipmap.ic_whtie_back}

            )
    }

    /**
     * 3（默认）：白色背景、深色标题；其他：深色背景、白色标题
     */
    fun setHeadBackgroundMode(mode:Int?){
        // Null defaults to 3: white background, dark title, black back icon. Any other value, such
        // as 1, gives a dark background, white title and white icon.
        val setting=mode?:3
        llRoot?.setBackgroundColor(getContext().resources.getColor(if (setting== 3) R.color.white else R.color.color_FF212121))
        tvTitle?.setTextColor(
            getContext().resources.getColor(if  (setting== 3) R.color.color_FF212121 else R.color.white)
        )
        setBackModel(
            if (setting== 3) 0 else 1
        )
    }


    fun setSaveVisibility(visibility:Boolean?){
        // Only true shows the button; both null and false hide it.
        tvSave?.visibility=if (visibility==true) View.VISIBLE else View.GONE
    }

    /**
     * Only shows or hides the spacer; its height is not changed here.
     */
    fun setStatusBarHeight(visibility:Boolean){
        tvStatusBar?.visibility=if (visibility) View.VISIBLE else View.GONE
    }

    fun setTitle(title:String){
        tvTitle?.text =title
    }




}
