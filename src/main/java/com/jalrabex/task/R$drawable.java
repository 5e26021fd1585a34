package com.jalrabex.task;

/**
 * Resource IDs for drawables; the values are fixed ints that are compared by identity, so they
 * must match the generated resource table they were taken from.
 */
public final class R$drawable {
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

    private R$drawable() {
    }
}
