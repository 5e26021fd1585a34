/*
 * Confirms a completed change in a fixed-width dialog that ignores back presses and outside
 * touches.
 */
package com.jalrabex.task.ui.dialogs;

import android.app.Activity;

import com.jalrabex.task.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;

import com.tortazo.databinding.BR;

public class ChangeSuccessDialog extends BaseDialog implements BindData.OnClickListener {
    public Activity activity;

    public ChangeSuccessDialog(Activity context) {
        super(context);
        activity = context;
    }

    @Override
    public int layout() {
        return R.layout.task_dialog_change_success;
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

    @Override
    public void onClick(int position) {
        // The position is ignored, so every bound button closes both this dialog and the activity
        // that hosts it.
        dismiss();
        activity.finish();
    }
}
