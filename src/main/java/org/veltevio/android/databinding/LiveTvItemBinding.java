/*
 * Binds the live_tv_item layout: twelve views under a ConstraintLayout root, mixing images, texts,
 * a progress bar, a plain View and two nested layouts. inflate creates a new item tree and hands
 * its root to bind. bind checks the twelve ids in declaration order and either returns a binding
 * holding all of them or throws naming the first absent id. Every field is final and set only in
 * the constructor, so a binding keeps pointing at the same views for its whole life.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class LiveTvItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icChannelFavorite;

  /**
   * Plain View type, so whatever view class carries this id is accepted without a cast failure.
   */
  @NonNull
  public final View liveChannelItemStatus;

  /**
   * A ConstraintLayout of its own inside the root; views nested in it are still found by bind,
   * because each lookup searches the subtree of every child of the root.
   */
  @NonNull
  public final ConstraintLayout liveEpgLayout;

  @NonNull
  public final LinearLayout liveProgramDurationLayout;

  @NonNull
  public final ImageView liveTvLogo;

  @NonNull
  public final TextView liveTvName;

  @NonNull
  public final TextView liveTvProgramEnd;

  @NonNull
  public final TextView liveTvProgramName;

  @NonNull
  public final ProgressBar liveTvProgramProgress;

  @NonNull
  public final TextView liveTvProgramStart;

  @NonNull
  public final ImageView spaceIvChannelSpace;

  @NonNull
  public final ImageView spaceIvProgramSpace;

  /**
   * Stores each reference unchanged; the parameter order must match the argument order in bind,
   * since several neighbours share a type and a swap would still compile.
   */
  public LiveTvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icChannelFavorite, @NonNull View liveChannelItemStatus,
      @NonNull ConstraintLayout liveEpgLayout, @NonNull LinearLayout liveProgramDurationLayout,
      @NonNull ImageView liveTvLogo, @NonNull TextView liveTvName,
      @NonNull TextView liveTvProgramEnd, @NonNull TextView liveTvProgramName,
      @NonNull ProgressBar liveTvProgramProgress, @NonNull TextView liveTvProgramStart,
      @NonNull ImageView spaceIvChannelSpace, @NonNull ImageView spaceIvProgramSpace) {
    this.rootView = rootView;
    this.icChannelFavorite = icChannelFavorite;
    this.liveChannelItemStatus = liveChannelItemStatus;
    this.liveEpgLayout = liveEpgLayout;
    this.liveProgramDurationLayout = liveProgramDurationLayout;
    this.liveTvLogo = liveTvLogo;
    this.liveTvName = liveTvName;
    this.liveTvProgramEnd = liveTvProgramEnd;
    this.liveTvProgramName = liveTvProgramName;
    this.liveTvProgramProgress = liveTvProgramProgress;
    this.liveTvProgramStart = liveTvProgramStart;
    this.spaceIvChannelSpace = spaceIvChannelSpace;
    this.spaceIvProgramSpace = spaceIvProgramSpace;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each call inflates a new tree from live_tv_item, so no two bindings share views.
   */
  @NonNull
  public static LiveTvItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_tv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up twelve ids under rootView in declaration order; the first lookup that returns null
   * ends the search and is reported, and later ids are not checked. A found view whose class
   * differs from the variable type throws ClassCastException at the assignment instead.
   */
  @NonNull
  public static LiveTvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_channel_favorite;
      ImageView icChannelFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icChannelFavorite == null) {
        break missingId;
      }

      id = R.id.live_channel_item_status;
      View liveChannelItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (liveChannelItemStatus == null) {
        break missingId;
      }

      id = R.id.live_epg_layout;
      ConstraintLayout liveEpgLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveEpgLayout == null) {
        break missingId;
      }

      // Declared as LinearLayout, so a different layout class with this id fails with
      // ClassCastException, not with the missing-view message.
      id = R.id.live_program_duration_layout;
      LinearLayout liveProgramDurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveProgramDurationLayout == null) {
        break missingId;
      }

      id = R.id.live_tv_logo;
      ImageView liveTvLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLogo == null) {
        break missingId;
      }

      // Example: a layout missing only live_tv_name passes the five lookups above, then breaks
      // here with id equal to R.id.live_tv_name.
      id = R.id.live_tv_name;
      TextView liveTvName = ViewBindings.findChildViewById(rootView, id);
      if (liveTvName == null) {
        break missingId;
      }

      id = R.id.live_tv_program_end;
      TextView liveTvProgramEnd = ViewBindings.findChildViewById(rootView, id);
      if (liveTvProgramEnd == null) {
        break missingId;
      }

      id = R.id.live_tv_program_name;
      TextView liveTvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (liveTvProgramName == null) {
        break missingId;
      }

      id = R.id.live_tv_program_progress;
      ProgressBar liveTvProgramProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveTvProgramProgress == null) {
        break missingId;
      }

      id = R.id.live_tv_program_start;
      TextView liveTvProgramStart = ViewBindings.findChildViewById(rootView, id);
      if (liveTvProgramStart == null) {
        break missingId;
      }

      id = R.id.space_iv_channel_space;
      ImageView spaceIvChannelSpace = ViewBindings.findChildViewById(rootView, id);
      if (spaceIvChannelSpace == null) {
        break missingId;
      }

      id = R.id.space_iv_program_space;
      ImageView spaceIvProgramSpace = ViewBindings.findChildViewById(rootView, id);
      if (spaceIvProgramSpace == null) {
        break missingId;
      }

      // All twelve views are non-null here; the root itself is cast last and must be a
      // ConstraintLayout.
      return new LiveTvItemBinding((ConstraintLayout) rootView, icChannelFavorite,
          liveChannelItemStatus, liveEpgLayout, liveProgramDurationLayout, liveTvLogo, liveTvName,
          liveTvProgramEnd, liveTvProgramName, liveTvProgramProgress, liveTvProgramStart,
          spaceIvChannelSpace, spaceIvProgramSpace);
    }
    // id still holds the failing lookup's value, so in the example above the name ends in
    // id/live_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
