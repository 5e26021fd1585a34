package com.landalix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.R;

/**
 * Holds the views of the "mine" screen, looked up once in bind so callers reach them as fields
 * without repeated searches.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  /**
   * Takes every view already resolved. bind is the path that checks each one is present before
   * calling this.
   */
  public FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout menuLayout,
      @NonNull ConstraintLayout constraint, @NonNull ImageView avatarImage,
      @NonNull ImageView backgroundImage, @NonNull ImageView arrowImage,
      @NonNull ImageView settingsIcon, @NonNull ImageView vipIcon,
      @NonNull TextView countText, @NonNull TextView descriptionText, @NonNull TextView idText,
      @NonNull TextView nameText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.menuLayout = menuLayout;
    this.constraint = constraint;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.arrowImage = arrowImage;
    this.settingsIcon = settingsIcon;
    this.vipIcon = vipIcon;
    this.countText = countText;
    this.descriptionText = descriptionText;
    this.idText = idText;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the same view that was passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  /**
   * Resolves each required child by id in a fixed order and stops at the first one absent. The
   * error names that first missing id, even if later ones are also absent. The root must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set for the error below.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break leaves id pointing at the view that
      // failed. Keep this assign-then-find order when adding views.
      id = 2131296438;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131296439;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131296442;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131296444;
      ConstraintLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      // This id comes from a library's R class rather than a literal. Resolution still happens at
      // runtime against the root's hierarchy.
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = 2131296663;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131296670;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = 2131296686;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = 2131296691;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = 2131296696;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = 2131297754;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131297756;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131297777;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = 2131297802;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131297819;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups returned non-null views. That is why the
      // constructor's NonNull contract holds here.
      return new FragmentMineBinding((ConstraintLayout) rootView, headerLayout, bottomLayout,
          contentLayout, menuLayout, constraint, avatarImage, backgroundImage, arrowImage,
          settingsIcon, vipIcon, countText, descriptionText, idText, nameText, statusText);
    }
    // The numeric id is turned into its resource name so the message is readable. This runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
