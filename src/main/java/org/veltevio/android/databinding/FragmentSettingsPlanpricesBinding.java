/*
 * Holds the fragment_settings_planprices layout's top ConstraintLayout and nothing below it.
 * inflate creates the view tree and passes it to bind, which rejects null and casts; root and
 * getRoot give the same view.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.veltevio.android.R;

/**
 * ViewBinding class for {@link R.layout#fragment_settings_planprices}.
 */
public final class FragmentSettingsPlanpricesBinding {
    @NonNull
    public final ConstraintLayout root;

    public FragmentSettingsPlanpricesBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingsPlanpricesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still yields LayoutParams of the parent's
        // kind; when attachToParent is true, parent must not be null or addView fails.
        View root = inflater.inflate(R.layout.fragment_settings_planprices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsPlanpricesBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException results if the view is not a ConstraintLayout.
        return new FragmentSettingsPlanpricesBinding((ConstraintLayout) rootView);
    }
}
