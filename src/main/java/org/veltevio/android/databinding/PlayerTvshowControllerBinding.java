/*
 * Binds the player_tvshow_controller layout to typed fields for twenty-eight child views plus its
 * root. Unlike the other two binding classes, it has no inflate method and does not implement
 * ViewBinding, so a caller must inflate the layout itself and pass the root to bind. bind resolves
 * the ids in a fixed order, with the root itself filling rootContainer partway through, and builds
 * the object only when every lookup succeeds. The first missing id aborts with a
 * NullPointerException naming it. The constructor is public and copies its arguments without
 * checks, so instances built outside bind carry no such guarantee.
 */
package org.veltevio.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class PlayerTvshowControllerBinding {
  /**
   * Public here and also exposed as rootContainer. Both fields hold the same object, because bind
   * passes the cast root for each.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each button and icon below is looked up independently by its own id, so removing any one of
   * them from the layout makes bind fail.
   */
  @NonNull
  public final LinearLayout changeAspectRatioButton;

  @NonNull
  public final ImageView changeAspectRatioIcon;

  @NonNull
  public final LinearLayout changeAudioButton;

  @NonNull
  public final ImageView changeAudioIcon;

  @NonNull
  public final LinearLayout changeSubtitleButton;

  @NonNull
  public final ImageView changeSubtitleIcon;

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
  public final TextView exoPosition;

  /**
   * Its view must be a media3 DefaultTimeBar or a subclass, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final LinearLayout exoProgressContainer;

  @NonNull
  public final ConstraintLayout exoTopBar;

  @NonNull
  public final ConstraintLayout playerBufferProgress;

  @NonNull
  public final ConstraintLayout playerChanelNavigationBottom;

  /**
   * All three of these containers are bound regardless of their visibility, since an id lookup
   * also finds hidden views. The layout must keep every one of these ids present at bind time.
   */
  @NonNull
  public final ConstraintLayout playerDialogAspectRatio;

  @NonNull
  public final ConstraintLayout playerDialogAudio;

  @NonNull
  public final ConstraintLayout playerDialogSubtitle;

  /**
   * Both episode lists are required, so every layout variant bound here must declare the leanback
   * grid id and the RecyclerView id.
   */
  @NonNull
  public final HorizontalGridView playerEpisodesList;

  @NonNull
  public final RecyclerView playerEpisodesListMobile;

  @NonNull
  public final LinearLayout playerEpisodesNavigation;

  @NonNull
  public final ConstraintLayout playerOptionsBottom;

  /**
   * Same object as rootView. It is not found by id, so it can never trigger the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvExoTitle;

  /**
   * Both lists are leanback VerticalGridViews. A view of another class under either id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final VerticalGridView vgvPlayerAudioList;

  @NonNull
  public final VerticalGridView vgvPlayerSubtitleList;

  /**
   * Parameters are positional, and many share a type (ConstraintLayout, LinearLayout, ImageView,
   * TextView). Swapping two of the same type compiles silently, so every caller's argument order
   * must match this list exactly.
   */
  public PlayerTvshowControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout changeAspectRatioButton,
      @NonNull ImageView changeAspectRatioIcon, @NonNull LinearLayout changeAudioButton,
      @NonNull ImageView changeAudioIcon, @NonNull LinearLayout changeSubtitleButton,
      @NonNull ImageView changeSubtitleIcon, @NonNull ConstraintLayout exoBottomBar,
      @NonNull ConstraintLayout exoControlsBackground,
      @NonNull View exoControlsBackgroundBottom, @NonNull View exoControlsBackgroundTop,
      @NonNull TextView exoDuration, @NonNull ImageView exoPlayPause, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull LinearLayout exoProgressContainer,
      @NonNull ConstraintLayout exoTopBar, @NonNull ConstraintLayout playerBufferProgress,
      @NonNull ConstraintLayout playerChanelNavigationBottom,
      @NonNull ConstraintLayout playerDialogAspectRatio,
      @NonNull ConstraintLayout playerDialogAudio,
      @NonNull ConstraintLayout playerDialogSubtitle,
      @NonNull HorizontalGridView playerEpisodesList,
      @NonNull RecyclerView playerEpisodesListMobile,
      @NonNull LinearLayout playerEpisodesNavigation,
      @NonNull ConstraintLayout playerOptionsBottom,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvExoTitle,
      @NonNull VerticalGridView vgvPlayerAudioList,
      @NonNull VerticalGridView vgvPlayerSubtitleList) {
    // Stores references only. No view is read or changed, so building a binding has no effect on
    // the tree.
    this.rootView = rootView;
    this.changeAspectRatioButton = changeAspectRatioButton;
    this.changeAspectRatioIcon = changeAspectRatioIcon;
    this.changeAudioButton = changeAudioButton;
    this.changeAudioIcon = changeAudioIcon;
    this.changeSubtitleButton = changeSubtitleButton;
    this.changeSubtitleIcon = changeSubtitleIcon;
    this.exoBottomBar = exoBottomBar;
    this.exoControlsBackground = exoControlsBackground;
    this.exoControlsBackgroundBottom = exoControlsBackgroundBottom;
    this.exoControlsBackgroundTop = exoControlsBackgroundTop;
    this.exoDuration = exoDuration;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoProgressContainer = exoProgressContainer;
    this.exoTopBar = exoTopBar;
    this.playerBufferProgress = playerBufferProgress;
    this.playerChanelNavigationBottom = playerChanelNavigationBottom;
    this.playerDialogAspectRatio = playerDialogAspectRatio;
    this.playerDialogAudio = playerDialogAudio;
    this.playerDialogSubtitle = playerDialogSubtitle;
    this.playerEpisodesList = playerEpisodesList;
    this.playerEpisodesListMobile = playerEpisodesListMobile;
    this.playerEpisodesNavigation = playerEpisodesNavigation;
    this.playerOptionsBottom = playerOptionsBottom;
    this.rootContainer = rootContainer;
    this.tvExoTitle = tvExoTitle;
    this.vgvPlayerAudioList = vgvPlayerAudioList;
    this.vgvPlayerSubtitleList = vgvPlayerSubtitleList;
  }

  /**
   * Requires an already inflated root, since this class offers no inflate method.
   */
  @NonNull
  public static PlayerTvshowControllerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block used as a single exit, with id always holding the id being checked. For
    // example, if only tv_exo_title were absent, twenty-five lookups pass, the root cast runs, id
    // becomes R.id.tv_exo_title, and the break sends that id to the message.
    missingId: {
      id = R.id.change_aspect_ratio_button;
      // findChildViewById is generic, so each declared type in this method is enforced only by an
      // implicit cast. A view of the wrong class throws ClassCastException at its line, not the
      // named missing-view error.
      LinearLayout changeAspectRatioButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAspectRatioButton == null) {
        break missingId;
      }

      id = R.id.change_aspect_ratio_icon;
      ImageView changeAspectRatioIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeAspectRatioIcon == null) {
        break missingId;
      }

      id = R.id.change_audio_button;
      LinearLayout changeAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAudioButton == null) {
        break missingId;
      }

      id = R.id.change_audio_icon;
      ImageView changeAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeAudioIcon == null) {
        break missingId;
      }

      id = R.id.change_subtitle_button;
      LinearLayout changeSubtitleButton = ViewBindings.findChildViewById(rootView, id);
      if (changeSubtitleButton == null) {
        break missingId;
      }

      id = R.id.change_subtitle_icon;
      ImageView changeSubtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeSubtitleIcon == null) {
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

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_progress_container;
      LinearLayout exoProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressContainer == null) {
        break missingId;
      }

      id = R.id.exo_top_bar;
      ConstraintLayout exoTopBar = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBar == null) {
        break missingId;
      }

      id = R.id.player_buffer_progress;
      ConstraintLayout playerBufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerBufferProgress == null) {
        break missingId;
      }

      id = R.id.player_chanel_navigation_bottom;
      ConstraintLayout playerChanelNavigationBottom = ViewBindings.findChildViewById(rootView, id);
      if (playerChanelNavigationBottom == null) {
        break missingId;
      }

      id = R.id.player_dialog_aspect_ratio;
      ConstraintLayout playerDialogAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (playerDialogAspectRatio == null) {
        break missingId;
      }

      id = R.id.player_dialog_audio;
      ConstraintLayout playerDialogAudio = ViewBindings.findChildViewById(rootView, id);
      if (playerDialogAudio == null) {
        break missingId;
      }

      id = R.id.player_dialog_subtitle;
      ConstraintLayout playerDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (playerDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.player_episodes_list;
      HorizontalGridView playerEpisodesList = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodesList == null) {
        break missingId;
      }

      id = R.id.player_episodes_list_mobile;
      // Unlike the HorizontalGridView above, this list is a plain RecyclerView. Both must be
      // present for bind to succeed.
      RecyclerView playerEpisodesListMobile = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodesListMobile == null) {
        break missingId;
      }

      id = R.id.player_episodes_navigation;
      LinearLayout playerEpisodesNavigation = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodesNavigation == null) {
        break missingId;
      }

      id = R.id.player_options_bottom;
      ConstraintLayout playerOptionsBottom = ViewBindings.findChildViewById(rootView, id);
      if (playerOptionsBottom == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the last three ids are checked, so a missing tv_exo_title
      // would then never be reported. id is not reassigned because the root needs no lookup.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_exo_title;
      TextView tvExoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExoTitle == null) {
        break missingId;
      }

      id = R.id.vgv_player_audio_list;
      VerticalGridView vgvPlayerAudioList = ViewBindings.findChildViewById(rootView, id);
      if (vgvPlayerAudioList == null) {
        break missingId;
      }

      id = R.id.vgv_player_subtitle_list;
      VerticalGridView vgvPlayerSubtitleList = ViewBindings.findChildViewById(rootView, id);
      if (vgvPlayerSubtitleList == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list, and rootView and rootContainer
      // receive the same ConstraintLayout.
      return new PlayerTvshowControllerBinding((ConstraintLayout) rootView,
          changeAspectRatioButton, changeAspectRatioIcon, changeAudioButton, changeAudioIcon,
          changeSubtitleButton, changeSubtitleIcon, exoBottomBar, exoControlsBackground,
          exoControlsBackgroundBottom, exoControlsBackgroundTop, exoDuration, exoPlayPause,
          exoPosition, exoProgress, exoProgressContainer, exoTopBar, playerBufferProgress,
          playerChanelNavigationBottom, playerDialogAspectRatio, playerDialogAudio,
          playerDialogSubtitle, playerEpisodesList, playerEpisodesListMobile,
          playerEpisodesNavigation, playerOptionsBottom, rootContainer, tvExoTitle,
          vgvPlayerAudioList, vgvPlayerSubtitleList);
    }
    // Reached only through a break. getResourceName converts the failing id into its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
