package com.landalix.camera;

public final class R {
  private R() {
  }

  /**
   * Resource ids for colors; each value is fixed at build time and must not be written by hand.
   */
  public static final class color {
    /**
     * Ids share the 0x7f06 prefix of the color type, for example 0x7f060000 is the first color
     * entry.
     */
    public static final int _4fffffff = 0x7f060000;

    public static final int black = 0x7f060023;

    public static final int colorPri = 0x7f060035;

    public static final int color_14B2BAC2 = 0x7f06003a;

    public static final int color_212121 = 0x7f06003c;

    public static final int color_333333 = 0x7f060040;

    public static final int color_373738 = 0x7f060041;

    public static final int color_5C5C5B = 0x7f060049;

    public static final int color_69FFFFFF = 0x7f06004e;

    public static final int color_80000000 = 0x7f060050;

    public static final int color_99000000 = 0x7f060056;

    public static final int color_black = 0x7f0604c1;

    public static final int color_B3FFFFFF = 0x7f06005b;

    public static final int color_BAFFFFFF = 0x7f06005c;

    public static final int color_F9F9F9 = 0x7f06006c;

    public static final int color_FBFBFB = 0x7f06006e;

    public static final int color_FF2D2D2D = 0x7f060073;

    public static final int color_FF332C2C = 0x7f060074;

    public static final int color_FF383127 = 0x7f060075;

    public static final int color_FF58CCCF = 0x7f060079;

    public static final int color_FF5BAF99 = 0x7f06007a;

    public static final int color_FF64D5AD = 0x7f06007d;

    public static final int color_FF6BB5DD = 0x7f060080;

    public static final int color_FF85D8DA = 0x7f060084;

    public static final int color_FFA2A2A2 = 0x7f06008a;

    public static final int color_FFC9C9C9 = 0x7f06008c;

    public static final int color_FFF3F3F3 = 0x7f06008f;

    public static final int color_FFFA8F8C = 0x7f060091;

    public static final int color_FFFCFFFF = 0x7f060094;

    public static final int color_FFFF8A00 = 0x7f060098;

    public static final int color_FFFF961B = 0x7f060099;

    public static final int color_FFFFAD4A = 0x7f06009b;

    public static final int color_FFFFBF73 = 0x7f06009d;

    public static final int purple_200 = 0x7f06033f;

    public static final int purple_500 = 0x7f060340;

    public static final int purple_700 = 0x7f060341;

    public static final int teal_200 = 0x7f06034f;

    public static final int teal_700 = 0x7f060350;

    public static final int white = 0x7f06035f;

    /**
     * Holds constants only and is never instantiated.
     */
    private color() {
    }

    public static final int left_account_login_top = 0x7f060400;

    public static final int transparent = 0x7f060354;
  }

  /**
   * Drawable resource ids, all under the 0x7f08 type prefix.
   */
  public static final class drawable {
    /**
     * Values come from resource compilation and change when drawables are added or removed.
     */
    public static final int generate_picture_loading = 0x7f0800b5;

    public static final int generate_progressbar = 0x7f0800b6;

    public static final int generate_progressbar_bg = 0x7f0800b7;

    public static final int ic_launcher_background = 0x7f0800be;

    public static final int ic_launcher_foreground = 0x7f0800bf;

    public static final int icon_pass_camera = 0x7f0800cc;

    public static final int main_bottom = 0x7f0801a8;

    public static final int privacy_dialog_checkbox = 0x7f0801f0;

    public static final int privacy_dialog_checkbox_normal = 0x7f0801f1;

    public static final int privacy_dialog_checkbox_selected = 0x7f0801f2;

    public static final int selector_home_tab = 0x7f08023c;

    public static final int selector_mine_tab = 0x7f08023d;

    public static final int shape_ai_draw_edt_bg = 0x7f080243;

    public static final int shape_ai_draw_submit_bg = 0x7f080244;

    public static final int shape_bg_6dp = 0x7f080245;

    public static final int shape_btn_bg = 0x7f080250;

    public static final int shape_dialog_agree_bg = 0x7f080254;

    public static final int shape_dialog_bottom_bg = 0x7f080256;

