/*
 * A full-screen dialog that posts an iaa_pop_show event when shown and embeds a sized ad in
 * ad_group. On a click it either moves to NewBindWechatDialog or first plays an ad. While that ad
 * plays, doubleRed records whether onReward fired. On close, a rewarded view leads to
 * ShowGetGlobDialog, and an unrewarded one falls back through onClick(0) to NewBindWechatDialog.
 * Every path with a missing loader or an error also ends in onClick(0).
 */
package com.jalrabex.task.ui.dialogs;

import android.content.res.Resources;
import android.util.Size;
import android.view.ViewGroup;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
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

/**
 * 双倍红包
 */
public class DoubleRedPacketDialog extends BaseDialog implements BindData.OnClickListener {
    public FistActivity activity;
    /**
     * Set only by onReward during the played ad and read in onClose. It is never reset within this
     * instance.
     */
    private boolean doubleRed = false;

    public DoubleRedPacketDialog(FistActivity context) {
        super(context);
        activity = context;
    }

    @Override
    public int layout() {
        return R.layout.task_dialog_double_red_packet;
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
    public int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onClick(int position) {
        dismiss();
        if (position == 0) {
            new NewBindWechatDialog(activity).show();
        } else {
            AdLoader loadAd = Manager.getInstance().getLoadAd();
            if (loadAd == null) {
                // Falling back through onClick(0) keeps a single route to NewBindWechatDialog for
                // every failure case.
                onClick(0);
                return;
            }
            loadAd.load(new AdCallback() {
                @Override
                public void onError(String error) {
                    DoubleRedPacketDialog.this.onClick(0);
                }

                @Override
                public void onSuccess(AdData data) {
                    data.show(null, new AdShowListener() {
                        @Override
                        public void onError(String error) {
                            DoubleRedPacketDialog.this.onClick(0);
                        }

                        @Override
                        public void onReward(float num) {
                            doubleRed = true;
                            // The interface's default onReward still runs after the flag is set.
                            AdShowListener.super.onReward(num);
                        }

                        @Override
                        public void onClose() {
                            // For example, if the ad closes before onReward was delivered,
                            // doubleRed is false and the user goes to NewBindWechatDialog. If
                            // onReward fired, ShowGetGlobDialog opens instead.
                            if (!doubleRed) {
                                DoubleRedPacketDialog.this.onClick(0);
                            } else {
                                new ShowGetGlobDialog(activity).show();
                            }
                        }
                    });
                }
            }, 3, null, activity);
        }
    }

    @Override
    public void show() {
        super.show();

        Map<String, String> map = new HashMap<>();
        // The pop name goes through BindingVariableLookup.decode before it is posted. The event
        // fires on every show(), even when no ad loader exists.
        map.put("iaa_pop_name", BindingVariableLookup.decode("EVqtlL/DKSQ="));
        Manager.getInstance().post("iaa_pop_show", map);

        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            return;
        }
        Size size = new Size(activity.getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_306), activity.getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_275));

        // Only onSuccess is handled, so a load failure leaves ad_group without an ad while the
        // dialog stays usable. The value 4 and the size are passed to load.
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData data) {
                data.show((ViewGroup) getDataBinding().getBinding().getRoot().findViewById(R.id.ad_group), new AdShowListener() {
                });
            }
        }, 4, size, activity);
    }
}
