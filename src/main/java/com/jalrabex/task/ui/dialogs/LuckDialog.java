/*
 * Shows a full-screen dialog that offers a rewarded ad, and fills its ad_group container with a
 * sized ad as soon as it opens. A click with id 0 finishes the host activity. Any other id loads a
 * rewarded ad; on reward it reports the ad's ecpm to the server as a grant with isDouble "0" and
 * stores the returned granted gold and balance in TaskManager. When that ad closes,
 * ShowGetGlobDialog opens to display those totals, while a missing loader or an ad error finishes
 * the activity instead.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Size;
import android.view.ViewGroup;

import app.task.TaskManager;
import com.jalrabex.task.Manager;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.dp.R;

import java.io.IOException;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

import api.ApiHolder;

public class LuckDialog extends BaseDialog implements BindData.OnClickListener {

    private Activity activity;

    public LuckDialog(Activity context) {
        super(context);
        this.activity = context;
        // Tags later reward requests: onReward reads this value back through
        // TaskManager.getSource, so it is saved as soon as the dialog is built.
        TaskManager.saveSource("11", getContext());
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
    public int height() {
        // Sized to the whole physical display from system resources, not to the activity's window.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public int layout() {
        return com.jalrabex.task.R.layout.task_dialog_luck;
    }

    @Override
    public void onClick(int id) {
        // Dismisses before branching, so every path leaves this dialog closed, including the error
        // paths.
        dismiss();
        if (id == 0) {
            this.activity.finish();
            return;
        }
        // A null loader means no rewarded ad can run, so finishing the activity is the only way
        // out here.
        AdLoader adLoader = Manager.getInstance().getLoadAd();
        if (adLoader == null) {
            this.activity.finish();
            return;
        }
        // Requested with id 17 and no Size, unlike the sized embedded request in show().
        adLoader.load(new AdCallback() {
            @Override
            public void onError(String msg) {
                LuckDialog.this.activity.finish();
            }

            @Override
            public void onSuccess(AdData adData) {
                // A null container shows the ad on its own rather than inside this dialog, which
                // has already been dismissed.
                adData.show(null, new AdShowListener() {
                    @Override
                    public void onReward(float ecpm) {
                        AdShowListener.super.onReward(ecpm);
                        // 奖励激励广告
                        Manager.getInstance().runIo(() -> {
                            // Built on the IO thread because execute() below is a blocking network
                            // call; isDouble "0" is the counterpart of the "1" sent from
                            // ShowGetGlobDialog.
                            AddGold addGold = new AddGold();
                            addGold.setUserId(Manager.getInstance().getUuid());
                            addGold.appCode = Manager.getInstance().getAppCode();
                            addGold.ecpm = ecpm;
                            addGold.source = TaskManager.getSource(getContext());
                            addGold.deviceId = Manager.getInstance().getDeviceId();
                            addGold.isDouble = "0";
                            try {
                                AddGoldResult goldResult = ApiHolder.api.addGold(addGold).execute().body();
                                // A null body or an IOException leaves the stored totals
                                // untouched, so the next dialog shows the previous values.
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
                        LuckDialog.this.activity.finish();
                    }

                    @Override
                    public void onClose() {
                        // Opens the result dialog on close, queued on the IO thread behind a
                        // pending reward request so that it reads the updated totals.
                        Manager.getInstance().runIo(() ->
                                Manager.getInstance().runMain(() -> new ShowGetGlobDialog(LuckDialog.this.activity).show()));
                    }
                });
            }
        }, 17, null, activity);
    }

    @Override
    public void show() {
        super.show();
        // The embedded ad is optional: without a loader the dialog still works, with an empty
        // ad_group.
        AdLoader ad = Manager.getInstance().getLoadAd();
        if (ad == null) {
            return;
        }
        // Fixed pixel size taken from the dp_306 by dp_275 dimensions and passed to load with id
        // 18.
        Size size = new Size(activity.getResources().getDimensionPixelSize(R.dimen.dp_306),
                activity.getResources().getDimensionPixelSize(R.dimen.dp_275));

        ad.load(new AdCallback() {
            @Override
            public void onSuccess(AdData adData) {
                // The container is looked up only once the load succeeds, through the data binding
                // root.
                ViewGroup viewGroup = getDataBinding().getBinding().getRoot().findViewById(com.jalrabex.task.R.id.ad_group);
                // An empty listener relies on the interface's default callbacks.
                adData.show(viewGroup, new AdShowListener() {
                });
            }
        }, 18, size, activity);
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
