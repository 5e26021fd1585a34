/*
 * Static helpers for strings that keep no state: blank checks, SHA-1 hex digests, gzip plus Base64
 * encoding, null-safe map lookup and comparison, stack-trace capture and an Android
 * system-property lookup through reflection. Most helpers catch exceptions themselves and return
 * null, an empty string or a caller-supplied default instead of throwing, so callers must test
 * those results.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils {

    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        }
        final int length = s.length();
        if (length == 0) {
            return true;
        }
        // Returns false at the first non-whitespace char, so "  " is blank and " a" is not.
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * Compute SHA-1 hex string for given input.
     */
    public static String sha1Hex(String input) {
        try {
            // Blank input returns null rather than a digest, so sha1Hex("   ") is null.
            if (isBlank(input)) {
                return null;
            }
            final MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            final byte[] digest = md.digest();
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // %02x on a byte prints its unsigned value in two digits (-1 becomes "ff"), so the
                // 20-byte digest gives 40 hex chars.
                sb.append(String.format("%02x", digest[i]));
            }
            return sb.toString();
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * nullを空文字に変換する
     */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * 例外のスタックトレースを文字列に変換する
     */
    public static String stackTraceOf(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * 文字列の既定文字セットでのバイトに制御文字 0x00-0x1F または 0x7F が含まれる場合に false を返す。
     * バイトは符号付きのため、0x80 以上のバイトは検出しない。
     */
    public static boolean isPrintableAscii(String value) {
        // getBytes() uses the platform default charset; a tab (0x09) fails the check while "abc"
        // passes.
        final byte[] bytes = value.getBytes();
        for (final byte b : bytes) {
            if ((b >= 0x00 && b <= 0x1F) || (b >= 0x7F)) {
                return false;
            }
        }
        return true;
    }

    /**
     * マップから値を取得し、無ければ既定値を返す（null安全）
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        // A key mapped to null is treated like a missing key and yields defaultValue.
        final String value = map.get(key);
        return (value != null) ? value : defaultValue;
    }

    /**
     * 文字列をgzipで圧縮し、先頭に文字数（リトルエンディアン4バイト）を付けてURLセーフBase64文字列へ変換
     */
    public static String compressWithLength(String input) {
        try {
            // Counts UTF-16 chars, not the UTF-8 bytes that are compressed: "日本" gives 2 here but
            // 6 input bytes.
            final int originalSize = input.length();
            // Little-endian: a size of 300 is written as 2C 01 00 00.
            final byte[] header = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(originalSize).array();

            final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length());
            final OutputStream gzOut = new GZIPOutputStream(baos);
            gzOut.write(input.getBytes("UTF-8"));
            // Closing the gzip stream writes its trailer; reading baos before this would give an
            // incomplete stream.
            gzOut.close();
            baos.close();

            final byte[] compressed = baos.toByteArray();
            final byte[] result = new byte[header.length + compressed.length];
            System.arraycopy(header, 0, result, 0, header.length);
            System.arraycopy(compressed, 0, result, header.length, compressed.length);

            // URL_SAFE swaps in '-' and '_' but keeps padding and line wrapping, unlike the
            // NO_WRAP output of compressToBase64.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (final Exception ex) {
            // A null input fails at input.length() and also lands here, returning an empty string.
            return "";
        }
    }

    /**
     * SystemProperties から値を取得するヘルパー
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // Any failure, such as the class being absent off Android, returns defaultValue;
            // invoke gets null as its target because get is static.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, defaultValue);
        } catch (Exception ignore) {
            return defaultValue;
        }
    }

    /**
     * gzip圧縮したデータをBase64文字列に変換
     *
     * @param text 圧縮する文字列
     * @return Base64エンコードされた文字列
     */
    public static String compressToBase64(String text) {
        String result = "";
        // Null, empty and whitespace-only text all return "" without being compressed.
        if (isBlank(text)) {
            return result;
        }

        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(text.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzos = new GZIPOutputStream(baos);

            byte[] buff = new byte[1024];
            int rc = 0;
            while ((rc = bais.read(buff, 0, buff.length)) != -1) {
                gzos.write(buff, 0, rc);
            }
            gzos.flush();
            // close() finishes the gzip stream, so toByteArray below holds the complete data
            // including the trailer.
            gzos.close();

            byte[] raw = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();

            // Uses the standard alphabet with no line breaks and no length header, unlike
            // compressWithLength.
            result = new String(Base64.encode(raw, Base64.NO_WRAP));

        } catch (Exception ignore) {
            // 圧縮に失敗した場合は空文字を返す
        }
        return result;
    }

    /**
     * null安全に文字列比較を行う
     *
     * @param str1 比較文字列1
     * @param str2 比較文字列2
     * @return 文字列が等しい場合は true
     */
    public static boolean equalsSafe(String str1, String str2) {
        // Two nulls are equal; a non-null str1 against a null str2 is false through equals.
        if (str1 == null) {
            return (str2 == null);
        }
        return str1.equals(str2);
    }
}
