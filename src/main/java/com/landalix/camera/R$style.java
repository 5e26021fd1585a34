package com.landalix.camera;

/**
 * Style and theme ids under the 0x7f14 prefix, referred to by activities and views.
 */
public final class R$style {
  public static final int CustomCheckBox = 0x7f140124;

  public static final int FullTheme = 0x7f140132;

  public static final int NotTitleTheme = 0x7f140147;

  public static final int NotTitleThemeAbout = 0x7f140148;

  public static final int SplashTheme = 0x7f1401aa;

  public static final int Theme_Xianlu = 0x7f14028b;

  public static final int Theme_Xiaomaer = 0x7f14028c;

  private R$style() {
  }
}
