package com.calrotec.app_real;

/**
 * Holds view and navigation-destination IDs. findViewById returns null if the ID is not in the
 * inflated layout, so each ID only works with the layout that declares it.
 */
public final class R$id {
    /**
     * These values are inlined into callers at compile time. Changing an ID here without
     * rebuilding its users leaves stale numbers behind.
     */
    public static final int card_view = 2131296416;
    public static final int cdPreView = 2131296420;
    public static final int clFunContainer = 2131296436;
    public static final int clVipInfo = 2131296437;
    public static final int cl_item_selected = 2131296440;
    public static final int cl_item_style = 2131296441;
    public static final int cl_real_list = 2131296443;
    public static final int ctlyt_content = 2131296478;
    public static final int etInput = 2131296534;
    public static final int fl_first_left = 2131296554;
    public static final int fl_first_right = 2131296555;
    public static final int fl_second_left = 2131296557;
    public static final int fl_second_right = 2131296558;
    public static final int fl_third_left = 2131296560;
    public static final int fl_third_right = 2131296561;
    public static final int fl_top = 2131296562;
    public static final int imageView = 2131296608;
    public static final int ivCameraBtn = 2131296647;
    public static final int ivFilterContent = 2131296649;
    public static final int ivLipBg = 2131296652;
    public static final int ivLogo = 2131296653;
    public static final int ivPhoto = 2131296655;
    public static final int ivPreView = 2131296658;
    public static final int ivRefresh = 2131296659;
    public static final int ivReversalBtn = 2131296660;
    public static final int ivStylePhoto = 2131296661;
    public static final int iv_back = 2131296665;
    public static final int iv_background = 2131296666;
    public static final int iv_bg = 2131296667;
    public static final int iv_item = 2131296671;
    public static final int iv_item_selected = 2131296672;
    public static final int iv_item_selected_tip = 2131296673;
    public static final int iv_loading = 2131296683;
    public static final int iv_next = 2131296687;
    public static final int iv_real_avatar = 2131296693;
    public static final int iv_real_order_copy = 2131296694;
    public static final int iv_refund = 2131296695;
    public static final int iv_title = 2131296697;
    public static final int iv_video = 2131296699;
    public static final int iv_vip = 2131296700;
    public static final int iv_vip_card = 2131296701;
    public static final int iv_vip_logo = 2131296702;
    public static final int lav_age = 2131297289;
    public static final int lav_ai = 2131297290;
    public static final int lav_ai_painting = 2131297291;
    public static final int lav_bg = 2131297292;
    public static final int lav_cartoon = 2131297293;
    public static final int lav_hair = 2131297294;
    public static final int lav_top = 2131297295;
    public static final int layout_background_title = 2131297297;
    public static final int layout_container = 2131297298;
    public static final int llErrorContainer = 2131297312;
    public static final int llProContainer = 2131297313;
    public static final int llSexOrAgeContainer = 2131297314;
    public static final int ll_first = 2131297318;
    public static final int ll_get_same = 2131297319;
    public static final int ll_last = 2131297320;
    public static final int ll_next = 2131297321;
    public static final int ll_second = 2131297324;
    public static final int nestedScrollView = 2131297425;
    public static final int player = 2131297471;
    public static final int previewView = 2131297480;
    public static final int real_bottom_navigation_view = 2131297509;
    /**
     * real_nav_graph has an ID here and a separate one in R$navigation. The two are different
     * resource types and cannot be swapped.
     */
    public static final int real_nav_graph = 2131297510;
    public static final int real_nav_host_fragment = 2131297511;
    /**
     * This entry is out of alphabetical and numeric order in the source. Its value is still lower
     * than real_bottom_navigation_view, so the order of the source lines says nothing about the
     * order of the values.
     */
    public static final int realHomeFragment = 2131297507;
    public static final int realMineFragment = 2131297508;
    public static final int rvSelFilter = 2131297540;
    public static final int rvStyle = 2131297541;
    public static final int rvTemple = 2131297542;
    public static final int rv_content = 2131297543;
    public static final int rv_feed_ad_list = 2131297544;
    public static final int rv_real_account = 2131297545;
    public static final int self_nested = 2131297588;
    /**
     * Destination IDs such as this one are matched against menu item IDs when bottom navigation
     * picks a fragment. The two must stay the same number.
     */
    public static final int taskMainFragment = 2131297664;
    public static final int templeLayout = 2131297665;
    public static final int toolbar = 2131297700;
    public static final int topTitleBar = 2131297703;
    public static final int tvAgeLabel = 2131297731;
    public static final int tvContent = 2131297734;
    public static final int tvKeyword = 2131297736;
    public static final int tvMan = 2131297737;
    public static final int tvMoreTemple = 2131297739;
    public static final int tvNext = 2131297740;
    public static final int tvNumAndClear = 2131297741;
    public static final int tvPhotoFilterBg = 2131297742;
    public static final int tvProDesc = 2131297743;
    public static final int tvReset = 2131297744;
    public static final int tvSave = 2131297745;
    public static final int tvStartPaint = 2131297746;
    public static final int tvStyle = 2131297748;
    public static final int tvStyleText = 2131297749;
    public static final int tvTip = 2131297750;
    public static final int tvVersion = 2131297752;
    public static final int tvWoman = 2131297753;
    public static final int tv_agree = 2131297755;
    public static final int tv_cancel = 2131297763;
    public static final int tv_content = 2131297765;
    public static final int tv_item = 2131297778;
    public static final int tv_next = 2131297789;
    public static final int tv_open_vip = 2131297792;
    public static final int tv_real_about = 2131297804;
    public static final int tv_real_amount = 2131297805;
    public static final int tv_real_amount_tip = 2131297806;
    public static final int tv_real_contact_us = 2131297807;
    public static final int tv_real_order = 2131297808;
    public static final int tv_real_pay_date = 2131297809;
    public static final int tv_real_pay_type_title = 2131297810;
    public static final int tv_real_policy = 2131297811;
    public static final int tv_real_refund = 2131297812;
    public static final int tv_real_service_terms = 2131297813;
    public static final int tv_right_done = 2131297815;
    public static final int tv_title = 2131297832;
    public static final int tv_try = 2131297834;
    public static final int tv_vip = 2131297838;
    public static final int videoView = 2131297853;
    public static final int viewPager = 2131297858;
    public static final int vv_real_home_banner = 2131297877;
    public static final int vv_real_item = 2131297878;

    /**
     * The private constructor blocks instantiation.
     */
    private R$id() {
    }
}
