/*
 * A NestedScrollView that tells an optional listener about touch activity before doing its normal
 * scrolling. The listener is set through the public field or through setOnScrollCallBack.
 */
package com.calrotec.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class SelfNestedScrollView extends NestedScrollView {

    public ScrollCallBack scrollCallBack;

    public SelfNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public SelfNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelfNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        // With no callback set, touches go straight to the normal scroll handling.
        if (scrollCallBack != null) {
            // Only an exact ACTION_UP counts as a release; down, cancel and every other action,
            // including unmasked pointer actions, is reported as a move.
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                scrollCallBack.onTouchUp();
            } else {
                scrollCallBack.onTouchMove();
            }
        }
        // Returning the parent's result leaves scrolling and touch consumption unchanged.
        return super.onTouchEvent(ev);
    }

    public interface ScrollCallBack {
        void onTouchMove();

        void onTouchUp();
    }

    public void setOnScrollCallBack(ScrollCallBack scrollCallBack) {
        this.scrollCallBack = scrollCallBack;
    }
}
