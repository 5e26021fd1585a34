package com.landalix.camera;

/**
 * String resource ids under the 0x7f13 prefix; text is resolved at run time through these ids.
 */
public final class R$string {
  /**
   * Values are build-assigned, so compare or pass ids by name only.
   */
  public static final int activity_about = 0x7f13001c;

  public static final int alreay_read = 0x7f13001d;

  public static final int app_name = 0x7f130020;

  public static final int camera_title = 0x7f130033;

  public static final int fragment_min_privacy = 0x7f13005b;

  public static final int fragment_min_service = 0x7f13005c;

  public static final int generating_loading_text = 0x7f130060;

  public static final int home = 0x7f130062;

  public static final int home_cold = 0x7f130063;

  public static final int home_roma = 0x7f130064;

  public static final int individuation_title = 0x7f130069;

  public static final int label_morning = 0x7f130099;

  public static final int label_night = 0x7f13009a;

  public static final int mine = 0x7f1300ce;

  public static final int mine_click_login = 0x7f1300d0;

  public static final int mine_individuation = 0x7f1300d1;

  public static final int mine_un_login = 0x7f1300d4;

  public static final int new_splash_activity_first = 0x7f13011f;

  public static final int privacy_dialog_cb_text = 0x7f13013e;

  public static final int sky_temple_title = 0x7f1301a3;

  public static final int splash_dialog_agree = 0x7f1301a5;

  public static final int splash_dialog_cancel = 0x7f1301a6;

  public static final int splash_dialog_hello = 0x7f1301a7;

  public static final int splash_dialog_hello_content = 0x7f1301a8;

  public static final int splash_dialog_hello_tips = 0x7f1301a9;

  public static final int splash_dialog_loading = 0x7f1301aa;

  public static final int splash_dialog_top_content = 0x7f1301ab;

  /**
   * Holds constants only and is never instantiated.
   */
  private R$string() {
  }
}
