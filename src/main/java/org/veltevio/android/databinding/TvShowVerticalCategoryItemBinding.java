/*
 * Binds the tv_show_vertical_category_item layout, which requires one TextView with id
 * tv_show_category_name, the same id TvShowCategoryItemBinding looks up in its own layout.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class TvShowVerticalCategoryItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each binding searches only its own rootView, so sharing the id with the category item binding
   * does not mix their views.
   */
  @NonNull
  public final TextView categoryName;

  public TvShowVerticalCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvShowVerticalCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tv_show_vertical_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvShowVerticalCategoryItemBinding bind(@NonNull View rootView) {
    // id holds the view id that could not be found, for the error message.
    int id;
    missingId: {
      // A miss on this single lookup breaks to the throw, whose message gives the full resource
      // name of tv_show_category_name.
      id = R.id.tv_show_category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root, or the cast throws ClassCastException.
      return new TvShowVerticalCategoryItemBinding((ConstraintLayout) rootView, categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
