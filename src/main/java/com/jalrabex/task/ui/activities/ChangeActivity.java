/*
 * Runs the withdrawal screen. Bound fields drive the layout, a banner ad is loaded into ad_group,
 * and a background query fetches the user's gold total and converts it to money with
 * TaskManager.getGoldRate(). onClick picks a tier by setting needGoldNum and pos together.
 * delChange either submits a withdrawal through change() or asks the user to bind WeChat first. A
 * request that returns a body ends in changeSuccess(), which resets to tier 2, enables withdrawal
 * and shows ChangeSuccessDialog.
 */
package com.jalrabex.task.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.jalrabex.task.api.models.BindUserWechatReq;
import com.jalrabex.task.api.models.Config;
import com.jalrabex.task.api.models.Initiate;
import com.jalrabex.task.api.models.QueryNewAwardByUser;
import com.jalrabex.task.ui.dialogs.BindWechatDialog;
import com.jalrabex.task.ui.dialogs.ChangeSuccessDialog;
import com.jalrabex.task.ui.dialogs.HintWatchVideoAd;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

import api.ApiHolder;

import app.task.BindingVariableLookup;
import app.task.TaskManager;

public class ChangeActivity extends BaseActivity implements BindData.OnClickListener {

    /**
     * Selected tier, 1 to 3. Every place that sets it also sets needGoldNum, so the two always
     * describe the same tier.
     */
    public ObservableField<Integer> pos = new ObservableField<>(2);
    /**
     * Stays VISIBLE only while withdrawal has not yet been enabled. bindModel and changeSuccess
     * both switch it.
     */
    public ObservableInt visible = new ObservableInt(View.GONE);
    /**
     * Gold cost of the selected tier. The starting 1000000 is kept only when bindModel returns
     * early for lack of an intent or data Uri.
     */
    public ObservableField<Integer> needGoldNum = new ObservableField<>(1000000);
    public ObservableField<String> allGoldNum = new ObservableField<>("0");
    public ObservableField<String> allMoney = new ObservableField<>("0.0元");

    private boolean changeSuccess = false;

    @Override
    public int layout() {
        return R.layout.task_activity_change;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.activity, this);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Uri data = intent.getData();
        if (data == null) {
            return;
        }

        // Boolean.valueOf is true only for "true", ignoring case. A missing parameter gives null
        // and so false.
        changeSuccess = Boolean.valueOf(data.getQueryParameter("change"));

        // Before the first withdrawal, tier 1 costs a tenth of the gold rate, so a rate of 10000
        // needs 1000 gold. Afterwards tier 2 costs 100 times the rate. The int cast drops any
        // fraction.
        if (!TaskManager.isWithdrawEnabled(this)) {
            visible.set(View.VISIBLE);
            needGoldNum.set((int) (TaskManager.getGoldRate() * 0.1));
            pos.set(1);
        } else {
            visible.set(View.GONE);
            needGoldNum.set((int) (TaskManager.getGoldRate() * 100));
            pos.set(2);
        }

