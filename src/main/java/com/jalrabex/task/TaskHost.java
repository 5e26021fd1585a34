/*
 * start registers the shared log listener before init, so events raised during init already reach
 * the log. It passes the application context rather than the caller's to the module.
 */
package com.jalrabex.task;

import android.content.Context;

import com.calrotec.common.model.UserInfoModel;
import com.jalrabex.task.host.WeChatLoginListener;

import app.ads.bridge.TtAdLoader;
import app.common.Logger;
import app.common.MmkvHelper;
import t8.StatisticsListener;

/**
 * Starts the task module for the app: the stored user (MMKV user_info, none gives user id 0) on
 * this device (MMKV oaIdOrImei), reward ads from the ad SDK, WeChat login, and the module's
 * analytics events written to the log as the app's are. answered runs on the main thread once
 * init has answered, whether it succeeded or failed.
 */
public final class TaskHost {
    public static final String APP_CODE = "063";

    /** One listener, so that starting again registers nothing new. */
    private static final StatisticsListener LOG = (tag, data) -> Logger.INSTANCE.info(tag + " " + data);

    private TaskHost() {
    }

    public static void start(Context context, Runnable answered) {
        Context app = context.getApplicationContext();
        UserInfoModel user = MmkvHelper.getInstance().getObject("user_info", UserInfoModel.class);
        // A stored user id must be decimal digits, or Long.parseLong throws NumberFormatException;
        // "1024" gives 1024.
        long uuid = user == null ? 0 : Long.parseLong(user.getUserId());
        Manager.getInstance().registerStatistics(LOG);
        Manager.getInstance().init(app, new TtAdLoader(), uuid, new WeChatLoginListener(app, answered),
                MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei"), APP_CODE);
    }
}
