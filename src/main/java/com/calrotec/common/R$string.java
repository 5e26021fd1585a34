package com.calrotec.common;

/**
 * String resource ids; the _self variants are distinct strings from the matching permission_
 * entries.
 */
public final class R$string {
  public static final int activity_about = 0x7F13001C;
  public static final int camera_change_sky_now = 0x7F130031;
  public static final int camera_shoot = 0x7F130032;
  public static final int custom_album = 0x7F13003F;
  public static final int custom_camera = 0x7F130040;
  public static final int dialog_agree = 0x7F130048;
  public static final int dialog_refuse = 0x7F13004C;
  public static final int fragment_min_about = 0x7F13005A;
  public static final int loading_text = 0x7F13009B;
  public static final int permission_camera = 0x7F130129;
  public static final int permission_camera_self = 0x7F13012A;
  public static final int permission_imei = 0x7F13012B;
  public static final int permission_imei_self = 0x7F13012C;
  public static final int permission_store = 0x7F13012D;
  public static final int permission_store_camera = 0x7F13012E;
  public static final int permission_store_camera_self = 0x7F13012F;
  public static final int permission_store_self = 0x7F130130;
  public static final int picture_all = 0x7F130138;
  public static final int picture_done = 0x7F130139;
  public static final int private_is_open_ad = 0x7F13013F;
  public static final int request_permission = 0x7F130192;

  /**
   * Holder of constants only; the private constructor keeps it from being instantiated.
   */
  private R$string() {
  }
}
