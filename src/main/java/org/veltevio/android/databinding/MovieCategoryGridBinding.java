/*
 * Holds direct references to the views of the movie_category_grid layout, so callers can reach
 * them without repeated lookups. inflate creates the layout from a LayoutInflater and hands the
 * result to bind. bind finds each of the eleven child views by ID in a fixed order and calls the
 * constructor only after all of them are found, so an instance built through bind holds every
 * view. If a view is missing, binding stops with a NullPointerException that names the first
 * absent ID. The object keeps no state beyond its final fields.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.veltevio.android.R;

public final class MovieCategoryGridBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout by bind; getRoot returns this same
   * reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icMovieFavorite;

  @NonNull
  public final ShapeableImageView ivMoviePoster;

  @NonNull
  public final ImageView ivSwiperRatingIcon;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ConstraintLayout movieTitleContainer;

  @NonNull
  public final TextView movieTitleOuter;

  @NonNull
  public final ProgressBar pbMovieProgress;

  @NonNull
  public final ConstraintLayout tmdbRatingContainer;

  @NonNull
  public final TextView tvMovieQuality;

  @NonNull
  public final TextView tvMovieRating;

  @NonNull
  public final TextView tvMovieTitleInner;

  /**
   * Only stores the references and does no lookup or null check of its own, so a caller that
   * builds an instance without bind must pass views from the same layout itself.
   */
  public MovieCategoryGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icMovieFavorite, @NonNull ShapeableImageView ivMoviePoster,
      @NonNull ImageView ivSwiperRatingIcon, @NonNull LinearLayout linearLayout10,
      @NonNull ConstraintLayout movieTitleContainer, @NonNull TextView movieTitleOuter,
      @NonNull ProgressBar pbMovieProgress, @NonNull ConstraintLayout tmdbRatingContainer,
      @NonNull TextView tvMovieQuality, @NonNull TextView tvMovieRating,
      @NonNull TextView tvMovieTitleInner) {
    this.rootView = rootView;
    this.icMovieFavorite = icMovieFavorite;
    this.ivMoviePoster = ivMoviePoster;
    this.ivSwiperRatingIcon = ivSwiperRatingIcon;
    this.linearLayout10 = linearLayout10;
    this.movieTitleContainer = movieTitleContainer;
    this.movieTitleOuter = movieTitleOuter;
    this.pbMovieProgress = pbMovieProgress;
    this.tmdbRatingContainer = tmdbRatingContainer;
    this.tvMovieQuality = tvMovieQuality;
    this.tvMovieRating = tvMovieRating;
    this.tvMovieTitleInner = tvMovieTitleInner;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.movie_category_grid, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieCategoryGridBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the labeled block it still holds the ID
    // that failed, and the error message below reports that ID.
    int id;
    missingId: {
      id = R.id.ic_movie_favorite;
      // findChildViewById returns null when no matching view is found; its generic result is cast
      // to the declared type on assignment, so a view of another class with this ID throws
      // ClassCastException here.
      ImageView icMovieFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icMovieFavorite == null) {
        break missingId;
      }

      id = R.id.iv_movie_poster;
      ShapeableImageView ivMoviePoster = ViewBindings.findChildViewById(rootView, id);
      if (ivMoviePoster == null) {
        break missingId;
      }

      id = R.id.iv_swiper_rating_icon;
      ImageView ivSwiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSwiperRatingIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.movie_title_container;
      ConstraintLayout movieTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (movieTitleContainer == null) {
        break missingId;
      }

      id = R.id.movie_title_outer;
      TextView movieTitleOuter = ViewBindings.findChildViewById(rootView, id);
      if (movieTitleOuter == null) {
        break missingId;
      }

      id = R.id.pb_movie_progress;
      ProgressBar pbMovieProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbMovieProgress == null) {
        break missingId;
      }

      id = R.id.tmdb_rating_container;
      ConstraintLayout tmdbRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (tmdbRatingContainer == null) {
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

      id = R.id.tv_movie_title_inner;
      TextView tvMovieTitleInner = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieTitleInner == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; if the root is not a ConstraintLayout, the
      // cast fails here with ClassCastException.
      return new MovieCategoryGridBinding((ConstraintLayout) rootView, icMovieFavorite,
          ivMoviePoster, ivSwiperRatingIcon, linearLayout10, movieTitleContainer, movieTitleOuter,
          pbMovieProgress, tmdbRatingContainer, tvMovieQuality, tvMovieRating, tvMovieTitleInner);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so a missing poster
    // gives a message ending in id/iv_movie_poster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