    public static final int shape_dialog_disagree_bg = 0x7f08025a;

    public static final int shape_dialog_top_bg = 0x7f08025c;

    public static final int shape_generate_progress_bar = 0x7f08025d;

    public static final int shape_home_bg = 0x7f08025e;

    public static final int shape_home_bottom_bg = 0x7f08025f;

    public static final int shape_home_indicator = 0x7f080260;

    public static final int shape_item_selector = 0x7f080261;

    public static final int shape_mine_item_bg = 0x7f080264;

    public static final int shape_privacy_btn_agree_bg = 0x7f080269;

    public static final int shape_privacy_btn_refuse_bg = 0x7f08026a;

    public static final int shape_toast_bg = 0x7f080276;

    public static final int shape_transparent80_bg = 0x7f080277;

    public static final int wait_loading = 0x7f080298;

    /**
     * Holds constants only and is never instantiated.
     */
    private drawable() {
    }

    public static final int ic_toggle_on = 0x7f080300;

    public static final int ic_toggle_off = 0x7f080301;
  }

  /**
   * View and navigation ids, all under the 0x7f09 type prefix, used with findViewById and
   * navigation.
   */
  /**
   * The common module's dimensions that this module's screens use, under the same ids.
   */
  public static final class dimen {
    public static final int dp_4 = 2131166013;

    public static final int dp_7 = 2131166679;

    public static final int dp_24 = 2131165658;

    public static final int dp_32 = 2131165836;

    public static final int dp_76 = 2131166812;
  }

  public static final class id {
    /**
     * Values are assigned at build time, so code must refer to the names rather than copy the
     * numbers.
     */
    public static final int ancient_rome_filter = 0x7f090062;

    public static final int banner = 0x7f090074;

    public static final int banner_image = 0x7f090077;

    public static final int baseline = 0x7f09007d;

    public static final int bg = 0x7f090081;

    public static final int bottom_navigation_view = 0x7f090087;

    public static final int cdPreView = 0x7f0900a4;

    public static final int cdSharpening = 0x7f0900a5;

    public static final int checkbox = 0x7f0900ae;

    public static final int cl_about = 0x7f0900b6;

    public static final int cl_individuation = 0x7f0900b7;

    public static final int cl_item_selected = 0x7f0900b8;

    public static final int cl_item_style = 0x7f0900b9;

    public static final int cl_privacy = 0x7f0900ba;

    public static final int cl_service = 0x7f0900bc;

    public static final int constraint = 0x7f0900cc;

    public static final int cool_filter = 0x7f0900d7;

    public static final int etInput = 0x7f090116;

    public static final int fl_progressbar = 0x7f09012c;

    /**
     * homeFragment and mineFragment are ids of the same type as views, so one id space covers views
     * and destinations.
     */
    public static final int homeFragment = 0x7f090155;

    public static final int imgBack = 0x7f090163;

    public static final int ivBanner = 0x7f090185;

    public static final int ivBg = 0x7f090186;

    public static final int ivCameraBtn = 0x7f090187;

    public static final int ivFilterContent = 0x7f090189;

    public static final int ivLipBg = 0x7f09018c;

    public static final int ivOilPaint = 0x7f09018e;

    public static final int ivPhoto = 0x7f09018f;

    public static final int ivPreView = 0x7f090192;

    public static final int ivRefresh = 0x7f090193;

    public static final int ivReversalBtn = 0x7f090194;

    public static final int ivStylePhoto = 0x7f090195;

    public static final int ivTop = 0x7f090196;

    public static final int iv_about = 0x7f090197;

    public static final int iv_background = 0x7f09019a;

    public static final int iv_camera = 0x7f09019c;

    public static final int iv_individuation = 0x7f09019e;

    public static final int iv_item = 0x7f09019f;

    public static final int iv_item_selected = 0x7f0901a0;

    public static final int iv_item_selected_tip = 0x7f0901a1;

    public static final int iv_loading = 0x7f0901ab;

    public static final int iv_logo = 0x7f0901ae;

    public static final int iv_privacy = 0x7f0901b3;

    public static final int iv_service = 0x7f0901b8;

    public static final int line = 0x7f090418;

