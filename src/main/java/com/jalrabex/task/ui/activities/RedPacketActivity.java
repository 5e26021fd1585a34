/*
 * Red packet screen, started for a result by FistActivity. bindModel fills the adapter with gold
 * slots, builds the title from the app name, starts the animated amount at 5.88 and reveals a
 * hidden part after 2 seconds. Click id 0 closes with result 0. Any other id shows a rewarded ad
 * from slot 1, reports a doubled grant and returns -1 only if the reward fired before the ad
 * closed.
 */
package com.jalrabex.task.ui.activities;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.jalrabex.task.api.models.AddGold;
import com.jalrabex.task.api.models.AddGoldResult;
import com.jalrabex.task.ui.adapter.RedPacketAdapter;
import com.jalrabex.task.ui.widgets.RunTextView;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

import api.ApiHolder;

import app.task.BindingVariableLookup;
import app.task.TaskManager;

public class RedPacketActivity extends BaseActivity implements BindData.OnClickListener {

    public RedPacketAdapter redPacketAdapter;
    /**
     * INVISIBLE rather than GONE keeps the space, so revealing the element does not shift the
     * layout.
     */
    public ObservableInt visible = new ObservableInt(View.INVISIBLE);
    public ObservableField<String> redPacketRoot = new ObservableField<>(BindingVariableLookup.lookup("2XLg1/TrTPhv5GEcliX1XGP+xyWZ77cf"));
    /**
     * Set only in onReward and read in onClose, which decides the result code.
     */
    private boolean doubleRed = false;

    /**
     * Posted from bindModel with a 2000 ms delay. It only flips the visibility field.
     */
    private Runnable runnable = () -> {
        visible.set(View.VISIBLE);
    };

    @Override
    public int layout() {
        return R.layout.task_dialog_red_packet;
    }

    @Override
    public void bindModel() {
        super.bindModel();

        bindModel(BR.activity, this);

        redPacketAdapter = new RedPacketAdapter(this);
        // Stable ids must be set before the adapter is attached. RecyclerView.Adapter throws
        // IllegalStateException once observers are registered.
        redPacketAdapter.setHasStableIds(true);

        redPacketAdapter.addItem(TaskManager.generateGoldSlots(194.12F));

        // Overwrites the initial value with the app label plus a looked-up suffix.
        redPacketRoot.set(getAppName() + BindingVariableLookup.lookup("3r7+S/zOcXQX7Z6JFFo+IQ=="));

        Manager.getInstance().runMain(runnable, 2000);

        RunTextView viewById = getRoot().findViewById(R.id.tv_num);
        // tv_num must be a RunTextView in this layout, or this assignment throws
        // ClassCastException.
        viewById.setMoney(5.88F);
    }

    public String getAppName() {
        PackageManager packageManager = getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            CharSequence charSequence = packInfo.applicationInfo.loadLabel(packageManager);
            return charSequence.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Fallback label used when the package lookup throws NameNotFoundException.
        return "APP";
    }

    @Override
    public void initOthers() {
        super.initOthers();
        Map<String, String> stringObjectMap = new HashMap<>();
        stringObjectMap.put("iaa_pop_name", BindingVariableLookup.lookup("4EChNz6OJnU="));
        // Posts an analytics event named iaa_pop_show with a single iaa_pop_name parameter.
        Manager.getInstance().post("iaa_pop_show", stringObjectMap);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onClick(int id) {
        // Id 0 closes without an ad. Result 0 makes FistActivity show NewBindWechatDialog.
        if (id == 0) {
            setResult(0);
            finish();
            return;
        }

        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            setResult(0);
            finish();
            return;
        }

        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData data) {
                data.show(null, new AdShowListener() {

                    @Override
                    public void onReward(float ecpm) {
                        // Set before the network call, so onClose reports a doubling even if the
                        // AddGold request later fails.
                        doubleRed = true;
                        Manager.getInstance().runIo(() -> {
                            AddGold addGold = new AddGold();
                            addGold.appCode = Manager.getInstance().getAppCode();
                            addGold.ecpm = ecpm;
                            addGold.source = TaskManager.getSource(RedPacketActivity.this);
                            addGold.deviceId = Manager.getInstance().getDeviceId();
                            addGold.isDouble = "1";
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
                        // -1 equals Activity.RESULT_OK, which FistActivity answers with
                        // DoubleRedPacketDialog.
                        setResult(doubleRed ? -1 : 0);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        setResult(0);
                        finish();
                    }
                });
            }

            @Override
            public void onError(String msg) {
                setResult(0);
                finish();
            }
        }, 1, null, this);
    }
}
