/*
 * Checks that PackageCertificate hashes only its first 25 bytes but compares every byte for
 * equality.
 */
package app.parcel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PackageCertificateTest {
    @Test
    fun certificatesHashTheirFirst25BytesAndCompareAll() {
        val bytes = ByteArray(40) { it.toByte() }
        // Differs only at index 30, past the first 25, so the hashes match while equals does not.
        val tail = bytes.clone().also { it[30] = 0 }

        assertEquals(PackageCertificate(bytes), PackageCertificate(bytes.clone()))
        assertEquals(PackageCertificate(bytes).hashCode(), PackageCertificate(tail).hashCode())
        assertNotEquals(PackageCertificate(bytes), PackageCertificate(tail))
    }
}
