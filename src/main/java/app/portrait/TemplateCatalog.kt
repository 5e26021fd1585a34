package app.portrait

import app.http.Hosts

/**
 * The template images the genuine face offers, served by the template host.
 */
object TemplateCatalog {

    /** The first commit does not carry the template host's address; "host.templates" sets it. */
    private const val TEMPLATE_HOST = "https://templates.invalid/"

    /**
     * The background-template images, bg_template_be_1 to bg_template_be_17, as URLs on the
     * template host (read on each access, so a changed host setting applies at once).
     */
    val bgTemplateBeUrls: List<String>
        get() = (1..17).map { Hosts.get("templates", TEMPLATE_HOST) + "bg_template_be_$it.png" }
}
