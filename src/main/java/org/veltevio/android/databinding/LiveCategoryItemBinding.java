/*
 * Binds the live_category_item layout, an ImageView and a TextView under a ConstraintLayout root.
 * inflate creates a new tree from that layout and passes it to bind, which looks up both children
 * and throws NullPointerException naming the first one that is absent.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class LiveCategoryItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveGroupLock;

  @NonNull
  public final TextView liveGroupName;

  public LiveCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveGroupLock, @NonNull TextView liveGroupName) {
    this.rootView = rootView;
    this.liveGroupLock = liveGroupLock;
    this.liveGroupName = liveGroupName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the item root, not parent; attachToParent
    // then adds it by hand.
    View root = inflater.inflate(R.layout.live_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.live_group_lock;
      ImageView liveGroupLock = ViewBindings.findChildViewById(rootView, id);
      if (liveGroupLock == null) {
        break missingId;
      }

      // If live_group_lock is absent, this lookup never runs and the message names
      // live_group_lock.
      id = R.id.live_group_name;
      TextView liveGroupName = ViewBindings.findChildViewById(rootView, id);
      if (liveGroupName == null) {
        break missingId;
      }

      // Both children were found; the root cast throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      return new LiveCategoryItemBinding((ConstraintLayout) rootView, liveGroupLock,
          liveGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
