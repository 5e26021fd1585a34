/*
 * A full-screen dialog that, once shown, loads a sized ad into its ad_group view and then sends
 * the user to NewBindWechatDialog whichever button they pick. Position 0 goes there directly.
 * Other positions first try to load and show an ad, passing 12 to load. Every outcome ends in the
 * same NewBindWechatDialog: no loader, a load error, a show error or the ad closing. The embedded
 * ad passes 13 with a size taken from the dp_306 by dp_275 resources.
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

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

import com.tortazo.databinding.BR;

public class DoubleGlobModeDialog extends BaseDialog implements BindData.OnClickListener {
    public FistActivity activity;

    public DoubleGlobModeDialog(FistActivity context) {
        super(context);
        activity = context;
    }

    @Override
    public int layout() {
        return R.layout.task_dialog_double_glob_mode;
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


    /**
     * Both dimensions come from Resources.getSystem() display metrics, so the dialog matches the
     * full display size in pixels.
     */
    @Override
    public int height() {
        return  Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onClick(int position) {
        // The dialog is dismissed before any branch, so it is gone while the ad plays and is not
        // shown again afterwards.
        dismiss();
        if (position == 0) {
            new NewBindWechatDialog(activity).show();
        } else {
            AdLoader loadAd = Manager.getInstance().getLoadAd();
            // Without an ad loader the ad step is skipped and the flow continues as if the ad had
            // finished.
            if (loadAd == null) {
                new NewBindWechatDialog(activity).show();
                return;
            }
            loadAd.load(new AdCallback() {
                @Override
                public void onError(String error) {
                    new NewBindWechatDialog(activity).show();
                }

                @Override
                public void onSuccess(AdData data) {
                    // A null container is passed here, unlike the embedded ad in show(), so this
                    // ad is not placed inside the dialog's layout.
                    data.show(null, new AdShowListener() {
                        @Override
                        public void onError(String error) {
                            new NewBindWechatDialog(activity).show();
                        }

                        @Override
                        public void onClose() {
                            new NewBindWechatDialog(activity).show();
                        }
                    });
                }
            }, 12, null, activity);
        }
    }

    @Override
    public void show() {
        super.show();
        // The embedded ad is requested only after super.show(). With no loader the dialog simply
        // stays without it.
        AdLoader loadAd = Manager.getInstance().getLoadAd();
        if (loadAd == null) {
            return;
        }
        // The size is built from two dimension resources, converted to pixels for the current
        // density.
        Size size = new Size(activity.getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_306), activity.getResources().getDimensionPixelSize(com.tortazo.dp.R.dimen.dp_275));
        // Only onSuccess is overridden, so a failed load leaves ad_group empty while the buttons
        // keep working.
        loadAd.load(new AdCallback() {
            @Override
            public void onSuccess(AdData data) {
                data.show((ViewGroup) getDataBinding().getBinding().getRoot().findViewById(R.id.ad_group), new AdShowListener() {
                });
            }
        }, 13, size, activity);
    }
}
