package start

import app.http.ServiceClientBuilder
import org.robolectric.Robolectric
import stubs.album.AlbumStub
import stubs.backend.BackendStub
import stubs.baidu.BaiduStub
import stubs.pages.PageStub
import stubs.template.TemplateStub
import stubs.tencent.TencentStub
import testing.GdtServer
import testing.TaskServer
import testing.WeChat

/**
 * The start's outside parts on this machine: each stand-in of stubs/ once (per Robolectric
 * sandbox), the backend's config carrying the pay page's address as the splash stores it.
 * [up] points every host at its stand-in and goes before the Application is created (a test
 * class's @BeforeClass), as MainApplication asks Baidu for its token then; [device] adds the
 * phone's parts once the Application is up: its album, and WeChat installed.
 */
object StandIns {
    /**
     * Initialised in declaration order, so backend and pages exist when the init block writes the
     * pay addresses.
     */
    val backend: BackendStub = BackendStub.start()
    val baidu: BaiduStub = BaiduStub.start()
    val tencent: TencentStub = TencentStub.start()
    val pages: PageStub = PageStub.start("stubs/pages")
    val templates: TemplateStub = TemplateStub.start()
    lateinit var weChat: WeChat

    init {
        backend.config("pay_url_a", payUrl())
        backend.config("pay_url_b", payUrl())
    }

    fun payUrl() = pages.url() + "pay/index.html"

    /**
     * Sets the host.* properties anew (another sandbox's stand-ins, or a test's own, may have set
     * them since) and drops the API clients built for other hosts.
     */
    fun up() {
        ServiceClientBuilder.serviceCache.clear()
        mapOf(
            "backend" to backend.url(), "baidu" to baidu.url(), "tencent" to tencent.url(), "h5" to pages.url(),
            "templates" to templates.url(), "task" to TaskServer.stub.url(),
            "gdt" to GdtServer.stub.url(), "iplookup" to GdtServer.stub.url(),
        ).forEach { (name, url) -> System.setProperty("host.$name", url) }
    }

    fun device() {
        // Registered under the media authority, so album queries reach the stub.
        Robolectric.setupContentProvider(AlbumStub::class.java, "media")
        weChat = WeChat("start")
    }
}
