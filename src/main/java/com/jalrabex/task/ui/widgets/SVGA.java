/*
 * Adds nothing to AppCompatImageView; both constructors only delegate, so the view can be created
 * in code or inflated from XML.
 */
package com.jalrabex.task.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The loading animation's view: an image whose drawable is an animation, started by
 * LoadAdDialog.startAnimator.
 */
public class SVGA extends AppCompatImageView {
    public SVGA(Context context) {
        super(context);
    }

    public SVGA(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
