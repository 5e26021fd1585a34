/*
 * Binds a home fragment layout whose root is a nested scroll view holding a top image, a banner, a
 * divider, two cards and a further image. Only bind is present, and it takes an already inflated
 * tree. It finds the six children by id in order and either constructs the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.landalix.camera.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landalix.camera.R;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final ImageView moreImage;

  /**
   * Only assigns; every view is checked in bind beforehand.
   */
  public FragmentHomeBinding(@NonNull NestedScrollView rootLayout,
      @NonNull ImageView topImage, @NonNull Banner banner,
      @NonNull View divider, @NonNull CardView firstCard, @NonNull CardView secondCard,
      @NonNull ImageView moreImage) {
    this.rootLayout = rootLayout;
    this.topImage = topImage;
    this.banner = banner;
    this.divider = divider;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.moreImage = moreImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The root here is a NestedScrollView, not a ConstraintLayout as in the activity bindings.
    return rootLayout;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
      id = 2131296354;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = 2131296372;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from the R class. The divider is typed as a plain
      // View, so any view type at that id satisfies the lookup.
      id = R.id.baseline;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131296421;
      CardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = 2131296471;
      CardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = 2131296654;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a NestedScrollView; otherwise a
      // ClassCastException is thrown.
      return new FragmentHomeBinding((NestedScrollView) rootView, topImage, banner,
          divider, firstCard, secondCard, moreImage);
    }
    // Reached only by a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
