/*
 * Gives typed access to the views of the activity_main layout. inflate builds the tree from
 * R.layout.activity_main and passes the root to bind. bind looks up twelve child views by id in a
 * fixed order and throws as soon as one is absent. mainRoot is not looked up: bind casts the root
 * itself, so rootView and mainRoot refer to the same object. The navigation slide view and the
 * fragment container come from other libraries; this class only holds references to them.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.phx.navigation.widget.NavigationSlideView;

import org.veltevio.android.R;

/**
 * ViewBinding pour activity_main.xml
 */
public final class ActivityMainBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityLoaderImage;

  @NonNull
  public final TextView activityLoaderText;

  @NonNull
  public final ConstraintLayout bannerLoader;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dashboardTrialCode;

  @NonNull
  public final ConstraintLayout dashboardTrialContainer;

  @NonNull
  public final TextView dashboardTrialText;

  /**
   * Same object as rootView, taken from the cast root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout mainRoot;

  @NonNull
  public final ImageView mainActivityBackground;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View mainActivityBlur;

  @NonNull
  public final View mainActivityFocus;

  @NonNull
  public final NavigationSlideView navMain;

  @NonNull
  public final FragmentContainerView navMainFragment;

  /**
   * The parameter order matches the argument order in bind's final call. A new view must be added
   * to the fields, this list and that call together, or the references shift.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityLoaderImage, @NonNull TextView activityLoaderText,
      @NonNull ConstraintLayout bannerLoader, @NonNull ConstraintLayout container,
      @NonNull TextView dashboardTrialCode, @NonNull ConstraintLayout dashboardTrialContainer,
      @NonNull TextView dashboardTrialText, @NonNull ConstraintLayout mainRoot,
      @NonNull ImageView mainActivityBackground, @NonNull View mainActivityBlur,
      @NonNull View mainActivityFocus, @NonNull NavigationSlideView navMain,
      @NonNull FragmentContainerView navMainFragment) {
    this.rootView = rootView;
    this.activityLoaderImage = activityLoaderImage;
    this.activityLoaderText = activityLoaderText;
    this.bannerLoader = bannerLoader;
    this.container = container;
    this.dashboardTrialCode = dashboardTrialCode;
    this.dashboardTrialContainer = dashboardTrialContainer;
    this.dashboardTrialText = dashboardTrialText;
    this.mainRoot = mainRoot;
    this.mainActivityBackground = mainActivityBackground;
    this.mainActivityBlur = mainActivityBlur;
    this.mainActivityFocus = mainActivityFocus;
    this.navMain = navMain;
    this.navMainFragment = navMainFragment;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only to derive LayoutParams for the root; attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before every lookup so that after a break, the error names the view that was not found.
    int id;
    missingId: {
      id = R.id.activity_loader_image;
      ImageView activityLoaderImage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoaderImage == null) {
        break missingId;
      }

      id = R.id.activity_loader_text;
      TextView activityLoaderText = ViewBindings.findChildViewById(rootView, id);
      if (activityLoaderText == null) {
        break missingId;
      }

      id = R.id.banner_loader;
      ConstraintLayout bannerLoader = ViewBindings.findChildViewById(rootView, id);
      if (bannerLoader == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dashboard_trial_code;
      TextView dashboardTrialCode = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTrialCode == null) {
        break missingId;
      }

      id = R.id.dashboard_trial_container;
      ConstraintLayout dashboardTrialContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTrialContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_trial_text;
      TextView dashboardTrialText = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTrialText == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout therefore
      // throws ClassCastException before the remaining five views are checked, and the
      // missing-view message is never built.
      ConstraintLayout mainRoot = (ConstraintLayout) rootView;

      id = R.id.main_activity_background;
      ImageView mainActivityBackground = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityBackground == null) {
        break missingId;
      }

      id = R.id.main_activity_blur;
      View mainActivityBlur = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityBlur == null) {
        break missingId;
      }

      id = R.id.main_activity_focus;
      View mainActivityFocus = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityFocus == null) {
        break missingId;
      }

      id = R.id.nav_main;
      // findChildViewById is generic and takes its type from this assignment, so a view with this
      // id of a different class throws ClassCastException here instead of the missing-view error.
      NavigationSlideView navMain = ViewBindings.findChildViewById(rootView, id);
      if (navMain == null) {
        break missingId;
      }

      id = R.id.nav_main_fragment;
      FragmentContainerView navMainFragment = ViewBindings.findChildViewById(rootView, id);
      if (navMainFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, activityLoaderImage,
          activityLoaderText, bannerLoader, container, dashboardTrialCode, dashboardTrialContainer,
          dashboardTrialText, mainRoot, mainActivityBackground, mainActivityBlur, mainActivityFocus,
          navMain, navMainFragment);
    }
    // For example, if nav_main is absent, the ten earlier lookups pass, id equals R.id.nav_main,
    // and the NullPointerException message ends with package:id/nav_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
