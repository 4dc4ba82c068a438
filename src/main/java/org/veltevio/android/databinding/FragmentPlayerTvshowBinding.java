/*
 * Binds the fragment_player_tvshow layout. Besides the channel alert container, its text and the
 * media3 PlayerView, it holds a next-episode panel made of a name text, an overview text, a
 * ProgressBar, a still image and their container. inflate builds the layout and calls bind, which
 * runs eight lookups in a fixed order. Lookups stop at the first absent view, and bind throws a
 * NullPointerException with that view's resource name. The binding is only constructed once every
 * view was found.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentPlayerTvshowBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout channelAlert;

  @NonNull
  public final TextView channelAlertText;

  @NonNull
  public final TextView nextEpisodeName;

  @NonNull
  public final TextView nextEpisodeOverview;

  @NonNull
  public final ProgressBar nextEpisodeProgress;

  @NonNull
  public final ImageView nextEpisodeStillImage;

  /**
   * Found by its own id under rootView, like the four next-episode views; bind does not check how
   * these views are nested.
   */
  @NonNull
  public final ConstraintLayout playerTvShowNextEpisodeContainer;

  /**
   * Found by pv_player, the id shared with the live and VOD player bindings.
   */
  @NonNull
  public final PlayerView player;

  /**
   * Takes the root first, then the eight children in the order bind finds them. It stores them
   * without checks, so direct callers must pass non-null views.
   */
  public FragmentPlayerTvshowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout channelAlert, @NonNull TextView channelAlertText,
      @NonNull TextView nextEpisodeName, @NonNull TextView nextEpisodeOverview,
      @NonNull ProgressBar nextEpisodeProgress, @NonNull ImageView nextEpisodeStillImage,
      @NonNull ConstraintLayout playerTvShowNextEpisodeContainer, @NonNull PlayerView player) {
    this.rootView = rootView;
    this.channelAlert = channelAlert;
    this.channelAlertText = channelAlertText;
    this.nextEpisodeName = nextEpisodeName;
    this.nextEpisodeOverview = nextEpisodeOverview;
    this.nextEpisodeProgress = nextEpisodeProgress;
    this.nextEpisodeStillImage = nextEpisodeStillImage;
    this.playerTvShowNextEpisodeContainer = playerTvShowNextEpisodeContainer;
    this.player = player;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerTvshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done separately below, once, if
    // requested.
    View root = inflater.inflate(R.layout.fragment_player_tvshow, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerTvshowBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its id for the error message.
    int id;
    // Example: if only pv_player is missing, seven lookups succeed, id is R.id.pv_player at the
    // break, and the exception names it. An earlier missing view would be reported instead,
    // because the lookups stop at the first failure.
    missingId: {
      id = R.id.exo_channel_alert;
      ConstraintLayout channelAlert = ViewBindings.findChildViewById(rootView, id);
      if (channelAlert == null) {
        break missingId;
      }

      id = R.id.exo_channel_alert_text;
      TextView channelAlertText = ViewBindings.findChildViewById(rootView, id);
      if (channelAlertText == null) {
        break missingId;
      }

      id = R.id.next_episode_name;
      TextView nextEpisodeName = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisodeName == null) {
        break missingId;
      }

      id = R.id.next_episode_overview;
      TextView nextEpisodeOverview = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisodeOverview == null) {
        break missingId;
      }

      id = R.id.next_episode_progress;
      // If the view under this id is not a ProgressBar, this assignment throws ClassCastException
      // rather than breaking to the error path.
      ProgressBar nextEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.next_episode_still_image;
      ImageView nextEpisodeStillImage = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisodeStillImage == null) {
        break missingId;
      }

      id = R.id.player_tv_show_next_episode_container;
      ConstraintLayout playerTvShowNextEpisodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerTvShowNextEpisodeContainer == null) {
        break missingId;
      }

      id = R.id.pv_player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new FragmentPlayerTvshowBinding((ConstraintLayout) rootView, channelAlert,
          channelAlertText, nextEpisodeName, nextEpisodeOverview, nextEpisodeProgress,
          nextEpisodeStillImage, playerTvShowNextEpisodeContainer, player);
    }
    // Resolves the numeric id left by the failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
