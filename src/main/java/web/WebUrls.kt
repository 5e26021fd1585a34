/*
 * Builds the H5 page URLs from the h5 host.
 */
package web

import app.http.Hosts

/**
 * The H5 pages the app shows: agreements and customer service.
 */
object WebUrls {
    /**
     * The host is read on each call. It must end with a slash, because paths are appended
     * directly.
     */
    private fun page(path: String) = Hosts.get("h5", "http://127.0.0.1:8081/") + path

    fun userAgreementUrl() = page("agreement/user.html")

    fun privacyPolicyUrl() = page("agreement/privacy.html")

    fun customerServiceUrl() = page("service/contact.html")
}
