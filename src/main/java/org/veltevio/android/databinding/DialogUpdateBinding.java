/*
 * Collects the views of the dialog_update layout, the ConstraintLayout root plus seventeen
 * children, into a holder of public final fields. inflate creates the layout detached from the
 * parent and attaches it only when asked, then bind looks each child up by id, in alphabetical
 * order of the id names, and leaves at the first absent one to throw with its resource name.
 * Because bind builds the holder only after all seventeen lookups succeed, a binding it returns
 * never has a partially bound layout.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class DialogUpdateBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final Button updateCancelButton;

  /**
   * Filled from R.id.constraintLayout11; the field name does not follow the id, so search the
   * layout by that id.
   */
  @NonNull
  public final ConstraintLayout updateButtonsLayout;

  @NonNull
  public final ImageView updateArrowIcon;

  /**
   * Filled from R.id.linearLayout11.
   */
  @NonNull
  public final LinearLayout updateArrowLayout;

  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * Filled from R.id.ll_update_progress_bytes; the layout must declare that id on a TextView or
   * its cast in bind fails.
   */
  @NonNull
  public final TextView progressBytesText;

  @NonNull
  public final TextView progressRateText;

  @NonNull
  public final ConstraintLayout versionsLayout;

  /**
   * Filled from R.id.pb_update_is_progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView currentVersionText;

  @NonNull
  public final TextView currentVersionLabel;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView newVersionText;

  @NonNull
  public final TextView newVersionLabel;

  @NonNull
  public final TextView releaseNotesText;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor checks nothing; bind is the path that guarantees every argument exists. Nine
   * arguments are TextViews, so misordering them here compiles and silently mixes up the fields.
   */
  public DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button updateButton,
      @NonNull Button updateCancelButton, @NonNull ConstraintLayout updateButtonsLayout,
      @NonNull ImageView updateArrowIcon, @NonNull LinearLayout updateArrowLayout,
      @NonNull ConstraintLayout progressLayout, @NonNull TextView progressBytesText,
      @NonNull TextView progressRateText, @NonNull ConstraintLayout versionsLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView currentVersionText,
      @NonNull TextView currentVersionLabel, @NonNull TextView messageText,
      @NonNull TextView newVersionText, @NonNull TextView newVersionLabel,
      @NonNull TextView releaseNotesText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.updateButton = updateButton;
    this.updateCancelButton = updateCancelButton;
    this.updateButtonsLayout = updateButtonsLayout;
    this.updateArrowIcon = updateArrowIcon;
    this.updateArrowLayout = updateArrowLayout;
    this.progressLayout = progressLayout;
    this.progressBytesText = progressBytesText;
    this.progressRateText = progressRateText;
    this.versionsLayout = versionsLayout;
    this.progressBar = progressBar;
    this.currentVersionText = currentVersionText;
    this.currentVersionLabel = currentVersionLabel;
    this.messageText = messageText;
    this.newVersionText = newVersionText;
    this.newVersionLabel = newVersionLabel;
    this.releaseNotesText = releaseNotesText;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialog root rather than the parent, so bind
    // receives the layout's own root whether or not it is attached.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // With several views absent, the report names the first in this order, for instance
      // btn_update ahead of tv_update_title.
      id = R.id.btn_update;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.btn_update_cancel;
      Button updateCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (updateCancelButton == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root, so views nested in this or
      // other inner layouts are still found directly.
      id = R.id.constraintLayout11;
      ConstraintLayout updateButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateButtonsLayout == null) {
        break missingId;
      }

      id = R.id.iv_update_arrow;
      ImageView updateArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateArrowIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout updateArrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateArrowLayout == null) {
        break missingId;
      }

      id = R.id.ll_update_progress;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // A view with this id of a type other than TextView makes the implicit cast throw
      // ClassCastException rather than reach the missing-view path.
      id = R.id.ll_update_progress_bytes;
      TextView progressBytesText = ViewBindings.findChildViewById(rootView, id);
      if (progressBytesText == null) {
        break missingId;
      }

      id = R.id.ll_update_progress_rate;
      TextView progressRateText = ViewBindings.findChildViewById(rootView, id);
      if (progressRateText == null) {
        break missingId;
      }

      id = R.id.ll_update_versions;
      ConstraintLayout versionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionsLayout == null) {
        break missingId;
      }

      // The progress bar is checked before the tv_update ids, so a missing progress bar is
      // reported even when those text views are absent too.
      id = R.id.pb_update_is_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_update_current_version;
      TextView currentVersionText = ViewBindings.findChildViewById(rootView, id);
      if (currentVersionText == null) {
        break missingId;
      }

      id = R.id.tv_update_current_version_label;
      TextView currentVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentVersionLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_update_new_version;
      TextView newVersionText = ViewBindings.findChildViewById(rootView, id);
      if (newVersionText == null) {
        break missingId;
      }

      id = R.id.tv_update_new_version_label;
      TextView newVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (newVersionLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_release_notes;
      TextView releaseNotesText = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesText == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; the arguments must
      // match the constructor's parameter order exactly.
      return new DialogUpdateBinding((ConstraintLayout) rootView, updateButton, updateCancelButton,
          updateButtonsLayout, updateArrowIcon, updateArrowLayout, progressLayout, progressBytesText,
          progressRateText, versionsLayout, progressBar, currentVersionText, currentVersionLabel,
          messageText, newVersionText, newVersionLabel, releaseNotesText, titleText);
    }
    // getResourceName renders the failed id as package:id/name, so the message shows the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