    public static final int llErrorContainer = 0x7f090420;

    public static final int llProContainer = 0x7f090421;

    public static final int llStartPaint = 0x7f090423;

    public static final int ll_bottom = 0x7f090424;

    public static final int mineFragment = 0x7f09045e;

    /**
     * nav_graph here is the graph's id; the graph resource itself is R.navigation.nav_graph, a
     * different value.
     */
    public static final int nav_graph = 0x7f090485;

    public static final int nav_host_fragment = 0x7f090486;

    public static final int pb_progressbar = 0x7f0904b3;

    public static final int previewView = 0x7f0904c8;

    public static final int root = 0x7f0904f7;

    public static final int rvSelFilter = 0x7f090504;

    public static final int rvStyle = 0x7f090505;

    public static final int rvTemple = 0x7f090506;

    public static final int splash_container = 0x7f090549;

    public static final int stickerView = 0x7f09056a;

    public static final int topTitleBar = 0x7f0905a7;

    public static final int tvHome = 0x7f0905c7;

    public static final int tvKeyword = 0x7f0905c8;

    public static final int tvNext = 0x7f0905cc;

    public static final int tvNumAndClear = 0x7f0905cd;

    public static final int tvPhotoFilterBg = 0x7f0905ce;

    public static final int tvProDesc = 0x7f0905cf;

    public static final int tvReset = 0x7f0905d0;

    public static final int tvSave = 0x7f0905d1;

    public static final int tvStartPaint = 0x7f0905d2;

    public static final int tvStyle = 0x7f0905d4;

    public static final int tvStyleText = 0x7f0905d5;

    public static final int tvTip = 0x7f0905d6;

    public static final int tv_about = 0x7f0905da;

    public static final int tv_agree = 0x7f0905db;

    public static final int tv_app_code = 0x7f0905dc;

    public static final int tv_cancel = 0x7f0905e3;

    public static final int tv_content = 0x7f0905e5;

    public static final int tv_individuation = 0x7f0905f1;

    public static final int tv_item = 0x7f0905f2;

    public static final int tv_privacy = 0x7f09060a;

    public static final int tv_progress = 0x7f09060b;

    public static final int tv_service = 0x7f09061b;

    public static final int tv_tips = 0x7f090627;

    public static final int tv_title = 0x7f090628;

    public static final int webview_container = 0x7f090658;

    /**
     * Holds constants only and is never instantiated.
     */
    private id() {
    }

    public static final int btnConfirm = 0x7f090701;
    public static final int btnCancel = 0x7f090702;
    public static final int gdt_native_priv_desc = 0x7f090703;
  }

  /**
   * Layout resource ids, all under the 0x7f0c type prefix.
   */
  public static final class layout {
    /**
     * Values are build-assigned; gaps between them belong to layouts of other modules.
     */
    public static final int activity_ai_painting = 0x7f0c001d;

    public static final int activity_ai_painting_result = 0x7f0c001e;

    public static final int activity_camera = 0x7f0c001f;

    public static final int activity_individuation = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_nature_about = 0x7f0c0022;

    public static final int activity_photo_filter = 0x7f0c0024;

    public static final int activity_result = 0x7f0c0034;

    public static final int activity_splash = 0x7f0c0035;

    public static final int dialog_hr_permission = 0x7f0c0052;

    public static final int dialog_splash = 0x7f0c0057;

    public static final int fragment_change_background = 0x7f0c0058;

    public static final int fragment_home = 0x7f0c0059;

    public static final int fragment_mine = 0x7f0c005b;

    public static final int item_adapter_photo_filter = 0x7f0c0060;

    public static final int item_adapter_photo_sticker = 0x7f0c0061;

    public static final int item_ai_style = 0x7f0c0062;

    public static final int item_background_template = 0x7f0c0063;

    public static final int item_banner_home_item = 0x7f0c0064;

    public static final int item_custom_view = 0x7f0c0065;

    public static final int layout_generate_picture_waiting = 0x7f0c010a;

    /**
     * Holds constants only and is never instantiated.
     */
    private layout() {
    }
  }

