package com.calrotec.common;

/**
 * array资源使用R.array.<bold>name</bold>引用
 **/
public final class R$array {
    /**
     * array资源
     **/
    private R$array() {
    }

    /**
     * This is the only array ID in this class. Code that reads it gets the whole resource array
     * through this single int.
     */
    public static final int TDDisPresetProperties = 2130903040;

}
