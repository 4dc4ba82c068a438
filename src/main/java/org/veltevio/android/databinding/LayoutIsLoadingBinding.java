/*
 * Holds typed references to a loading layout: a progress bar, an error text, a retry text and a
 * Group, all under a ConstraintLayout root. Instances are created by bind from an existing view,
 * as FragmentTvShowDetailBinding.bind does with its is_loading child, and lookup order and failure
 * handling follow the same pattern as that method.
 */
package org.veltevio.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class LayoutIsLoadingBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIsLoadingRetry;

  /**
   * A ConstraintLayout Group, which sets visibility on the views it references together rather
   * than holding them as children.
   */
  @NonNull
  public final Group gIsLoadingRetry;

  @NonNull
  public final ProgressBar pbIsLoading;

  @NonNull
  public final TextView tvIsLoadingError;

  public LayoutIsLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIsLoadingRetry, @NonNull Group gIsLoadingRetry,
      @NonNull ProgressBar pbIsLoading, @NonNull TextView tvIsLoadingError) {
    this.rootView = rootView;
    this.btnIsLoadingRetry = btnIsLoadingRetry;
    this.gIsLoadingRetry = gIsLoadingRetry;
    this.pbIsLoading = pbIsLoading;
    this.tvIsLoadingError = tvIsLoadingError;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Stops at the first of its four ids with no matching view and throws NullPointerException with
   * that id's resource name; rootView must be a ConstraintLayout.
   */
  @NonNull
  public static LayoutIsLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_is_loading_retry;
      TextView btnIsLoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnIsLoadingRetry == null) {
        break missingId;
      }

      id = R.id.g_is_loading_retry;
      Group gIsLoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (gIsLoadingRetry == null) {
        break missingId;
      }

      id = R.id.pb_is_loading;
      ProgressBar pbIsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbIsLoading == null) {
        break missingId;
      }

      id = R.id.tv_is_loading_error;
      TextView tvIsLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLoadingError == null) {
        break missingId;
      }

      // The cast happens after all four lookups, so a root of another class fails with
      // ClassCastException only once its children are found.
      return new LayoutIsLoadingBinding((ConstraintLayout) rootView, btnIsLoadingRetry,
          gIsLoadingRetry, pbIsLoading, tvIsLoadingError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
