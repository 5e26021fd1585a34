package app.portrait

import app.http.Hosts
import com.calrotec.app_real.R

/**
 * 模板：列表里显示的本地缩略图 id，与同一下标的模板图地址（模板服务器上）
 */
object TemplateCatalog {
    /** 模板服务器地址，每次读取，以便指向别处 */
    private fun host(): String = Hosts.get("template", "https://template.example.com/")

    private fun urls(dir: String, count: Int): List<String> = (1..count).map { "${host()}$dir$it.png" }

    val aiWomanIds = listOf(
        R.mipmap.ai_woman_1, R.mipmap.ai_woman_2, R.mipmap.ai_woman_3, R.mipmap.ai_woman_4,
        R.mipmap.ai_woman_5, R.mipmap.ai_woman_6, R.mipmap.ai_woman_7, R.mipmap.ai_woman_8,
        R.mipmap.ai_woman_9, R.mipmap.ai_woman_10, R.mipmap.ai_woman_11
    )
    val aiWomanUrls: List<String> get() = urls("ai/woman/", aiWomanIds.size)

    val aiManIds = listOf(
        R.mipmap.ai_man_1, R.mipmap.ai_man_2, R.mipmap.ai_man_3, R.mipmap.ai_man_4,
        R.mipmap.ai_man_5, R.mipmap.ai_man_6, R.mipmap.ai_man_7, R.mipmap.ai_man_8,
        R.mipmap.ai_man_9, R.mipmap.ai_man_10, R.mipmap.ai_man_11
    )
    val aiManUrls: List<String> get() = urls("ai/man/", aiManIds.size)

    val hairWomanIds = listOf(
        R.mipmap.design_hair_woman_tiny_1, R.mipmap.design_hair_woman_tiny_2, R.mipmap.design_hair_woman_tiny_3,
        R.mipmap.design_hair_woman_tiny_4, R.mipmap.design_hair_woman_tiny_5
    )
    val hairWomanUrls: List<String> get() = urls("hair/woman/", hairWomanIds.size)

    val hairManIds = listOf(
        R.mipmap.design_hair_man_tiny_1, R.mipmap.design_hair_man_tiny_2, R.mipmap.design_hair_man_tiny_3,
        R.mipmap.design_hair_man_tiny_4, R.mipmap.design_hair_man_tiny_5
    )
    val hairManUrls: List<String> get() = urls("hair/man/", hairManIds.size)

    /** 背景模板缩略图（人物在背景中的效果） */
    val bgTemplateBeIds = listOf(
        R.mipmap.bg_template_be_1, R.mipmap.bg_template_be_2, R.mipmap.bg_template_be_3, R.mipmap.bg_template_be_4,
        R.mipmap.bg_template_be_5, R.mipmap.bg_template_be_6, R.mipmap.bg_template_be_7, R.mipmap.bg_template_be_8,
        R.mipmap.bg_template_be_9, R.mipmap.bg_template_be_10, R.mipmap.bg_template_be_11, R.mipmap.bg_template_be_12,
        R.mipmap.bg_template_be_13, R.mipmap.bg_template_be_14, R.mipmap.bg_template_be_15, R.mipmap.bg_template_be_16,
        R.mipmap.bg_template_be_17
    )
    /** 效果大图，下标同 bgTemplateBeIds */
    val bgTemplateBeUrls: List<String> get() = urls("bg/be_", bgTemplateBeIds.size)
    /** 换背景时合成用的纯背景图，下标同 bgTemplateBeIds */
    val bgTemplateBgUrls: List<String> get() = urls("bg/bg_", bgTemplateBeIds.size)
}
