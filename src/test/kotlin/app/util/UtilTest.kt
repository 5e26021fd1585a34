/*
 * Checks file reading, SHA-1 hashing, printable-ASCII testing, the two gzip-and-Base64 helpers and
 * a permission call. gunzip undoes the compression from an optional byte offset.
 */
package app.util

import android.Manifest
import android.app.Application
import android.util.Base64
import com.baidu.mobads.tools.c.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilTest {

    private fun gunzip(bytes: ByteArray, from: Int = 0) =
        GZIPInputStream(bytes.inputStream(from, bytes.size - from)).readBytes().decodeToString()

    @Test
    fun filesStringsAndPermissions() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        File(dir, "lines.txt").writeText("一\ntwo\n")
        // The lines are joined without their line breaks, and a missing file gives null.
        assertEquals("一two", FileUtils.readFile(dir.path, "lines.txt"))
        assertNull(FileUtils.readFile(dir.path, "missing.txt"))

        // This is the standard SHA-1 of "abc"; a blank input gives null.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", StringUtils.sha1Hex("abc"))
        assertNull(StringUtils.sha1Hex(" \t"))
        assertFalse(StringUtils.isPrintableAscii("a\tb"))
        assertEquals("美颜 text", gunzip(Base64.decode(StringUtils.compressToBase64("美颜 text"), Base64.NO_WRAP)))
        val withLength = Base64.decode(StringUtils.compressWithLength("美颜 text"), Base64.URL_SAFE)
        // The 4-byte little-endian prefix is 7, the string's character count (2 + 1 + 4), not its
        // 11 UTF-8 bytes, and the gzip data starts right after it.
        assertEquals(7, ByteBuffer.wrap(withLength, 0, 4).order(ByteOrder.LITTLE_ENDIAN).int)
        assertEquals("美颜 text", gunzip(withLength, 4))

        val app = RuntimeEnvironment.getApplication()
        assertFalse(a_2.a(app, Manifest.permission.CAMERA))
        // The camera permission is granted through the application's shadow between the two
        // checks.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertTrue(a_2.a(app, Manifest.permission.CAMERA))
    }
}
