package testing

import org.junit.rules.ExternalResource
import stubs.gdt.GdtStub

/**
 * A class rule that serves GDT's bidding and ip-lookup hosts (host.gdt, host.iplookup) from one
 * GdtStub while a test class runs: the reward and feed ads of TtAdLoader bid through them.
 */
class GdtHosts : ExternalResource() {
    lateinit var stub: GdtStub

    override fun before() {
        stub = GdtStub.start()
        System.setProperty("host.gdt", stub.url())
        System.setProperty("host.iplookup", stub.url())
    }

    override fun after() {
        stub.stop()
        System.clearProperty("host.gdt")
        System.clearProperty("host.iplookup")
    }
}