  /**
   * Menu resource ids under the 0x7f0e prefix; only the bottom navigation menu is defined.
   */
  public static final class menu {
    public static final int bottom_nav_menu = 0x7f0e0000;

    private menu() {
    }
  }

  /**
   * Mipmap image ids, all under the 0x7f0f type prefix.
   */
  public static final class mipmap {
    public static final int agree_privacy = 0x7f0f0001;

    public static final int back_ic_huanran = 0x7f0f0023;

    /**
     * Ids follow name sort order, so bg_midsize_temple_10 comes before bg_midsize_temple_2; do not
     * index by arithmetic on them.
     */
    public static final int bg_midsize_temple_1 = 0x7f0f0024;

    public static final int bg_midsize_temple_10 = 0x7f0f0025;

    public static final int bg_midsize_temple_11 = 0x7f0f0026;

    public static final int bg_midsize_temple_12 = 0x7f0f0027;

    public static final int bg_midsize_temple_13 = 0x7f0f0028;

    public static final int bg_midsize_temple_14 = 0x7f0f0029;

    public static final int bg_midsize_temple_15 = 0x7f0f002a;

    public static final int bg_midsize_temple_16 = 0x7f0f002b;

    public static final int bg_midsize_temple_17 = 0x7f0f002c;

    public static final int bg_midsize_temple_18 = 0x7f0f002d;

    public static final int bg_midsize_temple_2 = 0x7f0f002e;

    public static final int bg_midsize_temple_3 = 0x7f0f002f;

    public static final int bg_midsize_temple_4 = 0x7f0f0030;

    public static final int bg_midsize_temple_5 = 0x7f0f0031;

    public static final int bg_midsize_temple_6 = 0x7f0f0032;

    public static final int bg_midsize_temple_7 = 0x7f0f0033;

    public static final int bg_midsize_temple_8 = 0x7f0f0034;

    public static final int bg_midsize_temple_9 = 0x7f0f0035;

    public static final int bq = 0x7f0f0048;

    public static final int bq_four = 0x7f0f0049;

    public static final int bq_one = 0x7f0f004a;

    public static final int bq_three = 0x7f0f004b;

    public static final int bq_two = 0x7f0f004c;

    public static final int de_ic_huanran = 0x7f0f0057;

    public static final int ic_back2 = 0x7f0f03c1;

    public static final int fengge_ti = 0x7f0f0066;

    public static final int font = 0x7f0f0068;

    public static final int four = 0x7f0f0069;

    public static final int fq_four_huanran = 0x7f0f006a;

    public static final int fq_one_huanran = 0x7f0f006b;

    public static final int fq_two_huanran = 0x7f0f006c;

    public static final int fragment_home_banner_one = 0x7f0f006d;

    public static final int fragment_home_banner_three = 0x7f0f006e;

    public static final int fragment_home_banner_two = 0x7f0f006f;

    public static final int fx = 0x7f0f0070;

    public static final int home_bg = 0x7f0f0076;

    public static final int ic_home_apply_color = 0x7f0f0084;

    public static final int ic_home_banner = 0x7f0f0085;

    public static final int ic_home_cartoon = 0x7f0f0086;

    public static final int ic_home_change_color = 0x7f0f0087;

    public static final int ic_home_get_img = 0x7f0f0088;

    public static final int ic_home_oil_painting = 0x7f0f0089;

    public static final int ic_home_repair = 0x7f0f008a;

    public static final int ic_home_sharpening = 0x7f0f008b;

    public static final int ic_home_sketch = 0x7f0f008c;

    /**
     * The launcher icons sit here, so these names must match what the manifest refers to.
     */
    public static final int ic_launcher = 0x7f0f008d;

    public static final int ic_launcher_foreground = 0x7f0f008e;

    public static final int ic_launcher_round = 0x7f0f008f;

    public static final int ic_result_left_line = 0x7f0f00c2;

    public static final int ic_result_right_line = 0x7f0f00c3;

    public static final int icon_album = 0x7f0f00c5;

    public static final int icon_arc = 0x7f0f00c6;

    public static final int icon_cam_albums = 0x7f0f00c7;

    public static final int icon_camera_reversal = 0x7f0f00c8;

