package com.jalrabex.task;

public final class R {
  private R() {
  }

  /**
   * Holds the resource ID of the animator under the name loading_animotor, spelled as it stands, so
   * callers must use that exact name.
   */
  public static final class animator {
      public static final int loading_animotor = 2130837513;

      private animator() {
      }
  }

  /**
   * Resource IDs for colors; each hex-style name like c_4B4B4B is only a name, and the color it
   * resolves to comes from the resource files.
   */
  public static final class color {
      public static final int black = 2131099683;
      public static final int c_4B4B4B = 2131099694;
      public static final int c_c3bcb8 = 2131099695;
      public static final int c_fff3eb = 2131099696;
      public static final int white = 2131100511;

      private color() {
      }
  }

  /**
   * Resource IDs for drawables; the values are fixed ints that are compared by identity, so they
   * must match the generated resource table they were taken from.
   */
  public static final class drawable {
      public static final int label = 2131231129;
      public static final int loading = 2131231131;
      public static final int loading_animator = 2131231132;
      public static final int shape_bg_double_award = 2131231302;
      public static final int shape_bg_go_change = 2131231303;
      public static final int shape_bg_group_change = 2131231304;
      public static final int shape_bg_happy_get = 2131231305;
      public static final int shape_bg_pay_checked_change = 2131231306;
      public static final int shape_bg_pay_unchecked_change = 2131231307;
      public static final int shape_bg_red_packet = 2131231309;
      public static final int shape_bg_unable_get = 2131231310;
      public static final int shape_border_change = 2131231311;
      public static final int task_bt_bg = 2131231359;
      public static final int task_unselect_bg = 2131231360;

      private drawable() {
      }
  }

  /**
   * View IDs used to find widgets inside the task layouts. Each constant is an int handle, not a
   * view, and looking one up in a layout that lacks it gives no view. The pay1 to pay3 and payUnit1
   * to payUnit3 groups come in matching triples, so code that walks one group by index should keep
   * the other in step. Two names here, cl and fl, carry no hint of their view type.
   */
  public static final class id {
      public static final int ad_group = 2131296343;
      public static final int btn_go = 2131296401;
      public static final int cl = 2131296435;
      public static final int fl = 2131296553;
      public static final int img_cb = 2131296612;
      public static final int img_close = 2131296613;
      public static final int img_goldNum = 2131296614;
      public static final int img_goldNumTips = 2131296615;
      public static final int img_goldTips = 2131296616;
      public static final int img_head = 2131296617;
      public static final int img_tip1 = 2131296619;
      public static final int img_tip4 = 2131296620;
      public static final int img_tipCash = 2131296621;
      public static final int img_tipGold = 2131296622;
      public static final int img_tipGold2 = 2131296623;
      public static final int img_top = 2131296624;
      public static final int img_wx = 2131296625;
      public static final int ll_signNum = 2131297325;
      public static final int ll_tip1 = 2131297326;
      public static final int ll_tip2 = 2131297327;
      public static final int title = 2131297692;
      public static final int tv_date = 2131297769;
      public static final int tv_gold = 2131297774;
      public static final int tv_goldValue = 2131297775;
      public static final int tv_happyGet = 2131297776;
      public static final int tv_jb = 2131297779;
      public static final int tv_money = 2131297786;
      public static final int tv_moneyUnit = 2131297787;
      public static final int tv_name = 2131297788;
      public static final int tv_num = 2131297790;
      public static final int tv_numUnit = 2131297791;
      public static final int tv_pay1 = 2131297794;
      public static final int tv_pay2 = 2131297795;
      public static final int tv_pay3 = 2131297796;
      public static final int tv_payUnit1 = 2131297797;
      public static final int tv_payUnit2 = 2131297798;
      public static final int tv_payUnit3 = 2131297799;
      public static final int tv_receive = 2131297814;
      public static final int tv_root = 2131297816;
      public static final int tv_timer = 2131297824;
      public static final int tv_tipCash = 2131297825;
      public static final int tv_tipGold = 2131297826;
      public static final int tv_tipGold3 = 2131297827;
      public static final int tv_tipNew = 2131297828;
      public static final int tv_tipNum = 2131297829;
      public static final int tv_tipTX = 2131297830;
      public static final int tv_tips = 2131297831;
      public static final int tv_txCash = 2131297835;
      public static final int tv_txWay = 2131297836;
      public static final int tv_txgz = 2131297837;
      public static final int tv_wxPay = 2131297839;
      public static final int view_label = 2131297859;
      public static final int view_line = 2131297860;
      public static final int view_pay1 = 2131297862;
      public static final int view_pay2 = 2131297863;
      public static final int view_pay3 = 2131297864;
      public static final int view_top = 2131297867;
      public static final int view_way = 2131297873;
      public static final int web_view = 2131297879;
      public static final int wechat_logo = 2131297881;

