/*
 * A full-screen dialog with the task_dialog_load_ad layout, plus a data-binding adapter that
 * starts an animated drawable on an image view.
 */
package com.jalrabex.task.ui.dialogs;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.jalrabex.task.R;
import com.tortazo.databinding.ui.BaseDialog;

public class LoadAdDialog extends BaseDialog {
    public LoadAdDialog(Context context) {
        super(context);
    }

    @Override
    public int layout() {
        return R.layout.task_dialog_load_ad;
    }

    @Override
    public int width() {
        return  Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Override
    public int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Bound through the startAnimator attribute, and the visibility value is not used. v must be
     * an ImageView, or the cast throws ClassCastException. Drawables that are not Animatable are
     * left untouched.
     */
    @BindingAdapter("startAnimator")
    public static void startAnimator(View v, int visibility) {
        ImageView imageView = (ImageView) v;
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable){
            ((Animatable) drawable).start();
        }
    }
}
