/*
 * A fixed-size dialog that posts an iaa_pop_show event when shown; BindWechatDialog opens it after
 * a successful bind. Position 0 just closes it and finishes a FistActivity host. Other positions
 * load an ad, passing 9. A missing loader, a load error or a show error counts as failure, and
 * closing the ad counts as success. Success either calls delChange on a ChangeActivity host or
 * starts an intent for the change screen.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.jalrabex.task.ui.activities.ChangeActivity;
import com.jalrabex.task.ui.activities.FistActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import app.task.BindingVariableLookup;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

public class HintWatchVideoAd extends BaseDialog implements BindData.OnClickListener {
    public Activity activity;

    public HintWatchVideoAd(Activity context) {
        super(context);
        activity = context;
    }

    @Override
    public int layout() {
        return R.layout.task_dialog_hint_watch;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BR.dialog, this);
    }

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

    /**
     * Both dimensions come from dimension resources, so the dialog keeps a fixed pixel size for
     * the current density instead of filling the display.
     */
    @Override
    public int height() {
        return getContext().getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_311);
    }


    @Override
    public void show() {
        super.show();

        Map<String, String> map = new HashMap<>();
        map.put("iaa_pop_name", BindingVariableLookup.decode("xAqQt0JBK1cNe4CJF8KRRg=="));
        Manager.getInstance().post("iaa_pop_show", map);
    }

    @Override
    public void onClick(int position) {
        // The dialog is dismissed before branching, so neither the ad nor the next screen appears
        // over it.
        dismiss();
        if (position == 0) {
            if (activity instanceof FistActivity) {
                activity.finish();
            }
        } else {
            AdLoader loadAd = Manager.getInstance().getLoadAd();
            if (loadAd == null) {
                changeFail();
                return;
            }
            loadAd.load(new AdCallback() {
                @Override
                public void onError(String error) {
                    changeFail();
                }

                @Override
                public void onSuccess(AdData data) {
                    data.show(null, new AdShowListener() {
                        @Override
                        public void onError(String error) {
                            changeFail();
                        }

                        @Override
                        public void onClose() {
                            // Any close counts as success, whether or not a reward was reported,
                            // unlike in DoubleRedPacketDialog.
                            changeSuccess();
                        }
                    });
                }
            }, 9, null, activity);
        }
    }

    /**
     * Failure only finishes a FistActivity host. Any other host stays open and shows no message.
     */
    private void changeFail() {
        if (activity instanceof FistActivity) {
            activity.finish();
        }
    }

    private void changeSuccess() {
        if (activity instanceof ChangeActivity){
            ((ChangeActivity) activity).delChange();
        }else {
            Intent intent = new Intent();
            intent.setData(Uri.parse(String.format("activity://%s/change?change=true", activity.getPackageName())));
            activity.startActivity(intent);
            if (activity instanceof FistActivity) {
                activity.finish();
            }
        }
    }
}
