/*
 * Gives typed access to every view of the numeric keyboard layout, so callers don't look up keys
 * or containers themselves. Callers start at inflate, which inflates the layout and hands its root
 * to bind, or they call bind directly on a root they already hold. bind looks up all thirty-one
 * child views by id and passes them, with the root, to the constructor, which only stores them in
 * final fields. A binding exists only when every lookup succeeded, and its fields never change
 * afterwards.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class ViewNumericKeyboardFlamingoBinding {
  /**
   * This is the layout root itself, not one of the looked-up children. bind casts whatever view it
   * receives to ConstraintLayout, so a layout with a different root type fails with
   * ClassCastException at the end of bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Backspace is the only key bound as an ImageButton; the digit, cancel and confirm keys are
   * Buttons. Code that handles all keys alike therefore has to use their common supertype View.
   */
  @NonNull
  public final ImageButton backspaceKey;

  @NonNull
  public final Button cancelKey;

  @NonNull
  public final Button confirmKey;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout flamingoNumericKeyboardInput;

  /**
   * The ten digit fields map one to one onto ids ending in the digit: for example, key7 is the
   * view found under flamingo_numeric_keyboard_key_7.
   */
  @NonNull
  public final Button key0;

  @NonNull
  public final Button key1;

  @NonNull
  public final Button key2;

  @NonNull
  public final Button key3;

  @NonNull
  public final Button key4;

  @NonNull
  public final Button key5;

  @NonNull
  public final Button key6;

  @NonNull
  public final Button key7;

  @NonNull
  public final Button key8;

  @NonNull
  public final Button key9;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout numericKeyboardCharacter1;

  @NonNull
  public final LinearLayout numericKeyboardCharacter2;

  @NonNull
  public final LinearLayout numericKeyboardCharacter3;

  @NonNull
  public final LinearLayout numericKeyboardCharacter4;

  @NonNull
  public final LinearLayout numericKeyboardSpace1;

  @NonNull
  public final LinearLayout numericKeyboardSpace2;

  @NonNull
  public final LinearLayout numericKeyboardSpace3;

  @NonNull
  public final LinearLayout numericKeyboardSpace4;

  /**
   * The parameter order differs from the field order: backspaceKey, cancelKey and confirmKey
   * follow key9, and the linear layouts come after them. Many parameters share a type, so swapping
   * two of the same type still compiles and silently binds the wrong view. bind's call must follow
   * this exact order. No null checks happen here; the NonNull marks hold because bind rejects any
   * absent view first.
   */
  public ViewNumericKeyboardFlamingoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ConstraintLayout flamingoNumericKeyboardInput, @NonNull Button key0,
      @NonNull Button key1, @NonNull Button key2, @NonNull Button key3, @NonNull Button key4,
      @NonNull Button key5, @NonNull Button key6, @NonNull Button key7, @NonNull Button key8,
      @NonNull Button key9, @NonNull ImageButton backspaceKey, @NonNull Button cancelKey,
      @NonNull Button confirmKey, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout numericKeyboardCharacter1,
      @NonNull LinearLayout numericKeyboardCharacter2,
      @NonNull LinearLayout numericKeyboardCharacter3,
      @NonNull LinearLayout numericKeyboardCharacter4,
      @NonNull LinearLayout numericKeyboardSpace1, @NonNull LinearLayout numericKeyboardSpace2,
      @NonNull LinearLayout numericKeyboardSpace3, @NonNull LinearLayout numericKeyboardSpace4) {
    this.rootView = rootView;
    this.backspaceKey = backspaceKey;
    this.cancelKey = cancelKey;
    this.confirmKey = confirmKey;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.flamingoNumericKeyboardInput = flamingoNumericKeyboardInput;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.numericKeyboardCharacter1 = numericKeyboardCharacter1;
    this.numericKeyboardCharacter2 = numericKeyboardCharacter2;
    this.numericKeyboardCharacter3 = numericKeyboardCharacter3;
    this.numericKeyboardCharacter4 = numericKeyboardCharacter4;
    this.numericKeyboardSpace1 = numericKeyboardSpace1;
    this.numericKeyboardSpace2 = numericKeyboardSpace2;
    this.numericKeyboardSpace3 = numericKeyboardSpace3;
    this.numericKeyboardSpace4 = numericKeyboardSpace4;
  }

  @NonNull
  public static ViewNumericKeyboardFlamingoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // returned view is the layout root rather than parent. The root is then added by hand.
    View root = inflater.inflate(R.layout.view_numeric_keyboard_flamingo, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; when
    // it is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, bind throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ViewNumericKeyboardFlamingoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it still holds the last id tried after a
    // break. Each step assigns id before its lookup, so it always names the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the only normal exit is the
    // return at its end. Lookups stop at the first absent view, so only that one is reported. For
    // example, if both key3 and cancelKey are missing, the message names
    // flamingo_numeric_keyboard_key_3.
    missingId: {
      id = R.id.constraintLayout10;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id; null is the only failure checked here.
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_input;
      ConstraintLayout flamingoNumericKeyboardInput = ViewBindings.findChildViewById(rootView, id);
      if (flamingoNumericKeyboardInput == null) {
        break missingId;
      }

      // The key fields don't repeat their ids: key0 to key9, backspaceKey, cancelKey and
      // confirmKey all come from flamingo_numeric_keyboard_key_ ids. A renamed id therefore has to
      // be changed in these lookups.
      id = R.id.flamingo_numeric_keyboard_key_0;
      Button key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_1;
      Button key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_2;
      Button key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_3;
      Button key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_4;
      Button key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_5;
      Button key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_6;
      Button key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_7;
      Button key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_8;
      Button key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_9;
      Button key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      // findChildViewById is generic and the assignment casts its result. A view of another type
      // under this id therefore throws ClassCastException here instead of yielding null.
      id = R.id.flamingo_numeric_keyboard_key_backspace;
      ImageButton backspaceKey = ViewBindings.findChildViewById(rootView, id);
      if (backspaceKey == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_cancel;
      Button cancelKey = ViewBindings.findChildViewById(rootView, id);
      if (cancelKey == null) {
        break missingId;
      }

      id = R.id.flamingo_numeric_keyboard_key_confirm;
      Button confirmKey = ViewBindings.findChildViewById(rootView, id);
      if (confirmKey == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_character_1;
      LinearLayout numericKeyboardCharacter1 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardCharacter1 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_character_2;
      LinearLayout numericKeyboardCharacter2 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardCharacter2 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_character_3;
      LinearLayout numericKeyboardCharacter3 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardCharacter3 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_character_4;
      LinearLayout numericKeyboardCharacter4 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardCharacter4 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_space_1;
      LinearLayout numericKeyboardSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardSpace1 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_space_2;
      LinearLayout numericKeyboardSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardSpace2 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_space_3;
      LinearLayout numericKeyboardSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardSpace3 == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard_space_4;
      LinearLayout numericKeyboardSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboardSpace4 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. rootView is cast only here, after
      // all lookups, so a wrong root type shows up only once every child has been found.
      return new ViewNumericKeyboardFlamingoBinding((ConstraintLayout) rootView,
          constraintLayout10, constraintLayout8, constraintLayout9,
          flamingoNumericKeyboardInput, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9,
          backspaceKey, cancelKey, confirmKey,
          linearLayout, linearLayout1, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
          numericKeyboardCharacter1, numericKeyboardCharacter2, numericKeyboardCharacter3,
          numericKeyboardCharacter4, numericKeyboardSpace1, numericKeyboardSpace2,
          numericKeyboardSpace3, numericKeyboardSpace4);
    }
    // This line is reached only through a break. getResourceName turns the stored id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a binding with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
