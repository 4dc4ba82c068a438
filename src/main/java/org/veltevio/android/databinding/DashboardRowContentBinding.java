/*
 * Wraps one content card inflated from R.layout.dashboard_row_content. The card has a poster
 * image, a rating icon and container, a progress bar, four text views and a constraint barrier.
 * inflate builds the card and hands its root to bind. bind looks up nine required views in a fixed
 * order and throws a NullPointerException naming the first one absent. The root must be a
 * ConstraintLayout. Only the three-argument inflate is provided, so callers always choose the
 * parent and whether to attach.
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

import com.google.android.material.imageview.ShapeableImageView;

import org.veltevio.android.R;

/**
 * ViewBinding pour dashboard_row_content.xml
 */
public final class DashboardRowContentBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by the id barrier1, not by an id matching this field's name.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView dashboardRowContentPoster;

  @NonNull
  public final ImageView ivSwiperRatingIcon;

  /**
   * Found by the id pb_movie_progress.
   */
  @NonNull
  public final ProgressBar movieProgress;

  @NonNull
  public final ConstraintLayout tmdbMovieRatingContainer;

  @NonNull
  public final TextView tvMovieQuality;

  @NonNull
  public final TextView tvMovieRating;

  @NonNull
  public final TextView tvMovieReleasedYear;

  @NonNull
  public final TextView tvMovieTitle;

  /**
   * Performs no checks of its own; instances from bind are guaranteed to have every view present.
   */
  public DashboardRowContentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ShapeableImageView dashboardRowContentPoster,
      @NonNull ImageView ivSwiperRatingIcon, @NonNull ProgressBar movieProgress,
      @NonNull ConstraintLayout tmdbMovieRatingContainer, @NonNull TextView tvMovieQuality,
      @NonNull TextView tvMovieRating, @NonNull TextView tvMovieReleasedYear,
      @NonNull TextView tvMovieTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.dashboardRowContentPoster = dashboardRowContentPoster;
    this.ivSwiperRatingIcon = ivSwiperRatingIcon;
    this.movieProgress = movieProgress;
    this.tmdbMovieRatingContainer = tmdbMovieRatingContainer;
    this.tvMovieQuality = tvMovieQuality;
    this.tvMovieRating = tvMovieRating;
    this.tvMovieReleasedYear = tvMovieReleasedYear;
    this.tvMovieTitle = tvMovieTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardRowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams here; attaching happens next, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard_row_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardRowContentBinding bind(@NonNull View rootView) {
    // Assigned before each search, so after a break it still holds the id of the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.barrier1;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.dashboard_row_content_poster;
      // ShapeableImageView comes from the Material components library. A view with this id of
      // another class throws ClassCastException at this assignment.
      ShapeableImageView dashboardRowContentPoster = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRowContentPoster == null) {
        break missingId;
      }

      id = R.id.iv_swiper_rating_icon;
      ImageView ivSwiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSwiperRatingIcon == null) {
        break missingId;
      }

      id = R.id.pb_movie_progress;
      ProgressBar movieProgress = ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.tmdb_movie_rating_container;
      ConstraintLayout tmdbMovieRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (tmdbMovieRatingContainer == null) {
        break missingId;
      }

      id = R.id.tv_movie_quality;
      TextView tvMovieQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieQuality == null) {
        break missingId;
      }

      id = R.id.tv_movie_rating;
      TextView tvMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieRating == null) {
        break missingId;
      }

      id = R.id.tv_movie_released_year;
      TextView tvMovieReleasedYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieReleasedYear == null) {
        break missingId;
      }

      id = R.id.tv_movie_title;
      TextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type is reported only after all nine
      // views were found.
      return new DashboardRowContentBinding((ConstraintLayout) rootView, barrier,
          dashboardRowContentPoster, ivSwiperRatingIcon, movieProgress, tmdbMovieRatingContainer,
          tvMovieQuality, tvMovieRating, tvMovieReleasedYear, tvMovieTitle);
    }
    // For example, if tv_movie_quality is absent, the first five lookups succeed, id becomes
    // R.id.tv_movie_quality, and the message ends with package:id/tv_movie_quality.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
