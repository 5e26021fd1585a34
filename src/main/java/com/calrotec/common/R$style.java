package com.calrotec.common;

/**
 * Style and theme ids applied to activities, dialogs, buttons and text.
 */
public final class R$style {
  public static final int FullTheme = 0x7F140132;
  public static final int NotTitleTheme = 0x7F140147;
  public static final int Theme_Xiaomaer = 0x7F14028C;
  public static final int buttonStyle_common = 0x7F14047B;
  public static final int buttonStyle_common_esc = 0x7F14047C;
  public static final int loading_dialog_style = 0x7F140486;
  public static final int textStyle_16_black = 0x7F14048D;
  public static final int textStyle_16_white = 0x7F140490;
  public static final int textStyle_18_black = 0x7F140491;
  public static final int textStyle_20_black = 0x7F140492;

  /**
   * Holder of constants only; the private constructor keeps it from being instantiated.
   */
  private R$style() {
  }
}
