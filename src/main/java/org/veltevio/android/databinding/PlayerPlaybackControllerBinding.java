/*
 * Binds the player_playback_controller layout to typed fields so callers reach its views without
 * repeated lookups. A caller either uses one of the inflate overloads, which both end in bind, or
 * passes an already inflated root straight to bind. bind resolves fourteen child views by id in a
 * fixed order and builds the object only when every one is found. The first missing id aborts with
 * a NullPointerException that names that id. All fields are final and set once in the private
 * constructor, so a binding always reflects the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class PlayerPlaybackControllerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as playerLiveController,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout exoBottomBar;

  @NonNull
  public final ConstraintLayout exoControlsBackground;

  @NonNull
  public final View exoControlsBackgroundBottom;

  @NonNull
  public final View exoControlsBackgroundTop;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPlayPause;

  @NonNull
  public final TextView exoPlaybackTitle;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ConstraintLayout exoTopBar;

  @NonNull
  public final LinearLayout playerChanelNavigation;

  @NonNull
  public final ConstraintLayout playerChanelNavigationQuality;

  /**
   * Both channel lists are required, and bind fails if either id is absent. Every layout variant
   * bound through this class must therefore declare the grid id and the RecyclerView id.
   */
  @NonNull
  public final HorizontalGridView playerChannelList;

  @NonNull
  public final RecyclerView playerChannelListMobile;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same ConstraintLayout and it can never cause the missing-view error.
   */
  @NonNull
  public final ConstraintLayout playerLiveController;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private PlayerPlaybackControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exoBottomBar, @NonNull ConstraintLayout exoControlsBackground,
      @NonNull View exoControlsBackgroundBottom, @NonNull View exoControlsBackgroundTop,
      @NonNull TextView exoDuration, @NonNull ImageView exoPlayPause,
      @NonNull TextView exoPlaybackTitle, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ConstraintLayout exoTopBar,
      @NonNull LinearLayout playerChanelNavigation,
      @NonNull ConstraintLayout playerChanelNavigationQuality,
      @NonNull HorizontalGridView playerChannelList,
      @NonNull RecyclerView playerChannelListMobile,
      @NonNull ConstraintLayout playerLiveController) {
    this.rootView = rootView;
    this.exoBottomBar = exoBottomBar;
    this.exoControlsBackground = exoControlsBackground;
    this.exoControlsBackgroundBottom = exoControlsBackgroundBottom;
    this.exoControlsBackgroundTop = exoControlsBackgroundTop;
    this.exoDuration = exoDuration;
    this.exoPlayPause = exoPlayPause;
    this.exoPlaybackTitle = exoPlaybackTitle;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoTopBar = exoTopBar;
    this.playerChanelNavigation = playerChanelNavigation;
    this.playerChanelNavigationQuality = playerChanelNavigationQuality;
    this.playerChannelList = playerChannelList;
    this.playerChannelListMobile = playerChannelListMobile;
    this.playerLiveController = playerLiveController;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attach, so the inflated root
   * is returned detached.
   */
  @NonNull
  public static PlayerPlaybackControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerPlaybackControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually afterwards, so the returned root is
    // always the layout's own root rather than the parent. Here the parent only supplies layout
    // params. Passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.player_playback_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPlaybackControllerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block used as a single exit: every failed lookup breaks out to the throw below, with
    // id still holding the id that failed. For example, if exo_duration is absent, the first four
    // lookups pass, id becomes R.id.exo_duration, and the error names that resource.
    missingId: {
      id = R.id.exo_bottom_bar;
      ConstraintLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomBar == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;
      ConstraintLayout exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_controls_background_bottom;
      View exoControlsBackgroundBottom = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.exo_controls_background_top;
      View exoControlsBackgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackgroundTop == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageView exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_playback_title;
      TextView exoPlaybackTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackTitle == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findChildViewById is generic, so the DefaultTimeBar type is enforced only by an implicit
      // cast. A view of another class under exo_progress throws ClassCastException here rather
      // than the missing-view error.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_top_bar;
      ConstraintLayout exoTopBar = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBar == null) {
        break missingId;
      }

      id = R.id.player_chanel_navigation;
      LinearLayout playerChanelNavigation = ViewBindings.findChildViewById(rootView, id);
      if (playerChanelNavigation == null) {
        break missingId;
      }

      id = R.id.player_chanel_navigation_quality;
      ConstraintLayout playerChanelNavigationQuality = ViewBindings.findChildViewById(rootView, id);
      if (playerChanelNavigationQuality == null) {
        break missingId;
      }

      id = R.id.player_channel_list;
      HorizontalGridView playerChannelList = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelList == null) {
        break missingId;
      }

      id = R.id.player_channel_list_mobile;
      RecyclerView playerChannelListMobile = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelListMobile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and that check
      // comes only after all fourteen lookups have succeeded.
      ConstraintLayout playerLiveController = (ConstraintLayout) rootView;

      return new PlayerPlaybackControllerBinding((ConstraintLayout) rootView, exoBottomBar,
          exoControlsBackground, exoControlsBackgroundBottom, exoControlsBackgroundTop, exoDuration,
          exoPlayPause, exoPlaybackTitle, exoPosition, exoProgress, exoTopBar,
          playerChanelNavigation, playerChanelNavigationQuality, playerChannelList,
          playerChannelListMobile, playerLiveController);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
