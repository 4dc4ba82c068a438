/*
 * Keeps direct references to every view of the dashboard layout, so callers reach them without
 * repeated lookups. inflate builds R.layout.fragment_dashboard and hands its root to bind. bind
 * looks up fourteen required children in a fixed order. It either returns a binding holding them
 * plus the root, or throws naming the first id it could not find. All fields are final and set
 * once in the constructor, so a binding never changes which views it points at.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentDashboardBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns this object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.barrier1, an id that does not match the field name.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout dashboardHeaderBoxRatings;

  @NonNull
  public final ImageView dashboardHeaderCertificate;

  @NonNull
  public final ConstraintLayout dashboardHeaderFlipper;

  @NonNull
  public final TextView dashboardHeaderGenres;

  @NonNull
  public final TextView dashboardHeaderOverview;

  @NonNull
  public final TextView dashboardHeaderReleased;

  @NonNull
  public final TextView dashboardHeaderRuntime;

  @NonNull
  public final TextView dashboardHeaderTitle;

  @NonNull
  public final TextView dashboardHeaderTmdbRating;

  @NonNull
  public final VerticalGridView dashboardRow;

  /**
   * Bound from R.id.guideline1, while guidelineMain below comes from R.id.guideline_main.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineMain;

  @NonNull
  public final ImageView imageView;

  /**
   * Stores each reference as given, without checks. The NonNull annotations are not enforced at
   * run time, so only the path through bind ensures every field is non-null.
   */
  public FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull LinearLayout dashboardHeaderBoxRatings,
      @NonNull ImageView dashboardHeaderCertificate,
      @NonNull ConstraintLayout dashboardHeaderFlipper, @NonNull TextView dashboardHeaderGenres,
      @NonNull TextView dashboardHeaderOverview, @NonNull TextView dashboardHeaderReleased,
      @NonNull TextView dashboardHeaderRuntime, @NonNull TextView dashboardHeaderTitle,
      @NonNull TextView dashboardHeaderTmdbRating, @NonNull VerticalGridView dashboardRow,
      @NonNull Guideline guideline, @NonNull Guideline guidelineMain,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.dashboardHeaderBoxRatings = dashboardHeaderBoxRatings;
    this.dashboardHeaderCertificate = dashboardHeaderCertificate;
    this.dashboardHeaderFlipper = dashboardHeaderFlipper;
    this.dashboardHeaderGenres = dashboardHeaderGenres;
    this.dashboardHeaderOverview = dashboardHeaderOverview;
    this.dashboardHeaderReleased = dashboardHeaderReleased;
    this.dashboardHeaderRuntime = dashboardHeaderRuntime;
    this.dashboardHeaderTitle = dashboardHeaderTitle;
    this.dashboardHeaderTmdbRating = dashboardHeaderTmdbRating;
    this.dashboardRow = dashboardRow;
    this.guideline = guideline;
    this.guidelineMain = guidelineMain;
    this.imageView = imageView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it, but false
    // keeps the root detached. Attaching is left to addView below, which runs only when
    // attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id set.
    int id;
    // Each lookup sets id before it searches, so on a break id names exactly the view that failed.
    // Control only reaches the code after the block through a break, since the success path
    // returns from inside it.
    missingId: {
      id = R.id.barrier1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Example: if barrier1 is found but dashboard_header_box_ratings is not, id holds
      // R.id.dashboard_header_box_ratings at the break, and the twelve later lookups never run.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.dashboard_header_box_ratings;
      LinearLayout dashboardHeaderBoxRatings = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderBoxRatings == null) {
        break missingId;
      }

      id = R.id.dashboard_header_certificate;
      ImageView dashboardHeaderCertificate = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderCertificate == null) {
        break missingId;
      }

      id = R.id.dashboard_header_flipper;
      ConstraintLayout dashboardHeaderFlipper = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderFlipper == null) {
        break missingId;
      }

      id = R.id.dashboard_header_genres;
      TextView dashboardHeaderGenres = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderGenres == null) {
        break missingId;
      }

      id = R.id.dashboard_header_overview;
      TextView dashboardHeaderOverview = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderOverview == null) {
        break missingId;
      }

      id = R.id.dashboard_header_released;
      TextView dashboardHeaderReleased = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderReleased == null) {
        break missingId;
      }

      id = R.id.dashboard_header_runtime;
      TextView dashboardHeaderRuntime = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderRuntime == null) {
        break missingId;
      }

      id = R.id.dashboard_header_title;
      TextView dashboardHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderTitle == null) {
        break missingId;
      }

      id = R.id.dashboard_header_tmdb_rating;
      TextView dashboardHeaderTmdbRating = ViewBindings.findChildViewById(rootView, id);
      if (dashboardHeaderTmdbRating == null) {
        break missingId;
      }

      id = R.id.dashboard_row;
      VerticalGridView dashboardRow = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRow == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline_main;
      Guideline guidelineMain = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMain == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of another type fails
      // here with ClassCastException even after every child was found.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, barrier,
          dashboardHeaderBoxRatings, dashboardHeaderCertificate, dashboardHeaderFlipper,
          dashboardHeaderGenres, dashboardHeaderOverview, dashboardHeaderReleased,
          dashboardHeaderRuntime, dashboardHeaderTitle, dashboardHeaderTmdbRating, dashboardRow,
          guideline, guidelineMain, imageView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name ending in, for example, id/dashboard_row.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller receives either a complete binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
