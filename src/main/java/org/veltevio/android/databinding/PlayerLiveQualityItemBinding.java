/*
 * Binds the player_live_quality_item layout, a LinearLayout root with one required TextView, to
 * final fields. inflate builds the view and passes it to bind, which looks up the text view and
 * throws a NullPointerException naming its ID if it is absent.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class PlayerLiveQualityItemBinding {
  public final LinearLayout rootView;

  public final TextView qualityItemName;

  /**
   * Public and without checks, so an instance built here directly may hold null views, unlike one
   * from bind.
   */
  public PlayerLiveQualityItemBinding(LinearLayout rootView,
      TextView qualityItemName) {
    this.rootView = rootView;
    this.qualityItemName = qualityItemName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static PlayerLiveQualityItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_live_quality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single lookup needs no labeled block, so the error is raised in place. The final cast throws
   * ClassCastException if rootView is not a LinearLayout.
   */
  public static PlayerLiveQualityItemBinding bind(View rootView) {
    int id = R.id.player_quality_item_name;
    TextView qualityItemName = ViewBindings.findChildViewById(rootView, id);
    if (qualityItemName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PlayerLiveQualityItemBinding((LinearLayout) rootView, qualityItemName);
  }
}
