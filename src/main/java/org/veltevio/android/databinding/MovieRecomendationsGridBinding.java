/*
 * Keeps references to the nine child views of the movie_recomendations_grid layout, together with
 * its ConstraintLayout root. inflate builds the layout and passes it to bind. bind checks each ID
 * in turn, from barrier1 through tv_movie_title, and constructs the object only when every lookup
 * has found a view. The first absent ID ends binding with a NullPointerException carrying its
 * resource name, so bind never returns a partly filled instance.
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

public final class MovieRecomendationsGridBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, held like the other views; it is required, so a layout without
   * barrier1 cannot be bound.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView ivSwiperRatingIcon;

  @NonNull
  public final ShapeableImageView movieRecomendationImage;

  @NonNull
  public final ProgressBar pbMovieProgress;

  @NonNull
  public final ConstraintLayout tmdbRatingBox;

  @NonNull
  public final TextView tvMovieQuality;

  @NonNull
  public final TextView tvMovieRating;

  @NonNull
  public final TextView tvMovieReleasedYear;

  @NonNull
  public final TextView tvMovieTitle;

  /**
   * Stores the arguments as given, with no checks; only bind ensures they come from one layout and
   * are non-null.
   */
  public MovieRecomendationsGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull ImageView ivSwiperRatingIcon,
      @NonNull ShapeableImageView movieRecomendationImage, @NonNull ProgressBar pbMovieProgress,
      @NonNull ConstraintLayout tmdbRatingBox, @NonNull TextView tvMovieQuality,
      @NonNull TextView tvMovieRating, @NonNull TextView tvMovieReleasedYear,
      @NonNull TextView tvMovieTitle) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.ivSwiperRatingIcon = ivSwiperRatingIcon;
    this.movieRecomendationImage = movieRecomendationImage;
    this.pbMovieProgress = pbMovieProgress;
    this.tmdbRatingBox = tmdbRatingBox;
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
  public static MovieRecomendationsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to supply layout params; the view is attached below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.movie_recomendations_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieRecomendationsGridBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id set
    // to the lookup that failed. For example, a missing tv_movie_rating leaves id as
    // R.id.tv_movie_rating, and the checks after it never run.
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // The IDs iv_swiper_rating_icon, pb_movie_progress, tv_movie_quality and tv_movie_rating are
      // also looked up by MovieCategoryGridBinding, so each of the two layouts must declare them.
      id = R.id.iv_swiper_rating_icon;
      ImageView ivSwiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSwiperRatingIcon == null) {
        break missingId;
      }

      id = R.id.movie_recomendation_image;
      ShapeableImageView movieRecomendationImage = ViewBindings.findChildViewById(rootView, id);
      if (movieRecomendationImage == null) {
        break missingId;
      }

      id = R.id.pb_movie_progress;
      ProgressBar pbMovieProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbMovieProgress == null) {
        break missingId;
      }

      id = R.id.tmdb_rating_box;
      ConstraintLayout tmdbRatingBox = ViewBindings.findChildViewById(rootView, id);
      if (tmdbRatingBox == null) {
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

      // Reached only after all nine lookups succeed; the cast of rootView fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new MovieRecomendationsGridBinding((ConstraintLayout) rootView, barrier1,
          ivSwiperRatingIcon, movieRecomendationImage, pbMovieProgress, tmdbRatingBox,
          tvMovieQuality, tvMovieRating, tvMovieReleasedYear, tvMovieTitle);
    }
    // getResourceName turns the int ID into its readable resource name. The local String shares
    // the label's name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
