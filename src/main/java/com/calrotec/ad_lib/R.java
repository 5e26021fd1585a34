package com.calrotec.ad_lib;

public final class R {
  private R() {
  }

  /**
   * Drawable resource ids; the private constructor keeps this a pure holder of constants.
   */
  public static final class drawable {

      private drawable() {
      }

      public static final int shape_real_reward_ad_extra_bg = 2131231346;

      public static final int shape_reward_ad_extra_bg = 2131231347;

      public static final int tt_ad_cover_btn_begin_bg = 2131231364;


      /**
       * These values must match the ids in the built resource table, or lookups load the wrong
       * drawable.
       */
      public static final int btn_bg_blue = 2131230848;
      public static final int btn_bg_creative = 2131230849;
      public static final int btn_bg_red = 2131230850;
  }

  /**
   * View ids used to find children in the ad layouts; the private constructor blocks instances.
   */
  public static final class id {

      private id() {
      }

      // 布局id常量
      public static final int package_size = 2131297449;


      public static final int tt_ad_logo = 2131297715;// logo id


      // listItem 广告
      public static final int tv_listitem_ad_title = 2131297782;
      /**
       * Each value must match the id the resource build assigns, since views are found by these
       * numbers alone.
       */
      public static final int tv_listitem_ad_desc = 2131297780;
      /**
       * The numbered image ids come in sequence, so a layout with several pictures can fill slots
       * one to three in turn.
       */
      public static final int iv_listitem_image = 2131296678;
      public static final int iv_listitem_image1 = 2131296679;
      public static final int iv_listitem_image2 = 2131296680;
      public static final int iv_listitem_image3 = 2131296681;
      public static final int app_info = 2131296360;
      public static final int permissions_content = 2131297468;
      public static final int permissions_url = 2131297469;
      public static final int iv_listitem_icon = 2131296677;
      public static final int btn_listitem_creative = 2131296402;
      public static final int tv_listitem_ad_source = 2131297781;
      public static final int fl_shakeview_container = 2131296559;
      public static final int iv_listitem_video = 2131296682;
      public static final int iv_listitem_express = 2131296676;
      public static final int iv_listitem_dislike = 2131296674;
      public static final int iv_listitem_dislike_layout = 2131296675;


      /**
       * Ids below are shared across several layouts, so renaming one means checking every layout
       * that uses it.
       */
      public static final int text_idle = 2131297674;
      public static final int app_name = 2131296361;
      public static final int author_name = 2131296365;
      public static final int bannerContainer = 2131296373;
      public static final int btn_listitem_remove = 2131296403;
      public static final int btn_listitem_stop = 2131296404;
      public static final int privacy_agreement = 2131297483;
      public static final int version_name = 2131297850;
      public static final int layout_image_group = 2131297299;
      public static final int icon_source_layout = 2131296603;
      public static final int tv_source_desc_layout = 2131297821;
      public static final int ad_title_creative_btn_layout = 2131296345;
      public static final int ad_contentPanel = 2131296342;
  }

  /**
   * Layout resource ids for ad views; each layout has a binding class whose root type must agree.
   */
  public static final class layout {

      private layout() {
      }


      // 广告样式布局
      public static final int item_real_reward_ad_extra_unlock_vip = 2131492975;
      /**
       * Each reward layout comes in a look-photo and unlock-vip form, for both the real and plain
       * reward styles.
       */
      public static final int item_real_reward_ad_extra_look_photo = 2131492974;
      public static final int item_reward_ad_extra_unlock_vip = 2131492979;
      public static final int item_reward_ad_extra_look_photo = 2131492978;


      public static final int include_banner_view = 2131492958;// BANNER视图布局


      /**
       * These two are sub-layouts included inside the larger list item layouts.
       */
      public static final int listitem_ad_title_creative_btn_layout = 2131493141;
      public static final int listitem_ad_icon_source_layout = 2131493136;

      // listItem广告
      public static final int listitem_ad_large_pic = 2131493137;
      public static final int listitem_ad_download_btn_layout = 2131493134;
      public static final int listitem_normal = 2131493143;
      public static final int listitem_ad_group_pic = 2131493135;
      public static final int listitem_ad_large_video = 2131493138;
      public static final int listitem_ad_native_express = 2131493139;
      /**
       * An id that does not match the built resource table inflates the wrong layout or fails.
       */
      public static final int listitem_ad_small_pic = 2131493140;

