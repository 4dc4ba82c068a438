/*
 * Binds the views of the player_live_controller layout to typed fields so callers can reach each
 * control without repeated lookups. A caller gets an instance through inflate, which inflates the
 * layout and hands its root to bind, or by calling bind directly on a root that is already
 * inflated. bind resolves every required child ID in a fixed order and passes the views to the
 * private constructor only after all lookups succeed. The first ID that cannot be found stops the
 * binding and raises a NullPointerException that names that ID. An instance holds nothing beyond
 * these final references, so none of them change after construction.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * Holder of final view references; because only bind reaches the private constructor, and only
 * after every looked-up view has passed its null check, each field is non-null in any instance.
 */
public final class PlayerLiveControllerBinding {
  /**
   * Kept private and exposed through getRoot; bind stores the same cast root here and in
   * playerLiveController.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout bufferLayoutContainer;

  public final TextView bufferTitle;

  public final ConstraintLayout constraintLayout6;

  public final ProgressBar currentBufferProgress;

  public final TextView currentEpgEndTime;

  public final TextView currentEpgName;

  public final ProgressBar currentEpgProgress;

  public final TextView currentEpgStartTime;

  public final ConstraintLayout exoBottomBar;

  public final ConstraintLayout exoControlsBackground;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID, and only View
   * methods are available without a cast.
   */
  public final View exoControlsBackgroundBottom;

  public final View exoControlsBackgroundTop;

  public final ImageView exoPlayPause;

  public final ConstraintLayout exoTopBar;

  /**
   * Its type is LinearLayout, while linearLayout9 below is a ConstraintLayout; code using either
   * must follow the declared type, not the name.
   */
  public final LinearLayout linearLayout8;

  public final ConstraintLayout linearLayout9;

  public final ConstraintLayout liveEpgLayout;

  public final LinearLayout liveEpgSeparator;

  public final ConstraintLayout liveNextEpgLayout;

  public final LinearLayout liveQualitySeparator;

  public final LinearLayout liveQualitySeparatorTwo;

  public final TextView nextEpgName;

  public final ConstraintLayout playerBufferProgress;

  public final LinearLayout playerChanelNavigation;

  public final ConstraintLayout playerChanelNavigationQuality;

  /**
   * A leanback HorizontalGridView, while playerChannelListMobile is a plain RecyclerView; bind
   * requires both IDs, so any layout passed to bind must contain both.
   */
  public final HorizontalGridView playerChannelList;

  public final RecyclerView playerChannelListMobile;

  public final ImageView playerLiveChannelLogo;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  public final ConstraintLayout playerLiveController;

  public final RecyclerView playerQualityList;

  public final TextView spaceNextEpgProgramEnd;

  public final ProgressBar spaceNextEpgProgramProgress;

  public final TextView spaceNextEpgProgramStart;

  public final TextView timeBuffer;

  public final TextView tvDaNow;

  public final TextView tvExoChannelId;

  public final TextView tvExoTitle;

  public final TextView tvHourNow;

  public final TextView tvNextEpgTitle;

