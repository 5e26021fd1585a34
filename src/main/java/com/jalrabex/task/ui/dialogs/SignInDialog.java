/*
 * Shows a full-screen sign-in dialog that cannot be closed by the back key or an outside tap,
 * binds itself to its layout and fills three text fields from the task config. When shown it posts
 * an "iaa_pop_show" tracking event and loads a banner ad into the layout's ad_group view. Click
 * positions decide what follows: position 0 either finishes the host activity or opens
 * DoubleGlobModeDialog, and positions 1 and 2 load a rewarded ad. A reward sends an AddGold
 * request on the IO thread and stores the returned gold in TaskManager, and closing the ad opens
 * ShowGetGlobDialog.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Size;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
import com.jalrabex.task.api.models.Config;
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

import api.ApiHolder;

import app.task.TaskManager;

public class SignInDialog extends BaseDialog implements BindData.OnClickListener {
    public ObservableField<String> goldNum = new ObservableField<>("0");
    /**
     * Default text uses the same "<gold>=<money>元" shape that bindModel writes.
     */
    public ObservableField<String> allGoldNum = new ObservableField<>("0=0.0元");
    public ObservableField<String> signNum = new ObservableField<>("0");
    /**
     * Kept so the host can be finished, or follow-up dialogs opened on it, after this dialog is
     * dismissed.
     */
    private Activity activity;

    public SignInDialog(Activity context) {
        super(context);
        activity = context;
        // Source "2" is stored at construction, and the AddGold request built in onReward reads it
        // back through getSource. It holds unless another screen saves a different source first.
        TaskManager.saveSource("2", context);
    }

    @Override
    public int layout() {
        return com.jalrabex.task.R.layout.task_dialog_sign_in;
    }

    @Override
    public boolean backClose() {
        return false; // 禁用返回键
    }

    @Override
    public boolean touchClose() {
        return false; // 禁用外部点击
    }

    @Override
    public int width() {
        // System display metrics are used so the dialog spans the whole screen in both dimensions.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Override
    public int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.dialog, this);
        Config config = TaskManager.getConfig();
        // With no config the fields keep their defaults "0", "0=0.0元" and "0".
        if (config != null) {
            double gold = config.gold;
            // Rounds to two decimals before formatting; with gold 12345 and a rate of 10000 the
            // cost is 1.2345, times 100 is 123.45, rounded to 123, divided back to 1.23, giving
            // "12345=1.23元".
            double cost = gold / TaskManager.getGoldRate();
            double roundedCost = Math.round(cost * 100.0) / 100.0;
            String allGoldNumString = String.format("%.0f=%.2f元", gold, roundedCost);
            allGoldNum.set(allGoldNumString);
            signNum.set(String.valueOf(config.signNum));
            goldNum.set(String.valueOf(TaskManager.getSignInGold()));
        }
    }

    @Override
    public void onClick(int position) {
        // Dismissing first means the finish or follow-up dialog happens with this dialog already
        // closed.
        dismiss();
        if (position == 0) {
            if (!(activity instanceof FistActivity)){
                activity.finish();
            }else {
                new DoubleGlobModeDialog((FistActivity) activity).show();
            }
        } else if (position == 1 || position == 2) {
            // Positions 1 and 2 share one rewarded-ad flow; without a loader the host is simply
            // finished.
            AdLoader loadAd = Manager.getInstance().getLoadAd();
            if (loadAd == null) {
                activity.finish();
                return;
            }
            loadAd.load(new AdCallback() {
                @Override
                public void onError(String errorMessage) {
                    activity.finish();
                }

                @Override
                public void onSuccess(AdData adData) {
                    // A null container is passed here, unlike the banner in show, which is given
                    // the ad_group view.
                    adData.show(null, new AdShowListener() {
                        @Override
                        public void onError(String errorMessage) {
                            activity.finish();
                        }

                        @Override
                        public void onClose() {
                            // The reward dialog opens on close whether or not onReward fired,
                            // queued on the IO thread behind a pending reward request so that it
                            // reads the updated totals.
                            Manager.getInstance().runIo(() ->
                                    Manager.getInstance().runMain(() -> new ShowGetGlobDialog(activity).show()));
                        }
                        @Override
                        public void onReward(float ecpm) {
                            AdShowListener.super.onReward(ecpm);
                            // execute() blocks, so the request runs on the IO thread. A null body
                            // or an IOException leaves the stored granted gold and balance
                            // unchanged.
                            Manager.getInstance().runIo(() -> {
                                AddGold addGold = new AddGold();
                                addGold.appCode = Manager.getInstance().getAppCode();
                                addGold.source = TaskManager.getSource(activity);
                                addGold.ecpm = ecpm;
                                addGold.deviceId = Manager.getInstance().getDeviceId();
                                // "0" is sent as isDouble for this sign-in reward.
                                addGold.isDouble = "0";
                                addGold.setUserId(Manager.getInstance().getUuid());
                                try {
                                    AddGoldResult body = ApiHolder.api.addGold(addGold).execute().body();
                                    if (null != body) {
                                        TaskManager.setGrantedGold(body.gold);
                                        TaskManager.setGoldBalance(body.myGold);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            });
                        }
                    });
                }
            }, 5, null, activity);
        }
    }

    @Override
    public void show() {
        // Tracking and the banner load only start after the dialog is actually shown.
        super.show();
        Map<String, String> trackIaaPopMap = new HashMap<>();
        trackIaaPopMap.put("iaa_pop_name", "签到");
        Manager.getInstance().post("iaa_pop_show", trackIaaPopMap);
        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            return;
        }
        // The banner size comes from the dp_306 by dp_275 dimension resources and is passed to the
        // loader.
        Size size = new Size(activity.getResources().getDimensionPixelSize(R.dimen.dp_306), activity.getResources().getDimensionPixelSize(R.dimen.dp_275));
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData adData) {
                adData.show((ViewGroup) SignInDialog.this.getDataBinding().getBinding().getRoot().findViewById(com.jalrabex.task.R.id.ad_group), new AdShowListener() {
                });
            }
        }, 15,size, activity);
    }
}
