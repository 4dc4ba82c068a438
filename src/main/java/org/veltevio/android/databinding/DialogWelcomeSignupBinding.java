/*
 * Binds the dialog_welcome_signup layout, a ConstraintLayout holding one button, six text views
 * and a LinearLayout, to a holder with one public final field per view. inflate builds the layout
 * without attaching it, attaches it by hand if asked, and returns whatever bind produces. bind
 * resolves the eight children by id, top to bottom, and throws with the resource name of the first
 * it cannot find; only after every lookup succeeds is the holder constructed.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class DialogWelcomeSignupBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView message2Text;

  @NonNull
  public final TextView message3Text;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView usernameText;

  /**
   * Filled from R.id.linearLayout12, the last id bind looks up.
   */
  @NonNull
  public final LinearLayout contentLayout;

  public DialogWelcomeSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button positiveButton, @NonNull TextView messageText, @NonNull TextView message2Text,
      @NonNull TextView message3Text, @NonNull TextView passwordText, @NonNull TextView titleText,
      @NonNull TextView usernameText, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.positiveButton = positiveButton;
    this.messageText = messageText;
    this.message2Text = message2Text;
    this.message3Text = message3Text;
    this.passwordText = passwordText;
    this.titleText = titleText;
    this.usernameText = usernameText;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so pass a parent whenever
    // attaching.
    View root = inflater.inflate(R.layout.dialog_welcome_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // Each R.id name must match an id declared in a layout; renaming one in the layout alone
      // makes this reference fail to compile.
      id = R.id.dialog_wellcome_signup_btn_positive;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.dialog_wellcome_signup_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.dialog_wellcome_signup_message2;
      TextView message2Text = ViewBindings.findChildViewById(rootView, id);
      if (message2Text == null) {
        break missingId;
      }

      id = R.id.dialog_wellcome_signup_message3;
      TextView message3Text = ViewBindings.findChildViewById(rootView, id);
      if (message3Text == null) {
        break missingId;
      }

      // passwordText and usernameText are plain TextViews, so the layout must declare these ids on
      // TextView or a subclass, else the implicit cast throws.
      id = R.id.dialog_wellcome_signup_password;
      TextView passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.dialog_wellcome_signup_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dialog_wellcome_signup_username;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Argument order must follow the constructor: six TextViews in a row means a swap still
      // compiles but binds fields to the wrong views.
      return new DialogWelcomeSignupBinding((ConstraintLayout) rootView, positiveButton, messageText,
          message2Text, message3Text, passwordText, titleText, usernameText, contentLayout);
    }
    // For example, a layout missing both message2 and linearLayout12 reports
    // dialog_wellcome_signup_message2, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
