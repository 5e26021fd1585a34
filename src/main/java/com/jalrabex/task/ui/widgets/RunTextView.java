/*
 * Counts an amount up with two decimals; each setMoney call starts a fresh one-second animator
 * from 0 to the value and writes every frame as text.
 */
package com.jalrabex.task.ui.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows an amount of money that counts up from 0 to its value, with two decimals.
 */
public class RunTextView extends AppCompatTextView {
    private static final long DURATION = 1000;

    public RunTextView(Context context) {
        super(context);
    }

    public RunTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMoney(float money) {
        // A negative amount counts down from 0.
        ValueAnimator animator = ValueAnimator.ofFloat(0, money);
        animator.setDuration(DURATION);
        // Example: setMoney(3.5f) shows about 1.75 halfway through, and the last frame shows 3.50.
        animator.addUpdateListener(a -> setText(String.format(Locale.CHINA, "%.2f", (float) a.getAnimatedValue())));
        animator.start();
    }
}
