/*
 * Wraps the inflated player_vod_controller layout and exposes its required child views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which resolves every child by resource id in a fixed order. An instance is built only after all
 * lookups succeed. The constructor is private, so bind is the single way to create one. The root
 * view fills both the private rootView and the public playerVodController field, and all
 * references are set once in the constructor and never reassigned.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot
 * without knowing this concrete type.
 */
public final class PlayerVodControllerBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot. It is the same object as the public
   * playerVodController field, because bind passes the one cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * A media3 DefaultTimeBar. The view carrying R.id.exo_progress in the layout must be one, so
   * replacing that widget in the layout means changing this field's type and the matching local in
   * bind.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoSeekThumb;

  @NonNull
  public final ConstraintLayout exoTopBar;

  /**
   * Typed ConstraintLayout and bound from R.id.linearLayout. The view with that id must be a
   * ConstraintLayout or a subclass, otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView playerAspectRatioFillIcon;

  @NonNull
  public final TextView playerAspectRatioFillText;

  @NonNull
  public final ImageView playerAspectRatioFitIcon;

  @NonNull
  public final TextView playerAspectRatioFitText;

  @NonNull
  public final ConstraintLayout playerAspectRatioOptionFill;

  @NonNull
  public final ConstraintLayout playerAspectRatioOptionFit;

  @NonNull
  public final ConstraintLayout playerAspectRatioOptionZoom;

  @NonNull
  public final ImageView playerAspectRatioZoomIcon;

  @NonNull
  public final TextView playerAspectRatioZoomText;

  @NonNull
  public final ConstraintLayout playerBufferProgress;

  @NonNull
  public final LinearLayout playerDialogAspectRatio;

  @NonNull
  public final ConstraintLayout playerDialogAudio;

  @NonNull
  public final ConstraintLayout playerOptionsBottom;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout playerVodController;

  @NonNull
  public final ConstraintLayout playerVodNavigationQuality;

  @NonNull
  public final TextView tvExoTitle;

  @NonNull
  public final VerticalGridView vgvPlayerAudioList;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null.
   * The long positional list must stay in step with the call at the end of bind. Neighbouring
   * parameters of the same type, such as the several ConstraintLayouts, would compile if swapped
   * but would point fields at the wrong views.
   */
  private PlayerVodControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout changeAspectRatioButton, @NonNull ImageView changeAspectRatioIcon,
      @NonNull LinearLayout changeAudioButton, @NonNull ImageView changeAudioIcon,
      @NonNull LinearLayout changeSubtitleButton, @NonNull ImageView changeSubtitleIcon,
      @NonNull ConstraintLayout exoBottomBar, @NonNull ConstraintLayout exoControlsBackground,
      @NonNull View exoControlsBackgroundBottom, @NonNull View exoControlsBackgroundTop,
      @NonNull TextView exoDuration, @NonNull ImageView exoPlayPause, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoSeekThumb,
      @NonNull ConstraintLayout exoTopBar, @NonNull ConstraintLayout linearLayout,
      @NonNull ImageView playerAspectRatioFillIcon, @NonNull TextView playerAspectRatioFillText,
      @NonNull ImageView playerAspectRatioFitIcon, @NonNull TextView playerAspectRatioFitText,
      @NonNull ConstraintLayout playerAspectRatioOptionFill,
      @NonNull ConstraintLayout playerAspectRatioOptionFit,
      @NonNull ConstraintLayout playerAspectRatioOptionZoom,
      @NonNull ImageView playerAspectRatioZoomIcon, @NonNull TextView playerAspectRatioZoomText,
      @NonNull ConstraintLayout playerBufferProgress,
      @NonNull LinearLayout playerDialogAspectRatio, @NonNull ConstraintLayout playerDialogAudio,
      @NonNull ConstraintLayout playerOptionsBottom, @NonNull ConstraintLayout playerVodController,
      @NonNull ConstraintLayout playerVodNavigationQuality, @NonNull TextView tvExoTitle,
      @NonNull VerticalGridView vgvPlayerAudioList) {
    // Each argument is stored once into a final field with no further checks; the non-null
    // guarantee rests entirely on bind.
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
    this.exoSeekThumb = exoSeekThumb;
    this.exoTopBar = exoTopBar;
    this.linearLayout = linearLayout;
    this.playerAspectRatioFillIcon = playerAspectRatioFillIcon;
    this.playerAspectRatioFillText = playerAspectRatioFillText;
    this.playerAspectRatioFitIcon = playerAspectRatioFitIcon;
    this.playerAspectRatioFitText = playerAspectRatioFitText;
    this.playerAspectRatioOptionFill = playerAspectRatioOptionFill;
    this.playerAspectRatioOptionFit = playerAspectRatioOptionFit;
    this.playerAspectRatioOptionZoom = playerAspectRatioOptionZoom;
    this.playerAspectRatioZoomIcon = playerAspectRatioZoomIcon;
    this.playerAspectRatioZoomText = playerAspectRatioZoomText;
    this.playerBufferProgress = playerBufferProgress;
    this.playerDialogAspectRatio = playerDialogAspectRatio;
    this.playerDialogAudio = playerDialogAudio;
    this.playerOptionsBottom = playerOptionsBottom;
    this.playerVodController = playerVodController;
    this.playerVodNavigationQuality = playerVodNavigationQuality;
    this.tvExoTitle = tvExoTitle;
    this.vgvPlayerAudioList = vgvPlayerAudioList;
  }

  /**
   * Returns the ConstraintLayout passed to bind, whether or not inflate attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Works like the three-argument form with no parent and no attaching. Because LayoutInflater
   * then gets a null parent, the layout_ attributes on the layout's root become no LayoutParams.
   * When the root is later added to a container, that container's default LayoutParams apply
   * instead.
   */
  @NonNull
  public static PlayerVodControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater so the root's layout_ attributes become LayoutParams of that
   * parent's type, but always with attachToRoot false. With true, LayoutInflater would return the
   * parent rather than the inflated root, and bind would search the wrong tree. parent may be null
   * only when attachToParent is false, since it is dereferenced otherwise.
   */
  @NonNull
  public static PlayerVodControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_vod_controller, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws for a missing view, the root is
      // already a child of parent.
      parent.addView(root);
    }
    // bind gets the freshly inflated root, not parent, so lookups only search the new subtree.
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds every required id with the expected class, for example a
   * view inflated from player_vod_controller elsewhere. rootView must be a ConstraintLayout,
   * because it is cast twice: once for the playerVodController field and once as the constructor's
   * root.
   */
  @NonNull
  public static PlayerVodControllerBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried. The
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in field order, and when several views are absent only the first in this order
      // is named. For example, if both change_audio_icon and exo_duration are missing, id stops at
      // change_audio_icon and exo_duration is never tried.
      id = R.id.change_aspect_ratio_button;
      // findChildViewById returns an unchecked generic type. A view found with the wrong class
      // throws ClassCastException at this assignment rather than taking the missing-view path.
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

      id = R.id.exo_seek_thumb;
      ImageView exoSeekThumb = ViewBindings.findChildViewById(rootView, id);
      if (exoSeekThumb == null) {
        break missingId;
      }

      id = R.id.exo_top_bar;
      ConstraintLayout exoTopBar = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_fill_icon;
      ImageView playerAspectRatioFillIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioFillIcon == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_fill_text;
      TextView playerAspectRatioFillText = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioFillText == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_fit_icon;
      ImageView playerAspectRatioFitIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioFitIcon == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_fit_text;
      TextView playerAspectRatioFitText = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioFitText == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_option_fill;
      ConstraintLayout playerAspectRatioOptionFill = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioOptionFill == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_option_fit;
      ConstraintLayout playerAspectRatioOptionFit = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioOptionFit == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_option_zoom;
      ConstraintLayout playerAspectRatioOptionZoom = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioOptionZoom == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_zoom_icon;
      ImageView playerAspectRatioZoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioZoomIcon == null) {
        break missingId;
      }

      id = R.id.player_aspect_ratio_zoom_text;
      TextView playerAspectRatioZoomText = ViewBindings.findChildViewById(rootView, id);
      if (playerAspectRatioZoomText == null) {
        break missingId;
      }

      id = R.id.player_buffer_progress;
      ConstraintLayout playerBufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerBufferProgress == null) {
        break missingId;
      }

      id = R.id.player_dialog_aspect_ratio;
      LinearLayout playerDialogAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (playerDialogAspectRatio == null) {
        break missingId;
      }

      id = R.id.player_dialog_audio;
      ConstraintLayout playerDialogAudio = ViewBindings.findChildViewById(rootView, id);
      if (playerDialogAudio == null) {
        break missingId;
      }

      id = R.id.player_options_bottom;
      ConstraintLayout playerOptionsBottom = ViewBindings.findChildViewById(rootView, id);
      if (playerOptionsBottom == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up, so no break can happen here. A root that
      // is not a ConstraintLayout throws ClassCastException at this cast, after the twenty-nine
      // earlier lookups succeeded and before the three below run.
      ConstraintLayout playerVodController = (ConstraintLayout) rootView;

      id = R.id.player_vod_navigation_quality;
      ConstraintLayout playerVodNavigationQuality = ViewBindings.findChildViewById(rootView, id);
      if (playerVodNavigationQuality == null) {
        break missingId;
      }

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

      // Reached only when every lookup found its view; the argument order matches the
      // constructor's parameter order one to one.
      return new PlayerVodControllerBinding((ConstraintLayout) rootView, changeAspectRatioButton,
          changeAspectRatioIcon, changeAudioButton, changeAudioIcon, changeSubtitleButton,
          changeSubtitleIcon, exoBottomBar, exoControlsBackground, exoControlsBackgroundBottom,
          exoControlsBackgroundTop, exoDuration, exoPlayPause, exoPosition, exoProgress,
          exoSeekThumb, exoTopBar, linearLayout, playerAspectRatioFillIcon,
          playerAspectRatioFillText, playerAspectRatioFitIcon, playerAspectRatioFitText,
          playerAspectRatioOptionFill, playerAspectRatioOptionFit, playerAspectRatioOptionZoom,
          playerAspectRatioZoomIcon, playerAspectRatioZoomText, playerBufferProgress,
          playerDialogAspectRatio, playerDialogAudio, playerOptionsBottom, playerVodController,
          playerVodNavigationQuality, tvExoTitle, vgvPlayerAudioList);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into
    // package:type/entry form. A missing exo_play_pause therefore appears in the message as the
    // app's package followed by :id/exo_play_pause.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned, so callers can treat every
    // field as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
