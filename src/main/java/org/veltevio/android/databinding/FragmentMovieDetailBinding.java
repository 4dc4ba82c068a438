/*
 * Keeps references to the views of the movie detail layout. These include a backdrop, a rating
 * box, four buttons each with an icon and a text child, cast and recommendation lists in plain and
 * Mobile forms, text fields and a nested loading binding. inflate builds
 * R.layout.fragment_movie_detail and passes its root to bind. bind looks up thirty-seven required
 * children in a fixed order, wraps the is_loading view, and returns a binding over them and the
 * root. A missing child instead makes it throw with that child's resource name. Plain and Mobile
 * views are each required, so the layout must carry both sets.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentMovieDetailBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.barrier1, whose name differs from the field.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.blurView and callers get only
   * the View API.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final ConstraintLayout boxMovieRatings;

  /**
   * Each of the four buttons is a RelativeLayout whose Icon and Text children are bound as
   * separate fields, so they can be reached directly rather than through the container.
   */
  @NonNull
  public final RelativeLayout btnMovieFavorite;

  @NonNull
  public final ImageView btnMovieFavoriteIcon;

  @NonNull
  public final TextView btnMovieFavoriteText;

  @NonNull
  public final RelativeLayout btnMovieTrailer;

  @NonNull
  public final ImageView btnMovieTrailerIcon;

  @NonNull
  public final TextView btnMovieTrailerText;

  @NonNull
  public final RelativeLayout btnMovieWatchBeginning;

  @NonNull
  public final ImageView btnMovieWatchBeginningIcon;

  @NonNull
  public final TextView btnMovieWatchBeginningText;

  @NonNull
  public final RelativeLayout btnMovieWatchNow;

  @NonNull
  public final ImageView btnMovieWatchNowIcon;

  @NonNull
  public final TextView btnMovieWatchNowText;

  @NonNull
  public final ImageView certificateImage;

  /**
   * Bound from R.id.guideline1; guidelineDetail comes from R.id.guidelineDetail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineDetail;

  /**
   * The plain cast and recommendation lists are leanback HorizontalGridView, while the Mobile ones
   * are RecyclerView. Code that handles a pair alike can rely only on the RecyclerView API, which
   * HorizontalGridView extends.
   */
  @NonNull
  public final HorizontalGridView hgvMovieCast;

  @NonNull
  public final RecyclerView hgvMovieCastMobile;

  @NonNull
  public final HorizontalGridView hgvMovieRecomendations;

  @NonNull
  public final RecyclerView hgvMovieRecomendationsMobile;

  /**
   * The nested binding built from the view found under R.id.is_loading, not that view itself.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final ImageView ivMovieBanner;

  /**
   * Typed as ProgressBar, so the view under R.id.pb_movie_progress must be a ProgressBar or a
   * subclass of it.
   */
  @NonNull
  public final ProgressBar pbMovieProgress;

  /**
   * A ScrollView, so the view under R.id.scroll_movie_detail must be a ScrollView or a subclass; a
   * horizontal or nested scroll container would not match this type.
   */
  @NonNull
  public final ScrollView scrollMovieDetail;

  @NonNull
  public final ImageView tmdbRatingImage;

  @NonNull
  public final TextView tmdbRatingText;

  @NonNull
  public final TextView tvCastTitle;

  @NonNull
  public final TextView tvCastTitleMobile;

  @NonNull
  public final TextView tvMovieGenres;

  @NonNull
  public final TextView tvMovieOverview;

  @NonNull
  public final TextView tvMovieReleased;

  @NonNull
  public final TextView tvMovieRuntime;

  @NonNull
  public final TextView tvMovieTitle;

  @NonNull
  public final TextView tvRecomendationTitle;

  @NonNull
  public final TextView tvRecomendationTitleMobile;

  /**
   * Arguments are positional and many neighbours share a type, such as the ten TextViews at the
   * end. A swap in the call from bind would still compile and quietly bind the wrong views.
   * Nothing is checked here, since the NonNull annotations are not enforced at run time.
   */
  public FragmentMovieDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View blurView,
      @NonNull ConstraintLayout boxMovieRatings, @NonNull RelativeLayout btnMovieFavorite,
      @NonNull ImageView btnMovieFavoriteIcon, @NonNull TextView btnMovieFavoriteText,
      @NonNull RelativeLayout btnMovieTrailer, @NonNull ImageView btnMovieTrailerIcon,
      @NonNull TextView btnMovieTrailerText, @NonNull RelativeLayout btnMovieWatchBeginning,
      @NonNull ImageView btnMovieWatchBeginningIcon, @NonNull TextView btnMovieWatchBeginningText,
      @NonNull RelativeLayout btnMovieWatchNow, @NonNull ImageView btnMovieWatchNowIcon,
      @NonNull TextView btnMovieWatchNowText, @NonNull ImageView certificateImage,
      @NonNull Guideline guideline, @NonNull Guideline guidelineDetail,
      @NonNull HorizontalGridView hgvMovieCast, @NonNull RecyclerView hgvMovieCastMobile,
      @NonNull HorizontalGridView hgvMovieRecomendations,
      @NonNull RecyclerView hgvMovieRecomendationsMobile,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull ImageView ivMovieBanner,
      @NonNull ProgressBar pbMovieProgress, @NonNull ScrollView scrollMovieDetail,
      @NonNull ImageView tmdbRatingImage, @NonNull TextView tmdbRatingText,
      @NonNull TextView tvCastTitle, @NonNull TextView tvCastTitleMobile,
      @NonNull TextView tvMovieGenres, @NonNull TextView tvMovieOverview,
      @NonNull TextView tvMovieReleased, @NonNull TextView tvMovieRuntime,
      @NonNull TextView tvMovieTitle, @NonNull TextView tvRecomendationTitle,
      @NonNull TextView tvRecomendationTitleMobile) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.blurView = blurView;
    this.boxMovieRatings = boxMovieRatings;
    this.btnMovieFavorite = btnMovieFavorite;
    this.btnMovieFavoriteIcon = btnMovieFavoriteIcon;
    this.btnMovieFavoriteText = btnMovieFavoriteText;
    this.btnMovieTrailer = btnMovieTrailer;
    this.btnMovieTrailerIcon = btnMovieTrailerIcon;
    this.btnMovieTrailerText = btnMovieTrailerText;
    this.btnMovieWatchBeginning = btnMovieWatchBeginning;
    this.btnMovieWatchBeginningIcon = btnMovieWatchBeginningIcon;
    this.btnMovieWatchBeginningText = btnMovieWatchBeginningText;
    this.btnMovieWatchNow = btnMovieWatchNow;
    this.btnMovieWatchNowIcon = btnMovieWatchNowIcon;
    this.btnMovieWatchNowText = btnMovieWatchNowText;
    this.certificateImage = certificateImage;
    this.guideline = guideline;
    this.guidelineDetail = guidelineDetail;
    this.hgvMovieCast = hgvMovieCast;
    this.hgvMovieCastMobile = hgvMovieCastMobile;
    this.hgvMovieRecomendations = hgvMovieRecomendations;
    this.hgvMovieRecomendationsMobile = hgvMovieRecomendationsMobile;
    this.isLoading = isLoading;
    this.ivMovieBanner = ivMovieBanner;
    this.pbMovieProgress = pbMovieProgress;
    this.scrollMovieDetail = scrollMovieDetail;
    this.tmdbRatingImage = tmdbRatingImage;
    this.tmdbRatingText = tmdbRatingText;
    this.tvCastTitle = tvCastTitle;
    this.tvCastTitleMobile = tvCastTitleMobile;
    this.tvMovieGenres = tvMovieGenres;
    this.tvMovieOverview = tvMovieOverview;
    this.tvMovieReleased = tvMovieReleased;
    this.tvMovieRuntime = tvMovieRuntime;
    this.tvMovieTitle = tvMovieTitle;
    this.tvRecomendationTitle = tvRecomendationTitle;
    this.tvRecomendationTitleMobile = tvRecomendationTitleMobile;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the root while false keeps it detached. Attachment happens
    // through addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_movie_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMovieDetailBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id set.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming exactly the first
    // missing child. Control reaches the code after this block only through a break, because
    // success returns from inside it.
    missingId: {
      id = R.id.barrier1;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself. Example: if only btn_movie_trailer_text is missing, the first eight lookups
      // succeed and the ninth breaks with that id. The remaining twenty-eight lookups never run.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.blurView;
      // Looked up as plain View to match the field, so any view class with this id passes.
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.box_movie_ratings;
      ConstraintLayout boxMovieRatings = ViewBindings.findChildViewById(rootView, id);
      if (boxMovieRatings == null) {
        break missingId;
      }

      id = R.id.btn_movie_favorite;
      RelativeLayout btnMovieFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieFavorite == null) {
        break missingId;
      }

      id = R.id.btn_movie_favorite_icon;
      ImageView btnMovieFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.btn_movie_favorite_text;
      TextView btnMovieFavoriteText = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieFavoriteText == null) {
        break missingId;
      }

      id = R.id.btn_movie_trailer;
      RelativeLayout btnMovieTrailer = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieTrailer == null) {
        break missingId;
      }

      id = R.id.btn_movie_trailer_icon;
      ImageView btnMovieTrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieTrailerIcon == null) {
        break missingId;
      }

      id = R.id.btn_movie_trailer_text;
      TextView btnMovieTrailerText = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieTrailerText == null) {
        break missingId;
      }

      id = R.id.btn_movie_watch_beginning;
      RelativeLayout btnMovieWatchBeginning = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieWatchBeginning == null) {
        break missingId;
      }

      id = R.id.btn_movie_watch_beginning_icon;
      ImageView btnMovieWatchBeginningIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieWatchBeginningIcon == null) {
        break missingId;
      }

      id = R.id.btn_movie_watch_beginning_text;
      TextView btnMovieWatchBeginningText = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieWatchBeginningText == null) {
        break missingId;
      }

      id = R.id.btn_movie_watch_now;
      RelativeLayout btnMovieWatchNow = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieWatchNow == null) {
        break missingId;
      }

      id = R.id.btn_movie_watch_now_icon;
      ImageView btnMovieWatchNowIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieWatchNowIcon == null) {
        break missingId;
      }

      id = R.id.btn_movie_watch_now_text;
      TextView btnMovieWatchNowText = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieWatchNowText == null) {
        break missingId;
      }

      id = R.id.certificate_image;
      ImageView certificateImage = ViewBindings.findChildViewById(rootView, id);
      if (certificateImage == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineDetail;
      Guideline guidelineDetail = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDetail == null) {
        break missingId;
      }

      id = R.id.hgv_movie_cast;
      HorizontalGridView hgvMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieCast == null) {
        break missingId;
      }

      id = R.id.hgv_movie_cast_mobile;
      RecyclerView hgvMovieCastMobile = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieCastMobile == null) {
        break missingId;
      }

      id = R.id.hgv_movie_recomendations;
      HorizontalGridView hgvMovieRecomendations = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieRecomendations == null) {
        break missingId;
      }

      id = R.id.hgv_movie_recomendations_mobile;
      RecyclerView hgvMovieRecomendationsMobile = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieRecomendationsMobile == null) {
        break missingId;
      }

      id = R.id.is_loading;
      // Only a View is needed here because the nested binding applies its own typing. A null
      // breaks before LayoutIsLoadingBinding.bind, so that call never receives null.
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // The nested bind runs in sequence here, before the lookups from iv_movie_banner onward, and
      // its result is what the isLoading field holds.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.iv_movie_banner;
      ImageView ivMovieBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieBanner == null) {
        break missingId;
      }

      id = R.id.pb_movie_progress;
      ProgressBar pbMovieProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbMovieProgress == null) {
        break missingId;
      }

      id = R.id.scroll_movie_detail;
      ScrollView scrollMovieDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollMovieDetail == null) {
        break missingId;
      }

      id = R.id.tmdb_rating_image;
      ImageView tmdbRatingImage = ViewBindings.findChildViewById(rootView, id);
      if (tmdbRatingImage == null) {
        break missingId;
      }

      id = R.id.tmdb_rating_text;
      TextView tmdbRatingText = ViewBindings.findChildViewById(rootView, id);
      if (tmdbRatingText == null) {
        break missingId;
      }

      id = R.id.tv_cast_title;
      TextView tvCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_cast_title_mobile;
      TextView tvCastTitleMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvCastTitleMobile == null) {
        break missingId;
      }

      id = R.id.tv_movie_genres;
      TextView tvMovieGenres = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieGenres == null) {
        break missingId;
      }

      id = R.id.tv_movie_overview;
      TextView tvMovieOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieOverview == null) {
        break missingId;
      }

      id = R.id.tv_movie_released;
      TextView tvMovieReleased = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieReleased == null) {
        break missingId;
      }

      id = R.id.tv_movie_runtime;
      TextView tvMovieRuntime = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieRuntime == null) {
        break missingId;
      }

      id = R.id.tv_movie_title;
      TextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieTitle == null) {
        break missingId;
      }

      id = R.id.tv_recomendation_title;
      TextView tvRecomendationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecomendationTitle == null) {
        break missingId;
      }

      id = R.id.tv_recomendation_title_mobile;
      TextView tvRecomendationTitleMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvRecomendationTitleMobile == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here after all thirty-seven lookups passed.
      return new FragmentMovieDetailBinding((ConstraintLayout) rootView, barrier, blurView,
          boxMovieRatings, btnMovieFavorite, btnMovieFavoriteIcon, btnMovieFavoriteText,
          btnMovieTrailer, btnMovieTrailerIcon, btnMovieTrailerText, btnMovieWatchBeginning,
          btnMovieWatchBeginningIcon, btnMovieWatchBeginningText, btnMovieWatchNow,
          btnMovieWatchNowIcon, btnMovieWatchNowText, certificateImage, guideline, guidelineDetail,
          hgvMovieCast, hgvMovieCastMobile, hgvMovieRecomendations, hgvMovieRecomendationsMobile,
          binding_isLoading, ivMovieBanner, pbMovieProgress, scrollMovieDetail, tmdbRatingImage,
          tmdbRatingText, tvCastTitle, tvCastTitleMobile, tvMovieGenres, tvMovieOverview,
          tvMovieReleased, tvMovieRuntime, tvMovieTitle, tvRecomendationTitle,
          tvRecomendationTitleMobile);
    }
    // getResourceName maps the numeric id stored at the break to its resource name, so the message
    // shows, for example, a name ending in id/tv_movie_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding with every
    // view present or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
