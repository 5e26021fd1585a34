/*
 * Shows a fixed-width dialog that either closes (position 0) or links the user's WeChat account to
 * this device and user. Any other position starts a login through the Manager with a callback. On
 * login success the returned code is sent in a bind request together with the device ID, app code
 * and UUID. The outcome is reported through runMain: either a failure toast and dismissal, or
 * dismissal, a saved bound flag and a HintWatchVideoAd dialog.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;
import android.widget.Toast;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.jalrabex.task.api.models.BindUserWechatReq;
import com.jalrabex.task.api.models.Login;
import com.jalrabex.task.ui.activities.FistActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;

import java.io.IOException;

import app.task.TaskManager;

import com.tortazo.databinding.BR;
import login.LoginCallback;

import api.ApiHolder;

public class BindWechatDialog extends BaseDialog implements BindData.OnClickListener {
    /**
     * Kept as an Activity so a FistActivity host can be finished and so toasts and the follow-up
     * dialog have a context.
     */
    public Activity activity;

    public BindWechatDialog(Activity context) {
        super(context);
        activity = context;
    }

    @Override
    public int layout() {
        return R.layout.task_dialog_bind_wechat;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        // Registers this dialog under BR.dialog so that layout click bindings reach onClick with
        // their position.
        bindModel(BR.dialog, this);
    }

    /**
     * Back presses and outside touches never close this dialog, so the user has to choose one of
     * its buttons.
     */
    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public int width() {
        return getContext().getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_306);
    }

    @Override
    public void onClick(int position) {
        // Position 0 cancels: the dialog closes, and the host finishes too but only when it is a
        // FistActivity. Every other position starts binding.
        if (position == 0) {
            dismiss();
            if (activity instanceof FistActivity) {
                activity.finish();
            }
        } else {
            bindWechat();
        }
    }

    private void bindWechat() {
        Manager.getInstance().login(new LoginCallback() {
            @Override
            public void onLoginSuccess(Login data) {
                Manager.getInstance().runIo(() -> {
                    // The request is built and sent inside runIo, and results go back through
                    // runMain, where the toast and the dismissal happen.
                    BindUserWechatReq req = new BindUserWechatReq();
                    req.deviceId = Manager.getInstance().getDeviceId();
                    req.code = data.code;
                    req.appCode = Manager.getInstance().getAppCode();
                    req.setUserId(Manager.getInstance().getUuid());
                    try {
                        // A null response body counts as a failure just like an IOException, so
                        // the success path runs only when the server returned a body.
                        if (ApiHolder.api.bindUserWechat(req).execute().body() == null) {
                            bindWechatFail();
                            return;
                        }
                        bindWechatSuccess();
                    } catch (IOException e) {
                        e.printStackTrace();
                        bindWechatFail();
                    }
                });
            }

            @Override
            public void onLoginError(String error) {
                // A login error skips the bind request and goes straight to the failure path.
                bindWechatFail();
            }
        }, 0);
    }

    private void bindWechatFail() {
        Manager.getInstance().runMain(() -> {
            Toast.makeText(activity, "微信绑定失败~", Toast.LENGTH_SHORT).show();
            dismiss();
        });
    }

    private void bindWechatSuccess() {
        Manager.getInstance().runMain(() -> {
            dismiss();
            // The bound flag is saved before the follow-up hint dialog opens on the same activity.
            TaskManager.saveWechatBound(activity);
            new HintWatchVideoAd(activity).show();
        });
    }
}
