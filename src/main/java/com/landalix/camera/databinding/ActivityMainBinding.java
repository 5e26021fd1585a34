/*
 * Wraps the main screen layout: a constraint-layout root with a bottom navigation view and a
 * fragment container. The two inflate overloads build the tree from the layout resource and route
 * it through bind, which finds both children by id. bind may also be given a tree inflated
 * elsewhere. On success every field is set once and stays fixed, since all are final.
 */
package com.landalix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  public ActivityMainBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootLayout = rootLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, giving a detached root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build layout params; adding the view to parent is left to
    // addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(2131492897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
      id = 2131296391;
      // Checked before the container, so a layout lacking both views reports the navigation view's
      // id.
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = 2131297414;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // A ClassCastException results if the root view is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
