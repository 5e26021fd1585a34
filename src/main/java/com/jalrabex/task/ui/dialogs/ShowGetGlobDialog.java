/*
 * Shows the gold granted by the previous rewarded ad and the resulting balance, and offers a
 * second rewarded ad that is reported to the server with isDouble "1". Its values come from
 * TaskManager at bind time. A click with id 0, a missing loader or an ad error leads to
 * NewBindWechatDialog when the host is FistActivity, and otherwise finishes the activity. After
 * the second ad closes, ShowGetDoubleGlobDialog opens with the updated totals. show() embeds a
 * sized ad in ad_group and logs a pop-up event only for FistActivity hosts.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Size;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import app.task.TaskManager;
import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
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

public class ShowGetGlobDialog extends BaseDialog implements BindData.OnClickListener {

    private Activity activity;

    public ObservableField<String> goldNum = new ObservableField<>("0");
    public ObservableField<String> allGoldNum = new ObservableField<>("0=0.0元");

    private int currentGold = 0;

    public ShowGetGlobDialog(Activity context) {
        super(context);
        this.activity = context;
    }

    /**
     * Casts the host to FistActivity; each caller checks instanceof first, so the cast holds on
     * every path shown.
     */
    private void goBindWechatDialog() {
        NewBindWechatDialog newBindWechatDialog = new NewBindWechatDialog((FistActivity) activity);
        newBindWechatDialog.show();
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.dialog, this);
        // Reflects whichever AddGold response was stored last, or older values if that request
        // failed.
        goldNum.set(TaskManager.getGrantedGold() + "");
        double goldBalance = TaskManager.getGoldBalance();
        // Same two-decimal rounding as ShowGetDoubleGlobDialog: balance 500 at rate 10000 gives
        // 0.05, shown as 500=0.05元.
        double allGold = Math.round((goldBalance / TaskManager.getGoldRate()) * 100) / 100.0;
        allGoldNum.set(String.format("%.0f=%.2f元", goldBalance, allGold));
    }

    @Override
    public int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public int layout() {
        return com.jalrabex.task.R.layout.task_dialog_show_get_glob;
    }

    @Override
    public void onClick(int id) {
        // Closes first so neither the follow-up dialog nor the rewarded ad appears on top of this
        // one.
        dismiss();
        if (id == 0) {
            if (activity instanceof FistActivity) {
                goBindWechatDialog();
                return;
            } else {
                activity.finish();
                return;
            }
        }

        // Without a loader the second ad is skipped and the flow moves on exactly as for id 0.
        AdLoader adLoader = Manager.getInstance().getLoadAd();
        if (adLoader == null) {
            if (activity instanceof FistActivity) {
                goBindWechatDialog();
                return;
            } else {
                this.activity.finish();
                return;
            }
        }

        // Requested with id 5 and no Size, unlike the embedded request in show().
        adLoader.load(new AdCallback() {
            @Override
            public void onError(String msg) {
                if (activity instanceof FistActivity) {
                    goBindWechatDialog();
                } else {
                    activity.finish();
                    return;
                }
            }

            @Override
            public void onSuccess(AdData adData) {
                // A null container shows the ad outside this dialog, which was dismissed above.
                adData.show(null, new AdShowListener() {
                    @Override
                    public void onReward(float ecpm) {
                        // 奖励激励广告
                        Manager.getInstance().runIo(() -> {
                            // Built on the IO thread because execute() blocks; source is the value
                            // saved earlier through TaskManager.saveSource.
                            AddGold addGold = new AddGold();
                            addGold.appCode = Manager.getInstance().getAppCode();
                            addGold.ecpm = ecpm;
                            addGold.source = TaskManager.getSource(getContext());
                            addGold.deviceId = Manager.getInstance().getDeviceId();
                            // Marks this grant as the doubled one, the counterpart of "0" in
                            // LuckDialog.
                            addGold.isDouble = "1";
                            addGold.setUserId(Manager.getInstance().getUuid());
                            try {
                                AddGoldResult goldResult = ApiHolder.api.addGold(addGold).execute().body();
                                // Only a non-null body updates the totals; otherwise
                                // ShowGetDoubleGlobDialog shows the values from before this ad.
                                if (goldResult != null) {
                                    TaskManager.setGrantedGold(goldResult.gold);
                                    TaskManager.setGoldBalance(goldResult.myGold);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        // A show error takes the same fallback as a load error.
                        if (activity instanceof FistActivity) {
                            goBindWechatDialog();
                        } else {
                            activity.finish();
                            return;
                        }
                    }

                    @Override
                    public void onClose() {
                        // Shown on close regardless of reward outcome, queued on the IO thread
                        // behind a pending reward request so that it reads the updated totals.
                        Manager.getInstance().runIo(() ->
                                Manager.getInstance().runMain(() -> new ShowGetDoubleGlobDialog(activity).show()));
                    }
                });
            }
        }, 5, null, activity);

    }

    @Override
    public void show() {
        super.show();
        // Only FistActivity hosts report the pop-up event.
        if (activity instanceof FistActivity) {
            Map<String, String> prop = new HashMap<>();
            prop.put("iaa_pop_name", "金币1");
            Manager.getInstance().post("iaa_pop_show", prop);
        }
        AdLoader ad = Manager.getInstance().getLoadAd();
        if (ad == null) {
            return;
        }
        Size size = new Size(activity.getResources().getDimensionPixelSize(R.dimen.dp_306),
                activity.getResources().getDimensionPixelSize(R.dimen.dp_275));

        // Embeds an ad of the fixed dp_306 by dp_275 size in ad_group, requested with id 6; a
        // failed load leaves the container empty and the dialog usable.
        ad.load(new AdCallback() {
            @Override
            public void onSuccess(AdData adData) {
                ViewGroup viewGroup = getDataBinding().getBinding().getRoot().findViewById(com.jalrabex.task.R.id.ad_group);
                adData.show(viewGroup, new AdShowListener() {
                });
            }
        }, 6, size, activity);
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
