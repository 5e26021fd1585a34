/*
 * Uses android.util.Base64's flag values. encodeToString picks the standard or URL-safe alphabet,
 * drops padding on NO_PADDING, and unless NO_WRAP breaks the text into 76-character lines ending
 * in \n or \r\n. decode maps URL-safe characters back to standard ones and strips padding and
 * whitespace before decoding.
 */
package com.zaldemex.xianyan.imagedeal;

/**
 * Base64 text for the image services. The flags carry android.util.Base64's values: 0 (DEFAULT)
 * gives padded standard Base64 broken into 76-character lines, each ending in '\n'.
 */
public final class Base64 {
    private static final int NO_PADDING = 1;
    private static final int NO_WRAP = 2;
    private static final int CRLF = 4;
    private static final int URL_SAFE = 8;

    private Base64() {
    }

    public static String encodeToString(byte[] input, int flags) {
        java.util.Base64.Encoder encoder = (flags & URL_SAFE) != 0
                ? java.util.Base64.getUrlEncoder() : java.util.Base64.getEncoder();
        if ((flags & NO_PADDING) != 0) {
            encoder = encoder.withoutPadding();
        }
        String text = encoder.encodeToString(input);
        // Empty input stays empty rather than becoming a lone newline.
        if ((flags & NO_WRAP) != 0 || text.isEmpty()) {
            return text;
        }
        String newline = (flags & CRLF) != 0 ? "\r\n" : "\n";
        // Example: 100 bytes encode to 136 characters, written as lines of 76 and 60, each
        // followed by a newline, 138 in all; capacity 136 + 1*2 + 2 = 140 covers that.
        StringBuilder sb = new StringBuilder(text.length() + text.length() / 76 * 2 + 2);
        for (int i = 0; i < text.length(); i += 76) {
            sb.append(text, i, Math.min(text.length(), i + 76)).append(newline);
        }
        return sb.toString();
    }

    /**
     * Accepts either alphabet, with or without padding; line breaks and other whitespace are
     * skipped. Throws IllegalArgumentException on any other stray character.
     */
    public static byte[] decode(String str, int flags) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '-') {
                sb.append('+');
            } else if (c == '_') {
                sb.append('/');
            } else if (c != '=' && !Character.isWhitespace(c)) {
                sb.append(c);
            }
        }
        // Padding was removed above; the standard decoder accepts unpadded input.
        return java.util.Base64.getDecoder().decode(sb.toString());
    }
}