    public static final int icon_face_filter_default = 0x7f0f00cb;

    public static final int icon_face_filter_default_check = 0x7f0f00cc;

    public static final int icon_face_filter_five = 0x7f0f00cd;

    public static final int icon_face_filter_four = 0x7f0f00ce;

    public static final int icon_face_filter_one = 0x7f0f00cf;

    public static final int icon_face_filter_three = 0x7f0f00d0;

    public static final int icon_face_filter_two = 0x7f0f00d1;

    public static final int icon_face_or_painting_choose = 0x7f0f00d2;

    public static final int icon_generate_photo_loading = 0x7f0f00d3;

    /**
     * The numbered painting icons are consecutive ids today, but adding a resource can shift them.
     */
    public static final int icon_painting_1 = 0x7f0f00d6;

    public static final int icon_painting_2 = 0x7f0f00d7;

    public static final int icon_painting_3 = 0x7f0f00d8;

    public static final int icon_painting_4 = 0x7f0f00d9;

    public static final int icon_painting_5 = 0x7f0f00da;

    public static final int icon_painting_6 = 0x7f0f00db;

    public static final int icon_painting_default = 0x7f0f00dc;

    public static final int icon_painting_enlarge_1 = 0x7f0f00dd;

    public static final int icon_painting_enlarge_2 = 0x7f0f00de;

    public static final int icon_painting_enlarge_3 = 0x7f0f00df;

    public static final int icon_painting_enlarge_4 = 0x7f0f00e0;

    public static final int icon_painting_enlarge_5 = 0x7f0f00e1;

    public static final int icon_painting_enlarge_6 = 0x7f0f00e2;

    public static final int icon_painting_enlarge_default = 0x7f0f00e3;

    public static final int icon_pass_camera = 0x7f0f00e4;

    public static final int icon_photo_default = 0x7f0f00e5;

    public static final int img_lvjing001 = 0x7f0f00e9;

    public static final int img_lvjing002 = 0x7f0f00ea;

    public static final int img_start = 0x7f0f00ec;

    public static final int img_sticker001 = 0x7f0f00ed;

    public static final int img_sticker002 = 0x7f0f00ee;

    public static final int img_sticker003 = 0x7f0f00ef;

    public static final int img_sticker004 = 0x7f0f00f0;

    public static final int img_sticker005 = 0x7f0f00f1;

    public static final int img_sticker006 = 0x7f0f00f2;

    public static final int img_sticker007 = 0x7f0f00f3;

    public static final int img_sticker008 = 0x7f0f00f4;

    public static final int img_sticker009 = 0x7f0f00f5;

    public static final int img_sticker010 = 0x7f0f00f6;

    public static final int katong_huanran = 0x7f0f00f7;

    public static final int liti_huanran = 0x7f0f00f9;

    public static final int lj_four = 0x7f0f00fa;

    public static final int lj_one = 0x7f0f00fb;

    public static final int lj_three = 0x7f0f00fc;

    public static final int lj_two = 0x7f0f00fd;

    public static final int logo = 0x7f0f00fe;

    public static final int logo_my = 0x7f0f00ff;

    public static final int me_bg = 0x7f0f0100;

    public static final int mine_about = 0x7f0f0101;

    public static final int mine_button_close = 0x7f0f0103;

    public static final int mine_button_open = 0x7f0f0104;

    public static final int mine_logo = 0x7f0f0105;

    public static final int mine_privacy = 0x7f0f0106;

    public static final int mine_right_arrow = 0x7f0f0107;

    public static final int mine_service = 0x7f0f0108;

    public static final int mine_setting = 0x7f0f0109;

    public static final int one = 0x7f0f010c;

    public static final int paint_five = 0x7f0f010d;

    public static final int paint_four = 0x7f0f010e;

    public static final int paint_one = 0x7f0f010f;

    public static final int paint_six = 0x7f0f0110;

    public static final int paint_three = 0x7f0f0111;

    public static final int paint_two = 0x7f0f0112;

    public static final int privacy_dialog_bg = 0x7f0f0115;

    public static final int privacy_dialog_line = 0x7f0f0116;

    public static final int qianbi_huanran = 0x7f0f0118;

