/*
 * Collects the views of a result screen layout: a constraint-layout root, a background image view,
 * a list, a sticker view, a title bar and two text views. inflate turns the layout resource into a
 * view tree and passes it to bind. bind resolves all six children by id in a fixed order and
 * builds the binding only when each one is found. A missing child leads to a NullPointerException
 * carrying its resource name, so a built binding never holds a null view.
 */
package com.landalix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.ui.base.TopTitleBar;
import com.github.easyview.EasyImageView;
import com.landalix.camera.widgets.StickerView;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EasyImageView ivBg;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TopTitleBar titleBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSave;

  /**
   * Assigns without checking; the null checks live in bind, which calls this only after all of
   * them succeed.
   */
  public ActivityResultBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull EasyImageView ivBg, @NonNull RecyclerView resultList,
      @NonNull StickerView stickerView, @NonNull TopTitleBar titleBar, @NonNull TextView tvNext,
      @NonNull TextView tvSave) {
    this.rootLayout = rootLayout;
    this.ivBg = ivBg;
    this.resultList = resultList;
    this.stickerView = stickerView;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params while attachToRoot stays false. The explicit addView
    // afterwards attaches the view only on request, which needs a non-null parent.
    View root = inflater.inflate(2131492916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
      id = 2131296646;
      // This is the first of six ordered lookups, and the first null ends the search. If
      // stickerView and tvSave are both absent, only stickerView's id is reported.
      EasyImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = 2131297540;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = 2131297642;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = 2131297703;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131297740;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = 2131297745;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ActivityResultBinding((ConstraintLayout) rootView, ivBg, resultList,
          stickerView, titleBar, tvNext, tvSave);
    }
    // Runs only after a break; no binding is returned in this case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