      private id() {
      }
  }

  /**
   * Layout resource IDs for the task screens, dialogs and the list item. The name task_activity_fist
   * is spelled as it stands and must be referenced that way. These ints only make sense against the
   * resource table they were generated with, so copying them into another module without its
   * resources breaks inflation.
   */
  public static final class layout {
      public static final int item_red_packet = 2131492977;
      public static final int task_activity_change = 2131493249;
      public static final int task_activity_fist = 2131493250;
      public static final int task_activity_main = 2131493251;
      public static final int task_activity_web = 2131493252;
      public static final int task_dialog_bind_wechat = 2131493253;
      public static final int task_dialog_change_success = 2131493254;
      public static final int task_dialog_double_glob_mode = 2131493255;
      public static final int task_dialog_double_red_packet = 2131493256;
      public static final int task_dialog_fist = 2131493257;
      public static final int task_dialog_hint_watch = 2131493258;
      public static final int task_dialog_load_ad = 2131493259;
      public static final int task_dialog_luck = 2131493260;
      public static final int task_dialog_new_bind_wechat = 2131493261;
      public static final int task_dialog_red_packet = 2131493262;
      public static final int task_dialog_show_get_double_glob = 2131493263;
      public static final int task_dialog_show_get_glob = 2131493264;
      public static final int task_dialog_sign_in = 2131493265;
      public static final int task_fragment_main = 2131493266;

      private layout() {
      }
  }

