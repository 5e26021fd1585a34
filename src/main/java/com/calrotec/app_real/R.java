package com.calrotec.app_real;

public final class R {
  private R() {
  }

  /**
   * Each constant is a resource ID used in place of the color value itself. Resolve it through the
   * platform's resource lookup, not by using the int as a color. Names like color_80000000 only
   * label the entry. Code should go by the resource, not by reading colors out of the name.
   */
  public static final class color {
      /**
       * These are compile-time constants, so javac copies the values into every class that reads
       * them. If the IDs change, callers compiled against the old values must be recompiled too.
       */
      public static final int black = 2131099683;
      public static final int blue = 2131099685;
      public static final int color_000000 = 2131099702;
      public static final int color_090B01 = 2131099703;
      public static final int color_0F84B76E = 2131099704;
      public static final int color_14B2BAC2 = 2131099706;
      public static final int color_1B1F1A = 2131099707;
      public static final int color_212121 = 2131099708;
      public static final int color_2B431B = 2131099710;
      public static final int color_2D2D2D = 2131099711;
      public static final int color_333333 = 2131099712;
      public static final int color_3F3F3F = 2131099714;
      public static final int color_414141 = 2131099716;
      public static final int color_4D000000 = 2131099717;
      public static final int color_56783A = 2131099719;
      public static final int color_656565 = 2131099723;
      public static final int color_69FFFFFF = 2131099726;
      public static final int color_737672 = 2131099727;
      public static final int color_80000000 = 2131099728;
      /**
       * Eight-digit names carry an alpha byte in front, so color_A684B76E is a translucent form of
       * the 84B76E tint. Six-digit names carry no alpha byte.
       */
      public static final int color_A684B76E = 2131099736;
      public static final int color_ADF9FCF9 = 2131099738;
      public static final int color_BAFFFFFF = 2131099740;
      public static final int color_C0BFBF = 2131099742;
      public static final int color_C6F0B4 = 2131099743;
      public static final int color_CFE5C3 = 2131099745;
      public static final int color_D5D5D5 = 2131099746;
      public static final int color_DCDCDC = 2131099747;
      public static final int color_E0452B = 2131099748;
      public static final int color_ECFFE3 = 2131099751;
      public static final int color_ED7459 = 2131099752;
      public static final int color_EEEFF2 = 2131099753;
      public static final int color_F9FCF9 = 2131099757;
      public static final int color_FBFBFB = 2131099758;
      public static final int color_FF2D2D2D = 2131099763;
      public static final int color_FFBADCA7 = 2131099787;
      public static final int color_FFE1492F = 2131099790;
      public static final int color_FFF9FCF9 = 2131099792;
      public static final int color_FFFFABAB = 2131099802;
      public static final int color_ff66cbc5 = 2131099807;
      public static final int gray = 2131099856;
      public static final int green = 2131099857;
      public static final int purple_200 = 2131100479;
      public static final int purple_500 = 2131100480;
      public static final int purple_700 = 2131100481;
      public static final int teal_200 = 2131100495;
      public static final int teal_700 = 2131100496;
      public static final int white = 2131100511;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private color() {
      }
  }

  /**
   * Holds drawable resource IDs for backgrounds, shapes and icons. Pass these to drawable lookups,
   * not to color or layout lookups.
   */
  public static final class drawable {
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
      private drawable() {
      }
  }

  /**
   * Holds view and navigation-destination IDs. findViewById returns null if the ID is not in the
   * inflated layout, so each ID only works with the layout that declares it.
   */
  public static final class id {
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
       * real_nav_graph has an ID here and a separate one in R.navigation. The two are different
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
      private id() {
      }
  }

  /**
   * Holds layout IDs for inflation. Each activity, dialog, fragment or list item has to inflate its
   * own layout, or view lookups in it will find nothing.
   */
  public static final class layout {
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
      private layout() {
      }
  }

  /**
   * The two menus are alternatives for the bottom navigation bar.
   */
  public static final class menu {
      public static final int real_bottom_nav_menu = 2131623937;
      public static final int real_bottom_nav_menu_money = 2131623938;

      /**
       * The private constructor blocks instantiation.
       */
      private menu() {
      }
  }

  /**
   * Holds mipmap image IDs. The entries are sorted as strings, not as numbers.
   */
  public static final class mipmap {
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
      private mipmap() {
      }
  }

  /**
   * Graph IDs to use when a nav host loads a graph. They are separate from the real_nav_graph view
   * ID in R.id.
   */
  public static final class navigation {
      public static final int real_nav_graph = 2131755009;
      public static final int real_nav_graph_money = 2131755010;

      /**
       * The private constructor blocks instantiation.
       */
      private navigation() {
      }
  }

  /**
   * Raw resources are opened as streams or URIs, not decoded as images.
   */
  public static final class raw {
      public static final int home_banner = 2131886080;
      /**
       * The home_item entries sort by their English number words: five, four, one, three, two, zero.
       * Their values do not follow zero-to-five order.
       */
      public static final int home_item_five = 2131886081;
      public static final int home_item_four = 2131886082;
      public static final int home_item_one = 2131886083;
      public static final int home_item_three = 2131886084;
      public static final int home_item_two = 2131886085;
      public static final int home_item_zero = 2131886086;
      public static final int news = 2131886088;
      /**
       * The time entries likewise sort as one, three, two.
       */
      public static final int time_one = 2131886090;
      public static final int time_three = 2131886091;
      public static final int time_two = 2131886092;

      /**
       * The private constructor blocks instantiation.
       */
      private raw() {
      }
  }

  /**
   * Resource ids for strings. Each value is fixed when resources are compiled and must match the
   * packaged resource table, so editing a number by hand points lookups at a different entry.
   */
  public static final class string {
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
      private string() {
      }
  }

  /**
   * Resource ids for styles and themes. Like the string ids, each value has to match the compiled
   * resource table.
   */
  public static final class style {
      public static final int FullTheme = 2132017458;
      public static final int NotTitleTheme = 2132017479;
      public static final int Theme_Xiaomaer = 2132017804;
      public static final int bigBlackTxt = 2132018295;
      public static final int bigSelectedTxt = 2132018296;
      public static final int bigWhiteTxt = 2132018297;
      public static final int cornersGreenBtnStyle = 2132018302;
      public static final int cornersGreenStrokeBtnStyle = 2132018303;
      public static final int normalBlackTxt = 2132018311;
      public static final int normalSelectedTxt = 2132018312;
      public static final int normalWhiteTxt = 2132018313;
      public static final int smallBlackTxt = 2132018314;
      public static final int smallNormalTxt = 2132018315;
      public static final int smallSelectedTxt = 2132018316;
      public static final int textStyle_16_black_ff14141 = 2132018318;
      public static final int textStyle_16_black_ff656565 = 2132018319;

      /**
       * Private so the holder is never instantiated.
       */
      private style() {
      }
  }
}
