package com.landalix.camera;

/**
 * Mipmap image ids, all under the 0x7f0f type prefix.
 */
public final class R$mipmap {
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
  private R$mipmap() {
  }
}
