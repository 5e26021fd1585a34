package com.calrotec.ad_lib;

/**
 * Style ids; the private constructor blocks instances.
 */
public final class R$style {

    private R$style() {
    }

    public static final int NotTitleTheme = 2132017479;
}
