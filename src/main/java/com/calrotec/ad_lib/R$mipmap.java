package com.calrotec.ad_lib;

/**
 * Mipmap ids for ad icons and backgrounds; holder only.
 */
public final class R$mipmap {

    private R$mipmap() {
    }

    // 广告控件背景
    public static final int ad_ll_bg = 2131689472;

    /**
     * Values must stay in step with the built resource table.
     */
    public static final int ic_ad_logo = 2131689594;
    public static final int ic_ad_reward_vip = 2131689596;
    public static final int ic_ad_reward_photo = 2131689595;

    // 会员icon
    public static final int icon_member = 2131689685;
    public static final int icon_reward_ad_extra_photo = 2131689702;

    public static final int dislike_icon = 2131689570;
    public static final int tt_mute = 2131689779;

}
