/*
 * Holds references to one row built from R.layout.dashboard_line: a title and two content lists.
 * inflate creates the row and passes its root to bind. bind requires a HorizontalGridView, a
 * RecyclerView and the title to all be present, and throws on the first one that is absent. Only
 * the three-argument inflate exists, so callers must always name a parent, or null, and say
 * whether to attach.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding pour dashboard_line.xml
 */
public final class DashboardLineBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind fails unless the layout holds both this grid and the RecyclerView below, whichever one a
   * caller uses.
   */
  @NonNull
  public final HorizontalGridView dashboardRowContent;

  @NonNull
  public final RecyclerView dashboardRowContentMobile;

  @NonNull
  public final TextView dashboardRowTitle;

  public DashboardLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView dashboardRowContent,
      @NonNull RecyclerView dashboardRowContentMobile, @NonNull TextView dashboardRowTitle) {
    this.rootView = rootView;
    this.dashboardRowContent = dashboardRowContent;
    this.dashboardRowContentMobile = dashboardRowContentMobile;
    this.dashboardRowTitle = dashboardRowTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.dashboard_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardLineBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the thrown message names the first view not found.
    int id;
    missingId: {
      id = R.id.dashboard_row_content;
      HorizontalGridView dashboardRowContent = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRowContent == null) {
        break missingId;
      }

      id = R.id.dashboard_row_content_mobile;
      RecyclerView dashboardRowContentMobile = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRowContentMobile == null) {
        break missingId;
      }

      id = R.id.dashboard_row_title;
      TextView dashboardRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRowTitle == null) {
        break missingId;
      }

      return new DashboardLineBinding((ConstraintLayout) rootView, dashboardRowContent,
          dashboardRowContentMobile, dashboardRowTitle);
    }
    // For example, with no dashboard_row_content_mobile, the grid lookup passes, id becomes
    // R.id.dashboard_row_content_mobile, and the message ends with
    // package:id/dashboard_row_content_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
