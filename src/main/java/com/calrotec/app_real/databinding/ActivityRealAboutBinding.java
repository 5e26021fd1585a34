/*
 * Keeps a public, reassignable ConstraintLayout field and returns it from getRoot as the
 * ViewBinding root.
 */
package com.calrotec.app_real.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityRealAboutBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
