package com.tortazo.databinding;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int autoplay = 0x7f040049;

    public static final int backgroundColor = 0x7f04004b;

    public static final int bottomImage = 0x7f040089;

    public static final int bottomLeftRound = 0x7f04008b;

    public static final int bottomRightRound = 0x7f04008d;

    public static final int count = 0x7f04016c;

    public static final int delay = 0x7f04018d;

    public static final int delayTime = 0x7f04018e;

    public static final int delayed = 0x7f04018f;

    public static final int direction = 0x7f040197;

    public static final int duration = 0x7f0401b3;

    public static final int inhaleDir = 0x7f040271;

    public static final int line = 0x7f040359;

    public static final int lineColor = 0x7f04035a;

    public static final int lineHeight = 0x7f04035b;

    public static final int lineHorizontalColor = 0x7f04035c;

    public static final int lineVerticalColor = 0x7f04035e;

    public static final int lineWidth = 0x7f04035f;

    public static final int maxRotate = 0x7f0403c0;

    public static final int minAlpha = 0x7f0403c9;

    public static final int minScale = 0x7f0403cc;

    public static final int pageMargin = 0x7f040424;

    public static final int pathWidth = 0x7f04042f;

    public static final int percentToWidth = 0x7f040432;

    public static final int period = 0x7f040436;

    public static final int polygon = 0x7f04043e;

    public static final int refresh = 0x7f040462;

    public static final int scale = 0x7f04046e;

    public static final int shape = 0x7f04047f;

    public static final int showPage = 0x7f040492;

    public static final int speed = 0x7f0404a7;

    public static final int style = 0x7f040506;

    public static final int topImage = 0x7f0405ae;

    public static final int topLeftRound = 0x7f0405b0;

    public static final int topRightRound = 0x7f0405b1;

    public static final int type = 0x7f0405cb;

    private attr() {
    }
  }

  public static final class dimen {
    public static final int dp1 = 0x7f070098;

    private dimen() {
    }
  }

  public static final class id_2 {
    public static final int DOWN = 0x7f09000a;

    public static final int LEFT = 0x7f09000f;

    public static final int RIGHT = 0x7f090013;

    public static final int UP = 0x7f09001d;

    public static final int alpha = 0x7f090060;

    public static final int backward = 0x7f090073;

    public static final int banner_music_bg_iv1 = 0x7f090078;

    public static final int banner_music_bg_iv2 = 0x7f090079;

    public static final int banner_music_bg_iv3 = 0x7f09007a;

    public static final int card = 0x7f09009f;

    public static final int carousel_id = 0x7f0900a1;

    public static final int circle = 0x7f0900b1;

    public static final int common = 0x7f0900c6;

    public static final int data_binding_rv = 0x7f0900e7;

    public static final int forward = 0x7f090138;

    public static final int frame1 = 0x7f09013b;

    public static final int frame2 = 0x7f09013c;

    public static final int frame3 = 0x7f09013d;

    public static final int frame4 = 0x7f09013e;

    public static final int frame5 = 0x7f09013f;

    public static final int gridHorizontal = 0x7f090149;

    public static final int gridVertical = 0x7f09014a;

    public static final int heart = 0x7f090150;

    public static final int horizontal = 0x7f090157;

    public static final int kuWoMusic = 0x7f090405;

    public static final int looper = 0x7f09043d;

    public static final int next = 0x7f090495;

    public static final int non = 0x7f090498;

    public static final int polygon = 0x7f0904c1;

    public static final int previous = 0x7f0904ca;

    public static final int rotate = 0x7f0904fa;

    public static final int rotateDown = 0x7f0904fb;

    public static final int rotateUp = 0x7f0904fc;

    public static final int rotateY = 0x7f0904fd;

    public static final int round = 0x7f0904fe;

    public static final int scaleIn = 0x7f09050f;

    public static final int screenSaver = 0x7f090511;

    public static final int staggeredHorizontal = 0x7f09055d;

    public static final int staggeredVertical = 0x7f09055e;

    public static final int star = 0x7f090560;

    public static final int start = 0x7f090561;

    public static final int vertical = 0x7f09063b;

    public static final int zoom = 0x7f090665;

    private id_2() {
    }
  }

  public static final class layout {
    public static final int banner_common = 0x7f0c0037;

    public static final int banner_ku_wo_music = 0x7f0c0038;

    public static final int banner_rotate = 0x7f0c0039;

    public static final int banner_screen_saver = 0x7f0c003a;

    public static final int banner_zoom = 0x7f0c003b;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int fengshan = 0x7f0f0067;

    public static final int leaf = 0x7f0f00f8;

    private mipmap() {
    }
  }

  public static final class style {
    public static final int Splash = 0x7f1401a9;

    private style() {
    }
  }

  public static final class styleable {
    public static final int Banner_banner_auto_loop = 0;

    public static final int Banner_banner_indicator_gravity = 1;

    public static final int Banner_banner_indicator_height = 2;

    public static final int Banner_banner_indicator_margin = 3;

    public static final int Banner_banner_indicator_marginBottom = 4;

    public static final int Banner_banner_indicator_marginLeft = 5;

    public static final int Banner_banner_indicator_marginRight = 6;

    public static final int Banner_banner_indicator_marginTop = 7;

    public static final int Banner_banner_indicator_normal_color = 8;

    public static final int Banner_banner_indicator_normal_width = 9;

    public static final int Banner_banner_indicator_radius = 10;

    public static final int Banner_banner_indicator_selected_color = 11;

    public static final int Banner_banner_indicator_selected_width = 12;

    public static final int Banner_banner_indicator_space = 13;

    public static final int Banner_banner_infinite_loop = 14;

    public static final int Banner_banner_loop_time = 15;

    public static final int Banner_banner_orientation = 16;

    public static final int Banner_banner_radius = 17;

    public static final int Banner_banner_round_bottom_left = 18;

    public static final int Banner_banner_round_bottom_right = 19;

    public static final int Banner_banner_round_top_left = 20;

    public static final int Banner_banner_round_top_right = 21;

    public static final int Banner_delay = 22;

    public static final int Banner_delayTime = 23;

    public static final int Banner_type = 24;

    public static final int BrushStripView_bottomImage = 0;

    public static final int BrushStripView_pathWidth = 1;

    public static final int BrushStripView_topImage = 2;

    public static final int FanProgress_backgroundColor = 0;

    public static final int FanProgress_period = 1;

    public static final int FanProgress_speed = 2;

    public static final int PercentViewGroup_percentToWidth = 0;

    public static final int PercentViewGroup_scale = 1;

    public static final int RecycleViewGroup_inhaleDir = 0;

    public static final int RecyclerView_android_clipToPadding = 1;

    public static final int RecyclerView_android_descendantFocusability = 2;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_count = 3;

    public static final int RecyclerView_direction = 4;

    public static final int RecyclerView_fastScrollEnabled = 5;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9;

    public static final int RecyclerView_layoutManager = 10;

    public static final int RecyclerView_line = 11;

    public static final int RecyclerView_lineColor = 12;

    public static final int RecyclerView_lineHeight = 13;

    public static final int RecyclerView_lineHorizontalColor = 14;

    public static final int RecyclerView_lineVerticalColor = 15;

    public static final int RecyclerView_lineWidth = 16;

    public static final int RecyclerView_reverseLayout = 17;

    public static final int RecyclerView_spanCount = 18;

    public static final int RecyclerView_stackFromEnd = 19;

    public static final int RefreshSurfaceView_refresh = 0;

    public static final int ShapeViewGroup_bottomLeftRound = 0;

    public static final int ShapeViewGroup_bottomRightRound = 1;

    public static final int ShapeViewGroup_polygon = 2;

    public static final int ShapeViewGroup_shape = 3;

    public static final int ShapeViewGroup_topLeftRound = 4;

    public static final int ShapeViewGroup_topRightRound = 5;

    public static final int ViewPageBanner_autoplay = 0;

    public static final int ViewPageBanner_delayed = 1;

    public static final int ViewPageBanner_duration = 2;

    public static final int ViewPageBanner_maxRotate = 3;

    public static final int ViewPageBanner_minAlpha = 4;

    public static final int ViewPageBanner_minScale = 5;

    public static final int ViewPageBanner_pageMargin = 6;

    public static final int ViewPageBanner_showPage = 7;

    public static final int ViewPageBanner_style = 8;

    public static final int[] Banner = {
      0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e,
      0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040062,
      0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066,
      0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a,
      0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006e,
      0x7f04006f, 0x7f040070, 0x7f04018d, 0x7f04018e,
      0x7f0405cb
    };

    public static final int[] BrushStripView = {
      0x7f040089, 0x7f04042f, 0x7f0405ae
    };

    public static final int[] FanProgress = {
      0x7f04004b, 0x7f040436, 0x7f0404a7
    };

    public static final int[] PercentViewGroup = {
      0x7f040432, 0x7f04046e
    };

    public static final int[] RecycleViewGroup = {
      0x7f040271
    };

    public static final int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f04016c,
      0x7f040197, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe,
      0x7f0401ff, 0x7f040200, 0x7f04030d, 0x7f040359,
      0x7f04035a, 0x7f04035b, 0x7f04035c, 0x7f04035e,
      0x7f04035f, 0x7f040468, 0x7f0404a6, 0x7f0404ed
    };

    public static final int[] RefreshSurfaceView = {
      0x7f040462
    };

    public static final int[] ShapeViewGroup = {
      0x7f04008b, 0x7f04008d, 0x7f04043e, 0x7f04047f,
      0x7f0405b0, 0x7f0405b1
    };

    public static final int[] ViewPageBanner = {
      0x7f040049, 0x7f04018f, 0x7f0401b3, 0x7f0403c0,
      0x7f0403c9, 0x7f0403cc, 0x7f040424, 0x7f040492,
      0x7f040506
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int banner_common_scene = 0x7f160001;

    public static final int banner_ku_wo_music_scene = 0x7f160002;

    public static final int banner_rotate_scene = 0x7f160003;

    public static final int banner_screen_saver_scene = 0x7f160004;

    public static final int banner_zoom_scene = 0x7f160005;

    private xml() {
    }
  }
}
