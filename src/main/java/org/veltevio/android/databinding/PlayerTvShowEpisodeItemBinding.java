/*
 * Binds the player_tv_show_episode_item layout to three typed child views plus its
 * ConstraintLayout root. inflate inflates the layout detached, optionally adds the result to the
 * parent, then hands it to bind. bind looks up each id in order and throws a NullPointerException
 * naming the first one it cannot find.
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

import com.google.android.material.imageview.ShapeableImageView;

import org.veltevio.android.R;

public final class PlayerTvShowEpisodeItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView episodeName;

  @NonNull
  public final TextView episodeOverview;

  @NonNull
  public final ShapeableImageView episodeStillImage;

  /**
   * Public and unchecked, unlike bind: a caller using it directly must pass non-null views taken
   * from the same tree.
   */
  public PlayerTvShowEpisodeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView episodeName, @NonNull TextView episodeOverview,
      @NonNull ShapeableImageView episodeStillImage) {
    this.rootView = rootView;
    this.episodeName = episodeName;
    this.episodeOverview = episodeOverview;
    this.episodeStillImage = episodeStillImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerTvShowEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating, so the method always returns the item root.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.player_tv_show_episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTvShowEpisodeItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.episode_name;
      TextView episodeName = ViewBindings.findChildViewById(rootView, id);
      if (episodeName == null) {
        break missingId;
      }

      id = R.id.episode_overview;
      TextView episodeOverview = ViewBindings.findChildViewById(rootView, id);
      if (episodeOverview == null) {
        break missingId;
      }

      id = R.id.episode_still_image;
      // The view with this id must be a Material ShapeableImageView. A view of another class
      // throws ClassCastException here instead of reaching the named missing-view error.
      ShapeableImageView episodeStillImage = ViewBindings.findChildViewById(rootView, id);
      if (episodeStillImage == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, and it requires the root to be a
      // ConstraintLayout.
      return new PlayerTvShowEpisodeItemBinding((ConstraintLayout) rootView, episodeName,
          episodeOverview, episodeStillImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
