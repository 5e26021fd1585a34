/*
 * The stub starts lazily on first read, and both host properties are set at that moment, once per
 * class loader.
 */
package testing

import stubs.gdt.GdtStub

/**
 * GDT's bidding host and its ip lookup, which the GDT adapters' Bidding reaches (through the
 * mediation or directly): one stand-in serves every test whose ads bid.
 */
object GdtServer {
    val stub: GdtStub by lazy {
        GdtStub.start().also {
            System.setProperty("host.gdt", it.url())
            System.setProperty("host.iplookup", it.url())
        }
    }
}
