/*
 * Binds the three TextViews of the tv_show_season_item layout, for season name, number and episode
 * total, under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks
 * up each id in order and throws on the first missing one instead of returning a partial binding.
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

import org.veltevio.android.R;

public final class TvShowSeasonItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id tv_show_season_name; seasonNumber and seasonTotalEpisodes come from
   * tv_show_season_number and tv_show_season_total_episodes.
   */
  @NonNull
  public final TextView seasonName;

  @NonNull
  public final TextView seasonNumber;

  @NonNull
  public final TextView seasonTotalEpisodes;

  public TvShowSeasonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView seasonName, @NonNull TextView seasonNumber,
      @NonNull TextView seasonTotalEpisodes) {
    this.rootView = rootView;
    this.seasonName = seasonName;
    this.seasonNumber = seasonNumber;
    this.seasonTotalEpisodes = seasonTotalEpisodes;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvShowSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.tv_show_season_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvShowSeasonItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // If tv_show_season_name is found but tv_show_season_number is not, id is left at the
      // number's id and the third lookup never runs.
      id = R.id.tv_show_season_name;
      TextView seasonName = ViewBindings.findChildViewById(rootView, id);
      if (seasonName == null) {
        break missingId;
      }

      id = R.id.tv_show_season_number;
      TextView seasonNumber = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumber == null) {
        break missingId;
      }

      id = R.id.tv_show_season_total_episodes;
      TextView seasonTotalEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (seasonTotalEpisodes == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new TvShowSeasonItemBinding((ConstraintLayout) rootView, seasonName, seasonNumber,
          seasonTotalEpisodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
