/*
 * Binds the activity_pay_webview layout to typed fields. The inflate overloads inflate the layout
 * and hand its root to bind, which looks up the layout_container child and stores it with the root
 * ConstraintLayout; getRoot returns that root.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

public final class ActivityPayWebviewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout layoutContainer;
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityPayWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout layoutContainer) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
    }

    @NonNull
    public static ActivityPayWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Passing container while attachToParent is false lets the inflater derive layout params
        // from the parent without attaching the view. Attachment happens only through addView
        // below, so container must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_pay_webview, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayWebviewBinding bind(@NonNull View rootView) {
        int id = R.id.layout_container;
        FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
        if (layoutContainer != null) {
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ActivityPayWebviewBinding((ConstraintLayout) rootView, layoutContainer);
        }
        // Reached only when layout_container is absent; getResourceName turns the numeric id into
        // its full package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
