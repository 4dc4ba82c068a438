/*
 * Binds the fragment_player_live layout. inflate builds it from resources, and bind finds the
 * channel alert container, its text view and the media3 PlayerView by id, in that order, then
 * wraps them together with the root ConstraintLayout. If any of the three is absent, bind stops at
 * that view and throws a NullPointerException carrying its resource name, so no partly filled
 * binding is returned.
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

public final class FragmentPlayerLiveBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout channelAlert;

  @NonNull
  public final TextView channelAlertText;

  /**
   * Found by pv_player, the same id the VOD and TV show player bindings use.
   */
  @NonNull
  public final PlayerView player;

  public FragmentPlayerLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout channelAlert, @NonNull TextView channelAlertText,
      @NonNull PlayerView player) {
    this.rootView = rootView;
    this.channelAlert = channelAlert;
    this.channelAlertText = channelAlertText;
    this.player = player;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_player_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerLiveBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its id for the error message.
    int id;
    // Example: if exo_channel_alert exists but exo_channel_alert_text does not, the break leaves
    // id at R.id.exo_channel_alert_text and the thrown message names it.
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

      id = R.id.pv_player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new FragmentPlayerLiveBinding((ConstraintLayout) rootView, channelAlert,
          channelAlertText, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
