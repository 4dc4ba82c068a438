/*
 * Gives typed, final references to the views of the fragment_tv_show_detail layout, so callers
 * need no findViewById of their own. inflate builds the view tree from that layout and passes its
 * root to bind. bind resolves each child id in a fixed order and hands the results to the
 * constructor. A single absent id stops bind at once with an exception naming that id, so a
 * binding either holds every view or is never created. The is_loading child is wrapped in a nested
 * LayoutIsLoadingBinding, whose own children must also be present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentTvShowDetailBinding {
  /**
   * The view bind was called with, cast to ConstraintLayout; every other field refers to a view
   * found inside it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrier1;

  /**
   * Declared as plain View, so bind accepts any view class carrying the blurView id.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final ConstraintLayout boxMovieRatings;

  @NonNull
  public final ConstraintLayout boxTvShowInfo;

  @NonNull
  public final RelativeLayout btnMovieFavorite;

  @NonNull
  public final ImageView btnMovieFavoriteIcon;

  @NonNull
  public final TextView btnMovieFavoriteText;

  @NonNull
  public final ImageView btnMovieTrailerIcon;

  @NonNull
  public final RelativeLayout btnMovieWatchNow;

  @NonNull
  public final ImageView btnMovieWatchNowIcon;

  @NonNull
  public final TextView btnMovieWatchNowText;

  @NonNull
  public final RelativeLayout btnTvShowInfo;

  @NonNull
  public final TextView btnTvShowInfoText;

  @NonNull
  public final ImageView certificateImage;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineDetail;

  @NonNull
  public final HorizontalGridView hgvMovieCast;

  @NonNull
  public final HorizontalGridView hgvMovieRecomendations;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a nested binding rather than a view; its getRoot() is the is_loading view and its fields
   * are that view's own children.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final ImageView ivMovieBanner;

  @NonNull
  public final ProgressBar pbMovieProgress;

  @NonNull
  public final ScrollView scrollMovieDetail;

  @NonNull
  public final TextView tmdbRatingText;

  @NonNull
  public final TextView tvCastTitle;

  @NonNull
  public final TextView tvMovieGenres;

  @NonNull
  public final TextView tvMovieOverview;

  @NonNull
  public final TextView tvMovieReleased;

  @NonNull
  public final TextView tvMovieStatus;

  @NonNull
  public final TextView tvMovieTitle;

  @NonNull
  public final TextView tvRecomendationTitle;

  @NonNull
  public final TextView tvShowSeasons;

  @NonNull
  public final VerticalGridView vgvTvShowEpisodes;

  /**
   * Typed as RecyclerView, unlike the VerticalGridView fields beside it, so bind accepts any
   * RecyclerView subclass here, leanback grids included, but throws ClassCastException if the view
   * with this id is some other class.
   */
  @NonNull
  public final RecyclerView vgvTvShowEpisodesMobile;

  @NonNull
  public final VerticalGridView vgvTvShowSeasons;

  public FragmentTvShowDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline barrier1,
      @NonNull View blurView, @NonNull ConstraintLayout boxMovieRatings,
      @NonNull ConstraintLayout boxTvShowInfo, @NonNull RelativeLayout btnMovieFavorite,
      @NonNull ImageView btnMovieFavoriteIcon, @NonNull TextView btnMovieFavoriteText,
      @NonNull ImageView btnMovieTrailerIcon, @NonNull RelativeLayout btnMovieWatchNow,
      @NonNull ImageView btnMovieWatchNowIcon, @NonNull TextView btnMovieWatchNowText,
      @NonNull RelativeLayout btnTvShowInfo, @NonNull TextView btnTvShowInfoText,
      @NonNull ImageView certificateImage, @NonNull Guideline guideline1,
      @NonNull Guideline guidelineDetail, @NonNull HorizontalGridView hgvMovieCast,
      @NonNull HorizontalGridView hgvMovieRecomendations, @NonNull ImageView imageView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull ImageView ivMovieBanner,
      @NonNull ProgressBar pbMovieProgress, @NonNull ScrollView scrollMovieDetail,
      @NonNull TextView tmdbRatingText, @NonNull TextView tvCastTitle,
      @NonNull TextView tvMovieGenres, @NonNull TextView tvMovieOverview,
      @NonNull TextView tvMovieReleased, @NonNull TextView tvMovieStatus,
      @NonNull TextView tvMovieTitle, @NonNull TextView tvRecomendationTitle,
      @NonNull TextView tvShowSeasons, @NonNull VerticalGridView vgvTvShowEpisodes,
      @NonNull RecyclerView vgvTvShowEpisodesMobile, @NonNull VerticalGridView vgvTvShowSeasons) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.blurView = blurView;
    this.boxMovieRatings = boxMovieRatings;
    this.boxTvShowInfo = boxTvShowInfo;
    this.btnMovieFavorite = btnMovieFavorite;
    this.btnMovieFavoriteIcon = btnMovieFavoriteIcon;
    this.btnMovieFavoriteText = btnMovieFavoriteText;
    this.btnMovieTrailerIcon = btnMovieTrailerIcon;
    this.btnMovieWatchNow = btnMovieWatchNow;
    this.btnMovieWatchNowIcon = btnMovieWatchNowIcon;
    this.btnMovieWatchNowText = btnMovieWatchNowText;
    this.btnTvShowInfo = btnTvShowInfo;
    this.btnTvShowInfoText = btnTvShowInfoText;
    this.certificateImage = certificateImage;
    this.guideline1 = guideline1;
    this.guidelineDetail = guidelineDetail;
    this.hgvMovieCast = hgvMovieCast;
    this.hgvMovieRecomendations = hgvMovieRecomendations;
    this.imageView = imageView;
    this.isLoading = isLoading;
    this.ivMovieBanner = ivMovieBanner;
    this.pbMovieProgress = pbMovieProgress;
    this.scrollMovieDetail = scrollMovieDetail;
    this.tmdbRatingText = tmdbRatingText;
    this.tvCastTitle = tvCastTitle;
    this.tvMovieGenres = tvMovieGenres;
    this.tvMovieOverview = tvMovieOverview;
    this.tvMovieReleased = tvMovieReleased;
    this.tvMovieStatus = tvMovieStatus;
    this.tvMovieTitle = tvMovieTitle;
    this.tvRecomendationTitle = tvRecomendationTitle;
    this.tvShowSeasons = tvShowSeasons;
    this.vgvTvShowEpisodes = vgvTvShowEpisodes;
    this.vgvTvShowEpisodesMobile = vgvTvShowEpisodesMobile;
    this.vgvTvShowSeasons = vgvTvShowSeasons;
  }

  /**
   * Returns the same root instance on each call: the view inflate created, or the one passed to
   * bind.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a fresh view tree on each call, so each returned binding owns distinct views; parent
   * supplies layout parameters for the new root even when attachToParent is false.
   */
  @NonNull
  public static FragmentTvShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated layout root; with true, LayoutInflater
    // would return parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_tv_show_detail, parent, false);
    // Attaching by hand afterwards gives the same placement as inflating with attachToRoot true,
    // while the reference to the new root is kept.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child id is absent, bind throws here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Resolves every child of rootView by id in a fixed order and builds the binding. Throws
   * NullPointerException naming the first id with no matching view, and ClassCastException if a
   * found view, or rootView itself, is not of its field's class.
   */
  @NonNull
  public static FragmentTvShowDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, for the message below.
    int id;
    // Each failed lookup breaks out of this block; reaching the return inside it means every view
    // was found.
    missingId: {
      id = R.id.barrier1;
      // findChildViewById is generic, so the view is cast to Guideline at this assignment; a view
      // of another class with this id throws ClassCastException rather than yielding null.
      Guideline barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // Plain View target type, so no cast can fail for this id.
      id = R.id.blurView;
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // Worked case: if barrier1 and blurView are found but no view has box_movie_ratings, id is
      // left at R.id.box_movie_ratings, the block is left here, and none of the later lookups run.
      id = R.id.box_movie_ratings;
      ConstraintLayout boxMovieRatings = ViewBindings.findChildViewById(rootView, id);
      if (boxMovieRatings == null) {
        break missingId;
      }

      id = R.id.box_tv_show_info;
      ConstraintLayout boxTvShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxTvShowInfo == null) {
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

      id = R.id.btn_movie_trailer_icon;
      ImageView btnMovieTrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnMovieTrailerIcon == null) {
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

      id = R.id.btn_tv_show_info;
      RelativeLayout btnTvShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnTvShowInfo == null) {
        break missingId;
      }

      id = R.id.btn_tv_show_info_text;
      TextView btnTvShowInfoText = ViewBindings.findChildViewById(rootView, id);
      if (btnTvShowInfoText == null) {
        break missingId;
      }

      id = R.id.certificate_image;
      ImageView certificateImage = ViewBindings.findChildViewById(rootView, id);
      if (certificateImage == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.hgv_movie_recomendations;
      HorizontalGridView hgvMovieRecomendations = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieRecomendations == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.is_loading;
      // Looked up as a plain View because only the nested binding keeps it; the null check still
      // runs before binding it.
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Binding the nested layout can throw on its own, with the id of whichever of its children
      // is absent, before the remaining ids of this layout are checked; it also casts the
      // is_loading view to ConstraintLayout.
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

      id = R.id.tv_movie_status;
      TextView tvMovieStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieStatus == null) {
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

      id = R.id.tv_show_seasons;
      TextView tvShowSeasons = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSeasons == null) {
        break missingId;
      }

      id = R.id.vgv_tv_show_episodes;
      VerticalGridView vgvTvShowEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (vgvTvShowEpisodes == null) {
        break missingId;
      }

      id = R.id.vgv_tv_show_episodes_mobile;
      RecyclerView vgvTvShowEpisodesMobile = ViewBindings.findChildViewById(rootView, id);
      if (vgvTvShowEpisodesMobile == null) {
        break missingId;
      }

      id = R.id.vgv_tv_show_seasons;
      VerticalGridView vgvTvShowSeasons = ViewBindings.findChildViewById(rootView, id);
      if (vgvTvShowSeasons == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast comes last, so a root that is not
      // a ConstraintLayout fails only after all children were found.
      return new FragmentTvShowDetailBinding((ConstraintLayout) rootView, barrier1, blurView,
          boxMovieRatings, boxTvShowInfo, btnMovieFavorite, btnMovieFavoriteIcon,
          btnMovieFavoriteText, btnMovieTrailerIcon, btnMovieWatchNow, btnMovieWatchNowIcon,
          btnMovieWatchNowText, btnTvShowInfo, btnTvShowInfoText, certificateImage, guideline1,
          guidelineDetail, hgvMovieCast, hgvMovieRecomendations, imageView, binding_isLoading,
          ivMovieBanner, pbMovieProgress, scrollMovieDetail, tmdbRatingText, tvCastTitle,
          tvMovieGenres, tvMovieOverview, tvMovieReleased, tvMovieStatus, tvMovieTitle,
          tvRecomendationTitle, tvShowSeasons, vgvTvShowEpisodes, vgvTvShowEpisodesMobile,
          vgvTvShowSeasons);
    }
    // Turns the failing id into its full resource name of the form package:id/entry, so the worked
    // case above yields a name ending in id/box_movie_ratings.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same for every absent id; only this message tells which view was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
