/*
 * Replaces the picture selector's completion button with the app's own layout and gives it a
 * minimum height.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.calrotec.common.R;
import com.luck.picture.lib.widget.CompleteSelectView;

public class CustomCompleteSelectView extends CompleteSelectView {
    public CustomCompleteSelectView(Context context) {
        super(context);
    }

    public CustomCompleteSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCompleteSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void inflateLayout() {
        // Inflating with this view as root attaches the custom layout directly as the button's
        // content.
        LayoutInflater.from(getContext()).inflate(R.layout.ps_custom_complete_selected_layout, this);
    }

    @Override
    public void setCompleteSelectViewStyle() {
        // Super is not called, so the library's own style setup is skipped and only a 60dp minimum
        // height is applied.
        setMinimumHeight(getContext().getResources().getDimensionPixelSize(R.dimen.dp_60));
    }
}
