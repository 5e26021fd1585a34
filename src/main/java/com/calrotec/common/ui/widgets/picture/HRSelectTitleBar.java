/*
 * Styles the image list title bar in a dark theme on top of the library setup. It centres the
 * album block with its tap handling removed and takes the cancel view out of the layout
 * altogether.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.calrotec.common.R;
import com.luck.picture.lib.widget.PreviewTitleBar;

/**
 * 选择图片列表标题栏
 */
public class HRSelectTitleBar extends PreviewTitleBar {
    private Context mContext;

    public HRSelectTitleBar(Context context) {
        this(context, null);
    }

    public HRSelectTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HRSelectTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }


    /**
     * set UI style
     */
    @Override
    public void setTitleBarStyle() {
        super.setTitleBarStyle();
        titleBarLayout.setMinimumHeight(mContext.getResources().getDimensionPixelSize(R.dimen.dp_60));
        // A plain black background replaces whatever the library set, and the white title text
        // below keeps contrast with it.
        setBackgroundColor(Color.BLACK);
        ivLeftBack.setImageResource(R.mipmap.rount_white);
        int leftPadding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        int verticalPadding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        // Unlike the other title bars, no padding is set on the back icon; it only gets a 10dp
        // left margin.
        RelativeLayout.LayoutParams ivBackParams = (RelativeLayout.LayoutParams) ivLeftBack.getLayoutParams();
        ivBackParams.leftMargin = leftPadding;
        ivLeftBack.setLayoutParams(ivBackParams);
        tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        rlAlbumBg.setOnClickListener(null);
        viewAlbumClickArea.setOnClickListener(null);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) rlAlbumBg.getLayoutParams();
        titleParams.removeRule(RelativeLayout.START_OF);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tvCancel.setOnClickListener(null);
        tvCancel.setVisibility(View.GONE);
        // The cancel view is detached from its parent after being hidden. The null check means a
        // second call, when the view is already detached, skips the removal.
        ViewGroup viewGroup = (ViewGroup) tvCancel.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(tvCancel);
        }
        viewAlbumClickArea.setVisibility(View.GONE);
    }

}
