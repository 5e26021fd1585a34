// Stand-in for EasyView's EasyConstraintLayout (com.github.easyview, not served on Maven Central).
package com.github.easyview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A constraint layout; the library's shape attributes are not read, so a layout gives it a plain
 * background instead.
 */
public class EasyConstraintLayout extends ConstraintLayout {
    public EasyConstraintLayout(Context context) {
        super(context);
    }

    public EasyConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
