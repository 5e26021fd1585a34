package com.calrotec.common;

/**
 * Mipmap image ids; names are kept exactly as declared, misspellings included, since the field
 * name is the lookup key.
 */
public final class R$mipmap {
  public static final int cancel_ok = 0x7F0F004E;
  public static final int ic_arrow_left = 0x7F0F007D;
  public static final int ic_arrow_right = 0x7F0F007E;
  public static final int ic_change_sky_now = 0x7F0F0080;
  public static final int ic_common_black_back = 0x7F0F0082;
  public static final int ic_left_back_black = 0x7F0F0090;
  public static final int ic_loading_in = 0x7F0F0091;
  public static final int ic_loading_out = 0x7F0F0092;
  public static final int ic_logo = 0x7F0F0093;
  public static final int ic_orange_arrow_down = 0x7F0F009A;
  public static final int ic_whtie_back = 0x7F0F00C4;
  public static final int icon_album = 0x7F0F00C5;
  public static final int icon_close = 0x7F0F00C9;
  public static final int icon_photo_default = 0x7F0F00E5;
  public static final int icon_takephoto = 0x7F0F00E8;
  public static final int img_permission_title_bg = 0x7F0F00EB;
  public static final int mine_bottom_bg = 0x7F0F0102;
  public static final int mine_logo = 0x7F0F0105;
  public static final int permission_dialog_bg = 0x7F0F0113;
  public static final int ps_select_check = 0x7F0F0117;
  public static final int round_back = 0x7F0F011B;
  public static final int rount_white = 0x7F0F011C;
  public static final int splash_name = 0x7F0F0125;

  /**
   * Holder of constants only; the private constructor keeps it from being instantiated.
   */
  private R$mipmap() {
  }
}
