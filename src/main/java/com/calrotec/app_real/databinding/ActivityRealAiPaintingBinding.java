/*
 * Binds the activity_real_ai_painting layout to typed fields. inflate inflates the layout and
 * passes the root to bind. bind looks up eight required children in order (an EditText, an
 * ImageView, a RecyclerView, a RealTopTitleBar and four TextViews) and builds the binding with the
 * ConstraintLayout root only when all of them are present. The first missing child ends the search
 * with a NullPointerException naming its resource; getRoot returns the stored root.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class ActivityRealAiPaintingBinding implements ViewBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final RecyclerView rvStyle;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RealTopTitleBar topTitleBar;
    @NonNull
    public final TextView tvNumAndClear;
    @NonNull
    public final TextView tvStartPaint;
    @NonNull
    public final TextView tvStyle;
    @NonNull
    public final TextView tvTip;

    /**
     * The EditText arrives as editText and is stored in etInput. The four trailing TextView
     * parameters are matched only by position, so their order must stay in step with the call in
     * bind; a swap would compile and silently mix up the views.
     */
    public ActivityRealAiPaintingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText, @NonNull ImageView ivRefresh, @NonNull RecyclerView rvStyle, @NonNull RealTopTitleBar topTitleBar, @NonNull TextView tvNumAndClear, @NonNull TextView tvStartPaint, @NonNull TextView tvStyle, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.etInput = editText;
        this.ivRefresh = ivRefresh;
        this.rvStyle = rvStyle;
        this.topTitleBar = topTitleBar;
        this.tvNumAndClear = tvNumAndClear;
        this.tvStartPaint = tvStartPaint;
        this.tvStyle = tvStyle;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityRealAiPaintingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Inflating against container without attaching gives the root parent-based layout params.
        // The root is attached only through addView below, which needs a non-null container when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_real_ai_painting, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealAiPaintingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealAiPaintingBinding bind(@NonNull View rootView) {
        // Each nested check looks up one id, and each else branch copies that id into id before
        // falling through to the throw. If etInput through tvNumAndClear are found but
        // tvStartPaint is not, id ends as id6 and the exception names tvStartPaint.
        int id = R.id.etInput;
        EditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText != null) {
            int id2 = R.id.ivRefresh;
            ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id2);
            if (ivRefresh != null) {
                int id3 = R.id.rvStyle;
                RecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id3);
                if (rvStyle != null) {
                    int id4 = R.id.topTitleBar;
                    RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id4);
                    if (topTitleBar != null) {
                        int id5 = R.id.tvNumAndClear;
                        TextView tvNumAndClear = ViewBindings.findChildViewById(rootView, id5);
                        if (tvNumAndClear != null) {
                            int id6 = R.id.tvStartPaint;
                            TextView tvStartPaint = ViewBindings.findChildViewById(rootView, id6);
                            if (tvStartPaint != null) {
                                int id7 = R.id.tvStyle;
                                TextView tvStyle = ViewBindings.findChildViewById(rootView, id7);
                                if (tvStyle != null) {
                                    int id8 = R.id.tvTip;
                                    TextView tvTip = ViewBindings.findChildViewById(rootView, id8);
                                    if (tvTip != null) {
                                        // Reached only after all eight lookups succeed. The cast
                                        // throws ClassCastException if the inflated layout's root
                                        // is not a ConstraintLayout.
                                        return new ActivityRealAiPaintingBinding((ConstraintLayout) rootView, editText, ivRefresh, rvStyle, topTitleBar, tvNumAndClear, tvStartPaint, tvStyle, tvTip);
                                    }
                                    id = id8;
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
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
        // getResourceName expands the numeric id into a package:type/entry name, so the message
        // identifies which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
