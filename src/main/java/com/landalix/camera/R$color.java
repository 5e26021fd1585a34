package com.landalix.camera;

/**
 * Resource ids for colors; each value is fixed at build time and must not be written by hand.
 */
public final class R$color {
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
  private R$color() {
  }
}
