// Stand-in for com.github.easyview's EasyConstraintLayout (not served on Maven Central): a constraint layout without the library's shape styling.
package com.github.easyview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Behaves as the plain ConstraintLayout it extends; the library's corner and border attributes are not read.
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
