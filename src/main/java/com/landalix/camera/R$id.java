package com.landalix.camera;

/**
 * View and navigation ids, all under the 0x7f09 type prefix, used with findViewById and
 * navigation.
 */
public final class R$id {
  /**
   * Values are assigned at build time, so code must refer to the names rather than copy the
   * numbers.
   */
  public static final int ancient_rome_filter = 0x7f090062;

  public static final int banner = 0x7f090074;

  public static final int banner_image = 0x7f090077;

  public static final int baseline = 0x7f09007d;

  public static final int bg = 0x7f090081;

  public static final int bottom_navigation_view = 0x7f090087;

  public static final int cdPreView = 0x7f0900a4;

  public static final int cdSharpening = 0x7f0900a5;

  public static final int checkbox = 0x7f0900ae;

  public static final int cl_about = 0x7f0900b6;

  public static final int cl_individuation = 0x7f0900b7;

  public static final int cl_item_selected = 0x7f0900b8;

  public static final int cl_item_style = 0x7f0900b9;

  public static final int cl_privacy = 0x7f0900ba;

  public static final int cl_service = 0x7f0900bc;

  public static final int constraint = 0x7f0900cc;

  public static final int cool_filter = 0x7f0900d7;

  public static final int etInput = 0x7f090116;

  public static final int fl_progressbar = 0x7f09012c;

  /**
   * homeFragment and mineFragment are ids of the same type as views, so one id space covers views
   * and destinations.
   */
  public static final int homeFragment = 0x7f090155;

  public static final int imgBack = 0x7f090163;

  public static final int ivBanner = 0x7f090185;

  public static final int ivBg = 0x7f090186;

  public static final int ivCameraBtn = 0x7f090187;

  public static final int ivFilterContent = 0x7f090189;

  public static final int ivLipBg = 0x7f09018c;

  public static final int ivOilPaint = 0x7f09018e;

  public static final int ivPhoto = 0x7f09018f;

  public static final int ivPreView = 0x7f090192;

  public static final int ivRefresh = 0x7f090193;

  public static final int ivReversalBtn = 0x7f090194;

  public static final int ivStylePhoto = 0x7f090195;

  public static final int ivTop = 0x7f090196;

  public static final int iv_about = 0x7f090197;

  public static final int iv_background = 0x7f09019a;

  public static final int iv_camera = 0x7f09019c;

  public static final int iv_individuation = 0x7f09019e;

  public static final int iv_item = 0x7f09019f;

  public static final int iv_item_selected = 0x7f0901a0;

  public static final int iv_item_selected_tip = 0x7f0901a1;

  public static final int iv_loading = 0x7f0901ab;

  public static final int iv_logo = 0x7f0901ae;

  public static final int iv_privacy = 0x7f0901b3;

  public static final int iv_service = 0x7f0901b8;

  public static final int line = 0x7f090418;

  public static final int llErrorContainer = 0x7f090420;

  public static final int llProContainer = 0x7f090421;

  public static final int llStartPaint = 0x7f090423;

  public static final int ll_bottom = 0x7f090424;

  public static final int mineFragment = 0x7f09045e;

  /**
   * nav_graph here is the graph's id; the graph resource itself is R$navigation.nav_graph, a
   * different value.
   */
  public static final int nav_graph = 0x7f090485;

  public static final int nav_host_fragment = 0x7f090486;

  public static final int pb_progressbar = 0x7f0904b3;

  public static final int previewView = 0x7f0904c8;

  public static final int root = 0x7f0904f7;

  public static final int rvSelFilter = 0x7f090504;

  public static final int rvStyle = 0x7f090505;

  public static final int rvTemple = 0x7f090506;

  public static final int splash_container = 0x7f090549;

  public static final int stickerView = 0x7f09056a;

  public static final int topTitleBar = 0x7f0905a7;

  public static final int tvHome = 0x7f0905c7;

  public static final int tvKeyword = 0x7f0905c8;

  public static final int tvNext = 0x7f0905cc;

  public static final int tvNumAndClear = 0x7f0905cd;

  public static final int tvPhotoFilterBg = 0x7f0905ce;

  public static final int tvProDesc = 0x7f0905cf;

  public static final int tvReset = 0x7f0905d0;

  public static final int tvSave = 0x7f0905d1;

  public static final int tvStartPaint = 0x7f0905d2;

  public static final int tvStyle = 0x7f0905d4;

  public static final int tvStyleText = 0x7f0905d5;

  public static final int tvTip = 0x7f0905d6;

  public static final int tv_about = 0x7f0905da;

  public static final int tv_agree = 0x7f0905db;

  public static final int tv_app_code = 0x7f0905dc;

  public static final int tv_cancel = 0x7f0905e3;

  public static final int tv_content = 0x7f0905e5;

  public static final int tv_individuation = 0x7f0905f1;

  public static final int tv_item = 0x7f0905f2;

  public static final int tv_privacy = 0x7f09060a;

  public static final int tv_progress = 0x7f09060b;

  public static final int tv_service = 0x7f09061b;

  public static final int tv_tips = 0x7f090627;

  public static final int tv_title = 0x7f090628;

  public static final int webview_container = 0x7f090658;

  /**
   * Holds constants only and is never instantiated.
   */
  private R$id() {
  }
}
