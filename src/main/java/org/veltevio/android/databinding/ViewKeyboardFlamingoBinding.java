/*
 * Ties the keyboard layout view_keyboard_flamingo to typed references. inflate builds the view
 * tree and ends in bind. bind can also be called on a view already inflated from that layout. bind
 * looks up each required child and hands them all to the constructor, which stores them in final
 * fields. A finished binding holds the root ConstraintLayout, 36 Buttons, two ImageButtons and
 * seven LinearLayouts. Instances share no state; each keeps only the references it was given.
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

/**
 * All fields are final and set once in the constructor, so a binding always points at the same
 * views. Binding a different view tree needs a new instance from bind or inflate.
 */
public final class ViewKeyboardFlamingoBinding {
  /**
   * Same object as the view passed to bind, narrowed to ConstraintLayout by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Fields follow the order of the constructor parameters and of the lookups in bind: key0 to
   * key9, then the letters, with backspace after keyB and space after keyS, then the seven
   * LinearLayouts.
   */
  @NonNull
  public final Button key0Button;

  @NonNull
  public final Button key1Button;

  @NonNull
  public final Button key2Button;

  @NonNull
  public final Button key3Button;

  @NonNull
  public final Button key4Button;

  @NonNull
  public final Button key5Button;

  @NonNull
  public final Button key6Button;

  @NonNull
  public final Button key7Button;

  @NonNull
  public final Button key8Button;

  @NonNull
  public final Button key9Button;

  @NonNull
  public final Button keyAButton;

  @NonNull
  public final Button keyBButton;

  /**
   * An ImageButton, not a Button. If the layout's view with this id changes class, bind fails with
   * ClassCastException instead of reporting it as missing.
   */
  @NonNull
  public final ImageButton backspaceButton;

  @NonNull
  public final Button keyCButton;

  @NonNull
  public final Button keyDButton;

  @NonNull
  public final Button keyEButton;

  @NonNull
  public final Button keyFButton;

  @NonNull
  public final Button keyGButton;

  @NonNull
  public final Button keyHButton;

  @NonNull
  public final Button keyIButton;

  @NonNull
  public final Button keyJButton;

  @NonNull
  public final Button keyKButton;

  @NonNull
  public final Button keyLButton;

  @NonNull
  public final Button keyMButton;

  @NonNull
  public final Button keyNButton;

  @NonNull
  public final Button keyOButton;

  @NonNull
  public final Button keyPButton;

  @NonNull
  public final Button keyQButton;

  @NonNull
  public final Button keyRButton;

  @NonNull
  public final Button keySButton;

  /**
   * The second ImageButton. Most parameters share the type Button, so moving this or any key in
   * one of the three orderings still compiles but wires a field to the wrong view.
   */
  @NonNull
  public final ImageButton spaceButton;

  @NonNull
  public final Button keyTButton;

  @NonNull
  public final Button keyUButton;

  @NonNull
  public final Button keyVButton;

  @NonNull
  public final Button keyWButton;

  @NonNull
  public final Button keyXButton;

  @NonNull
  public final Button keyYButton;

  @NonNull
  public final Button keyZButton;

