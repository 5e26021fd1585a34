package com.calrotec.app_real;

/**
 * Resource ids for strings. Each value is fixed when resources are compiled and must match the
 * packaged resource table, so editing a number by hand points lookups at a different entry.
 */
public final class R$string {
    public static final int about_title = 2131951643;
    public static final int activity_about = 2131951644;
    public static final int app_about_content_label = 2131951647;
    public static final int app_name = 2131951648;
    public static final int app_version_label = 2131951649;
    /**
     * Left blank here and assigned in the static block below. It is still a constant once the
     * class is loaded, but it is not inlined at compile time the way the initialised fields are.
     */
    public static final int bought_order_activity;
    public static final int dialog_real_new_people_cancel = 2131951689;
    public static final int dialog_real_new_people_content = 2131951690;
    public static final int dialog_real_new_people_try = 2131951691;
    public static final int fragment_min_about = 2131951706;
    public static final int fragment_min_privacy = 2131951707;
    public static final int fragment_min_service = 2131951708;
    public static final int label_morning = 2131951769;
    public static final int label_night = 2131951770;
    public static final int look_large_photo;
    public static final int man = 2131951799;
    public static final int mine_about = 2131951823;
    public static final int mine_policy = 2131951826;
    public static final int mine_service_terms = 2131951827;
    public static final int more_temple_label = 2131951829;
    public static final int navigation_home_title = 2131951894;
    public static final int navigation_my_title = 2131951897;
    public static final int new_home;
    public static final int new_pay_activity;
    public static final int new_process_activity_first;
    public static final int new_process_activity_second;
    public static final int new_process_activity_third;
    public static final int new_splash_activity_first = 2131951903;
    public static final int next_pic = 2131951904;
    public static final int process_done;
    public static final int process_next;
    public static final int process_right_done = 2131951938;
    public static final int real_func_effects = 2131952017;
    public static final int result_title_cartoon_face;
    public static final int result_title_color = 2131952020;
    public static final int result_title_template;
    public static final int save = 2131952025;
    public static final int sel_age_label = 2131952030;
    public static final int sky_temple_title = 2131952035;
    public static final int splash_dialog_loading = 2131952042;
    public static final int start_apply = 2131952062;
    public static final int temple_title;
    public static final int woman = 2131952121;

    static {
        bought_order_activity = 2131951660;
        look_large_photo = 2131951787;
        new_home = 2131951898;
        new_pay_activity = 2131951899;
        new_process_activity_first = 2131951900;
        new_process_activity_second = 2131951901;
        new_process_activity_third = 2131951902;
        process_done = 2131951936;
        process_next = 2131951937;
        result_title_cartoon_face = 2131952019;
        result_title_template = 2131952021;
        temple_title = 2131952070;
    }

    /**
     * Private so the class is only used for its static ids and never instantiated.
     */
    private R$string() {
    }
}
