/*
 * Binds the fragment_settings_security layout: a ScrollView root with sixteen children covering a
 * certificate row with 14p, 16p and 18p buttons, a change-PIN row, a clear-cache row with its text
 * and value, email and password text views, a switch row for requiring a PIN when adding a
 * profile, and a text view found under the id textView2. inflate builds the tree and delegates to
 * bind, which fetches the sixteen views in a fixed order. If all are found it returns the binding;
 * the first absent id halts the search and is thrown by resource name in a NullPointerException.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding class for {@link R.layout#fragment_settings_security}.
 */
public final class FragmentSettingsSecurityBinding {
    /**
     * Root returned by getRoot; bind casts the given view to ScrollView, so a root of another type
     * throws ClassCastException.
     */
    @NonNull
    public final ScrollView root;

    @NonNull
    public final ConstraintLayout certificateLayout;

    @NonNull
    public final Button certificate14pButton;

    @NonNull
    public final Button certificate16pButton;

    @NonNull
    public final Button certificate18pButton;

    @NonNull
    public final ConstraintLayout changePinLayout;

    @NonNull
    public final ConstraintLayout clearCacheLayout;

    @NonNull
    public final TextView clearCacheTextView;

    @NonNull
    public final TextView clearCacheValue;

    @NonNull
    public final TextView emailLabel;

    @NonNull
    public final TextView emailEdit;

    @NonNull
    public final TextView emailValue;

    @NonNull
    public final TextView passwordEdit;

    @NonNull
    public final TextView passwordValue;

    @NonNull
    public final ConstraintLayout reqPinProfileAddLayout;

    @NonNull
    public final Switch reqPinProfileAddSwitch;

    /**
     * Its layout id is textView2, not a settings_security name, so searching the layout for
     * hintText finds nothing.
     */
    @NonNull
    public final TextView hintText;

    /**
     * Assigns the views without any checks; only construction through bind ensures all sixteen are
     * non-null.
     */
    public FragmentSettingsSecurityBinding(@NonNull ScrollView root,
            @NonNull ConstraintLayout certificateLayout, @NonNull Button certificate14pButton,
            @NonNull Button certificate16pButton, @NonNull Button certificate18pButton,
            @NonNull ConstraintLayout changePinLayout, @NonNull ConstraintLayout clearCacheLayout,
            @NonNull TextView clearCacheTextView, @NonNull TextView clearCacheValue,
            @NonNull TextView emailLabel, @NonNull TextView emailEdit, @NonNull TextView emailValue,
            @NonNull TextView passwordEdit, @NonNull TextView passwordValue,
            @NonNull ConstraintLayout reqPinProfileAddLayout,
            @NonNull Switch reqPinProfileAddSwitch, @NonNull TextView hintText) {
        this.root = root;
        this.certificateLayout = certificateLayout;
        this.certificate14pButton = certificate14pButton;
        this.certificate16pButton = certificate16pButton;
        this.certificate18pButton = certificate18pButton;
        this.changePinLayout = changePinLayout;
        this.clearCacheLayout = clearCacheLayout;
        this.clearCacheTextView = clearCacheTextView;
        this.clearCacheValue = clearCacheValue;
        this.emailLabel = emailLabel;
        this.emailEdit = emailEdit;
        this.emailValue = emailValue;
        this.passwordEdit = passwordEdit;
        this.passwordValue = passwordValue;
        this.reqPinProfileAddLayout = reqPinProfileAddLayout;
        this.reqPinProfileAddSwitch = reqPinProfileAddSwitch;
        this.hintText = hintText;
    }

    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false still gives the root LayoutParams suited to that
        // parent; the manual addView below means attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings_security, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsSecurityBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The label marks a plain block, and labels live apart from variable names, so the String
        // missingId after the block does not clash with it.
        missingId: {
            id = R.id.settings_security_certificate;
            // findChildViewById looks beneath rootView and returns null for an absent id; a view
            // with the id but the wrong type throws ClassCastException on assignment instead of
            // reaching the break.
            ConstraintLayout certificateLayout = ViewBindings.findChildViewById(rootView, id);
            if (certificateLayout == null) {
                break missingId;
            }

            // The three certificate buttons are checked one after another; if only the 16p button
            // is missing, the 14p lookup passes, id becomes settings_security_certificate_16p, and
            // the break skips the 18p button and every later view.
            id = R.id.settings_security_certificate_14p;
            Button certificate14pButton = ViewBindings.findChildViewById(rootView, id);
            if (certificate14pButton == null) {
                break missingId;
            }

            id = R.id.settings_security_certificate_16p;
            Button certificate16pButton = ViewBindings.findChildViewById(rootView, id);
            if (certificate16pButton == null) {
                break missingId;
            }

            id = R.id.settings_security_certificate_18p;
            Button certificate18pButton = ViewBindings.findChildViewById(rootView, id);
            if (certificate18pButton == null) {
                break missingId;
            }

            id = R.id.settings_security_change_pin;
            ConstraintLayout changePinLayout = ViewBindings.findChildViewById(rootView, id);
            if (changePinLayout == null) {
                break missingId;
            }

            id = R.id.settings_security_clear_cache;
            ConstraintLayout clearCacheLayout = ViewBindings.findChildViewById(rootView, id);
            if (clearCacheLayout == null) {
                break missingId;
            }

            id = R.id.settings_security_clear_cache_text;
            TextView clearCacheTextView = ViewBindings.findChildViewById(rootView, id);
            if (clearCacheTextView == null) {
                break missingId;
            }

            id = R.id.settings_security_clear_cache_value;
            TextView clearCacheValue = ViewBindings.findChildViewById(rootView, id);
            if (clearCacheValue == null) {
                break missingId;
            }

            id = R.id.settings_security_email;
            TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) {
                break missingId;
            }

