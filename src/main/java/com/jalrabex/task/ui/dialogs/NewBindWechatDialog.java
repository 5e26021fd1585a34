/*
 * Prompts a new user to bind an account through Manager's login and, on success, replaces itself
 * with HintWatchVideoAd after marking the account bound in TaskManager. Login runs first; its code
 * is then posted to the bindUserWechat API on the IO thread, and the outcome is handed back to the
 * main thread for a toast or the dialog change. show() logs a pop-up event, loads an embedded ad
 * into ad_group, and arms a delayed runnable that reveals a hidden view after three seconds;
 * dismiss() cancels it. A click with id 0 closes the dialog and finishes the activity.
 */
package com.jalrabex.task.ui.dialogs;

import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ObservableInt;

import app.task.TaskManager;
import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.BindUserWechatReq;
import com.jalrabex.task.api.models.Login;
import com.jalrabex.task.ui.activities.FistActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.dp.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;
import login.LoginCallback;

import api.ApiHolder;

public class NewBindWechatDialog extends BaseDialog implements BindData.OnClickListener {
    public FistActivity activity;
    /**
     * Bound through BR.dialog; starts INVISIBLE and only runnable sets it to VISIBLE.
     */
    public ObservableInt visible = new ObservableInt(View.INVISIBLE);

    /**
     * The isShowing check stops a late run from changing the state of a dialog that is no longer
     * on screen.
     */
    private Runnable runnable = () -> {
        if (!isShowing()) return;
        visible.set(View.VISIBLE);
    };

    public NewBindWechatDialog(FistActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * 绑定微信账号
     */
    private void bindWechat() {
        // Login comes first because the bind request needs the code it returns.
        Manager.getInstance().login(new LoginCallback() {
            @Override
            public void onLoginError(String msg) {
                bindWechatFail();
            }

            @Override
            public void onLoginSuccess(Login login) {
                // The bind call uses a blocking execute(), so it runs on the IO thread; both
                // outcome handlers switch back to the main thread themselves.
                Manager.getInstance().runIo(() -> {
                    BindUserWechatReq req = new BindUserWechatReq();
                    req.deviceId = Manager.getInstance().getDeviceId();
                    req.code = login.code;
                    req.appCode = Manager.getInstance().getAppCode();
                    req.setUserId(Manager.getInstance().getUuid());
                    try {
                        // Any non-null body counts as success; its contents are not inspected.
                        if (ApiHolder.api.bindUserWechat(req).execute().body() == null) {
                            // failure
                            bindWechatFail();
                            return;
                        }
                        // success
                        bindWechatSuccess();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Network errors take the same path as a rejected bind, so the user sees
                        // one failure toast either way.
                        bindWechatFail();
                    }
                });
            }
        }, 0);
    }

    /**
     * 绑定微信失败
     */
    private void bindWechatFail() {
        // Leaves the dialog open after the toast, so the user can tap bind again.
        Manager.getInstance().runMain(() -> {
            Toast.makeText(activity, "微信绑定失败~", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * 绑定微信成功
     */
    private void bindWechatSuccess() {
        Manager.getInstance().runMain(() -> {
            // Dismisses, which also cancels the pending reveal, then stores the bound state before
            // opening the next dialog.
            dismiss();
            TaskManager.saveWechatBound(activity);
            HintWatchVideoAd hintWatchVideoAd = new HintWatchVideoAd(activity);
            hintWatchVideoAd.show();
        });
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.dialog, this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancels the pending reveal posted by show().
        Manager.getInstance().removeMain(runnable);
    }

    @Override
    public int layout() {
        return com.jalrabex.task.R.layout.task_dialog_new_bind_wechat;
    }

    @Override
    public void onClick(int id) {
        // Id 0 leaves the flow entirely; any other id starts binding without dismissing, so the
        // dialog stays up until the bind succeeds.
        if (id == 0) {
            dismiss();
            activity.finish();
            return;
        }
        // 绑定微信
        bindWechat();
    }

    @Override
    public void show() {
        super.show();
        Map<String, String> prop = new HashMap<>();
        prop.put("iaa_pop_name", "新人绑定");
        // Reports the pop-up as shown, named in the iaa_pop_name property.
        Manager.getInstance().post("iaa_pop_show", prop);
        // Starts the three-second reveal timer that dismiss() removes.
        Manager.getInstance().runMain(runnable, 3000);
        AdLoader ad = Manager.getInstance().getLoadAd();
        if (ad == null) {
            return;
        }
        Size size = new Size(activity.getResources().getDimensionPixelSize(R.dimen.dp_306),
                activity.getResources().getDimensionPixelSize(R.dimen.dp_275));
        // Fills ad_group with an ad of the fixed dp_306 by dp_275 size, requested with id 2.
        ad.load(new AdCallback() {
            @Override
            public void onSuccess(AdData adData) {
                ViewGroup viewGroup = getDataBinding().getBinding().getRoot().findViewById(com.jalrabex.task.R.id.ad_group);
                adData.show(viewGroup, new AdShowListener() {
                });
            }
        }, 2, size, activity);
    }

    @Override
    public boolean touchClose() {
        return false;
    }


}