  /**
   * Private, so bind is the only way to build an instance; arguments are stored exactly as given,
   * with no checks of their own, in the order bind passes them.
   */
  private PlayerLiveControllerBinding(ConstraintLayout rootView,
      ConstraintLayout bufferLayoutContainer, TextView bufferTitle,
      ConstraintLayout constraintLayout6, ProgressBar currentBufferProgress,
      TextView currentEpgEndTime, TextView currentEpgName,
      ProgressBar currentEpgProgress, TextView currentEpgStartTime,
      ConstraintLayout exoBottomBar, ConstraintLayout exoControlsBackground,
      View exoControlsBackgroundBottom, View exoControlsBackgroundTop,
      ImageView exoPlayPause, ConstraintLayout exoTopBar,
      LinearLayout linearLayout8, ConstraintLayout linearLayout9,
      ConstraintLayout liveEpgLayout, LinearLayout liveEpgSeparator,
      ConstraintLayout liveNextEpgLayout, LinearLayout liveQualitySeparator,
      LinearLayout liveQualitySeparatorTwo, TextView nextEpgName,
      ConstraintLayout playerBufferProgress, LinearLayout playerChanelNavigation,
      ConstraintLayout playerChanelNavigationQuality,
      HorizontalGridView playerChannelList,
      RecyclerView playerChannelListMobile, ImageView playerLiveChannelLogo,
      ConstraintLayout playerLiveController,
      RecyclerView playerQualityList, TextView spaceNextEpgProgramEnd,
      ProgressBar spaceNextEpgProgramProgress,
      TextView spaceNextEpgProgramStart, TextView timeBuffer,
      TextView tvDaNow, TextView tvExoChannelId, TextView tvExoTitle,
      TextView tvHourNow, TextView tvNextEpgTitle) {
    this.rootView = rootView;
    this.bufferLayoutContainer = bufferLayoutContainer;
    this.bufferTitle = bufferTitle;
    this.constraintLayout6 = constraintLayout6;
    this.currentBufferProgress = currentBufferProgress;
    this.currentEpgEndTime = currentEpgEndTime;
    this.currentEpgName = currentEpgName;
    this.currentEpgProgress = currentEpgProgress;
    this.currentEpgStartTime = currentEpgStartTime;
    this.exoBottomBar = exoBottomBar;
    this.exoControlsBackground = exoControlsBackground;
    this.exoControlsBackgroundBottom = exoControlsBackgroundBottom;
    this.exoControlsBackgroundTop = exoControlsBackgroundTop;
    this.exoPlayPause = exoPlayPause;
    this.exoTopBar = exoTopBar;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.liveEpgLayout = liveEpgLayout;
    this.liveEpgSeparator = liveEpgSeparator;
    this.liveNextEpgLayout = liveNextEpgLayout;
    this.liveQualitySeparator = liveQualitySeparator;
    this.liveQualitySeparatorTwo = liveQualitySeparatorTwo;
    this.nextEpgName = nextEpgName;
    this.playerBufferProgress = playerBufferProgress;
    this.playerChanelNavigation = playerChanelNavigation;
    this.playerChanelNavigationQuality = playerChanelNavigationQuality;
    this.playerChannelList = playerChannelList;
    this.playerChannelListMobile = playerChannelListMobile;
    this.playerLiveChannelLogo = playerLiveChannelLogo;
    this.playerLiveController = playerLiveController;
    this.playerQualityList = playerQualityList;
    this.spaceNextEpgProgramEnd = spaceNextEpgProgramEnd;
    this.spaceNextEpgProgramProgress = spaceNextEpgProgramProgress;
    this.spaceNextEpgProgramStart = spaceNextEpgProgramStart;
    this.timeBuffer = timeBuffer;
    this.tvDaNow = tvDaNow;
    this.tvExoChannelId = tvExoChannelId;
    this.tvExoTitle = tvExoTitle;
    this.tvHourNow = tvHourNow;
    this.tvNextEpgTitle = tvNextEpgTitle;
  }

