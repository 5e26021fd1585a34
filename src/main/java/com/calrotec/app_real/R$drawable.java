package com.calrotec.app_real;

/**
 * Holds drawable resource IDs for backgrounds, shapes and icons. Pass these to drawable lookups,
 * not to color or layout lookups.
 */
public final class R$drawable {
    /**
     * The values climb but skip numbers, so other drawables of this type exist that are not listed
     * here. Never work out one ID by adding to another.
     */
    public static final int btn_bg_blue = 2131230848;
    public static final int btn_bg_red = 2131230850;
    public static final int ic_real_home = 2131230919;
    public static final int ic_real_my = 2131230921;
    public static final int main_bottom = 2131231144;
    public static final int real_main_bottom = 2131231283;
    public static final int real_progressbar_bg = 2131231284;
    public static final int real_progressbar_color = 2131231285;
    public static final int real_shape_lesson_progress_bar = 2131231288;
    public static final int shape_22corners_ff84b76e = 2131231296;
    public static final int shape_22corners_stroke_ff84b76e = 2131231297;
    public static final int shape_60corners_ff84b76e = 2131231298;
    public static final int shape_bg_rect_10_white = 2131231308;
    public static final int shape_photo_filter_bg = 2131231333;
    public static final int shape_process_right_done = 2131231339;
    public static final int shape_real_background = 2131231340;
    public static final int shape_real_button_vip = 2131231341;
    public static final int shape_real_button_white = 2131231342;
    public static final int shape_real_edittext_bg = 2131231343;
    public static final int shape_real_item_selector = 2131231344;
    public static final int shape_real_new_people_dialog_btn = 2131231345;

    /**
     * The private constructor blocks instantiation. The class only holds constants.
     */
    private R$drawable() {
    }
}
