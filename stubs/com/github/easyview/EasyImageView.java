// Stand-in for com.github.easyview's EasyImageView (not served on Maven Central): an image view without the library's shape styling.
package com.github.easyview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Behaves as the plain AppCompatImageView it extends; the library's corner and border attributes are not read.
 */
public class EasyImageView extends AppCompatImageView {
    public EasyImageView(Context context) {
        super(context);
    }

    public EasyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