  /**
   * Bound from R.id.linearLayout, which has no numeric suffix, while linearLayout2 to
   * linearLayout7 match ids with the same number.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  public ViewKeyboardFlamingoBinding(@NonNull ConstraintLayout rootView, @NonNull Button key0Button,
      @NonNull Button key1Button, @NonNull Button key2Button, @NonNull Button key3Button,
      @NonNull Button key4Button, @NonNull Button key5Button, @NonNull Button key6Button,
      @NonNull Button key7Button, @NonNull Button key8Button, @NonNull Button key9Button,
      @NonNull Button keyAButton, @NonNull Button keyBButton, @NonNull ImageButton backspaceButton,
      @NonNull Button keyCButton, @NonNull Button keyDButton, @NonNull Button keyEButton,
      @NonNull Button keyFButton, @NonNull Button keyGButton, @NonNull Button keyHButton,
      @NonNull Button keyIButton, @NonNull Button keyJButton, @NonNull Button keyKButton,
      @NonNull Button keyLButton, @NonNull Button keyMButton, @NonNull Button keyNButton,
      @NonNull Button keyOButton, @NonNull Button keyPButton, @NonNull Button keyQButton,
      @NonNull Button keyRButton, @NonNull Button keySButton, @NonNull ImageButton spaceButton,
      @NonNull Button keyTButton, @NonNull Button keyUButton, @NonNull Button keyVButton,
      @NonNull Button keyWButton, @NonNull Button keyXButton, @NonNull Button keyYButton,
      @NonNull Button keyZButton, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7) {
    this.rootView = rootView;
    this.key0Button = key0Button;
    this.key1Button = key1Button;
    this.key2Button = key2Button;
    this.key3Button = key3Button;
    this.key4Button = key4Button;
    this.key5Button = key5Button;
    this.key6Button = key6Button;
    this.key7Button = key7Button;
    this.key8Button = key8Button;
    this.key9Button = key9Button;
    this.keyAButton = keyAButton;
    this.keyBButton = keyBButton;
    this.backspaceButton = backspaceButton;
    this.keyCButton = keyCButton;
    this.keyDButton = keyDButton;
    this.keyEButton = keyEButton;
    this.keyFButton = keyFButton;
    this.keyGButton = keyGButton;
    this.keyHButton = keyHButton;
    this.keyIButton = keyIButton;
    this.keyJButton = keyJButton;
    this.keyKButton = keyKButton;
    this.keyLButton = keyLButton;
    this.keyMButton = keyMButton;
    this.keyNButton = keyNButton;
    this.keyOButton = keyOButton;
    this.keyPButton = keyPButton;
    this.keyQButton = keyQButton;
    this.keyRButton = keyRButton;
    this.keySButton = keySButton;
    this.spaceButton = spaceButton;
    this.keyTButton = keyTButton;
    this.keyUButton = keyUButton;
    this.keyVButton = keyVButton;
    this.keyWButton = keyWButton;
    this.keyXButton = keyXButton;
    this.keyYButton = keyYButton;
    this.keyZButton = keyZButton;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
  }

  /**
   * Inflates the layout and binds it in one step. The parent only supplies layout parameters
   * during inflation, and attaching is done separately. A null parent therefore works only when
   * attachToParent is false, because the addView call needs a parent.
   */
  @NonNull
  public static ViewKeyboardFlamingoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, the inflater would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.view_keyboard_flamingo, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the view handed to bind. addView uses the layout
      // parameters the inflater generated from parent.
      parent.addView(root);
    }
    // A missing required child makes bind throw. A layout lacking one of these ids therefore fails
    // right here, not later when a field is first used.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView in a fixed order and stops at the first one not
   * found. The returned binding never holds a null field.
   */
  @NonNull
  public static ViewKeyboardFlamingoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    // Labeled block used as an early exit. A failed lookup breaks out with id still holding that
    // view's id, which skips the constructor call and falls through to the error path. When every
    // lookup succeeds, the return inside the block means the code after it is never reached.
    missingId: {
      // Only the first missing view is reported. If both key_C and key_Z are absent, the break
      // happens at key_C and key_Z is never looked up, so fixing one may reveal the next.
      id = R.id.flamingo_keyboard_key_0;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // result is cast to the declared variable type. A view of another class carrying this id
      // therefore throws ClassCastException here rather than taking the break.
      Button key0Button = ViewBindings.findChildViewById(rootView, id);
      if (key0Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_1;
      Button key1Button = ViewBindings.findChildViewById(rootView, id);
      if (key1Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_2;
      Button key2Button = ViewBindings.findChildViewById(rootView, id);
      if (key2Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_3;
      Button key3Button = ViewBindings.findChildViewById(rootView, id);
      if (key3Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_4;
      Button key4Button = ViewBindings.findChildViewById(rootView, id);
      if (key4Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_5;
      Button key5Button = ViewBindings.findChildViewById(rootView, id);
      if (key5Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_6;
      Button key6Button = ViewBindings.findChildViewById(rootView, id);
      if (key6Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_7;
      Button key7Button = ViewBindings.findChildViewById(rootView, id);
      if (key7Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_8;
      Button key8Button = ViewBindings.findChildViewById(rootView, id);
      if (key8Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_9;
      Button key9Button = ViewBindings.findChildViewById(rootView, id);
      if (key9Button == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_A;
      Button keyAButton = ViewBindings.findChildViewById(rootView, id);
      if (keyAButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_B;
      Button keyBButton = ViewBindings.findChildViewById(rootView, id);
      if (keyBButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_backspace;
      // The variable type decides the cast, so it must stay ImageButton as long as the field and
      // the layout's view do.
      ImageButton backspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (backspaceButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_C;
      Button keyCButton = ViewBindings.findChildViewById(rootView, id);
      if (keyCButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_D;
      Button keyDButton = ViewBindings.findChildViewById(rootView, id);
      if (keyDButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_E;
      Button keyEButton = ViewBindings.findChildViewById(rootView, id);
      if (keyEButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_F;
      Button keyFButton = ViewBindings.findChildViewById(rootView, id);
      if (keyFButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_G;
      Button keyGButton = ViewBindings.findChildViewById(rootView, id);
      if (keyGButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_H;
      Button keyHButton = ViewBindings.findChildViewById(rootView, id);
      if (keyHButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_I;
      Button keyIButton = ViewBindings.findChildViewById(rootView, id);
      if (keyIButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_J;
      Button keyJButton = ViewBindings.findChildViewById(rootView, id);
      if (keyJButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_K;
      Button keyKButton = ViewBindings.findChildViewById(rootView, id);
      if (keyKButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_L;
      Button keyLButton = ViewBindings.findChildViewById(rootView, id);
      if (keyLButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_M;
      Button keyMButton = ViewBindings.findChildViewById(rootView, id);
      if (keyMButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_N;
      Button keyNButton = ViewBindings.findChildViewById(rootView, id);
      if (keyNButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_O;
      Button keyOButton = ViewBindings.findChildViewById(rootView, id);
      if (keyOButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_P;
      Button keyPButton = ViewBindings.findChildViewById(rootView, id);
      if (keyPButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_Q;
      Button keyQButton = ViewBindings.findChildViewById(rootView, id);
      if (keyQButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_R;
      Button keyRButton = ViewBindings.findChildViewById(rootView, id);
      if (keyRButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_S;
      Button keySButton = ViewBindings.findChildViewById(rootView, id);
      if (keySButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_space;
      ImageButton spaceButton = ViewBindings.findChildViewById(rootView, id);
      if (spaceButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_T;
      Button keyTButton = ViewBindings.findChildViewById(rootView, id);
      if (keyTButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_U;
      Button keyUButton = ViewBindings.findChildViewById(rootView, id);
      if (keyUButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_V;
      Button keyVButton = ViewBindings.findChildViewById(rootView, id);
      if (keyVButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_W;
      Button keyWButton = ViewBindings.findChildViewById(rootView, id);
      if (keyWButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_X;
      Button keyXButton = ViewBindings.findChildViewById(rootView, id);
      if (keyXButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_Y;
      Button keyYButton = ViewBindings.findChildViewById(rootView, id);
      if (keyYButton == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard_key_Z;
      Button keyZButton = ViewBindings.findChildViewById(rootView, id);
      if (keyZButton == null) {
        break missingId;
      }

      // The seven row containers are looked up last. A missing key is therefore reported before
      // any missing container.
      id = R.id.linearLayout;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned non-null. The cast of rootView to
      // ConstraintLayout happens only now, so a root of another type surfaces as
      // ClassCastException only once every child has been found.
      return new ViewKeyboardFlamingoBinding((ConstraintLayout) rootView, key0Button, key1Button,
          key2Button, key3Button, key4Button, key5Button, key6Button, key7Button, key8Button,
          key9Button, keyAButton, keyBButton, backspaceButton, keyCButton, keyDButton, keyEButton,
          keyFButton, keyGButton, keyHButton, keyIButton, keyJButton, keyKButton, keyLButton,
          keyMButton, keyNButton, keyOButton, keyPButton, keyQButton, keyRButton, keySButton,
          spaceButton, keyTButton, keyUButton, keyVButton, keyWButton, keyXButton, keyYButton,
          keyZButton, linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          linearLayout6, linearLayout7);
    }
    // Turns the numeric id left by the failed lookup into its resource name of the form
    // package:type/entry. For example, the name ends in id/flamingo_keyboard_key_C when that key
    // is the first one missing. getResourceName throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so a stack trace shows which required view the
    // inflated layout lacked rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