  /**
   * Returns the view bind was given, which is the inflated layout root when the instance came from
   * inflate.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against and
   * the view is attached nowhere; the caller must add getRoot to a hierarchy itself.
   */
  public static PlayerLiveControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false so that the inflater returns the layout's own root
   * rather than parent, which bind needs; parent is still used for layout params. The root is then
   * added by hand when requested, and a true flag with a null parent throws from addView.
   */
  public static PlayerLiveControllerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_live_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing ID throws while the view is already attached to
    // parent.
    return bind(root);
  }

  /**
   * rootView is searched for each required ID, and it must itself be a ConstraintLayout or the
   * root cast fails.
   */
  public static PlayerLiveControllerBinding bind(View rootView) {
    // Holds the ID of the lookup in progress so that, after a break, it still names the view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks out past the return to the throw below. For
    // example, if buffer_title is absent, id is still R.id.buffer_title when control reaches the
    // throw, and no later ID is checked.
    missingId: {
      id = R.id.buffer_layout_container;
      // findChildViewById returns null when no matching view exists. Its generic result is cast to
      // the declared type, so a view of another class under this ID fails with ClassCastException
      // rather than the missing-view message.
      ConstraintLayout bufferLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (bufferLayoutContainer == null) {
        break missingId;
      }

      id = R.id.buffer_title;
      TextView bufferTitle = ViewBindings.findChildViewById(rootView, id);
      if (bufferTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.current_buffer_progress;
      ProgressBar currentBufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (currentBufferProgress == null) {
        break missingId;
      }

      id = R.id.current_epg_end_time;
      TextView currentEpgEndTime = ViewBindings.findChildViewById(rootView, id);
      if (currentEpgEndTime == null) {
        break missingId;
      }

      id = R.id.current_epg_name;
      TextView currentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (currentEpgName == null) {
        break missingId;
      }

      id = R.id.current_epg_progress;
      ProgressBar currentEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (currentEpgProgress == null) {
        break missingId;
      }

      id = R.id.current_epg_start_time;
      TextView currentEpgStartTime = ViewBindings.findChildViewById(rootView, id);
      if (currentEpgStartTime == null) {
        break missingId;
      }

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

      id = R.id.exo_play_pause;
      ImageView exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_top_bar;
      ConstraintLayout exoTopBar = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBar == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      ConstraintLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.live_epg_layout;
      ConstraintLayout liveEpgLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveEpgLayout == null) {
        break missingId;
      }

      id = R.id.live_epg_separator;
      LinearLayout liveEpgSeparator = ViewBindings.findChildViewById(rootView, id);
      if (liveEpgSeparator == null) {
        break missingId;
      }

      id = R.id.live_next_epg_layout;
      ConstraintLayout liveNextEpgLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveNextEpgLayout == null) {
        break missingId;
      }

      id = R.id.live_quality_separator;
      LinearLayout liveQualitySeparator = ViewBindings.findChildViewById(rootView, id);
      if (liveQualitySeparator == null) {
        break missingId;
      }

      id = R.id.live_quality_separator_two;
      LinearLayout liveQualitySeparatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (liveQualitySeparatorTwo == null) {
        break missingId;
      }

      id = R.id.next_epg_name;
      TextView nextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (nextEpgName == null) {
        break missingId;
      }

      id = R.id.player_buffer_progress;
      ConstraintLayout playerBufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerBufferProgress == null) {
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

      id = R.id.player_live_channel_logo;
      ImageView playerLiveChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (playerLiveChannelLogo == null) {
        break missingId;
      }

      // The root is bound by cast, not by lookup, and this cast runs only after the first 28
      // lookups succeed. A root of the wrong type therefore surfaces as ClassCastException only
      // when those 28 views are present; otherwise the missing-view error comes first.
      ConstraintLayout playerLiveController = (ConstraintLayout) rootView;

      // Ten more lookups follow in the same pattern, in constructor order.
      id = R.id.player_quality_list;
      RecyclerView playerQualityList = ViewBindings.findChildViewById(rootView, id);
      if (playerQualityList == null) {
        break missingId;
      }

      id = R.id.space_next_epg_program_end;
      TextView spaceNextEpgProgramEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceNextEpgProgramEnd == null) {
        break missingId;
      }

      id = R.id.space_next_epg_program_progress;
      ProgressBar spaceNextEpgProgramProgress = ViewBindings.findChildViewById(rootView, id);
      if (spaceNextEpgProgramProgress == null) {
        break missingId;
      }

      id = R.id.space_next_epg_program_start;
      TextView spaceNextEpgProgramStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceNextEpgProgramStart == null) {
        break missingId;
      }

      id = R.id.time_buffer;
      TextView timeBuffer = ViewBindings.findChildViewById(rootView, id);
      if (timeBuffer == null) {
        break missingId;
      }

      id = R.id.tv_da_now;
      TextView tvDaNow = ViewBindings.findChildViewById(rootView, id);
      if (tvDaNow == null) {
        break missingId;
      }

      id = R.id.tv_exo_channel_id;
      TextView tvExoChannelId = ViewBindings.findChildViewById(rootView, id);
      if (tvExoChannelId == null) {
        break missingId;
      }

      id = R.id.tv_exo_title;
      TextView tvExoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExoTitle == null) {
        break missingId;
      }

      id = R.id.tv_hour_now;
      TextView tvHourNow = ViewBindings.findChildViewById(rootView, id);
      if (tvHourNow == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 38 looked-up IDs were found.
      id = R.id.tv_next_epg_title;
      TextView tvNextEpgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextEpgTitle == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly: many share a type such as
      // TextView or ConstraintLayout, so a swap would still compile and bind the wrong view.
      return new PlayerLiveControllerBinding((ConstraintLayout) rootView, bufferLayoutContainer,
          bufferTitle, constraintLayout6, currentBufferProgress, currentEpgEndTime, currentEpgName,
          currentEpgProgress, currentEpgStartTime, exoBottomBar, exoControlsBackground,
          exoControlsBackgroundBottom, exoControlsBackgroundTop, exoPlayPause, exoTopBar,
          linearLayout8, linearLayout9, liveEpgLayout, liveEpgSeparator, liveNextEpgLayout,
          liveQualitySeparator, liveQualitySeparatorTwo, nextEpgName, playerBufferProgress,
          playerChanelNavigation, playerChanelNavigationQuality, playerChannelList,
          playerChannelListMobile, playerLiveChannelLogo, playerLiveController, playerQualityList,
          spaceNextEpgProgramEnd, spaceNextEpgProgramProgress, spaceNextEpgProgramStart, timeBuffer,
          tvDaNow, tvExoChannelId, tvExoTitle, tvHourNow, tvNextEpgTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name, so for the earlier example the message ends in id/buffer_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
