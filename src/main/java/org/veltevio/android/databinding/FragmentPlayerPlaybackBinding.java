/*
 * Binds the fragment_player_playback layout, which holds a channel alert container, its text view
 * and a media3 PlayerView. inflate builds the view tree and hands its root to bind. bind looks up
 * the three children in that order, stops at the first one that is absent and throws a
 * NullPointerException naming its id. When all three are present, it wraps them with the root
 * ConstraintLayout.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentPlayerPlaybackBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout channelAlert;

  @NonNull
  public final TextView channelAlertText;

  /**
   * Found by playback_player, while the live, VOD and TV show player bindings look up pv_player.
   */
  @NonNull
  public final PlayerView playbackPlayer;

  public FragmentPlayerPlaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout channelAlert, @NonNull TextView channelAlertText,
      @NonNull PlayerView playbackPlayer) {
    this.rootView = rootView;
    this.channelAlert = channelAlert;
    this.channelAlertText = channelAlertText;
    this.playbackPlayer = playbackPlayer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; with attachToParent true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_player_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerPlaybackBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its id for the error message.
    int id;
    // Example: if only playback_player is missing, both alert lookups succeed, id is
    // R.id.playback_player at the break, and the exception names that resource.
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

      id = R.id.playback_player;
      PlayerView playbackPlayer = ViewBindings.findChildViewById(rootView, id);
      if (playbackPlayer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentPlayerPlaybackBinding((ConstraintLayout) rootView, channelAlert,
          channelAlertText, playbackPlayer);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
