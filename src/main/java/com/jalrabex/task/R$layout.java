package com.jalrabex.task;

/**
 * Layout resource IDs for the task screens, dialogs and the list item. The name task_activity_fist
 * is spelled as it stands and must be referenced that way. These ints only make sense against the
 * resource table they were generated with, so copying them into another module without its
 * resources breaks inflation.
 */
public final class R$layout {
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

    private R$layout() {
    }
}
