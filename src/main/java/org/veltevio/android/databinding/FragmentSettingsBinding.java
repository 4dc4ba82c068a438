/*
 * Binds the fragment_settings layout. It holds three ConstraintLayouts, four account text views, a
 * FrameLayout under settings_nav_host_fragment, a Material NavigationView and a CircleImageView
 * for the profile picture. inflate builds the layout and hands its root to bind. bind looks up the
 * ten children in a fixed order, throws a NullPointerException naming the first missing id, and
 * otherwise passes them with the root ConstraintLayout to the constructor. The constructor and
 * getRoot keep and return the same references without further work.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.veltevio.android.R;

public final class FragmentSettingsBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Named after the layout id constraintLayout2, as constraintLayout5 and constraintLayout7 are
   * after theirs; renaming an id means changing the field, the constructor parameter and the
   * lookup in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * The four account text views are kept as references only; bind sets no text on them.
   */
  @NonNull
  public final TextView settingsAccountExpire;

  @NonNull
  public final TextView settingsAccountLastAccess;

  @NonNull
  public final TextView settingsAccountPlan;

  @NonNull
  public final TextView settingsAccountUsername;

  /**
   * A plain FrameLayout reference; bind neither creates nor attaches anything inside it.
   */
  @NonNull
  public final FrameLayout settingsNavHostFragment;

  /**
   * NavigationView from the Material components library, found by settings_navigation_view.
   */
  @NonNull
  public final NavigationView settingsNavigationView;

  /**
   * CircleImageView from the de.hdodenhof library. It is looked up last, so it is reported missing
   * only when the nine views before it are present.
   */
  @NonNull
  public final CircleImageView settingsProfileImage;

  /**
   * Takes eleven arguments in field order, root first, and stores them without checks, so direct
   * callers must pass non-null views.
   */
  public FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView settingsAccountExpire,
      @NonNull TextView settingsAccountLastAccess, @NonNull TextView settingsAccountPlan,
      @NonNull TextView settingsAccountUsername, @NonNull FrameLayout settingsNavHostFragment,
      @NonNull NavigationView settingsNavigationView,
      @NonNull CircleImageView settingsProfileImage) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.settingsAccountExpire = settingsAccountExpire;
    this.settingsAccountLastAccess = settingsAccountLastAccess;
    this.settingsAccountPlan = settingsAccountPlan;
    this.settingsAccountUsername = settingsAccountUsername;
    this.settingsNavHostFragment = settingsNavHostFragment;
    this.settingsNavigationView = settingsNavigationView;
    this.settingsProfileImage = settingsProfileImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done below, once, if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its id for the error message.
    int id;
    // Each break falls through to the error lines with id still set to the lookup that failed.
    // Example: if constraintLayout2 and constraintLayout5 are present but constraintLayout7 is
    // not, the third lookup breaks and the message names constraintLayout7, whatever follows.
    missingId: {
      id = R.id.constraintLayout2;
      // A view under this id that is not a ConstraintLayout makes this assignment throw
      // ClassCastException rather than taking the missing-view path.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.settings_account_expire;
      TextView settingsAccountExpire = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountExpire == null) {
        break missingId;
      }

      id = R.id.settings_account_last_access;
      TextView settingsAccountLastAccess = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountLastAccess == null) {
        break missingId;
      }

      id = R.id.settings_account_plan;
      TextView settingsAccountPlan = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountPlan == null) {
        break missingId;
      }

      id = R.id.settings_account_username;
      TextView settingsAccountUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountUsername == null) {
        break missingId;
      }

      id = R.id.settings_nav_host_fragment;
      FrameLayout settingsNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (settingsNavHostFragment == null) {
        break missingId;
      }

      id = R.id.settings_navigation_view;
      NavigationView settingsNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (settingsNavigationView == null) {
        break missingId;
      }

      id = R.id.settings_profile_image;
      CircleImageView settingsProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsProfileImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after all
      // ten children were found.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout5, constraintLayout7, settingsAccountExpire, settingsAccountLastAccess,
          settingsAccountPlan, settingsAccountUsername, settingsNavHostFragment,
          settingsNavigationView, settingsProfileImage);
    }
    // Converts the numeric id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
