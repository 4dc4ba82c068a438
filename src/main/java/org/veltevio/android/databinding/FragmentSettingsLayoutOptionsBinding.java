/*
 * Binds the fragment_settings_layout_options screen: a ScrollView root holding, for TV shows and
 * for VOD alike, a groups row with left and top menu buttons and a score row with a switch.
 * inflate creates the tree and calls bind, which looks up all ten child views by id in a fixed
 * order and builds the binding only if every one is found. The first absent id ends the search and
 * is reported by resource name in a NullPointerException, so a caller gets either a fully filled
 * binding or none at all.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding class for {@link R.layout#fragment_settings_layout_options}.
 */
public final class FragmentSettingsLayoutOptionsBinding {
    /**
     * Top view of the layout; bind casts the passed view to ScrollView, so a root of any other
     * type throws ClassCastException.
     */
    @NonNull
    public final ScrollView root;

    @NonNull
    public final ConstraintLayout tvShowGroupsLayout;

    @NonNull
    public final Button tvShowGroupsMenuLeft;

    @NonNull
    public final Button tvShowGroupsMenuTop;

    @NonNull
    public final ConstraintLayout tvShowTmdbScoreLayout;

    @NonNull
    public final Switch tvShowTmdbScoreSwitch;

    @NonNull
    public final ConstraintLayout vodGroupsLayout;

    @NonNull
    public final Button vodGroupsMenuLeft;

    @NonNull
    public final Button vodGroupsMenuTop;

    @NonNull
    public final ConstraintLayout vodTmdbScoreLayout;

    @NonNull
    public final Switch vodTmdbScoreSwitch;

    /**
     * Stores the views exactly as given and checks nothing, so the NonNull markings hold only
     * because bind, or the caller, supplies found views.
     */
    public FragmentSettingsLayoutOptionsBinding(@NonNull ScrollView root,
            @NonNull ConstraintLayout tvShowGroupsLayout,
            @NonNull Button tvShowGroupsMenuLeft,
            @NonNull Button tvShowGroupsMenuTop,
            @NonNull ConstraintLayout tvShowTmdbScoreLayout,
            @NonNull Switch tvShowTmdbScoreSwitch, @NonNull ConstraintLayout vodGroupsLayout,
            @NonNull Button vodGroupsMenuLeft, @NonNull Button vodGroupsMenuTop,
            @NonNull ConstraintLayout vodTmdbScoreLayout, @NonNull Switch vodTmdbScoreSwitch) {
        this.root = root;
        this.tvShowGroupsLayout = tvShowGroupsLayout;
        this.tvShowGroupsMenuLeft = tvShowGroupsMenuLeft;
        this.tvShowGroupsMenuTop = tvShowGroupsMenuTop;
        this.tvShowTmdbScoreLayout = tvShowTmdbScoreLayout;
        this.tvShowTmdbScoreSwitch = tvShowTmdbScoreSwitch;
        this.vodGroupsLayout = vodGroupsLayout;
        this.vodGroupsMenuLeft = vodGroupsMenuLeft;
        this.vodGroupsMenuTop = vodGroupsMenuTop;
        this.vodTmdbScoreLayout = vodTmdbScoreLayout;
        this.vodTmdbScoreSwitch = vodTmdbScoreSwitch;
    }

    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingsLayoutOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the LayoutParams here; attaching happens below by hand, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_settings_layout_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsLayoutOptionsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The label names a block, not a loop, and Java keeps labels apart from variables, so the
        // String missingId declared after it does not clash.
        missingId: {
            id = R.id.settings_layout_tvshow_groups;
            // findChildViewById searches beneath rootView and yields null when the id is absent; a
            // view with the id but of another type throws ClassCastException at this assignment
            // instead of breaking out.
            ConstraintLayout tvShowGroupsLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvShowGroupsLayout == null) {
                break missingId;
            }

            id = R.id.settings_layout_tvshow_groups_menu_left;
            Button tvShowGroupsMenuLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvShowGroupsMenuLeft == null) {
                break missingId;
            }

            id = R.id.settings_layout_tvshow_groups_menu_top;
            Button tvShowGroupsMenuTop = ViewBindings.findChildViewById(rootView, id);
            if (tvShowGroupsMenuTop == null) {
                break missingId;
            }

            id = R.id.settings_layout_tvshow_tmdbscore;
            ConstraintLayout tvShowTmdbScoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvShowTmdbScoreLayout == null) {
                break missingId;
            }

            // For example, if this switch is missing, id here names
            // settings_layout_tvshow_tmdbscore_switch, the message ends with that full resource
            // name, and the five VOD lookups after it never run.
            id = R.id.settings_layout_tvshow_tmdbscore_switch;
            Switch tvShowTmdbScoreSwitch = ViewBindings.findChildViewById(rootView, id);
            if (tvShowTmdbScoreSwitch == null) {
                break missingId;
            }

            id = R.id.settings_layout_vod_groups;
            ConstraintLayout vodGroupsLayout = ViewBindings.findChildViewById(rootView, id);
            if (vodGroupsLayout == null) {
                break missingId;
            }

            id = R.id.settings_layout_vod_groups_menu_left;
            Button vodGroupsMenuLeft = ViewBindings.findChildViewById(rootView, id);
            if (vodGroupsMenuLeft == null) {
                break missingId;
            }

            id = R.id.settings_layout_vod_groups_menu_top;
            Button vodGroupsMenuTop = ViewBindings.findChildViewById(rootView, id);
            if (vodGroupsMenuTop == null) {
                break missingId;
            }

            id = R.id.settings_layout_vod_tmdbscore;
            ConstraintLayout vodTmdbScoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (vodTmdbScoreLayout == null) {
                break missingId;
            }

            id = R.id.settings_layout_vod_tmdbscore_switch;
            Switch vodTmdbScoreSwitch = ViewBindings.findChildViewById(rootView, id);
            if (vodTmdbScoreSwitch == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root cast comes last, so a missing
            // child is reported before a wrong root type.
            return new FragmentSettingsLayoutOptionsBinding((ScrollView) rootView,
                    tvShowGroupsLayout, tvShowGroupsMenuLeft, tvShowGroupsMenuTop,
                    tvShowTmdbScoreLayout, tvShowTmdbScoreSwitch, vodGroupsLayout, vodGroupsMenuLeft,
                    vodGroupsMenuTop, vodTmdbScoreLayout, vodTmdbScoreSwitch);
        }
        // getResourceName gives the package:type/entry form, so the message names the layout id
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
