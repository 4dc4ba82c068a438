/*
 * Holds typed references to the views of the activity_loader layout, so callers can skip repeated
 * lookups. inflate builds the view tree from R.layout.activity_loader and hands its root to bind.
 * bind finds seven required child views, stops at the first one that is absent, and otherwise
 * builds an instance around the root cast to ConstraintLayout. All fields are final and set once
 * in the constructor, so an instance always describes one fixed tree.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding pour activity_loader.xml
 */
public final class ActivityLoaderBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheckUpdate;

  @NonNull
  public final Button btnClearCache;

  @NonNull
  public final Button btnLoaderRetry;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout loaderOptions;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView textView3;

  /**
   * Stores the references without checking them; bind is the path that confirms every view exists
   * before calling this.
   */
  public ActivityLoaderBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCheckUpdate,
      @NonNull Button btnClearCache, @NonNull Button btnLoaderRetry,
      @NonNull ImageView imageView, @NonNull ConstraintLayout loaderOptions,
      @NonNull TextView loadingText, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnCheckUpdate = btnCheckUpdate;
    this.btnClearCache = btnClearCache;
    this.btnLoaderRetry = btnLoaderRetry;
    this.imageView = imageView;
    this.loaderOptions = loaderOptions;
    this.loadingText = loadingText;
    this.textView3 = textView3;
  }

  /**
   * Returns the same root bind received, ready to be used as a content view or added to a parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are not applied and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's LayoutParams from
    // parent and leaves attaching to the next step. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its resource id here before searching, so when a lookup returns null and
    // breaks out of the block, id names the absent view.
    int id;
    missingId: {
      id = R.id.btn_check_update;
      Button btnCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUpdate == null) {
        break missingId;
      }

      id = R.id.btn_clear_cache;
      Button btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_loader_retry;
      Button btnLoaderRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnLoaderRetry == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loader_options;
      ConstraintLayout loaderOptions = ViewBindings.findChildViewById(rootView, id);
      if (loaderOptions == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout; this
      // happens only after all seven views were found.
      return new ActivityLoaderBinding((ConstraintLayout) rootView, btnCheckUpdate, btnClearCache,
          btnLoaderRetry, imageView, loaderOptions, loadingText, textView3);
    }
    // Reached only through a break. For example, if btn_clear_cache is absent, the first lookup
    // succeeds, id becomes R.id.btn_clear_cache, and the message ends with
    // package:id/btn_clear_cache.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
