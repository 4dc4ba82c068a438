/*
 * Binds the movie_vertical_category_item layout to its lock icon and category name. inflate
 * creates the layout and passes it to bind, which finds both views by ID and builds the object
 * only when both exist. Otherwise bind throws a NullPointerException naming the first missing ID.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class MovieVerticalCategoryItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView categoryName;

  public MovieVerticalCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lockIcon, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.lockIcon = lockIcon;
    this.categoryName = categoryName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieVerticalCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.movie_vertical_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieVerticalCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same IDs as MovieCategoryItemBinding, live_group_lock and then
      // movie_category_name, so both layouts must declare each one. If both views are absent, this
      // order decides which ID the error reports.
      id = R.id.live_group_lock;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.movie_category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type fails here with
      // ClassCastException.
      return new MovieVerticalCategoryItemBinding((ConstraintLayout) rootView, lockIcon,
          categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