      public static final int listitem_ad_vertical_pic = 2131493142;
  }

  /**
   * Mipmap ids for ad icons and backgrounds; holder only.
   */
  public static final class mipmap {

      private mipmap() {
      }

      // 广告控件背景
      public static final int ad_ll_bg = 2131689472;

      /**
       * Values must stay in step with the built resource table.
       */
      public static final int ic_ad_logo = 2131689594;
      public static final int ic_ad_reward_vip = 2131689596;
      public static final int ic_ad_reward_photo = 2131689595;

      // 会员icon
      public static final int icon_member = 2131689685;
      public static final int icon_reward_ad_extra_photo = 2131689702;

      public static final int dislike_icon = 2131689570;
      public static final int tt_mute = 2131689779;
  }

  /**
   * Raw resource ids; holder only.
   */
  public static final class raw {

      private raw() {
      }


      /**
       * Removing this id breaks any lookup of this raw resource by id.
       */
      public static final int keep = 2131886087;
  }

  /**
   * String ids naming the ad unit ids; the unit ids themselves live in string resources.
   */
  public static final class string {

      private string() {
      }

      // 广告id常量
      // BANNER
      public static final int banner_unit_id = 2131951653; //banner广告位id
      /**
       * Each ad type pairs a normal unit with a bidding unit, so both ids must be kept when one is
       * added.
       */
      public static final int banner_bidding_unit_id = 2131951652; //banner_竞价广告位id
      // FULL_VIDEO
      public static final int full_video_vertical_unit_id = 2131951711; //全屏视频_竖版广告位id
      public static final int full_video_horizontal_unit_id = 2131951710; //全屏视频_横版广告位id
      public static final int full_video_bidding_unit_id = 2131951709; //全屏视频_竞价广告位id
      // REWARD
      public static final int reward_vertical_unit_id = 2131952024; //激励视频_竖版广告位id

      public static final int reward_horizontal_unit_id = 2131952023; //激励视频_横版广告位id
      public static final int reward_bidding_unit_id = 2131952022; //激励视频_竞价广告位id
      // INTERACTION
      public static final int interstitial_full_unit_id = 2131951732; //插屏全屏广告位id
      public static final int interstitial_unit_id = 2131951733; //插屏广告位id
      public static final int interstitial_bidding_unit_id = 2131951730; //插屏竞价广告位id
      public static final int interstitial_full_bidding_unit_id = 2131951731; //插屏-全屏竞价广告位id
      // DRAW
      public static final int draw_unit_id = 2131951695; //draw广告位id
      public static final int draw_express_unit_id = 2131951694; //draw模板广告位id
      public static final int draw_bidding_unit_id = 2131951693; //draw广告竞价位id
      // FEED
      public static final int feed_express_unit_id = 2131951703; //信息流_模板id

      /**
       * The feed has express, native, bidding and mix units, each read by its own id.
       */
      public static final int feed_native_unit_id = 2131951705; //信息流_原生id
      public static final int feed_bidding_unit_id = 2131951702; //信息流_竞价id
      public static final int feed_mix_unit_id = 2131951704; //信息流_混合id

      // Splash 开屏广告
      public static final int splash_unit_id = 2131952044; //开屏广告位id
      public static final int splash_bidding_unit_id = 2131952036; //开屏_竞价广告位id

      /**
       * Not an ad unit id, though kept with them.
       */
      public static final int show_info = 2131952032;
  }

  /**
   * Style ids; the private constructor blocks instances.
   */
  public static final class style {

      private style() {
      }

      public static final int NotTitleTheme = 2132017479;
  }

  /**
   * XML resource ids for file path configs of each ad provider; holder only.
   */
  public static final class xml {

      private xml() {
      }

      // 广告xml
      public static final int bd_file_paths = 2132148230;
      /**
       * Each id must match the resource the manifest provider entry points at.
       */
      public static final int gdt_file_path = 2132148234;
      public static final int mb_provider_paths = 2132148236;
      public static final int pangle_file_paths = 2132148238;
      public static final int sigmob_provider_paths = 2132148241;
  }
}
