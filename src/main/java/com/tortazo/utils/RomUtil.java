/*
 * Names the ROM family from Build.MANUFACTURER alone, by exact, case-insensitive matches against
 * fixed lists; no system property is read.
 */
package com.tortazo.utils;

import android.os.Build;

import java.util.Locale;

/**
 * Which vendor ROM the device runs, told by its manufacturer.
 */
public final class RomUtil {
    private RomUtil() {
    }

    private static boolean madeBy(String... names) {
        // Lower-cased with Locale.ROOT, so the result does not depend on the device language; a
        // null manufacturer becomes empty and matches nothing.
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (String n : names) {
            if (m.equals(n)) return true;
        }
        return false;
    }

    /** Huawei's EMUI. */
    public static boolean isEmui() {
        return madeBy("huawei", "honor");
    }

    /** OPPO's ColorOS. */
    public static boolean isColorOs() {
        return madeBy("oppo", "realme", "oneplus");
    }

    /** Xiaomi's MIUI. */
    public static boolean isMiui() {
        return madeBy("xiaomi", "redmi");
    }

    /** vivo's Funtouch OS. */
    public static boolean isFuntouchOs() {
        return madeBy("vivo");
    }
}
