/*
 * Stream helpers: close prints and swallows close failures, and inputStream2bytes reads a whole
 * stream into memory.
 */
package com.tortazo.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream helpers for the utilities.
 */
public final class IoUtil {
    private IoUtil() {
    }

    /** Closes c if it is not null; a failure to close is printed. */
    public static void close(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** All bytes of the stream, which is closed; null when reading fails. */
    public static byte[] inputStream2bytes(InputStream in) {
        if (in == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8 KB chunks and writes only the n bytes each read returned; -1 marks the
            // end of the stream.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on failure, so the caller's stream is closed either way.
            close(in);
        }
    }
}
