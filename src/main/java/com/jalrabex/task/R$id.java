package com.jalrabex.task;

/**
 * View IDs used to find widgets inside the task layouts. Each constant is an int handle, not a
 * view, and looking one up in a layout that lacks it gives no view. The pay1 to pay3 and payUnit1
 * to payUnit3 groups come in matching triples, so code that walks one group by index should keep
 * the other in step. Two names here, cl and fl, carry no hint of their view type.
 */
public final class R$id {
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

    private R$id() {
    }
}
