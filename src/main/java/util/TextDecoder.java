/*
 * Identity pass-through: decode returns its input unchanged.
 */
package util;

/**
 * Hidden-text hook: hands its argument back as it is.
 */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
