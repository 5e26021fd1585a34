package com.calrotec.common;

/**
 * anim资源使用R.anim.<bold>name</bold>引用
 **/
public final class R$anim {
    /**
     * anim资源
     **/
    private R$anim() {
    }

    /**
     * These ints are resource IDs that are looked up at run time, not values to compute with. If a
     * referenced resource is renamed or removed, these fields change or disappear, and callers
     * stop compiling or resolve a different entry.
     */
    public static final int ainm_bottom_in = 0x7f01000c;

    public static final int ainm_bottom_out = 0x7f01000d;

    public static final int loading_ainm = 0x7f010042;

}
