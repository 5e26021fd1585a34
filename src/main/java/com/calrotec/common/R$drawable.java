package com.calrotec.common;

/**
 * Drawable resource ids for this library module; each value is a fixed resource id, so code must
 * refer to the field, never copy the number.
 */
public final class R$drawable {
  public static final int button_style = 0x7F08008C;
  public static final int button_style_false = 0x7F08008D;
  public static final int button_style_false_esc = 0x7F08008E;
  public static final int progressbar_bg = 0x7F0801F3;
  public static final int progressbar_color = 0x7F0801F4;
  public static final int real_shape_dialog_button_cancel = 0x7F080236;
  public static final int real_shape_dialog_button_sure = 0x7F080237;
  public static final int real_shape_picture_grey_oval_normal = 0x7F080239;
  public static final int real_shape_picture_not_select = 0x7F08023A;
  public static final int selector_picture_checkbox = 0x7F08023E;
  public static final int selector_picture_preview = 0x7F08023F;
  public static final int shape_button = 0x7F080251;
  public static final int shape_button_grey = 0x7F080252;
  public static final int shape_camera_button = 0x7F080253;
  public static final int shape_dialog_bg = 0x7F080255;
  public static final int shape_dialog_button_cancel = 0x7F080257;
  public static final int shape_dialog_button_sure = 0x7F080258;
  public static final int shape_dialog_cancel_bg = 0x7F080259;
  public static final int shape_dialog_green_bg = 0x7F08025B;
  public static final int shape_lesson_bg_bar = 0x7F080262;
  public static final int shape_lesson_progress_bar = 0x7F080263;
  public static final int shape_picture_corner = 0x7F080266;
  public static final int shape_picture_grey_oval_normal = 0x7F080267;
  public static final int shape_picture_not_select = 0x7F080268;
  public static final int shape_real_reward_ad_extra_bg = 0x7F080272;
  public static final int shape_save_bg = 0x7F080274;
  public static final int shape_shadow = 0x7F080275;
  public static final int shape_toast_bg = 0x7F080276;

  /**
   * Holder of constants only; the private constructor keeps it from being instantiated.
   */
  private R$drawable() {
  }
}
