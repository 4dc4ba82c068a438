/*
 * Binds the views of the tv_show_category_grid layout to typed fields so callers avoid repeated id
 * lookups. inflate builds the tree from the layout and hands it to bind, or a caller passes an
 * already inflated tree straight to bind. bind looks up nine required child views in a fixed order
 * and either builds the binding or throws, naming the first id it could not find.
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

/**
 * Every reference is final and assigned once in the constructor, so an instance stays tied to one
 * inflated tree and must be rebuilt through bind for another.
 */
public final class TvShowCategoryGridBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to the view with id ic_movie_favorite. Field names here do not always match the layout
   * ids, so check bind before renaming either.
   */
  @NonNull
  public final ImageView movieFavoriteIcon;

  @NonNull
  public final ImageView swiperRatingIcon;

  @NonNull
  public final ShapeableImageView tvShowPoster;

  @NonNull
  public final ProgressBar movieProgress;

  @NonNull
  public final ConstraintLayout tmdbRatingContainer;

  @NonNull
  public final TextView tvShowRating;

  @NonNull
  public final TextView tvShowTitle;

  @NonNull
  public final ConstraintLayout tvShowTitleContainer;

  @NonNull
  public final TextView tvShowTitleOuter;

  public TvShowCategoryGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView movieFavoriteIcon, @NonNull ImageView swiperRatingIcon,
      @NonNull ShapeableImageView tvShowPoster, @NonNull ProgressBar movieProgress,
      @NonNull ConstraintLayout tmdbRatingContainer, @NonNull TextView tvShowRating,
      @NonNull TextView tvShowTitle, @NonNull ConstraintLayout tvShowTitleContainer,
      @NonNull TextView tvShowTitleOuter) {
    this.rootView = rootView;
    this.movieFavoriteIcon = movieFavoriteIcon;
    this.swiperRatingIcon = swiperRatingIcon;
    this.tvShowPoster = tvShowPoster;
    this.movieProgress = movieProgress;
    this.tmdbRatingContainer = tmdbRatingContainer;
    this.tvShowRating = tvShowRating;
    this.tvShowTitle = tvShowTitle;
    this.tvShowTitleContainer = tvShowTitleContainer;
    this.tvShowTitleOuter = tvShowTitleOuter;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvShowCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from
    // parent without adding the view. When parent is null, the root gets no parent-derived
    // parameters.
    View root = inflater.inflate(R.layout.tv_show_category_grid, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvShowCategoryGridBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A break anywhere in this labelled block skips the return and falls through to the throw
    // below, so reaching the throw means id holds the failed lookup.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If ic_movie_favorite exists
      // but iv_swiper_rating_icon does not, id ends as R.id.iv_swiper_rating_icon and later views
      // are never searched.
      id = R.id.ic_movie_favorite;
      ImageView movieFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (movieFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.iv_swiper_rating_icon;
      ImageView swiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (swiperRatingIcon == null) {
        break missingId;
      }

      id = R.id.iv_tv_show_poster;
      ShapeableImageView tvShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPoster == null) {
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

      id = R.id.tv_show_rating;
      TextView tvShowRating = ViewBindings.findChildViewById(rootView, id);
      if (tvShowRating == null) {
        break missingId;
      }

      id = R.id.tv_show_title;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_title_container;
      ConstraintLayout tvShowTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitleContainer == null) {
        break missingId;
      }

      id = R.id.tv_show_title_outer;
      TextView tvShowTitleOuter = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitleOuter == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when all nine children were found.
      return new TvShowCategoryGridBinding((ConstraintLayout) rootView, movieFavoriteIcon,
          swiperRatingIcon, tvShowPoster, movieProgress, tmdbRatingContainer, tvShowRating,
          tvShowTitle, tvShowTitleContainer, tvShowTitleOuter);
    }
    // getResourceName turns the numeric id into its full resource name, such as one ending in
    // id/iv_tv_show_poster, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
