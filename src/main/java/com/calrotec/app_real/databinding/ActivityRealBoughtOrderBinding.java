/*
 * Binds the activity_real_bought_order layout to typed fields. bind finds a RecyclerView and a
 * RealTopTitleBar under the root and stores them with the ConstraintLayout root, or throws a
 * NullPointerException naming the first one missing. The inflate overloads inflate the layout,
 * attach it only on request, and then delegate to bind.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class ActivityRealBoughtOrderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RealTopTitleBar topTitleBar;

    /**
     * The RecyclerView arrives as recyclerView and is stored in rvContent, the field matching the
     * rv_content id.
     */
    public ActivityRealBoughtOrderBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull RealTopTitleBar topTitleBar) {
        this.rootView = rootView;
        this.rvContent = recyclerView;
        this.topTitleBar = topTitleBar;
    }

    @NonNull
    public static ActivityRealBoughtOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // The container only shapes the root's layout params here. With attachToParent true, the
        // addView below needs a non-null container.
        View root = inflater.inflate(R.layout.activity_real_bought_order, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealBoughtOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealBoughtOrderBinding bind(@NonNull View rootView) {
        // rv_content is checked before topTitleBar. If rv_content is missing, id stays at its
        // first value; if only topTitleBar is missing, id becomes id2, so the exception names
        // whichever view failed first.
        int id = R.id.rv_content;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            int id2 = R.id.topTitleBar;
            RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id2);
            if (topTitleBar != null) {
                // The cast requires the inflated root to be a ConstraintLayout; any other type
                // throws ClassCastException.
                return new ActivityRealBoughtOrderBinding((ConstraintLayout) rootView, recyclerView, topTitleBar);
            }
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
