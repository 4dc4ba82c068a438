/*
 * Binds the player_audio_grid_item layout to its icon and name views. inflate creates the layout,
 * optionally adds it to parent, and passes it to bind. bind looks up player_audio_icon and then
 * player_audio_name, and constructs the object only when both are found; otherwise it throws a
 * NullPointerException whose message carries the first missing ID's resource name.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class PlayerAudioGridItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerAudioIcon;

  @NonNull
  public final TextView playerAudioName;

  public PlayerAudioGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerAudioIcon, @NonNull TextView playerAudioName) {
    this.rootView = rootView;
    this.playerAudioIcon = playerAudioIcon;
    this.playerAudioName = playerAudioName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAudioGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.player_audio_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAudioGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_audio_icon;
      // The lookup's result is typed by assignment, so a view with this ID but of another class
      // throws ClassCastException during bind.
      ImageView playerAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerAudioIcon == null) {
        break missingId;
      }

      id = R.id.player_audio_name;
      TextView playerAudioName = ViewBindings.findChildViewById(rootView, id);
      if (playerAudioName == null) {
        break missingId;
      }

      return new PlayerAudioGridItemBinding((ConstraintLayout) rootView, playerAudioIcon,
          playerAudioName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
