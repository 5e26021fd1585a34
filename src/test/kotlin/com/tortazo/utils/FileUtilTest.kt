/*
 * Builds a small file tree in a temporary folder and checks FileUtil's copy into missing folders,
 * scanning by depth and by extension, total size, reading a file as a stream, and recursive
 * delete.
 */
package com.tortazo.utils

import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FileUtilTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun aTreeIsCopiedIntoScannedSizedAndDeleted() {
        val root = tmp.newFolder("root")
        val a = File(root, "a.bin").apply { writeBytes(ByteArray(100) { it.toByte() }) }
        // The folders sub/deeper do not exist yet, so copy has to create them.
        val copy = File(root, "sub/deeper/B.BIN")
        assertTrue(FileUtil.copy(a, copy))
        assertArrayEquals(a.readBytes(), copy.readBytes())
        val text = File(root, "sub/c.txt").apply { writeText("hello") }

        // Depth 1 sees only the top-level file; the copy and c.txt lie in subfolders.
        assertEquals(listOf(a), FileUtil.scanFile(root, 1))
        // ".bin" matches B.BIN, so the extension match ignores case; depth 3 reaches sub/deeper.
        assertEquals(setOf(a, copy), FileUtil.scanFile(root, ".bin", 3).toSet())
        // 205 is 100 bytes for a.bin, 100 for the copy and 5 for "hello".
        assertEquals(205L, FileUtil.size(root))
        assertEquals("hello", String(IoUtil.inputStream2bytes(FileUtil.file2inputStream(text))))
        // A directory gives null instead of a stream.
        assertNull(FileUtil.file2inputStream(root))

        assertTrue(FileUtil.deleteFile(root))
        assertFalse(root.exists())
    }
}
