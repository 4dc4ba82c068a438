/*
 * Holds the views of an exit dialog inflated from R.layout.dialog_exit: a title, a message, a
 * confirm button, a cancel button and a constraint barrier. inflate builds the tree and passes its
 * root to bind. bind checks the five views in order, throws a NullPointerException naming the
 * first one absent, and otherwise wraps them with the root cast to ConstraintLayout. No click
 * handling is set up in this class.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding pour dialog_exit.xml
 */
public final class DialogExitBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by the id barrier1, not an id named after this field.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnExitCancel;

  @NonNull
  public final TextView tvExitMessage;

  @NonNull
  public final TextView tvExitTitle;

  public DialogExitBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnExit, @NonNull Button btnExitCancel, @NonNull TextView tvExitMessage,
      @NonNull TextView tvExitTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnExit = btnExit;
    this.btnExitCancel = btnExitCancel;
    this.tvExitMessage = tvExitMessage;
    this.tvExitTitle = tvExitTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are dropped for lack of a parent
   * to build LayoutParams.
   */
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for LayoutParams here; when attachToParent is true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here first, so a break leaves the failing id behind for the error
    // message.
    int id;
    missingId: {
      id = R.id.barrier1;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_exit_cancel;
      Button btnExitCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnExitCancel == null) {
        break missingId;
      }

      id = R.id.tv_exit_message;
      TextView tvExitMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvExitMessage == null) {
        break missingId;
      }

      id = R.id.tv_exit_title;
      TextView tvExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, which can only
      // happen once all five views exist.
      return new DialogExitBinding((ConstraintLayout) rootView, barrier, btnExit, btnExitCancel,
          tvExitMessage, tvExitTitle);
    }
    // For example, if btn_exit_cancel is absent, the barrier and btn_exit lookups pass, id becomes
    // R.id.btn_exit_cancel, and the message ends with package:id/btn_exit_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
