/*
 * Binds the player_live_tv_item layout, a ConstraintLayout root with five required children, to
 * final fields. inflate creates the view and delegates to bind, which looks up the children in
 * declaration order and builds the holder only after all five are found. The first missing ID
 * stops the lookup and is reported through a NullPointerException that carries its resource name.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class PlayerLiveTvItemBinding {
  public final ConstraintLayout rootView;

  public final TextView channelEpgNow;

  public final TextView channelEpgNowTime;

  public final TextView channelName;

  public final ProgressBar currentEpgProgress;

  public final ImageView playerListChannelLogo;

  /**
   * Public and without checks, so unlike the result of bind, an instance made here can hold null
   * views.
   */
  public PlayerLiveTvItemBinding(ConstraintLayout rootView,
      TextView channelEpgNow, TextView channelEpgNowTime,
      TextView channelName, ProgressBar currentEpgProgress,
      ImageView playerListChannelLogo) {
    this.rootView = rootView;
    this.channelEpgNow = channelEpgNow;
    this.channelEpgNowTime = channelEpgNowTime;
    this.channelName = channelName;
    this.currentEpgProgress = currentEpgProgress;
    this.playerListChannelLogo = playerListChannelLogo;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PlayerLiveTvItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the item root itself, then
    // attaches by hand when asked; a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.player_live_tv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PlayerLiveTvItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id still set to that lookup's ID. For example,
    // with channel_name missing, the message names channel_name even if later IDs are absent too.
    missingId: {
      id = R.id.channel_epg_now;
      TextView channelEpgNow = ViewBindings.findChildViewById(rootView, id);
      if (channelEpgNow == null) {
        break missingId;
      }

      id = R.id.channel_epg_now_time;
      TextView channelEpgNowTime = ViewBindings.findChildViewById(rootView, id);
      if (channelEpgNowTime == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // The same ID is used in the controller layout, but each binding searches only beneath its
      // own rootView, so the two never resolve to each other's view.
      id = R.id.current_epg_progress;
      ProgressBar currentEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (currentEpgProgress == null) {
        break missingId;
      }

      id = R.id.player_list_channel_logo;
      ImageView playerListChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (playerListChannelLogo == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all five children have been found.
      return new PlayerLiveTvItemBinding((ConstraintLayout) rootView, channelEpgNow,
          channelEpgNowTime, channelName, currentEpgProgress, playerListChannelLogo);
    }
    // Reached only through a break; the resource name makes the message identify the missing child
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
