/*
 * Hosts a first-launch reward flow on a translucent window, starting with FistDialog.
 * openRedPacket shows a full-screen rewarded ad from slot 0. On reward it reports the grant with
 * AddGold and stores the returned gold. On close it opens RedPacketActivity for a result and picks
 * the next dialog from that result. A missing loader or any ad error finishes the activity.
 */
package com.jalrabex.task.ui.activities;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
import com.jalrabex.task.ui.dialogs.DoubleRedPacketDialog;
import com.jalrabex.task.ui.dialogs.FistDialog;
import com.jalrabex.task.ui.dialogs.NewBindWechatDialog;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.result.Result;
import com.tortazo.result.activity.ResultCallback;

import java.io.IOException;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import api.ApiHolder;

import app.task.TaskManager;

public class FistActivity extends BaseActivity {

    /**
     * Built in initOthers and used in onClose, so openRedPacket must not run before initOthers.
     */
    private Result result;

    @Override
    public int layout() {
        overridePendingTransition(0, 0);
        return R.layout.task_activity_fist;
    }

    @Override
    public void initOthers() {
        super.initOthers();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        result = new Result.Build(this).build();

        FistDialog fistDialog = new FistDialog(this);
        fistDialog.show();
    }

    @Override
    public void finish() {
        // The transition is cleared before super.finish here and after it in DialogActivity. Both
        // suppress the exit animation.
        overridePendingTransition(0, 0);
        super.finish();
    }

    public void openRedPacket() {
        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            finish();
            return;
        }
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData data) {
                // A null container shows the ad full screen with no host view.
                data.show(null, new AdShowListener() {

                    @Override
                    public void onReward(float ecpm) {
                        // The reward report runs on its own IO thread with no link to onClose, so
                        // the next screen can open before the balance is stored.
                        Manager.getInstance().runIo(() -> {
                            AddGold addGold = new AddGold();
                            addGold.appCode = Manager.getInstance().getAppCode();
                            addGold.ecpm = ecpm;
                            addGold.source = TaskManager.getSource(FistActivity.this);
                            addGold.deviceId = Manager.getInstance().getDeviceId();
                            // "0" marks a single reward. RedPacketActivity sends "1" for its
                            // doubling ad.
                            addGold.isDouble = "0";
                            addGold.setUserId(Manager.getInstance().getUuid());
                            try {
                                AddGoldResult body = ApiHolder.api.addGold(addGold).execute().body();
                                if (body != null) {
                                    TaskManager.setGrantedGold(body.gold);
                                    TaskManager.setGoldBalance(body.myGold);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        });
                    }

                    @Override
                    public void onClose() {
                        Intent intent = new Intent(FistActivity.this, RedPacketActivity.class);
                        result.startActivityForResult(0, intent, new ResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                                // RedPacketActivity returns -1 (RESULT_OK) only after a rewarded
                                // doubling ad. A back press returns RESULT_CANCELED, which is 0,
                                // and therefore also leads to NewBindWechatDialog.
                                if (resultCode == 0) {
                                    NewBindWechatDialog newBindWechatDialog = new NewBindWechatDialog(FistActivity.this);
                                    newBindWechatDialog.show();
                                } else {
                                    DoubleRedPacketDialog doubleRedPacketDialog = new DoubleRedPacketDialog(FistActivity.this);
                                    doubleRedPacketDialog.show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        finish();
                    }
                });
            }

            @Override
            public void onError(String msg) {
                finish();
            }
        }, 0, null, this);
    }

    /**
     * The bound value must be a color resource id. It is resolved through the context, and
     * getColor throws Resources.NotFoundException for a raw ARGB value.
     */
    @BindingAdapter("textColor")
    public static void textColor(TextView textView, int color) {
        textView.setTextColor(textView.getContext().getColor(color));
    }
}
