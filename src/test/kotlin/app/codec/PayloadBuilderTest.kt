package app.codec

import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class PayloadBuilderTest {
    @Test
    fun aPayloadReadsBackFieldByField() {
        val bytes = PayloadBuilder.create("AB", 42L, StringPayload("签到"), 7.toShort(), NullHeader()).bytes
        val text = "签到".toByteArray(Charsets.UTF_8)

        // version, signature, packet id, reserved, payload tag/length/bytes, flags, reserved, header tag, trailer
        val buf = ByteBuffer.wrap(bytes)
        assertEquals(1.toByte(), buf.get())
        assertEquals("AB", String(byteArrayOf(buf.get(), buf.get()), Charsets.US_ASCII))
        assertEquals(42L, buf.long)
        buf.short
        assertEquals(1.toByte(), buf.get())
        val length = buf.get().toInt() and 0xFF
        assertEquals(text.size, length)
        val payload = ByteArray(length).also { buf.get(it) }
        assertArrayEquals(text, payload)
        assertEquals("签到", String(payload, Charsets.UTF_8))
        assertEquals(7.toShort(), buf.short)
        buf.short
        assertEquals(0.toByte(), buf.get())
        assertEquals(4, buf.remaining())
    }

    @Test(expected = IllegalArgumentException::class)
    fun aStringOverTheOneByteLengthIsRefused() {
        // 86 three-byte characters: 258 bytes, which the length byte cannot say
        PayloadBuilder.create("AB", 1L, StringPayload("签".repeat(86)), 0.toShort(), NullHeader())
    }

    @Test
    fun theDefaultIsAnEmptyStringPayload() {
        // version 1, blank signature, packet id 0, reserved, payload tag 1 length 0, flags, reserved, header tag 0, trailer
        val expected = byteArrayOf(1, 0, 0) + ByteArray(10) + byteArrayOf(1, 0) + ByteArray(5) + ByteArray(4)
        assertArrayEquals(expected, PayloadBuilder.createDefault().bytes)
    }
}
