/*
 * Builds the AI painting screen, where the user types a theme of up to 30 characters, picks one of
 * nine styles from a three-column grid, and taps generate. Results are not passed by intent:
 * non-VIP users are sent to a payment web page whose URL depends on a stored A/B flag, while VIP
 * users have the keyword and style saved under MMKV keys before the result screen opens. A
 * rotating tip line cycles through preset themes and can be copied into the input box.
 */
package com.calrotec.app_real.activity

import app.analytics.AnalyticsTracker
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.calrotec.app_real.R
import com.calrotec.app_real.adapter.RealAiStyleAdapter
import com.calrotec.app_real.databinding.ActivityRealAiPaintingBinding
import com.calrotec.app_real.model.AiPaintingStyleModel
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import app.common.MmkvHelper
import app.common.ToastUtils2

/**
 * AI 作画页面
 */
class RealAiPaintingActivity : BaseActivity() {

    // 通过反射创建视图绑定并设置为内容视图
    private val binding by lazy {
        // Calls the binding's static inflate(LayoutInflater) by reflection, so invoke gets a null
        // receiver. Because this block is lazy, setContentView runs only when binding is first
        // read, so the layout appears in whichever method touches binding first.
        val binding = ActivityRealAiPaintingBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealAiPaintingBinding
        setContentView(binding.root)
        binding
    }
    private val styleAdapter by lazy { RealAiStyleAdapter() }
    private var currentTipIndex = 0
    /**
     * Stays null until a style tile is tapped in initListener. Generate refuses to proceed while
     * it is null or empty, and nothing here clears it afterwards.
     */
    private var selectedStyle: String? = null

    private val tips = listOf(
        "花花草草",
        "高清大自然美景",
        "梦幻的世界",
        "夜晚的星空",
        "山林的冬天",
        "热闹的街景",
        "海边的日落",
        "江南乡水"
    )

    override fun initView() {
        binding.topTitleBar.setTitle("创作")

        binding.topTitleBar.setStatusBarHeight(true)

        // Every position spans one of three columns, so the nine styles form three full rows.
        val manager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = 1
        }
        binding.rvStyle.layoutManager = manager
        binding.rvStyle.adapter = styleAdapter
        binding.rvStyle.setItemViewCacheSize(32)


        // 输入框变化监听
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val count = s?.length ?: 0
                // Only the counter is updated here; the typed length is not capped, so the 30
                // limit must come from the layout if it is enforced.
                binding.tvNumAndClear.text = "$count/30"
            }
        })

        // 点击生成
        binding.tvStartPaint.setOnClickListener {
            val content = binding.etInput.text

            if (content.isNullOrEmpty()) {
                ToastUtils2.show("请输入作画主题")
                return@setOnClickListener
            }

            if (selectedStyle.isNullOrEmpty()) {
                ToastUtils2.show("请选择作画风格")
                return@setOnClickListener
            }



            // 没有vip，就跳去支付
            if (!MmkvHelper.get().getBoolean2("is_vip")){
                // 按 AB 策略选择支付地址
                val isPayUrlA =
                    if (MmkvHelper.get().getBoolean2("isStrategyA")) MmkvHelper.get().getString(
                        "isPayUrlA") else MmkvHelper.get().getString("isPayUrlB")


                // The second argument tags the page the payment screen was opened from.
                PayWebViewActivity.start(isPayUrlA, "AI_PAINTING_ACTIVITY")
            }else{
                // 存储关键词
                MmkvHelper.get().putString2("ai_painting_keyword", binding.etInput.text.toString())
                // 存储style
                MmkvHelper.get().putString2("ai_painting_style", selectedStyle)
                // 跳转页面
                RealAiPaintingResultActivity.start()
            }



        }

        // 点击提示，将当前提示内容填入输入框
        binding.tvTip.setOnClickListener {
            // The refresh handler leaves currentTipIndex one past the tip it showed, so index - 1
            // is the visible tip. At 0, before any refresh, the initial text shows tips[0].
            if (currentTipIndex != 0) {
                binding.etInput.setText(tips[currentTipIndex - 1])
            } else {
                binding.etInput.setText(tips[0])
            }
        }

        // 显示初始提示
        binding.tvTip.text = "提示: ${tips[currentTipIndex]}"
        // 点击替换提示内容
        binding.ivRefresh.setOnClickListener {
            // Wraps only after the last tip has been shown. For example, once tips[7] is shown the
            // index becomes 8, so the next tap resets it to 0, shows tips[0] and leaves it at 1.
            if (currentTipIndex == tips.size) currentTipIndex = 0
            binding.tvTip.text = "提示: ${tips[currentTipIndex]}"
            currentTipIndex += 1
        }

        // 点击清空输入
        binding.tvNumAndClear.setOnClickListener {
            binding.etInput.text?.clear()
            binding.tvNumAndClear.text = "0/30"
        }


    }


    override fun initListener() {
        // 埋点
        AnalyticsTracker.trackAiPainting("AI创作模板列表页")

        // 设置数据
        val styles = listOf(
            AiPaintingStyleModel(R.mipmap.ai_style_1, "古风"),
            AiPaintingStyleModel(R.mipmap.ai_style_2, "二次元"),
            AiPaintingStyleModel(R.mipmap.ai_style_3, "油画"),
            AiPaintingStyleModel(R.mipmap.ai_style_4, "卡通画"),
            AiPaintingStyleModel(R.mipmap.ai_style_5, "赛博朋克"),
            AiPaintingStyleModel(R.mipmap.ai_style_6, "写实风格"),
            AiPaintingStyleModel(R.mipmap.ai_style_7, "浮世绘"),
            AiPaintingStyleModel(R.mipmap.ai_style_8, "水彩画"),
            AiPaintingStyleModel(R.mipmap.ai_style_9, "蒸汽波艺术")
        )
        styleAdapter.setData(styles)

        // 点击事件
        styleAdapter.setOnItemClickListener { adapterView, i ->
            if (adapterView.id == R.id.cl_item_style) {
                // The clicked index is looked up in the local styles list, so the adapter must
                // keep the same order as the list passed to setData.
                selectedStyle = styles[i].label
            }
        }
    }


    companion object {
        /**
         * Starts the screen with no extras, because all the state it needs is held in its own
         * fields.
         */
        fun launch() {
            ActivityUtils.startActivity(RealAiPaintingActivity::class.java)
        }
    }
}