        // Runs after the tier is set, so the fee computed in change() uses the needGoldNum chosen
        // just above.
        if (changeSuccess) {
            change();
        }
    }

    @Override
    public void initOthers() {
        super.initOthers();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Without an ad loader this returns early and also skips the gold query below, so
        // allGoldNum and allMoney keep their defaults.
        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            return;
        }
        // Ad slot size in pixels, taken from two dimension resources and passed along with slot
        // 10.
        Size size = new Size(getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_306), getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_275));
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData data) {
                // The listener overrides no callbacks. The ad is only placed inside the ad_group
                // view.
                data.show(getDataBinding().getBinding().getRoot().findViewById(R.id.ad_group), new AdShowListener() {
                });
            }
        }, 10, size, ChangeActivity.this);

        // The request runs on the IO thread, and field updates are posted back to the main thread
        // because they drive bound views.
        Manager.getInstance().runIo(() -> {
            try {
                QueryNewAwardByUser param = new QueryNewAwardByUser();
                Config body = ApiHolder.api.queryNewAward(param).execute().body();
                if (body != null) {
                    Manager.getInstance().runMain(() -> {
                        TaskManager.setConfig(body);
                        allGoldNum.set(String.valueOf(body.gold));

                        double allMoneyDouble = body.gold / TaskManager.getGoldRate();
                        // Rounds to two decimals, so a quotient of 1.2345 becomes round(123.45) =
                        // 123, then 1.23, shown as "1.23元".
                        allMoneyDouble = Math.round(allMoneyDouble * 100) / 100.0;

                        allMoney.set(String.format("%.2f元", allMoneyDouble));
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the activity resumes the flag is cleared. Only bindModel reads it, so it acts only
        // for the launch that carried the parameter.
        if (changeSuccess) {
            changeSuccess = false;
        }
    }

    @Override
    public void onClick(int id) {
        // Ids are 0 to close, 1 to open the withdrawal rules in Web, 2 to 4 for tiers 1 to 3 at
        // 0.1, 100 and 200 times the gold rate, and 5 to show HintWatchVideoAd.
        if (id == 0) {
            finish();
        } else if (id == 1) {
            startActivity(Web.startWebIntent(this, TaskManager.getWithdrawRuleUrl(), BindingVariableLookup.lookup("L2YzvRlLAbIUqKaWzxU2OQ==")));
        } else if (id == 2) {
            needGoldNum.set((int) (TaskManager.getGoldRate() * 0.1));
            pos.set(1);
        } else if (id == 3) {
            needGoldNum.set((int) (TaskManager.getGoldRate() * 100));
            pos.set(2);
        } else if (id == 4) {
            needGoldNum.set((int) (TaskManager.getGoldRate() * 200));
            pos.set(3);
        } else if (id == 5) {
            new HintWatchVideoAd(this).show();
        }
    }

    /**
     * Withdrawal only proceeds when WeChat is already bound. Otherwise BindWechatDialog is shown
     * and nothing is submitted.
     */
    public void delChange() {
        if (TaskManager.isWechatBound(this)) {
            change();
        } else {
            new BindWechatDialog(this).show();
        }
    }

    private void change() {
        Manager.getInstance().runIo(() -> {
            try {
                Initiate initiate = new Initiate();
                initiate.appCode = Manager.getInstance().getAppCode();
                initiate.deviceId = Manager.getInstance().getDeviceId();
                initiate.userId = Manager.getInstance().getUuid();
                // Converts the tier's gold to money and multiplies by 100. With needGoldNum 1000
                // and a rate of 10000 this gives 10.
                initiate.fee = (float) (needGoldNum.get() * 100.0f / TaskManager.getGoldRate());
                // Local-time timestamp to the second. The same string goes into the signed text
                // below, so both must come from this one value.
                initiate.timeStr = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                // The signed text is the uuid, the timestamp and a fixed third segment, joined
                // with underscores.
                initiate.sign = BindUserWechatReq.sign(String.format("%s_%s_%s", Manager.getInstance().getUuid(), initiate.timeStr, "SIGN_KEY_PLACEHOLDER"));

                // Any non-null body counts as success. A null body or an IOException leaves the
                // screen unchanged apart from a printed stack trace.
                if (ApiHolder.api.initiate(initiate).execute().body() != null) {
                    Manager.getInstance().runMain(new Runnable() {
                        @Override
                        public void run() {
                            changeSuccess();
                        }
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    private void changeSuccess() {
        // Same state as the withdraw-enabled branch of bindModel, applied before withdrawal is
        // persisted as enabled.
        visible.set(View.GONE);
        needGoldNum.set((int) (TaskManager.getGoldRate() * 100));
        pos.set(2);
        TaskManager.enableWithdraw(this);
        new ChangeSuccessDialog(this).show();
    }
}
