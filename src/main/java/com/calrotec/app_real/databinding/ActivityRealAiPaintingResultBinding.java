/*
 * Binds the activity_real_ai_painting_result layout to typed fields. inflate inflates the layout
 * and hands the root to bind. bind looks up eleven required children in a fixed order: a CardView,
 * an ImageView, two LinearLayouts, a RealTopTitleBar and six TextViews. Only when every lookup
 * succeeds does it build the binding around the ConstraintLayout root. A missing child stops the
 * chain at once and raises a NullPointerException carrying that child's resource name; getRoot
 * returns the stored root.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class ActivityRealAiPaintingResultBinding implements ViewBinding {
    @NonNull
    public final CardView cdPreView;
    @NonNull
    public final ImageView ivPreView;
    /**
     * Shares its type with llProContainer; bind fills each from its own id, llErrorContainer and
     * llProContainer.
     */
    @NonNull
    public final LinearLayout llErrorContainer;
    @NonNull
    public final LinearLayout llProContainer;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RealTopTitleBar topTitleBar;
    @NonNull
    public final TextView tvKeyword;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvProDesc;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvStyle;

    /**
     * Parameters are assigned by position. The two LinearLayouts and the six TextViews have
     * matching types, so reordering them here or in the call in bind would compile yet bind views
     * to the wrong fields.
     */
    public ActivityRealAiPaintingResultBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cdPreView, @NonNull ImageView ivPreView, @NonNull LinearLayout llErrorContainer, @NonNull LinearLayout llProContainer, @NonNull RealTopTitleBar topTitleBar, @NonNull TextView tvKeyword, @NonNull TextView tvNext, @NonNull TextView tvProDesc, @NonNull TextView tvReset, @NonNull TextView tvSave, @NonNull TextView tvStyle) {
        this.rootView = rootView;
        this.cdPreView = cdPreView;
        this.ivPreView = ivPreView;
        this.llErrorContainer = llErrorContainer;
        this.llProContainer = llProContainer;
        this.topTitleBar = topTitleBar;
        this.tvKeyword = tvKeyword;
        this.tvNext = tvNext;
        this.tvProDesc = tvProDesc;
        this.tvReset = tvReset;
        this.tvSave = tvSave;
        this.tvStyle = tvStyle;
    }

    @NonNull
    public static ActivityRealAiPaintingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // The container is used only to build layout params for the root. Attachment is done by
        // the addView below, so a true attachToParent with a null container fails at that call.
        View root = inflater.inflate(R.layout.activity_real_ai_painting_result, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealAiPaintingResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealAiPaintingResultBinding bind(@NonNull View rootView) {
        // The eleven lookups run strictly in this order, and each else branch records the id that
        // failed. For example, if cdPreView through tvNext are found but tvProDesc is missing, id
        // becomes id8 and the thrown message names tvProDesc. Any views after it are never
        // checked, so only the first missing one is reported.
        int id = R.id.cdPreView;
        CardView cdPreView = ViewBindings.findChildViewById(rootView, id);
        if (cdPreView != null) {
            int id2 = R.id.ivPreView;
            ImageView ivPreView = ViewBindings.findChildViewById(rootView, id2);
            if (ivPreView != null) {
                int id3 = R.id.llErrorContainer;
                LinearLayout llErrorContainer = ViewBindings.findChildViewById(rootView, id3);
                if (llErrorContainer != null) {
                    int id4 = R.id.llProContainer;
                    LinearLayout llProContainer = ViewBindings.findChildViewById(rootView, id4);
                    if (llProContainer != null) {
                        int id5 = R.id.topTitleBar;
                        RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id5);
                        if (topTitleBar != null) {
                            int id6 = R.id.tvKeyword;
                            TextView tvKeyword = ViewBindings.findChildViewById(rootView, id6);
                            if (tvKeyword != null) {
                                int id7 = R.id.tvNext;
                                TextView tvNext = ViewBindings.findChildViewById(rootView, id7);
                                if (tvNext != null) {
                                    int id8 = R.id.tvProDesc;
                                    TextView tvProDesc = ViewBindings.findChildViewById(rootView, id8);
                                    if (tvProDesc != null) {
                                        int id9 = R.id.tvReset;
                                        TextView tvReset = ViewBindings.findChildViewById(rootView, id9);
                                        if (tvReset != null) {
                                            int id10 = R.id.tvSave;
                                            TextView tvSave = ViewBindings.findChildViewById(rootView, id10);
                                            if (tvSave != null) {
                                                int id11 = R.id.tvStyle;
                                                TextView tvStyle = ViewBindings.findChildViewById(rootView, id11);
                                                if (tvStyle != null) {
                                                    // Reached only when all eleven views exist. The cast
                                                    // throws ClassCastException if the layout's root is
                                                    // not a ConstraintLayout.
                                                    return new ActivityRealAiPaintingResultBinding((ConstraintLayout) rootView, cdPreView, ivPreView, llErrorContainer, llProContainer, topTitleBar, tvKeyword, tvNext, tvProDesc, tvReset, tvSave, tvStyle);
                                                }
                                                id = id11;
                                            } else {
                                                id = id10;
                                            }
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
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
        // getResourceName resolves id to its package:type/entry form, so the exception text points
        // at the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
