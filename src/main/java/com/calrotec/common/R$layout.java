package com.calrotec.common;

/**
 * Layout resource ids; the real_ prefixed entries are separate layouts from their unprefixed names
 * and are not interchangeable.
 */
public final class R$layout {
  public static final int activity_about = 0x7F0C001C;
  public static final int activity_privacy = 0x7F0C0025;
  public static final int dialog_loading = 0x7F0C0053;
  public static final int dialog_permission = 0x7F0C0055;
  public static final int item_version_tips = 0x7F0C0074;
  public static final int layout_real_top_bar = 0x7F0C010C;
  public static final int layout_top_bar = 0x7F0C010D;
  public static final int ps_custom_bottom_nav_bar = 0x7F0C015D;
  public static final int ps_custom_camera_layout = 0x7F0C015E;
  public static final int ps_custom_complete_selected_layout = 0x7F0C015F;
  public static final int ps_custom_fragment_selector = 0x7F0C0160;
  public static final int ps_custom_title_bar = 0x7F0C0162;
  public static final int ps_hr_fragment_selector = 0x7F0C0167;
  public static final int ps_item_grid_image = 0x7F0C016A;
  public static final int real_cancel_toast_layout = 0x7F0C0173;
  public static final int real_ps_custom_complete_selected_layout = 0x7F0C0174;
  public static final int real_ps_custom_fragment_preview = 0x7F0C0175;
  public static final int real_ps_custom_fragment_selector = 0x7F0C0176;
  public static final int real_ps_custom_title_bar = 0x7F0C0177;
  public static final int real_ps_item_grid_image = 0x7F0C0178;
  public static final int real_toast_layout = 0x7F0C0179;
  public static final int toast_layout = 0x7F0C0193;

  /**
   * Holder of constants only; the private constructor keeps it from being instantiated.
   */
  private R$layout() {
  }
}