    public static final int return_ic_huanran = 0x7f0f011a;

    public static final int splash_bg = 0x7f0f0122;

    public static final int splash_logo = 0x7f0f0124;

    public static final int splash_top_bg = 0x7f0f0126;

    public static final int sticker_delete = 0x7f0f0127;

    public static final int sticker_rotate = 0x7f0f0128;

    public static final int tab_ai = 0x7f0f012a;

    public static final int tab_home_select = 0x7f0f012b;

    public static final int tab_home_un_select = 0x7f0f012c;

    public static final int tab_me_select = 0x7f0f012d;

    public static final int tab_me_un_select = 0x7f0f012e;

    public static final int three = 0x7f0f0131;

    public static final int two = 0x7f0f0134;

    public static final int xiandai_huanran = 0x7f0f01a2;

    public static final int yuantu_img_huanran = 0x7f0f01a3;

    /**
     * Holds constants only and is never instantiated.
     */
    private mipmap() {
    }

    public static final int home_top_img = 0x7f0f0300;
    public static final int home_bottom_img = 0x7f0f0301;
  }

  /**
   * Navigation graph resource id under the 0x7f10 prefix.
   */
  public static final class navigation {
    public static final int nav_graph = 0x7f100000;

    private navigation() {
    }
  }

  /**
   * String resource ids under the 0x7f13 prefix; text is resolved at run time through these ids.
   */
  public static final class string {
    /**
     * Values are build-assigned, so compare or pass ids by name only.
     */
    public static final int activity_about = 0x7f13001c;

    public static final int alreay_read = 0x7f13001d;

    public static final int app_name = 0x7f130020;

    public static final int camera_title = 0x7f130033;

    public static final int fragment_min_privacy = 0x7f13005b;

    public static final int fragment_min_service = 0x7f13005c;

    public static final int generating_loading_text = 0x7f130060;

    public static final int home = 0x7f130062;

    public static final int home_cold = 0x7f130063;

    public static final int home_roma = 0x7f130064;

    public static final int individuation_title = 0x7f130069;

    public static final int label_morning = 0x7f130099;

    public static final int label_night = 0x7f13009a;

    public static final int mine = 0x7f1300ce;

    public static final int mine_click_login = 0x7f1300d0;

    public static final int mine_individuation = 0x7f1300d1;

    public static final int mine_un_login = 0x7f1300d4;

    public static final int new_splash_activity_first = 0x7f13011f;

    public static final int permission_store_camera = 0x7f13012e;

    public static final int permission_store_camera_self = 0x7f13012f;

    public static final int privacy_dialog_cb_text = 0x7f13013e;

    public static final int sky_temple_title = 0x7f1301a3;

    public static final int splash_dialog_agree = 0x7f1301a5;

    public static final int splash_dialog_cancel = 0x7f1301a6;

    public static final int splash_dialog_hello = 0x7f1301a7;

    public static final int splash_dialog_hello_content = 0x7f1301a8;

    public static final int splash_dialog_hello_tips = 0x7f1301a9;

    public static final int splash_dialog_loading = 0x7f1301aa;

    public static final int splash_dialog_top_content = 0x7f1301ab;

    /**
     * Holds constants only and is never instantiated.
     */
    private string() {
    }

    public static final int splash_dialog_privacy_text = 0x7f130300;
  }

  /**
   * Style and theme ids under the 0x7f14 prefix, referred to by activities and views.
   */
  public static final class style {
    public static final int CustomCheckBox = 0x7f140124;

    public static final int FullTheme = 0x7f140132;

    public static final int NotTitleTheme = 0x7f140147;

    public static final int NotTitleThemeAbout = 0x7f140148;

    public static final int SplashTheme = 0x7f1401aa;

    public static final int Theme_Xianlu = 0x7f14028b;

    public static final int Theme_Xiaomaer = 0x7f14028c;

    private style() {
    }
  }

  /**
   * XML resource ids under the 0x7f16 prefix, used for backup, file paths and network configuration.
   */
  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160008;

    public static final int file_path = 0x7f160009;

    public static final int network_config = 0x7f16000d;

    private xml() {
    }
  }
}
