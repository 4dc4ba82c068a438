/*
 * Binds the tv_show_cast_member_grid layout. inflate creates the item, optionally attaches it, and
 * calls bind. bind resolves three children in order, blurView, cast_member_name and
 * cast_member_profile_image, and returns a holder only if all exist.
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

import de.hdodenhof.circleimageview.CircleImageView;

import org.veltevio.android.R;

public final class TvShowCastMemberGridBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class under R.id.blurView satisfies bind, but callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final TextView castMemberName;

  @NonNull
  public final CircleImageView castMemberProfileImage;

  /**
   * Public and stores its arguments unchecked; only bind proves they are non-null.
   */
  public TvShowCastMemberGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blurView, @NonNull TextView castMemberName,
      @NonNull CircleImageView castMemberProfileImage) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.castMemberName = castMemberName;
    this.castMemberProfileImage = castMemberProfileImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvShowCastMemberGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the item itself; adding it to parent
    // happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tv_show_cast_member_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvShowCastMemberGridBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id left at the id that failed.
    missingId: {
      id = R.id.blurView;
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cast_member_name;
      TextView castMemberName = ViewBindings.findChildViewById(rootView, id);
      if (castMemberName == null) {
        break missingId;
      }

      id = R.id.cast_member_profile_image;
      CircleImageView castMemberProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (castMemberProfileImage == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast fails otherwise, even with all three
      // children present.
      return new TvShowCastMemberGridBinding((ConstraintLayout) rootView, blurView, castMemberName,
          castMemberProfileImage);
    }
    // With three lookups, id here is blurView, cast_member_name or cast_member_profile_image,
    // whichever missing one was tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
