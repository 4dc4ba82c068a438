/*
 * Binds the search_grid_tvshow_item layout. inflate inflates it without attaching, adds it to a
 * parent if asked, and hands the root to bind. bind resolves seven child views by id and wraps
 * them, with the root, in one holder object. Field names drop the id prefixes: moviePoster comes
 * from iv_movie_poster, movieProgress from pb_movie_progress, and movieRating and movieTitle from
 * tv_movie_rating and tv_movie_title. If any lookup fails, bind throws instead of returning.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.veltevio.android.R;

public final class SearchGridTvshowItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView moviePoster;

  @NonNull
  public final ImageView swiperRatingIcon;

  @NonNull
  public final ConstraintLayout movieTitleContainer;

  @NonNull
  public final ProgressBar movieProgress;

  @NonNull
  public final ConstraintLayout tmdbRatingContainer;

  @NonNull
  public final TextView movieRating;

  @NonNull
  public final TextView movieTitle;

  /**
   * Public and free of checks, so only instances made by bind are known to have every view
   * present; direct callers must supply non-null views themselves.
   */
  public SearchGridTvshowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView moviePoster, @NonNull ImageView swiperRatingIcon,
      @NonNull ConstraintLayout movieTitleContainer, @NonNull ProgressBar movieProgress,
      @NonNull ConstraintLayout tmdbRatingContainer, @NonNull TextView movieRating,
      @NonNull TextView movieTitle) {
    this.rootView = rootView;
    this.moviePoster = moviePoster;
    this.swiperRatingIcon = swiperRatingIcon;
    this.movieTitleContainer = movieTitleContainer;
    this.movieProgress = movieProgress;
    this.tmdbRatingContainer = tmdbRatingContainer;
    this.movieRating = movieRating;
    this.movieTitle = movieTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent supplies LayoutParams for the root's layout_ attributes even when not attaching. It
   * must be non-null whenever attachToParent is true, as addView is then called on it.
   */
  @NonNull
  public static SearchGridTvshowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_grid_tvshow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchGridTvshowItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup jumps past the constructor call with id set to the id that failed, and
    // the code after the block turns that id into the error.
    missingId: {
      id = R.id.iv_movie_poster;
      ShapeableImageView moviePoster = ViewBindings.findChildViewById(rootView, id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.iv_swiper_rating_icon;
      ImageView swiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (swiperRatingIcon == null) {
        break missingId;
      }

      id = R.id.movie_title_container;
      ConstraintLayout movieTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (movieTitleContainer == null) {
        break missingId;
      }

      id = R.id.pb_movie_progress;
      ProgressBar movieProgress = ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.tmdb_rating_container;
      ConstraintLayout tmdbRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (tmdbRatingContainer == null) {
        break missingId;
      }

      id = R.id.tv_movie_rating;
      TextView movieRating = ViewBindings.findChildViewById(rootView, id);
      if (movieRating == null) {
        break missingId;
      }

      id = R.id.tv_movie_title;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException here
      // even after all seven children were found.
      return new SearchGridTvshowItemBinding((ConstraintLayout) rootView, moviePoster,
          swiperRatingIcon, movieTitleContainer, movieProgress, tmdbRatingContainer, movieRating,
          movieTitle);
    }
    // For example, a layout lacking pb_movie_progress passes the first three lookups, then breaks
    // at the fourth, so the message ends in :id/pb_movie_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
