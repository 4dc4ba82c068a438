/*
 * Binds the tv_show_episode_list_item layout: a backdrop view, poster, progress bar, description
 * and title, found by id and held in final fields. inflate creates the tree and delegates to bind.
 * bind checks five ids in order and throws on the first missing one, so a returned binding has
 * every field set.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.veltevio.android.R;

public final class TvShowEpisodeListItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View blurBackground;

  /**
   * R.id values are app-wide, and iv_tv_show_poster and tv_show_title are also looked up by other
   * bindings. Each bind searches only the tree under its own rootView, so the shared ids do not
   * mix views from different layouts.
   */
  @NonNull
  public final ShapeableImageView tvShowPoster;

  @NonNull
  public final ProgressBar tvShowProgress;

  @NonNull
  public final TextView tvShowDescription;

  @NonNull
  public final TextView tvShowTitle;

  public TvShowEpisodeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blurBackground, @NonNull ShapeableImageView tvShowPoster,
      @NonNull ProgressBar tvShowProgress, @NonNull TextView tvShowDescription,
      @NonNull TextView tvShowTitle) {
    this.rootView = rootView;
    this.blurBackground = blurBackground;
    this.tvShowPoster = tvShowPoster;
    this.tvShowProgress = tvShowProgress;
    this.tvShowDescription = tvShowDescription;
    this.tvShowTitle = tvShowTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvShowEpisodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; when attachToParent is true it must also be
    // non-null.
    View root = inflater.inflate(R.layout.tv_show_episode_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvShowEpisodeListItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The order of these five lookups decides which id the error names. With blurView_background
      // present but pb_tv_show_progress absent, the message names pb_tv_show_progress even if
      // later views are also missing.
      id = R.id.blurView_background;
      View blurBackground = ViewBindings.findChildViewById(rootView, id);
      if (blurBackground == null) {
        break missingId;
      }

      id = R.id.iv_tv_show_poster;
      ShapeableImageView tvShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPoster == null) {
        break missingId;
      }

      id = R.id.pb_tv_show_progress;
      ProgressBar tvShowProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvShowProgress == null) {
        break missingId;
      }

      id = R.id.tv_show_description;
      TextView tvShowDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShowDescription == null) {
        break missingId;
      }

      id = R.id.tv_show_title;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new TvShowEpisodeListItemBinding((ConstraintLayout) rootView, blurBackground,
          tvShowPoster, tvShowProgress, tvShowDescription, tvShowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
