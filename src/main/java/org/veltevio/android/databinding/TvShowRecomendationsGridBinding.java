/*
 * Binds the tv_show_recomendations_grid layout: ten child views including a constraint Barrier, a
 * blur view, two progress bars, an image and several text fields. Callers either use inflate,
 * which builds the tree and calls bind, or call bind on an existing tree. bind checks each id in a
 * fixed order and either constructs the binding or throws with the name of the first id not found.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class TvShowRecomendationsGridBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id barrier1. Exposing it lets callers reach the barrier, whose position follows the
   * views it references in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View blurView;

  @NonNull
  public final ImageView swiperRatingIcon;

  /**
   * movieProgress and tvShowProgress are separate ProgressBars, bound from pb_movie_progress and
   * pb_tv_show_progress; changing one does not affect the other.
   */
  @NonNull
  public final ProgressBar movieProgress;

  @NonNull
  public final ProgressBar tvShowProgress;

  @NonNull
  public final TextView tvShowQuality;

  @NonNull
  public final TextView tvShowRating;

  /**
   * Bound from id tv_show_recomendation_image, spelled as in the layout. Renaming the field does
   * not change the id bind looks for.
   */
  @NonNull
  public final ImageView recommendationImage;

  @NonNull
  public final TextView tvShowReleasedYear;

  @NonNull
  public final TextView tvShowTitle;

  public TvShowRecomendationsGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View blurView, @NonNull ImageView swiperRatingIcon,
      @NonNull ProgressBar movieProgress, @NonNull ProgressBar tvShowProgress,
      @NonNull TextView tvShowQuality, @NonNull TextView tvShowRating,
      @NonNull ImageView recommendationImage, @NonNull TextView tvShowReleasedYear,
      @NonNull TextView tvShowTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.blurView = blurView;
    this.swiperRatingIcon = swiperRatingIcon;
    this.movieProgress = movieProgress;
    this.tvShowProgress = tvShowProgress;
    this.tvShowQuality = tvShowQuality;
    this.tvShowRating = tvShowRating;
    this.recommendationImage = recommendationImage;
    this.tvShowReleasedYear = tvShowReleasedYear;
    this.tvShowTitle = tvShowTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvShowRecomendationsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout parameters. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tv_show_recomendations_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvShowRecomendationsGridBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // Ten lookups run in this order and the first null ends the block. If barrier1 and blurView
      // exist but iv_swiper_rating_icon does not, id holds R.id.iv_swiper_rating_icon and nothing
      // after it is searched.
      id = R.id.barrier1;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.blurView;
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.iv_swiper_rating_icon;
      ImageView swiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (swiperRatingIcon == null) {
        break missingId;
      }

      id = R.id.pb_movie_progress;
      ProgressBar movieProgress = ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.pb_tv_show_progress;
      ProgressBar tvShowProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvShowProgress == null) {
        break missingId;
      }

      id = R.id.tv_show_quality;
      TextView tvShowQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvShowQuality == null) {
        break missingId;
      }

      id = R.id.tv_show_rating;
      TextView tvShowRating = ViewBindings.findChildViewById(rootView, id);
      if (tvShowRating == null) {
        break missingId;
      }

      id = R.id.tv_show_recomendation_image;
      ImageView recommendationImage = ViewBindings.findChildViewById(rootView, id);
      if (recommendationImage == null) {
        break missingId;
      }

      id = R.id.tv_show_released_year;
      TextView tvShowReleasedYear = ViewBindings.findChildViewById(rootView, id);
      if (tvShowReleasedYear == null) {
        break missingId;
      }

      id = R.id.tv_show_title;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the other ten arguments have already been
      // checked as non-null.
      return new TvShowRecomendationsGridBinding((ConstraintLayout) rootView, barrier, blurView,
          swiperRatingIcon, movieProgress, tvShowProgress, tvShowQuality, tvShowRating,
          recommendationImage, tvShowReleasedYear, tvShowTitle);
    }
    // Reached only through a break, so id is the failed lookup, and the message carries its full
    // resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
