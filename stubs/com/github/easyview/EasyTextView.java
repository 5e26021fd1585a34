// Stand-in for com.github.easyview's EasyTextView (not served on Maven Central): a text view without the library's shape styling.
package com.github.easyview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Behaves as the plain AppCompatTextView it extends; the library's corner and border attributes are not read.
 */
public class EasyTextView extends AppCompatTextView {
    public EasyTextView(Context context) {
        super(context);
    }

    public EasyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
