/*
 * Binds the dialog_numeric_keyboard layout to a holder exposing its root, a
 * FlamingoNumericKeyboardView and a TextView. inflate creates the layout detached, attaches it to
 * the parent only on request, and passes the root to bind, which finds both children by id and
 * throws if either is absent.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;
import org.veltevio.android.ui.keyboard.FlamingoNumericKeyboardView;

public final class DialogNumericKeyboardBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlamingoNumericKeyboardView keyboardView;

  @NonNull
  public final TextView titleView;

  public DialogNumericKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlamingoNumericKeyboardView keyboardView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
    this.titleView = titleView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself, not the parent, because attachToRoot is false; the manual
    // addView covers the attach case.
    View root = inflater.inflate(R.layout.dialog_numeric_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumericKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // The generic result is cast to the declared type, so a view with this id but another class
      // throws ClassCastException instead of the missing-view exception.
      id = R.id.flamingo_numeric_keyboard;
      FlamingoNumericKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.title_of_dialog;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout or this cast throws.
      return new DialogNumericKeyboardBinding((ConstraintLayout) rootView, keyboardView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
