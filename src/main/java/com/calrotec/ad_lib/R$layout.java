package com.calrotec.ad_lib;

/**
 * Layout resource ids for ad views; each layout has a binding class whose root type must agree.
 */
public final class R$layout {

    private R$layout() {
    }


    // 广告样式布局
    public static final int item_real_reward_ad_extra_unlock_vip = 2131492975;
    /**
     * Each reward layout comes in a look-photo and unlock-vip form, for both the real and plain
     * reward styles.
     */
    public static final int item_real_reward_ad_extra_look_photo = 2131492974;
    public static final int item_reward_ad_extra_unlock_vip = 2131492979;
    public static final int item_reward_ad_extra_look_photo = 2131492978;


    public static final int include_banner_view = 2131492958;// BANNER视图布局


    /**
     * These two are sub-layouts included inside the larger list item layouts.
     */
    public static final int listitem_ad_title_creative_btn_layout = 2131493141;
    public static final int listitem_ad_icon_source_layout = 2131493136;

    // listItem广告
    public static final int listitem_ad_large_pic = 2131493137;
    public static final int listitem_ad_download_btn_layout = 2131493134;
    public static final int listitem_normal = 2131493143;
    public static final int listitem_ad_group_pic = 2131493135;
    public static final int listitem_ad_large_video = 2131493138;
    public static final int listitem_ad_native_express = 2131493139;
    /**
     * An id that does not match the built resource table inflates the wrong layout or fails.
     */
    public static final int listitem_ad_small_pic = 2131493140;

    public static final int listitem_ad_vertical_pic = 2131493142;

}
