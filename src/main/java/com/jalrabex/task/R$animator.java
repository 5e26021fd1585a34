package com.jalrabex.task;

/**
 * Holds the resource ID of the animator under the name loading_animotor, spelled as it stands, so
 * callers must use that exact name.
 */
public final class R$animator {
    public static final int loading_animotor = 2130837513;

    private R$animator() {
    }
}