            id = R.id.settings_security_email_edit;
            TextView emailEdit = ViewBindings.findChildViewById(rootView, id);
            if (emailEdit == null) {
                break missingId;
            }

            id = R.id.settings_security_email_value;
            TextView emailValue = ViewBindings.findChildViewById(rootView, id);
            if (emailValue == null) {
                break missingId;
            }

            id = R.id.settings_security_password_edit;
            TextView passwordEdit = ViewBindings.findChildViewById(rootView, id);
            if (passwordEdit == null) {
                break missingId;
            }

            id = R.id.settings_security_password_value;
            TextView passwordValue = ViewBindings.findChildViewById(rootView, id);
            if (passwordValue == null) {
                break missingId;
            }

            id = R.id.settings_security_req_pin_profile_add;
            ConstraintLayout reqPinProfileAddLayout = ViewBindings.findChildViewById(rootView, id);
            if (reqPinProfileAddLayout == null) {
                break missingId;
            }

            id = R.id.settings_security_req_pin_profile_add_switch;
            Switch reqPinProfileAddSwitch = ViewBindings.findChildViewById(rootView, id);
            if (reqPinProfileAddSwitch == null) {
                break missingId;
            }

            // The last lookup; a layout lacking textView2 fails only after all fifteen earlier
            // views were found.
            id = R.id.textView2;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            // Reached only with all sixteen views non-null; the argument order must match the
            // constructor's parameter order, since many neighbours share the TextView type and a
            // swap would still compile.
            return new FragmentSettingsSecurityBinding((ScrollView) rootView, certificateLayout,
                    certificate14pButton, certificate16pButton, certificate18pButton,
                    changePinLayout, clearCacheLayout, clearCacheTextView, clearCacheValue,
                    emailLabel, emailEdit, emailValue, passwordEdit, passwordValue,
                    reqPinProfileAddLayout, reqPinProfileAddSwitch, hintText);
        }
        // getResourceName turns the int id into package:type/entry text, so the message names the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
