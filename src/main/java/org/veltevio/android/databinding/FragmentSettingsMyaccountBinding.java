/*
 * Binds the fragment_settings_myaccount layout, a LinearLayout root with seven text views for the
 * email, plan and username entries. inflate creates the tree and calls bind, which fetches the
 * seven children in a fixed order and returns a filled binding only when every one is present.
 * Otherwise the first missing id is turned into its resource name and thrown in a
 * NullPointerException.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding class for {@link R.layout#fragment_settings_myaccount}.
 */
public final class FragmentSettingsMyaccountBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView emailLabel;

    @NonNull
    public final TextView emailEdit;

    @NonNull
    public final TextView emailValue;

    @NonNull
    public final TextView planEdit;

    @NonNull
    public final TextView planValue;

    @NonNull
    public final TextView usernameEdit;

    @NonNull
    public final TextView usernameValue;

    /**
     * Stores the views as given without checks; building through bind is what guarantees none of
     * them is null.
     */
    public FragmentSettingsMyaccountBinding(@NonNull LinearLayout root,
            @NonNull TextView emailLabel, @NonNull TextView emailEdit, @NonNull TextView emailValue,
            @NonNull TextView planEdit, @NonNull TextView planValue, @NonNull TextView usernameEdit,
            @NonNull TextView usernameValue) {
        this.root = root;
        this.emailLabel = emailLabel;
        this.emailEdit = emailEdit;
        this.emailValue = emailValue;
        this.planEdit = planEdit;
        this.planValue = planValue;
        this.usernameEdit = usernameEdit;
        this.usernameValue = usernameValue;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingsMyaccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the LayoutParams here; attaching happens below by hand, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_settings_myaccount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsMyaccountBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // Variables declared inside this block go out of scope on a break; only id survives, which
        // is why it is declared before the block.
        missingId: {
            id = R.id.settings_account_email;
            // Null means no view beneath rootView has this id; a match that is not a TextView
            // throws ClassCastException rather than breaking out.
            TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) {
                break missingId;
            }

            id = R.id.settings_account_email_edit;
            TextView emailEdit = ViewBindings.findChildViewById(rootView, id);
            if (emailEdit == null) {
                break missingId;
            }

            id = R.id.settings_account_email_value;
            TextView emailValue = ViewBindings.findChildViewById(rootView, id);
            if (emailValue == null) {
                break missingId;
            }

            id = R.id.settings_account_plan_edit;
            TextView planEdit = ViewBindings.findChildViewById(rootView, id);
            if (planEdit == null) {
                break missingId;
            }

            // Example: with the plan value missing, the email and plan edit lookups have passed,
            // id names settings_account_plan_value, and both username lookups are skipped.
            id = R.id.settings_account_plan_value;
            TextView planValue = ViewBindings.findChildViewById(rootView, id);
            if (planValue == null) {
                break missingId;
            }

            id = R.id.settings_account_username_edit;
            TextView usernameEdit = ViewBindings.findChildViewById(rootView, id);
            if (usernameEdit == null) {
                break missingId;
            }

            id = R.id.settings_account_username_value;
            TextView usernameValue = ViewBindings.findChildViewById(rootView, id);
            if (usernameValue == null) {
                break missingId;
            }

            // The LinearLayout cast comes after the children are checked, so a wrong root type
            // surfaces only once all seven children exist.
            return new FragmentSettingsMyaccountBinding((LinearLayout) rootView, emailLabel,
                    emailEdit, emailValue, planEdit, planValue, usernameEdit, usernameValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
