/*
 * Restyles the selector's title bar on top of the library setup. It gets a white background, a
 * round back icon, dark title text and a centred album block. The cancel control and album click
 * area are hidden, and their listeners are removed.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.calrotec.common.R;
import com.luck.picture.lib.widget.PreviewTitleBar;

public class CustomSelectTitleBar extends PreviewTitleBar {
    private Context mContext;

    public CustomSelectTitleBar(Context context) {
        this(context, null);
    }

    public CustomSelectTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSelectTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }


    /**
     * set UI style
     */
    @Override
    public void setTitleBarStyle() {
        // Calling super first means every setting below wins over the library defaults.
        super.setTitleBarStyle();
        titleBarLayout.setMinimumHeight(mContext.getResources().getDimensionPixelSize(R.dimen.dp_60));
        setBackgroundColor(ContextCompat.getColor(mContext,
                R.color.white));
        ivLeftBack.setImageResource(R.mipmap.rount_white);
        int leftPadding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        int verticalPadding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        // Both padding values come from the same 10dp dimension, so the icon gets equal padding on
        // all sides.
        ivLeftBack.setPadding(verticalPadding, leftPadding, leftPadding, leftPadding);
        RelativeLayout.LayoutParams ivBackParams = (RelativeLayout.LayoutParams) ivLeftBack.getLayoutParams();
        ivBackParams.leftMargin = leftPadding;
        ivLeftBack.setLayoutParams(ivBackParams);
        tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_212121));
        rlAlbumBg.setOnClickListener(null);
        viewAlbumClickArea.setOnClickListener(null);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) rlAlbumBg.getLayoutParams();
        titleParams.removeRule(RelativeLayout.START_OF);
        // With START_OF removed, CENTER_IN_PARENT centres the album block both horizontally and
        // vertically in the bar.
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The cancel listener is cleared as well as hidden, so the view does nothing even if it is
        // made visible again.
        tvCancel.setOnClickListener(null);
        tvCancel.setVisibility(View.GONE);
        viewAlbumClickArea.setVisibility(View.GONE);
    }
}
