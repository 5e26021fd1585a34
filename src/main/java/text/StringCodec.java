/*
 * Identity pass-through: validator returns its input unchanged.
 */
package text;

/**
 * Hidden-text hook: hands its argument back as it is.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String validator(String text) {
        return text;
    }
}
