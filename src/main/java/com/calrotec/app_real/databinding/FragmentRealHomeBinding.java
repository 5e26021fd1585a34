/*
 * Gives typed access to the views of a screen whose root is a ConstraintLayout containing frames,
 * Lottie animations, linear layouts, a scroll view and a title. The static bind method receives a
 * root that was inflated elsewhere, since this class has no inflate method. It searches that root
 * for each required id in a fixed order and constructs an instance only when all of them are
 * found. Otherwise it throws with the resource name of the first id it could not find. The
 * constructor only stores the references, and getRoot hands back the outer layout for the host to
 * display.
 */
package com.calrotec.app_real.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotec.app_real.R;
import com.calrotec.common.ui.widgets.SelfNestedScrollView;

/**
 * Every field is final and non-null once built, so callers may use any reference without null
 * checks as long as the instance came from bind.
 */
public final class FragmentRealHomeBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the supplied root to ConstraintLayout, so a root of
   * another type cannot produce an instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFirstLeft;

  @NonNull
  public final FrameLayout flFirstRight;

  @NonNull
  public final FrameLayout flSecondLeft;

  @NonNull
  public final FrameLayout flSecondRight;

  @NonNull
  public final FrameLayout flThirdLeft;

  @NonNull
  public final FrameLayout flThirdRight;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivVipCard;

  @NonNull
  public final LottieAnimationView lavAge;

  @NonNull
  public final LottieAnimationView lavAi;

  @NonNull
  public final LottieAnimationView lavAiPainting;

  @NonNull
  public final LottieAnimationView lavBg;

  @NonNull
  public final LottieAnimationView lavCartoon;

  @NonNull
  public final LottieAnimationView lavHair;

  @NonNull
  public final LottieAnimationView lavTop;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llLast;

  @NonNull
  public final LinearLayout llSecond;

  /**
   * Holds the same object as rootView, because bind fills both from the one root view rather than
   * searching for a separate child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SelfNestedScrollView selfNested;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each argument unchanged and performs no checks of its own; bind is what guarantees the
   * non-null contract, so direct callers must pass real views themselves.
   */
  public FragmentRealHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFirstLeft, @NonNull FrameLayout flFirstRight,
      @NonNull FrameLayout flSecondLeft, @NonNull FrameLayout flSecondRight,
      @NonNull FrameLayout flThirdLeft, @NonNull FrameLayout flThirdRight,
      @NonNull FrameLayout flTop, @NonNull ImageView ivVipCard,
      @NonNull LottieAnimationView lavAge, @NonNull LottieAnimationView lavAi,
      @NonNull LottieAnimationView lavAiPainting, @NonNull LottieAnimationView lavBg,
      @NonNull LottieAnimationView lavCartoon, @NonNull LottieAnimationView lavHair,
      @NonNull LottieAnimationView lavTop, @NonNull LinearLayout llFirst,
      @NonNull LinearLayout llLast, @NonNull LinearLayout llSecond,
      @NonNull ConstraintLayout rootLayout, @NonNull SelfNestedScrollView selfNested,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flFirstLeft = flFirstLeft;
    this.flFirstRight = flFirstRight;
    this.flSecondLeft = flSecondLeft;
    this.flSecondRight = flSecondRight;
    this.flThirdLeft = flThirdLeft;
    this.flThirdRight = flThirdRight;
    this.flTop = flTop;
    this.ivVipCard = ivVipCard;
    this.lavAge = lavAge;
    this.lavAi = lavAi;
    this.lavAiPainting = lavAiPainting;
    this.lavBg = lavBg;
    this.lavCartoon = lavCartoon;
    this.lavHair = lavHair;
    this.lavTop = lavTop;
    this.llFirst = llFirst;
    this.llLast = llLast;
    this.llSecond = llSecond;
    this.rootLayout = rootLayout;
    this.selfNested = selfNested;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored outer layout, the view a host attaches or returns as this screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealHomeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break the value is left untouched, so the
    // error path knows exactly which view was absent.
    int id;
    // Labeled block used as an early exit: any break skips all remaining lookups and the return,
    // landing on the exception code below.
    missingId: {
      id = R.id.fl_first_left;
      // Searches the views under rootView for the id and yields null when nothing matches; the
      // result is cast to the declared variable type.
      FrameLayout flFirstLeft = ViewBindings.findChildViewById(rootView, id);
      if (flFirstLeft == null) {
        break missingId;
      }

      id = R.id.fl_first_right;
      FrameLayout flFirstRight = ViewBindings.findChildViewById(rootView, id);
      if (flFirstRight == null) {
        break missingId;
      }

      id = R.id.fl_second_left;
      FrameLayout flSecondLeft = ViewBindings.findChildViewById(rootView, id);
      if (flSecondLeft == null) {
        break missingId;
      }

      id = R.id.fl_second_right;
      FrameLayout flSecondRight = ViewBindings.findChildViewById(rootView, id);
      if (flSecondRight == null) {
        break missingId;
      }

      id = R.id.fl_third_left;
      FrameLayout flThirdLeft = ViewBindings.findChildViewById(rootView, id);
      if (flThirdLeft == null) {
        break missingId;
      }

      id = R.id.fl_third_right;
      FrameLayout flThirdRight = ViewBindings.findChildViewById(rootView, id);
      if (flThirdRight == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.iv_vip_card;
      ImageView ivVipCard = ViewBindings.findChildViewById(rootView, id);
      if (ivVipCard == null) {
        break missingId;
      }

      id = R.id.lav_age;
      LottieAnimationView lavAge = ViewBindings.findChildViewById(rootView, id);
      if (lavAge == null) {
        break missingId;
      }

      id = R.id.lav_ai;
      LottieAnimationView lavAi = ViewBindings.findChildViewById(rootView, id);
      if (lavAi == null) {
        break missingId;
      }

      id = R.id.lav_ai_painting;
      LottieAnimationView lavAiPainting = ViewBindings.findChildViewById(rootView, id);
      if (lavAiPainting == null) {
        break missingId;
      }

      id = R.id.lav_bg;
      LottieAnimationView lavBg = ViewBindings.findChildViewById(rootView, id);
      if (lavBg == null) {
        break missingId;
      }

      id = R.id.lav_cartoon;
      LottieAnimationView lavCartoon = ViewBindings.findChildViewById(rootView, id);
      if (lavCartoon == null) {
        break missingId;
      }

      id = R.id.lav_hair;
      LottieAnimationView lavHair = ViewBindings.findChildViewById(rootView, id);
      if (lavHair == null) {
        break missingId;
      }

      id = R.id.lav_top;
      LottieAnimationView lavTop = ViewBindings.findChildViewById(rootView, id);
      if (lavTop == null) {
        break missingId;
      }

      id = R.id.ll_first;
      LinearLayout llFirst = ViewBindings.findChildViewById(rootView, id);
      if (llFirst == null) {
        break missingId;
      }

      id = R.id.ll_last;
      LinearLayout llLast = ViewBindings.findChildViewById(rootView, id);
      if (llLast == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      // The root itself becomes rootLayout instead of being searched for. This cast throws
      // ClassCastException when the root is not a ConstraintLayout, even after the seventeen
      // lookups above succeeded.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.self_nested;
      SelfNestedScrollView selfNested = ViewBindings.findChildViewById(rootView, id);
      if (selfNested == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the root is passed twice, once as
      // rootView and once as rootLayout.
      return new FragmentRealHomeBinding((ConstraintLayout) rootView, flFirstLeft, flFirstRight,
          flSecondLeft, flSecondRight, flThirdLeft, flThirdRight, flTop, ivVipCard, lavAge, lavAi,
          lavAiPainting, lavBg, lavCartoon, lavHair, lavTop, llFirst, llLast, llSecond, rootLayout,
          selfNested, tvTitle);
    }
    // Converts the failing id into its full resource name for the message. For example, if
    // fl_first_left and fl_first_right are found but fl_second_left is not, id still equals
    // R.id.fl_second_left here, and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller handling only other exception
    // types will not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
