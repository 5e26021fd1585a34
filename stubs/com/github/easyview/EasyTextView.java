// Stand-in for EasyView's EasyTextView (com.github.easyview, not served on Maven Central).
package com.github.easyview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view; the library's shape attributes (corners, strokes) are not read, so a layout gives
 * it a plain background instead.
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
