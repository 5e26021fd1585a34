/*
 * All four methods are identity functions. Each returns the same reference it receives, null
 * included, so passing text through them changes nothing.
 */
package app.task;

/**
 * Hidden-text hooks of the task module: each hands its argument back as it is.
 */
public final class BindingVariableLookup {
    private BindingVariableLookup() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String getText(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }
}
