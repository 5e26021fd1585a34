/*
 * Binds the activity_process layout to typed fields. inflate creates the view tree and bind looks
 * up five required children in a fixed order: a Lottie view, a FrameLayout, two TextViews and a
 * ViewPager2. The constructor stores them with the ConstraintLayout root. The lookups stop at the
 * first missing view, and a NullPointerException names that view's id, so a binding exists only
 * when every child was found.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotec.app_real.R;

public final class ActivityProcessBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView ivNext;
    @NonNull
    public final FrameLayout llNext;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvRightDone;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are stored by position. tvNext and tvRightDone share the TextView type, so
     * swapping them in a call would still compile but wire the wrong views.
     */
    public ActivityProcessBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView ivNext, @NonNull FrameLayout llNext, @NonNull TextView tvNext, @NonNull TextView tvRightDone, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.ivNext = ivNext;
        this.llNext = llNext;
        this.tvNext = tvNext;
        this.tvRightDone = tvRightDone;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // The container supplies layout params only. The explicit addView below attaches the root,
        // so with attachToParent true a null container fails there.
        View root = inflater.inflate(R.layout.activity_process, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProcessBinding bind(@NonNull View rootView) {
        // Each failing branch copies the id it just looked up into id, so the final throw names
        // the first missing view. For example, if iv_next and ll_next are found but tv_next is
        // not, id becomes id3 and the message names tv_next, even when later views are missing as
        // well.
        int id = R.id.iv_next;
        LottieAnimationView ivNext = ViewBindings.findChildViewById(rootView, id);
        if (ivNext != null) {
            int id2 = R.id.ll_next;
            FrameLayout llNext = ViewBindings.findChildViewById(rootView, id2);
            if (llNext != null) {
                int id3 = R.id.tv_next;
                TextView tvNext = ViewBindings.findChildViewById(rootView, id3);
                if (tvNext != null) {
                    int id4 = R.id.tv_right_done;
                    TextView tvRightDone = ViewBindings.findChildViewById(rootView, id4);
                    if (tvRightDone != null) {
                        int id5 = R.id.viewPager;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id5);
                        if (viewPager != null) {
                            return new ActivityProcessBinding((ConstraintLayout) rootView, ivNext, llNext, tvNext, tvRightDone, viewPager);
                        }
                        id = id5;
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
