/*
 * A full-screen dialog that saves source "1" when it is constructed and posts an iaa_pop_show
 * event when shown. It then schedules two timed steps: after 2000 ms the visible field becomes 0,
 * and after 3000 ms onClick(1) runs and opens the red packet on the activity. Position 0 opens
 * SignInDialog instead. dismiss() cancels only the 2000 ms runnable.
 */
package com.jalrabex.task.ui.dialogs;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.jalrabex.task.Manager;
import com.jalrabex.task.R;
import com.jalrabex.task.ui.activities.FistActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import app.task.BindingVariableLookup;
import app.task.TaskManager;

import com.tortazo.databinding.BR;

public class FistDialog extends BaseDialog implements BindData.OnClickListener {
    public FistActivity fistActivity;
    /**
     * Starts as INVISIBLE and is set to 0, the value of View.VISIBLE, by the delayed runnable. It
     * is exposed to the layout through BR.dialog.
     */
    public ObservableInt visible = new ObservableInt(View.INVISIBLE);

    public FistDialog(FistActivity context) {
        super(context);
        fistActivity = context;
        TaskManager.saveSource("1", getContext());
    }

    /**
     * Held in a field so that dismiss() can pass this same instance to removeMain. The isShowing()
     * check covers a run that was not removed in time.
     */
    private Runnable runnable = () -> {
        if (!isShowing()) return;
        visible.set(0);
    };

    @Override
    public int layout() {
        return R.layout.task_dialog_fist;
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
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int height() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void onClick(int position) {
        // This guard turns the 3000 ms auto-click into a no-op once the user has already chosen,
        // because that lambda is never removed.
        if (!isShowing()) return;
        dismiss();
        if (position == 0) {
            new SignInDialog(fistActivity).show();
        } else if (position == 1) {
            fistActivity.openRedPacket();
        }
    }

    @Override
    public void show() {
        super.show();

        Map<String, String> map = new HashMap<>();
        map.put("iaa_pop_name", BindingVariableLookup.decode("Xlm4KUqiREA="));
        Manager.getInstance().post("iaa_pop_show", map);


        // Both delays count from the moment show() runs, so the change in visibility comes one
        // second before the automatic choice.
        Manager.getInstance().runMain(runnable, 2000);
        Manager.getInstance().runMain(() -> onClick(1), 3000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Manager.getInstance().removeMain(runnable);
    }
}
