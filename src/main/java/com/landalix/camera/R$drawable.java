package com.landalix.camera;

/**
 * Drawable resource ids, all under the 0x7f08 type prefix.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
