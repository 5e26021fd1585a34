/*
 * Restyles the picture selector's bottom bar by swapping in the app's own layout and then setting
 * its colour, height and editor label.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calrotec.common.R;
import com.luck.picture.lib.widget.BottomNavBar;

public class CustomBottomNavBar extends BottomNavBar {
    public CustomBottomNavBar(Context context) {
        super(context);
    }

    public CustomBottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBottomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void inflateLayout() {
        // Inflating with this view as root makes the custom layout the bar's content in place of
        // the library default.
        View.inflate(getContext(), R.layout.ps_custom_bottom_nav_bar, this);
    }

    @Override
    public void setBottomNavBarStyle() {
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_F9FCF9));
        setMinimumHeight(getContext().getResources().getDimensionPixelSize(R.dimen.dp_100));
        // The editor button shows the done text rather than an edit label.
        tvImageEditor.setText(getContext().getResources().getString(R.string.picture_done));
    }
}
