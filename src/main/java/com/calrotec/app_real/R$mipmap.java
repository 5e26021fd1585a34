package com.calrotec.app_real;

/**
 * Holds mipmap image IDs. The entries are sorted as strings, not as numbers.
 */
public final class R$mipmap {
    /**
     * Because of string sorting, ai_man_10 and ai_man_11 come right after ai_man_1, and ai_man_2
     * only comes after them. So ai_man_2 equals ai_man_1 + 3, not + 1. Code that steps through
     * these by number must list them by name and not add to a base ID.
     */
    public static final int ai_man_1 = 2131689474;
    public static final int ai_man_10 = 2131689475;
    public static final int ai_man_11 = 2131689476;
    public static final int ai_man_2 = 2131689477;
    public static final int ai_man_3 = 2131689478;
    public static final int ai_man_4 = 2131689479;
    public static final int ai_man_5 = 2131689480;
    public static final int ai_man_6 = 2131689481;
    public static final int ai_man_7 = 2131689482;
    public static final int ai_man_8 = 2131689483;
    public static final int ai_man_9 = 2131689484;
    /**
     * The ai_style set runs from 1 to 9, so sorting as strings keeps it in numeric order here.
     * Adding a tenth entry would change that.
     */
    public static final int ai_style_1 = 2131689485;
    public static final int ai_style_2 = 2131689486;
    public static final int ai_style_3 = 2131689487;
    public static final int ai_style_4 = 2131689488;
    public static final int ai_style_5 = 2131689489;
    public static final int ai_style_6 = 2131689490;
    public static final int ai_style_7 = 2131689491;
    public static final int ai_style_8 = 2131689492;
    public static final int ai_style_9 = 2131689493;
    public static final int ai_woman_1 = 2131689494;
    public static final int ai_woman_10 = 2131689495;
    public static final int ai_woman_11 = 2131689496;
    public static final int ai_woman_2 = 2131689497;
    public static final int ai_woman_3 = 2131689498;
    public static final int ai_woman_4 = 2131689499;
    public static final int ai_woman_5 = 2131689500;
    public static final int ai_woman_6 = 2131689501;
    public static final int ai_woman_7 = 2131689502;
    public static final int ai_woman_8 = 2131689503;
    public static final int ai_woman_9 = 2131689504;
    /**
     * The bg_template_be set runs from 1 to 17, so bg_template_be_10 through bg_template_be_17 sit
     * between _1 and _2.
     */
    public static final int bg_template_be_1 = 2131689526;
    public static final int bg_template_be_10 = 2131689527;
    public static final int bg_template_be_11 = 2131689528;
    public static final int bg_template_be_12 = 2131689529;
    public static final int bg_template_be_13 = 2131689530;
    public static final int bg_template_be_14 = 2131689531;
    public static final int bg_template_be_15 = 2131689532;
    public static final int bg_template_be_16 = 2131689533;
    public static final int bg_template_be_17 = 2131689534;
    public static final int bg_template_be_2 = 2131689535;
    public static final int bg_template_be_3 = 2131689536;
    public static final int bg_template_be_4 = 2131689537;
    public static final int bg_template_be_5 = 2131689538;
    public static final int bg_template_be_6 = 2131689539;
    public static final int bg_template_be_7 = 2131689540;
    public static final int bg_template_be_8 = 2131689541;
    public static final int bg_template_be_9 = 2131689542;
    public static final int cancel_bg = 2131689549;
    public static final int change_lips_base = 2131689553;
    public static final int change_lips_base_select = 2131689554;
    public static final int change_lips_select = 2131689555;
    /**
     * Each tiny hair set has five entries, 1 to 5, and both sets are in numeric order.
     */
    public static final int design_hair_man_tiny_1 = 2131689560;
    public static final int design_hair_man_tiny_2 = 2131689561;
    public static final int design_hair_man_tiny_3 = 2131689562;
    public static final int design_hair_man_tiny_4 = 2131689563;
    public static final int design_hair_man_tiny_5 = 2131689564;
    public static final int design_hair_woman_tiny_1 = 2131689565;
    public static final int design_hair_woman_tiny_2 = 2131689566;
    public static final int design_hair_woman_tiny_3 = 2131689567;
    public static final int design_hair_woman_tiny_4 = 2131689568;
    public static final int design_hair_woman_tiny_5 = 2131689569;
    public static final int home_vip_card = 2131689591;
    public static final int ic_activate_vip_bg = 2131689592;
    public static final int ic_activate_vip_text = 2131689593;
    public static final int ic_arrow_left = 2131689597;
    public static final int ic_arrow_right = 2131689598;
    public static final int ic_black_back = 2131689599;
    public static final int ic_close = 2131689601;
    public static final int ic_design_hair_gb = 2131689603;
    /**
     * The age labels sort by their English words: eighteen, fifty, forty, sixty, ten, thirty. That
     * is not ascending age, so index by name, not by position.
     */
    public static final int ic_num_eighteen = 2131689620;
    public static final int ic_num_fifty = 2131689621;
    public static final int ic_num_forty = 2131689622;
    public static final int ic_num_sixty = 2131689623;
    public static final int ic_num_ten = 2131689624;
    public static final int ic_num_thirty = 2131689625;
    public static final int ic_real_about = 2131689627;
    public static final int ic_real_ai_change_face = 2131689628;
    public static final int ic_real_ai_change_face_tip = 2131689629;
    public static final int ic_real_anime_portrait = 2131689630;
    public static final int ic_real_anime_portrait_tip = 2131689631;
    public static final int ic_real_bought_record_bg = 2131689632;
    public static final int ic_real_camera_reversal = 2131689633;
    public static final int ic_real_change_background = 2131689634;
    public static final int ic_real_change_background_tip = 2131689635;
    public static final int ic_real_change_time = 2131689636;
    public static final int ic_real_change_time_tip = 2131689637;
    public static final int ic_real_clear = 2131689638;
    public static final int ic_real_contact = 2131689639;
    public static final int ic_real_copy = 2131689640;
    public static final int ic_real_func_tip = 2131689641;
    public static final int ic_real_home_banner = 2131689642;
    public static final int ic_real_home_no = 2131689643;
    public static final int ic_real_home_sel = 2131689644;
    public static final int ic_real_my_no = 2131689647;
    public static final int ic_real_my_sel = 2131689648;
    public static final int ic_real_new_people_bg = 2131689649;
    public static final int ic_real_new_people_vip = 2131689650;
    public static final int ic_real_order = 2131689651;
    public static final int ic_real_pass_camera = 2131689652;
    public static final int ic_real_pay_ali = 2131689653;
    public static final int ic_real_pay_wechat = 2131689654;
    public static final int ic_real_play = 2131689655;
    public static final int ic_real_policy = 2131689656;
    public static final int ic_real_refresh = 2131689657;
    public static final int ic_real_refund = 2131689658;
    public static final int ic_real_refund_dealing = 2131689659;
    public static final int ic_real_selector = 2131689660;
    public static final int ic_real_service_terms = 2131689661;
    public static final int ic_real_style = 2131689662;
    public static final int ic_real_vip_card = 2131689663;
    public static final int ic_real_vip_logo = 2131689664;
    public static final int ic_refund_tips = 2131689665;
    public static final int icon_error = 2131689674;
    public static final int icon_left_label = 2131689684;
    public static final int icon_right_label = 2131689703;
    public static final int single_temple_left = 2131689760;
    public static final int single_temple_right = 2131689761;
    public static final int splash_camera_text = 2131689763;
    public static final int splash_top_bg = 2131689766;

    /**
     * The private constructor blocks instantiation.
     */
    private R$mipmap() {
    }
}
