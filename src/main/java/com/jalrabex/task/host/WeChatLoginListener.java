/*
 * Bridges the task module's login request to WeChat. loginIn builds a LoginListener, keeps it in
 * pending and starts the WeChat login. WeChat's answer then clears pending and reports either the
 * user's code or an error to the callback, and a login that fails to start is reported at once.
 * Init success and init failure both end in answered, so the host proceeds either way.
 */
package com.jalrabex.task.host;

import android.content.Context;

import com.jalrabex.task.TaskListener;
import com.jalrabex.task.api.models.Login;
import com.tortazo.listener.LoginListener;
import com.tortazo.model.User;
import com.tortazo.utils.WeiXinUtil;

import app.common.Logger;
import app.common.MmkvHelper;
import login.LoginCallback;

/**
 * The app's side of the task module: logins are WeChat logins under the app's WeChat app id
 * (MMKV wx_app_id), init outcomes go to the log and then to answered.
 */
public class WeChatLoginListener implements TaskListener {
    private final Context context;
    private final Runnable answered;
    /** WeiXinUtil holds the pending login's listener weakly; this keeps it until WeChat answers. */
    private LoginListener pending;

    public WeChatLoginListener(Context context, Runnable answered) {
        this.context = context;
        this.answered = answered;
    }

    @Override
    public void onInitSuccess() {
        answered.run();
    }

    @Override
    public void onInitError(String message) {
        Logger.INSTANCE.error("task module init failed: " + message);
        answered.run();
    }

    @Override
    public void loginIn(int type, LoginCallback loginCallback) {
        pending = new LoginListener() {
            @Override
            public void onLoginSucceed(User user) {
                // Clearing first releases the listener before the callback runs.
                pending = null;
                loginCallback.onLoginSuccess(new Login(user.code));
            }

            @Override
            public void onLoginFailure() {
                pending = null;
                loginCallback.onLoginError("WeChat login refused");
            }
        };
        // A false return means the login never started, so pending is dropped and the error is
        // reported right away.
        if (!WeiXinUtil.login(context, MmkvHelper.getInstance().getStringOrEmpty("wx_app_id"), pending)) {
            pending = null;
            loginCallback.onLoginError("WeChat is not installed");
        }
    }
}
