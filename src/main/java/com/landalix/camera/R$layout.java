package com.landalix.camera;

/**
 * Layout resource ids, all under the 0x7f0c type prefix.
 */
public final class R$layout {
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
  private R$layout() {
  }
}
