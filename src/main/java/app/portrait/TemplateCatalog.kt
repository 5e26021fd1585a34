/*
 * Pairs each template set as two lists of the same index: local mipmap thumbnails, and remote
 * image URLs built from a prefix, a number starting at 1 and .png on the templates host. The URL
 * lists are getters, so Hosts is read on every access and a changed host.templates property takes
 * effect at once; the id lists are fixed when the object initializes. Most URL counts come from
 * their id list's size, so both lists stay the same length as long as each new id has a matching
 * file on the host.
 */
package app.portrait

import app.http.Hosts
import com.calrotec.app_real.R

/**
 * The template images the genuine face offers, served by the template host: each list of local
 * thumbnail ids goes with the template URLs of the same index.
 */
object TemplateCatalog {

    /** No template host address is known; "host.templates" sets it. */
    private const val TEMPLATE_HOST = "https://templates.invalid/"

    /** NAME1.png to NAMEcount.png on the template host, read on each access like bgTemplateBeUrls. */
    private fun urls(name: String, count: Int): List<String> =
        (1..count).map { Hosts.get("templates", TEMPLATE_HOST) + "$name$it.png" }

    /**
     * The background-template images, bg_template_be_1 to bg_template_be_17, as URLs on the
     * template host (read on each access, so a changed host setting applies at once).
     */
    val bgTemplateBeUrls: List<String>
        get() = (1..17).map { Hosts.get("templates", TEMPLATE_HOST) + "bg_template_be_$it.png" }

    /** The same templates' thumbnails, by the index of bgTemplateBeUrls. */
    val bgTemplateBeIds = listOf(
        R.mipmap.bg_template_be_1, R.mipmap.bg_template_be_2, R.mipmap.bg_template_be_3, R.mipmap.bg_template_be_4,
        R.mipmap.bg_template_be_5, R.mipmap.bg_template_be_6, R.mipmap.bg_template_be_7, R.mipmap.bg_template_be_8,
        R.mipmap.bg_template_be_9, R.mipmap.bg_template_be_10, R.mipmap.bg_template_be_11, R.mipmap.bg_template_be_12,
        R.mipmap.bg_template_be_13, R.mipmap.bg_template_be_14, R.mipmap.bg_template_be_15, R.mipmap.bg_template_be_16,
        R.mipmap.bg_template_be_17
    )

    /** The plain backgrounds a photo is composed onto, by the index of bgTemplateBeUrls. */
    val bgTemplateBgUrls: List<String> get() = urls("bg_template_bg_", bgTemplateBeIds.size)

    val aiWomanIds = listOf(
        R.mipmap.ai_woman_1, R.mipmap.ai_woman_2, R.mipmap.ai_woman_3, R.mipmap.ai_woman_4,
        R.mipmap.ai_woman_5, R.mipmap.ai_woman_6, R.mipmap.ai_woman_7, R.mipmap.ai_woman_8,
        R.mipmap.ai_woman_9, R.mipmap.ai_woman_10, R.mipmap.ai_woman_11
    )
    val aiWomanUrls: List<String> get() = urls("ai_woman_", aiWomanIds.size)

    val aiManIds = listOf(
        R.mipmap.ai_man_1, R.mipmap.ai_man_2, R.mipmap.ai_man_3, R.mipmap.ai_man_4,
        R.mipmap.ai_man_5, R.mipmap.ai_man_6, R.mipmap.ai_man_7, R.mipmap.ai_man_8,
        R.mipmap.ai_man_9, R.mipmap.ai_man_10, R.mipmap.ai_man_11
    )
    val aiManUrls: List<String> get() = urls("ai_man_", aiManIds.size)

    /**
     * The thumbnail ids have a tiny_ infix that the URLs lack: design_hair_woman_tiny_1 pairs with
     * design_hair_woman_1.png.
     */
    val hairWomanIds = listOf(
        R.mipmap.design_hair_woman_tiny_1, R.mipmap.design_hair_woman_tiny_2, R.mipmap.design_hair_woman_tiny_3,
        R.mipmap.design_hair_woman_tiny_4, R.mipmap.design_hair_woman_tiny_5
    )
    val hairWomanUrls: List<String> get() = urls("design_hair_woman_", hairWomanIds.size)

    val hairManIds = listOf(
        R.mipmap.design_hair_man_tiny_1, R.mipmap.design_hair_man_tiny_2, R.mipmap.design_hair_man_tiny_3,
        R.mipmap.design_hair_man_tiny_4, R.mipmap.design_hair_man_tiny_5
    )
    val hairManUrls: List<String> get() = urls("design_hair_man_", hairManIds.size)
}
