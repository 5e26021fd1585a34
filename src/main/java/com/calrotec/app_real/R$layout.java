package com.calrotec.app_real;

/**
 * Holds layout IDs for inflation. Each activity, dialog, fragment or list item has to inflate its
 * own layout, or view lookups in it will find nothing.
 */
public final class R$layout {
    public static final int activity_pay_webview = 2131492899;
    public static final int activity_process = 2131492902;
    public static final int activity_real_about = 2131492903;
    public static final int activity_real_ai_painting = 2131492904;
    public static final int activity_real_ai_painting_result = 2131492905;
    public static final int activity_real_big_image = 2131492906;
    public static final int activity_real_bought_order = 2131492907;
    public static final int activity_real_camera = 2131492908;
    public static final int activity_real_main = 2131492909;
    public static final int activity_real_payment = 2131492910;
    public static final int activity_real_photo_filter = 2131492911;
    public static final int activity_real_privacy = 2131492912;
    public static final int activity_real_result = 2131492913;
    public static final int activity_real_temple_list = 2131492914;
    public static final int activity_real_temple_single = 2131492915;
    public static final int dialog_cancel_right = 2131492945;
    public static final int dialog_real_new_people = 2131492950;
    public static final int fragment_real_home = 2131492956;
    public static final int fragment_real_mine = 2131492957;
    /**
     * The include_ prefix marks a layout meant to be embedded in other layouts. Its view IDs then
     * become part of the layout that includes it.
     */
    public static final int include_real_temple_layout = 2131492959;
    public static final int item_process_banner = 2131492966;
    public static final int item_real_adapter_photo_filter = 2131492967;
    public static final int item_real_ai_style = 2131492968;
    public static final int item_real_background_template = 2131492969;
    public static final int item_real_home_banner = 2131492970;
    public static final int item_real_home_func = 2131492971;
    public static final int item_real_home_title = 2131492972;
    public static final int item_real_mine_bought_order = 2131492973;
    public static final int item_real_top_view = 2131492976;
    /**
     * The jump in value from the layout above shows that many unlisted layouts sit between them.
     * Never derive one layout ID from another.
     */
    public static final int layout_real_generate_picture_waiting = 2131493131;

    /**
     * The private constructor blocks instantiation.
     */
    private R$layout() {
    }
}