  /**
   * Mipmap image IDs. The tx_1 to tx_100 entries are declared in string order, so tx_10 comes before
   * tx_2 and the numeric suffix does not follow the declared order. The ID values rise with that
   * same string order. Code that picks tx_N from a number must therefore use reflection or an
   * explicit table, and must never add an offset to tx_1. The suffixes run from 1 to 100 with no
   * gaps and no tx_0, so any lookup needs a bounds check. The name height_levle is spelled as it
   * stands.
   */
  public static final class mipmap {
      public static final int arrow_left = 2131689505;
      public static final int arrow_left_white = 2131689506;
      public static final int big_money_btn_ic = 2131689543;
      public static final int cash_bg = 2131689551;
      public static final int cash_ic = 2131689552;
      public static final int day_coins_ic = 2131689556;
      public static final int day_font = 2131689557;
      public static final int de_ic = 2131689558;
      public static final int double_coins = 2131689571;
      public static final int double_coins_bg = 2131689572;
      public static final int double_font = 2131689573;
      public static final int get_coins_bg = 2131689585;
      public static final int gold_ic = 2131689586;
      public static final int hand = 2131689587;
      public static final int height_levle = 2131689588;
      public static final int height_levle_bg = 2131689589;
      public static final int news_award_font = 2131689738;
      public static final int news_bg = 2131689739;
      public static final int playing_ic = 2131689748;
      public static final int red_ic = 2131689753;
      public static final int rule_ic = 2131689757;
      public static final int sign_award_font = 2131689758;
      public static final int sign_bg = 2131689759;
      public static final int sup_gift_ic = 2131689769;
      public static final int task_head_0 = 2131689775;
      public static final int task_new = 2131689776;
      public static final int top_bg = 2131689778;
      public static final int two_hundred_ic = 2131689781;
      public static final int two_ic = 2131689782;
      public static final int tx_1 = 2131689783;
      public static final int tx_10 = 2131689784;
      public static final int tx_100 = 2131689785;
      public static final int tx_11 = 2131689786;
      public static final int tx_12 = 2131689787;
      public static final int tx_13 = 2131689788;
      public static final int tx_14 = 2131689789;
      public static final int tx_15 = 2131689790;
      public static final int tx_16 = 2131689791;
      public static final int tx_17 = 2131689792;
      public static final int tx_18 = 2131689793;
      public static final int tx_19 = 2131689794;
      public static final int tx_2 = 2131689795;
      public static final int tx_20 = 2131689796;
      public static final int tx_21 = 2131689797;
      public static final int tx_22 = 2131689798;
      public static final int tx_23 = 2131689799;
      public static final int tx_24 = 2131689800;
      public static final int tx_25 = 2131689801;
      public static final int tx_26 = 2131689802;
      public static final int tx_27 = 2131689803;
      public static final int tx_28 = 2131689804;
      public static final int tx_29 = 2131689805;
      public static final int tx_3 = 2131689806;
      public static final int tx_30 = 2131689807;
      public static final int tx_31 = 2131689808;
      public static final int tx_32 = 2131689809;
      public static final int tx_33 = 2131689810;
      public static final int tx_34 = 2131689811;
      public static final int tx_35 = 2131689812;
      public static final int tx_36 = 2131689813;
      public static final int tx_37 = 2131689814;
      public static final int tx_38 = 2131689815;
      public static final int tx_39 = 2131689816;
      public static final int tx_4 = 2131689817;
      public static final int tx_40 = 2131689818;
      public static final int tx_41 = 2131689819;
      public static final int tx_42 = 2131689820;
      public static final int tx_43 = 2131689821;
      public static final int tx_44 = 2131689822;
      public static final int tx_45 = 2131689823;
      public static final int tx_46 = 2131689824;
      public static final int tx_47 = 2131689825;
      public static final int tx_48 = 2131689826;
      public static final int tx_49 = 2131689827;
      public static final int tx_5 = 2131689828;
      public static final int tx_50 = 2131689829;
      public static final int tx_51 = 2131689830;
      public static final int tx_52 = 2131689831;
      public static final int tx_53 = 2131689832;
      public static final int tx_54 = 2131689833;
      public static final int tx_55 = 2131689834;
      public static final int tx_56 = 2131689835;
      public static final int tx_57 = 2131689836;
      public static final int tx_58 = 2131689837;
      public static final int tx_59 = 2131689838;
      public static final int tx_6 = 2131689839;
      public static final int tx_60 = 2131689840;
      public static final int tx_61 = 2131689841;
      public static final int tx_62 = 2131689842;
      public static final int tx_63 = 2131689843;
      public static final int tx_64 = 2131689844;
      public static final int tx_65 = 2131689845;
      public static final int tx_66 = 2131689846;
      public static final int tx_67 = 2131689847;
      public static final int tx_68 = 2131689848;
      public static final int tx_69 = 2131689849;
      public static final int tx_7 = 2131689850;
      public static final int tx_70 = 2131689851;
      public static final int tx_71 = 2131689852;
      public static final int tx_72 = 2131689853;
      public static final int tx_73 = 2131689854;
      public static final int tx_74 = 2131689855;
      public static final int tx_75 = 2131689856;
      public static final int tx_76 = 2131689857;
      public static final int tx_77 = 2131689858;
      public static final int tx_78 = 2131689859;
      public static final int tx_79 = 2131689860;
      public static final int tx_8 = 2131689861;
      public static final int tx_80 = 2131689862;
      public static final int tx_81 = 2131689863;
      public static final int tx_82 = 2131689864;
      public static final int tx_83 = 2131689865;
      public static final int tx_84 = 2131689866;
      public static final int tx_85 = 2131689867;
      public static final int tx_86 = 2131689868;
      public static final int tx_87 = 2131689869;
      public static final int tx_88 = 2131689870;
      public static final int tx_89 = 2131689871;
      public static final int tx_9 = 2131689872;
      public static final int tx_90 = 2131689873;
      public static final int tx_91 = 2131689874;
      public static final int tx_92 = 2131689875;
      public static final int tx_93 = 2131689876;
      public static final int tx_94 = 2131689877;
      public static final int tx_95 = 2131689878;
      public static final int tx_96 = 2131689879;
      public static final int tx_97 = 2131689880;
      public static final int tx_98 = 2131689881;
      public static final int tx_99 = 2131689882;
      public static final int wechat_logo = 2131689883;
      public static final int wechat_logo_big = 2131689884;
      public static final int welcome_get = 2131689885;
      public static final int wx_bg = 2131689886;
      public static final int wx_finish_bg = 2131689887;
      public static final int wx_sele_ic = 2131689888;
      public static final int wx_tx_bg = 2131689889;

      private mipmap() {
      }
  }

  /**
   * Theme style IDs; both constants must be referenced by their full names.
   */
  public static final class style {
      public static final int Base_Theme_MakeMoneyOnline = 2132017242;
      public static final int Theme_MakeMoneyOnline = 2132017728;

      private style() {
      }
  }
}
