package com.calrotec.ad_lib;

/**
 * View ids used to find children in the ad layouts; the private constructor blocks instances.
 */
public final class R$id {

    private R$id() {
    }

    // 布局id常量
    public static final int package_size = 2131297449;


    public static final int tt_ad_logo = 2131297715;// logo id


    // listItem 广告
    public static final int tv_listitem_ad_title = 2131297782;
    /**
     * Each value must match the id the resource build assigns, since views are found by these
     * numbers alone.
     */
    public static final int tv_listitem_ad_desc = 2131297780;
    /**
     * The numbered image ids come in sequence, so a layout with several pictures can fill slots
     * one to three in turn.
     */
    public static final int iv_listitem_image = 2131296678;
    public static final int iv_listitem_image1 = 2131296679;
    public static final int iv_listitem_image2 = 2131296680;
    public static final int iv_listitem_image3 = 2131296681;
    public static final int app_info = 2131296360;
    public static final int permissions_content = 2131297468;
    public static final int permissions_url = 2131297469;
    public static final int iv_listitem_icon = 2131296677;
    public static final int btn_listitem_creative = 2131296402;
    public static final int tv_listitem_ad_source = 2131297781;
    public static final int fl_shakeview_container = 2131296559;
    public static final int iv_listitem_video = 2131296682;
    public static final int iv_listitem_express = 2131296676;
    public static final int iv_listitem_dislike = 2131296674;
    public static final int iv_listitem_dislike_layout = 2131296675;


    /**
     * Ids below are shared across several layouts, so renaming one means checking every layout
     * that uses it.
     */
    public static final int text_idle = 2131297674;
    public static final int app_name = 2131296361;
    public static final int author_name = 2131296365;
    public static final int bannerContainer = 2131296373;
    public static final int btn_listitem_remove = 2131296403;
    public static final int btn_listitem_stop = 2131296404;
    public static final int privacy_agreement = 2131297483;
    public static final int version_name = 2131297850;
    public static final int layout_image_group = 2131297299;
    public static final int icon_source_layout = 2131296603;
    public static final int tv_source_desc_layout = 2131297821;
    public static final int ad_title_creative_btn_layout = 2131296345;
    public static final int ad_contentPanel = 2131296342;

}
