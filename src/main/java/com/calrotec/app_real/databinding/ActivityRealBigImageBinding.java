/*
 * Binds the activity_real_big_image layout to typed fields. bind looks up a PhotoView and a back
 * ImageView under the root and wraps them with the ConstraintLayout root, throwing a
 * NullPointerException that names the first view it cannot find. The inflate overloads inflate the
 * layout, optionally attach it to a container, then delegate to bind.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityRealBigImageBinding implements ViewBinding {
    /**
     * A PhotoView from the chrisbanes photoview library rather than a plain ImageView, found under
     * id imageView.
     */
    @NonNull
    public final PhotoView imageView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityRealBigImageBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView imageView, @NonNull ImageView ivBack) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityRealBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Passing container without attaching gives the root parent layout params. The addView
        // below needs a non-null container when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_real_big_image, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealBigImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealBigImageBinding bind(@NonNull View rootView) {
        // imageView is checked first, then iv_back. If imageView is missing, the throw names
        // imageView; if only iv_back is missing, id is switched to id2 so the message names
        // iv_back.
        int id = R.id.imageView;
        PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            int id2 = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id2);
            if (ivBack != null) {
                return new ActivityRealBigImageBinding((ConstraintLayout) rootView, imageView, ivBack);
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
