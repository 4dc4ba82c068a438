/*
 * Binds the fragment_auth layout, a ConstraintLayout with ten required children, to a holder of
 * public final fields. inflate takes a parent and an attach flag, inflates the layout detached,
 * adds it to the parent only when the flag is set, and passes the root to bind. bind looks the
 * children up by id in alphabetical order of id names, stops at the first one missing and throws
 * with its resource name; otherwise it builds the holder. Callers reach the inputs, button and
 * other children through the fields.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentAuthBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button authButton;

  /**
   * Filled from R.id.auth_root, a descendant distinct from rootView: findChildViewById searches
   * only below the view it is given, so if auth_root were the root's own id bind would throw.
   */
  @NonNull
  public final ConstraintLayout authRootLayout;

  @NonNull
  public final ConstraintLayout errorDialogLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView errorIcon;

  /**
   * Filled from R.id.is_in_login.
   */
  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final EditText passwordInput;

  /**
   * Filled from R.id.textView.
   */
  @NonNull
  public final TextView infoText;

  @NonNull
  public final EditText usernameInput;

  @NonNull
  public final ConstraintLayout usernameLoginLayout;

  public FragmentAuthBinding(@NonNull ConstraintLayout rootView, @NonNull Button authButton,
      @NonNull ConstraintLayout authRootLayout, @NonNull ConstraintLayout errorDialogLayout,
      @NonNull Guideline guideline, @NonNull ImageView errorIcon,
      @NonNull ProgressBar loginProgressBar, @NonNull EditText passwordInput,
      @NonNull TextView infoText, @NonNull EditText usernameInput,
      @NonNull ConstraintLayout usernameLoginLayout) {
    this.rootView = rootView;
    this.authButton = authButton;
    this.authRootLayout = authRootLayout;
    this.errorDialogLayout = errorDialogLayout;
    this.guideline = guideline;
    this.errorIcon = errorIcon;
    this.loginProgressBar = loginProgressBar;
    this.passwordInput = passwordInput;
    this.infoText = infoText;
    this.usernameInput = usernameInput;
    this.usernameLoginLayout = usernameLoginLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is what bind receives because attachToRoot is false;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // When several views are absent, only the first in this order is reported, e.g. auth_button
      // before username_input.
      id = R.id.auth_button;
      Button authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      id = R.id.auth_root;
      ConstraintLayout authRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (authRootLayout == null) {
        break missingId;
      }

      id = R.id.error_dialog;
      ConstraintLayout errorDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorDialogLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_error;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.is_in_login;
      ProgressBar loginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.password_input;
      // A view with this id must be an EditText or subclass; a plain TextView here makes the
      // implicit cast throw ClassCastException.
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.username_input;
      EditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.username_login_layout;
      ConstraintLayout usernameLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLoginLayout == null) {
        break missingId;
      }

      // Three ConstraintLayout and two EditText arguments share types, so a swap among them
      // compiles but crosses fields; the root itself must be a ConstraintLayout for this cast.
      return new FragmentAuthBinding((ConstraintLayout) rootView, authButton, authRootLayout,
          errorDialogLayout, guideline, errorIcon, loginProgressBar, passwordInput, infoText,
          usernameInput, usernameLoginLayout);
    }
    // The message names the id in package:id/name form, so a missing error_dialog shows that entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
