package com.calrotec.ad_lib;

/**
 * String ids naming the ad unit ids; the unit ids themselves live in string resources.
 */
public final class R$string {

    private R$string() {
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
