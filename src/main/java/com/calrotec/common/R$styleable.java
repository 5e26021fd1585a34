package com.calrotec.common;

public final class R$styleable {
  /**
   * Attribute ids to read from styled attributes; the index constants below point into this array,
   * so its order must not change.
   */
  public static final int[] GradientTextView = { 0x7F04023D, 0x7F04023E, 0x7F04023F, 0x7F040240 };
  /**
   * Index 0 of GradientTextView, matching the first attribute id in the array.
   */
  public static final int GradientTextView_gradient_bold = 0;
  public static final int GradientTextView_gradient_end_color = 1;
  public static final int GradientTextView_gradient_start_color = 2;
  public static final int GradientTextView_gradient_text = 3;
  /**
   * Twelve attribute ids; NiceImageView_border_color is index 0 and NiceImageView_mask_color index
   * 11.
   */
  public static final int[] NiceImageView = { 0x7F040085, 0x7F040086, 0x7F040167, 0x7F040168, 0x7F040169, 0x7F04016A, 0x7F04016B, 0x7F040273, 0x7F040274, 0x7F04027A, 0x7F04027B, 0x7F04038B };
  public static final int NiceImageView_border_color = 0;
  public static final int NiceImageView_border_width = 1;
  public static final int NiceImageView_corner_bottom_left_radius = 2;
  public static final int NiceImageView_corner_bottom_right_radius = 3;
  public static final int NiceImageView_corner_radius = 4;
  public static final int NiceImageView_corner_top_left_radius = 5;
  public static final int NiceImageView_corner_top_right_radius = 6;
  public static final int NiceImageView_inner_border_color = 7;
  public static final int NiceImageView_inner_border_width = 8;
  public static final int NiceImageView_is_circle = 9;
  public static final int NiceImageView_is_cover_src = 10;
  public static final int NiceImageView_mask_color = 11;

  private R$styleable() {
  }
}
