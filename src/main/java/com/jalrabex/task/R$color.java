package com.jalrabex.task;

/**
 * Resource IDs for colors; each hex-style name like c_4B4B4B is only a name, and the color it
 * resolves to comes from the resource files.
 */
public final class R$color {
    public static final int black = 2131099683;
    public static final int c_4B4B4B = 2131099694;
    public static final int c_c3bcb8 = 2131099695;
    public static final int c_fff3eb = 2131099696;
    public static final int white = 2131100511;

    private R$color() {
    }
}
