package com.calrotec.ad_lib;

/**
 * Drawable resource ids; the private constructor keeps this a pure holder of constants.
 */
public final class R$drawable {

    private R$drawable() {
    }

    public static final int shape_real_reward_ad_extra_bg = 2131231346;

    public static final int shape_reward_ad_extra_bg = 2131231347;

    public static final int tt_ad_cover_btn_begin_bg = 2131231364;


    /**
     * These values must match the ids in the built resource table, or lookups load the wrong
     * drawable.
     */
    public static final int btn_bg_blue = 2131230848;
    public static final int btn_bg_creative = 2131230849;
    public static final int btn_bg_red = 2131230850;


}
