/*
 * Restyles the picture preview title bar on top of the library setup. The bar becomes transparent
 * with a left arrow icon, and the title, cancel, arrow and album click area are hidden. The album
 * block is centred horizontally and its tap handling is removed.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.calrotec.common.R;
import com.luck.picture.lib.widget.PreviewTitleBar;

/**
 * 图片预览标题栏
 */

public class CustomPreviewTitleBar extends PreviewTitleBar {
    private Context mContext;

    public CustomPreviewTitleBar(Context context) {
        this(context, null);
    }

    public CustomPreviewTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPreviewTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    /**
     * set UI style
     */
    @Override
    public void setTitleBarStyle() {
        // The library style is applied first, so each change below overrides it rather than being
        // overwritten.
        super.setTitleBarStyle();
        titleBarLayout.setMinimumHeight(mContext.getResources().getDimensionPixelSize(R.dimen.dp_60));
        setBackgroundColor(ContextCompat.getColor(mContext,
                com.luck.picture.lib.R.color.ps_color_transparent));
        ivLeftBack.setImageResource(R.mipmap.ic_arrow_left);
        int leftPadding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        int verticalPadding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        // All four paddings resolve to the same 10dp value, and that value is also used as the
        // left margin.
        ivLeftBack.setPadding(leftPadding, verticalPadding, verticalPadding, verticalPadding);
        RelativeLayout.LayoutParams ivBackParams = (RelativeLayout.LayoutParams) ivLeftBack.getLayoutParams();
        ivBackParams.leftMargin = verticalPadding;
        ivLeftBack.setLayoutParams(ivBackParams);
        tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_3F3F3F));
        tvTitle.setVisibility(View.GONE);
        // Clearing both listeners removes whatever tap handling the library attached to the album
        // area.
        rlAlbumBg.setOnClickListener(null);
        viewAlbumClickArea.setOnClickListener(null);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) rlAlbumBg.getLayoutParams();
        // Dropping START_OF means the album block is no longer tied to sit before another view, so
        // CENTER_HORIZONTAL can centre it across the bar.
        titleParams.removeRule(RelativeLayout.START_OF);
        titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The 30dp bottom margin is written into the params object the view already holds.
        titleParams.bottomMargin = mContext.getResources().getDimensionPixelSize(R.dimen.dp_30);
        tvCancel.setVisibility(GONE);
        ivArrow.setVisibility(GONE);
        viewAlbumClickArea.setVisibility(View.GONE);
    }
}
