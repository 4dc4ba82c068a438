/*
 * Binds the movie_cast_member_grid layout, a TextView and a Material ShapeableImageView under a
 * ConstraintLayout root. inflate builds a new tree and passes it to bind, which resolves both ids
 * in order and throws NullPointerException naming the first absent one.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.veltevio.android.R;

public final class MovieCastMemberGridBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView castMemberName;

  /**
   * Typed as ShapeableImageView, so a plain ImageView with this id makes bind throw
   * ClassCastException at the lookup.
   */
  @NonNull
  public final ShapeableImageView castMemberProfileImage;

  public MovieCastMemberGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView castMemberName, @NonNull ShapeableImageView castMemberProfileImage) {
    this.rootView = rootView;
    this.castMemberName = castMemberName;
    this.castMemberProfileImage = castMemberProfileImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieCastMemberGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself; the manual addView then
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.movie_cast_member_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieCastMemberGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cast_member_name;
      TextView castMemberName = ViewBindings.findChildViewById(rootView, id);
      if (castMemberName == null) {
        break missingId;
      }

      id = R.id.cast_member_profile_image;
      ShapeableImageView castMemberProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (castMemberProfileImage == null) {
        break missingId;
      }

      return new MovieCastMemberGridBinding((ConstraintLayout) rootView, castMemberName,
          castMemberProfileImage);
    }
    // If cast_member_name is absent, id was never advanced, so the message names cast_member_name
    // even when the image is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
