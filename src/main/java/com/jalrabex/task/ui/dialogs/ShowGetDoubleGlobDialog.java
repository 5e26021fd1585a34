/*
 * Shows the result of a doubled reward: the granted gold and the balance with its money
 * equivalent, read from TaskManager when the model is bound. show() logs a pop-up event whose name
 * depends on whether the host is FistActivity, starts a three-second timer that reveals a hidden
 * view, and loads an embedded ad whose successful load turns clickAble on. A click with id 0 leads
 * to NewBindWechatDialog inside FistActivity and otherwise finishes the activity.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.task.TaskManager;
import com.jalrabex.task.Manager;
import com.jalrabex.task.ui.activities.FistActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.dp.R;

import java.util.HashMap;
import java.util.Map;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

public class ShowGetDoubleGlobDialog extends BaseDialog implements BindData.OnClickListener {

    private Activity activity;
    public ObservableInt visible = new ObservableInt(View.INVISIBLE);
    /**
     * Stays false unless the embedded ad loads; with no loader or a failed load it is never set
     * true.
     */
    public ObservableBoolean clickAble = new ObservableBoolean(false);

    public ObservableField<String> goldNum = new ObservableField<>("0");
    /**
     * Default text, shown until bindModel overwrites it.
     */
    public ObservableField<String> allGoldNum = new ObservableField<>("0=0.0元");

    private Runnable runnable = () -> {
        if (!isShowing()) return;
        visible.set(View.VISIBLE);
    };


    public ShowGetDoubleGlobDialog(Activity context) {
        super(context);
        this.activity = context;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.dialog, this);
        // Read at bind time, so the values are whatever the last reward request stored.
        goldNum.set(TaskManager.getGrantedGold() + "");
        double goldBalance = TaskManager.getGoldBalance();
        // Rounds balance over rate to two decimals: balance 12345 with rate 10000 gives 1.2345,
        // times 100 is 123.45, Math.round yields 123, and dividing by 100.0 gives 1.23.
        double allGold = Math.round((goldBalance / TaskManager.getGoldRate()) * 100) / 100.0;
        // %.0f drops the balance's fraction; the example above prints as 12345=1.23元.
        allGoldNum.set(String.format("%.0f=%.2f元", goldBalance, allGold));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancels the reveal timer so it does not outlive the dialog.
        Manager.getInstance().removeMain(runnable);
    }

    @Override
    public int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public int layout() {
        return com.jalrabex.task.R.layout.task_dialog_show_get_double_glob;
    }

    @Override
    public void onClick(int id) {
        // Every click closes the dialog; ids other than 0 do nothing further.
        dismiss();
        if (id == 0) {
            if (activity instanceof FistActivity) {
                NewBindWechatDialog newBindWechatDialog = new NewBindWechatDialog((FistActivity) activity);
                newBindWechatDialog.show();
                return;
            } else {
                activity.finish();
                return;
            }
        }
    }

    @Override
    public void show() {
        super.show();
        Map<String, String> prop = new HashMap<>();
        // FistActivity and other hosts are reported under different pop names.
        prop.put("iaa_pop_name", activity instanceof FistActivity ? "金币2" : "双倍");
        Manager.getInstance().post("iaa_pop_show", prop);
        Manager.getInstance().runMain(runnable, 3000);
        AdLoader ad = Manager.getInstance().getLoadAd();
        if (ad == null) {
            return;
        }
        Size size = new Size(activity.getResources().getDimensionPixelSize(R.dimen.dp_306),
                activity.getResources().getDimensionPixelSize(R.dimen.dp_275));

        ad.load(new AdCallback() {
            @Override
            public void onSuccess(AdData adData) {
                ViewGroup viewGroup = getDataBinding().getBinding().getRoot().findViewById(com.jalrabex.task.R.id.ad_group);
                adData.show(viewGroup, new AdShowListener() {
                });
                // Enables clicks only after the ad has been handed its container.
                clickAble.set(true);
            }
        }, 7, size, activity);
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
