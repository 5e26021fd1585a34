/*
 * Binding adapters that layouts reach through attributes. click plus id wires a throttled tap to a
 * numbered callback. height, topMargin and background write straight to the view passed in. No
 * adapter keeps state outside the view and its click lambda.
 */
package com.tortazo.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import java.lang.ref.WeakReference;

/**
 * Binding adapters of the data-binding library: numbered clicks and simple layout setters.
 */
public class BindData {
    /** Taps closer together than this are dropped. */
    public static final long MIN_CLICK_TIME = 500;

    /**
     * A screen that receives numbered clicks; the number is fixed per view by the layout.
     */
    public interface OnClickListener {
        void onClick(int id);
    }

    /**
     * The listener is held weakly, so a view does not keep its screen alive.
     */
    @BindingAdapter({"click", "id"})
    public static void bindClick(View view, OnClickListener listener, int id) {
        // The click lambda captures only this weak reference; once the listener is collected,
        // ref.get() returns null and taps are ignored.
        WeakReference<OnClickListener> ref = new WeakReference<>(listener);
        // One-element array, so the lambda can update the time of the last accepted tap; each
        // bindClick call starts it at 0, so the first tap passes the time check.
        long[] last = {0};
        view.setOnClickListener(v -> {
            OnClickListener l = ref.get();
            long now = System.currentTimeMillis();
            // Example: taps at 1000 and 1300 ms; the second gives 300 < 500 and is dropped, last
            // stays 1000, and a tap at 1600 passes.
            if (l == null || now - last[0] < MIN_CLICK_TIME) return;
            last[0] = now;
            l.onClick(id);
        });
    }

    @BindingAdapter("height")
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Assigning the field alone does not relayout; setLayoutParams below requests it.
        lp.height = height;
        view.setLayoutParams(lp);
    }

    @BindingAdapter("topMargin")
    public static void setTopMargin(View view, int margin) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Parents whose params carry no margins leave the call with no effect.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = margin;
            view.setLayoutParams(lp);
        }
    }

    /**
     * res is a drawable resource; 0 clears the background.
     */
    @BindingAdapter("background")
    public static void setBackground(View view, int res) {
        view.setBackgroundResource(res);
    }
}
