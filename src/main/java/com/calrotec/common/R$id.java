package com.calrotec.common;

/**
 * View ids used by this module's layouts; a lookup with an id whose view is absent from the
 * inflated layout finds nothing.
 */
public final class R$id {
  /**
   * Ids are grouped by type in the top byte pair, so every value here shares the same upper half
   * as its neighbours.
   */
  public static final int bottom_nar_bar = 0x7F090086;
  public static final int btnCheck = 0x7F09008C;
  public static final int cb_original = 0x7F0900A3;
  public static final int custom_camera_view = 0x7F0900E2;
  public static final int gp_true_loading = 0x7F090146;
  public static final int ivEditor = 0x7F090188;
  public static final int ivFunLoading = 0x7F09018A;
  public static final int ivPicture = 0x7F090190;
  public static final int iv_back = 0x7F090199;
  public static final int iv_loading_in = 0x7F0901AC;
  public static final int iv_loading_out = 0x7F0901AD;
  public static final int iv_logo = 0x7F0901AE;
  public static final int iv_top = 0x7F0901BA;
  public static final int iv_warn = 0x7F0901BF;
  public static final int layout_container = 0x7F090412;
  public static final int llAdSwitch = 0x7F09041F;
  public static final int ll_root = 0x7F09042B;
  public static final int llyt_go_camera = 0x7F090430;
  public static final int magical = 0x7F090440;
  /**
   * The ps_ ids belong to the custom picture selector layouts and must keep these names to match
   * the views they are looked up in.
   */
  public static final int ps_complete_select = 0x7F0904D1;
  public static final int ps_iv_arrow = 0x7F0904D2;
  public static final int ps_iv_delete = 0x7F0904D3;
  public static final int ps_iv_left_back = 0x7F0904D4;
  public static final int ps_rl_album_bg = 0x7F0904D5;
  public static final int ps_rl_album_click = 0x7F0904D6;
  public static final int ps_tv_cancel = 0x7F0904D7;
  public static final int ps_tv_complete = 0x7F0904D8;
  public static final int ps_tv_editor = 0x7F0904D9;
  public static final int ps_tv_preview = 0x7F0904DB;
  public static final int ps_tv_select_num = 0x7F0904DC;
  public static final int ps_tv_selected = 0x7F0904DD;
  public static final int ps_tv_selected_word = 0x7F0904DE;
  public static final int ps_tv_title = 0x7F0904DF;
  public static final int recycler = 0x7F0904E9;
  public static final int rl_title_bar = 0x7F0904F6;
  public static final int select_click_area = 0x7F090530;
  public static final int status_bar = 0x7F090567;
  /**
   * These two ids tag views added at runtime for status bar handling, so they can be found and
   * reused instead of added twice.
   */
  public static final int statusbarutil_fake_status_bar_view = 0x7F090568;
  public static final int statusbarutil_translucent_view = 0x7F090569;
  public static final int title_bar = 0x7F09059E;
  public static final int title_bar_line = 0x7F09059F;
  public static final int topTitleBar = 0x7F0905A7;
  public static final int top_status_bar = 0x7F0905A9;
  public static final int tvCheck = 0x7F0905C5;
  public static final int tvMes = 0x7F0905CA;
  public static final int tvState = 0x7F0905D3;
  public static final int tv_agree = 0x7F0905DB;
  public static final int tv_cancel = 0x7F0905E3;
  public static final int tv_content = 0x7F0905E5;
  public static final int tv_current_data_time = 0x7F0905E6;
  public static final int tv_data_empty = 0x7F0905E8;
  public static final int tv_loading = 0x7F0905F7;
  public static final int tv_loading_false = 0x7F0905F8;
  public static final int tv_media_tag = 0x7F0905F9;
  public static final int tv_save = 0x7F090619;
  public static final int tv_share = 0x7F09061C;
  public static final int tv_title = 0x7F090628;
  public static final int vShadow = 0x7F090639;
  public static final int view_line = 0x7F090644;

  /**
   * Holder of constants only; the private constructor keeps it from being instantiated.
   */
  private R$id() {
  }
}
