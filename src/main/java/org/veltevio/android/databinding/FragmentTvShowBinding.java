/*
 * Binds the fragment_tv_show layout: a ConstraintLayout root with leanback horizontal and vertical
 * grids for categories and shows, RecyclerViews for categories and shows named mobile, and an
 * included loading view. inflate builds the tree and passes it to bind, which fetches six children
 * in a fixed order, wraps the loading view in its own LayoutIsLoadingBinding, and returns the
 * whole set only if every lookup succeeds. Otherwise the first missing id is thrown by resource
 * name in a NullPointerException.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding class for {@link R.layout#fragment_tv_show}.
 */
public final class FragmentTvShowBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HorizontalGridView horizontalCategories;

    @NonNull
    public final RecyclerView categoriesMobile;

    /**
     * Holds the binding object returned by LayoutIsLoadingBinding.bind for the is_loading view,
     * not the view itself.
     */
    @NonNull
    public final LayoutIsLoadingBinding loadingIndicator;

    @NonNull
    public final VerticalGridView verticalCategories;

    @NonNull
    public final VerticalGridView verticalTvShows;

    @NonNull
    public final RecyclerView tvShowsMobile;

    public FragmentTvShowBinding(@NonNull ConstraintLayout root,
            @NonNull HorizontalGridView horizontalCategories,
            @NonNull RecyclerView categoriesMobile,
            @NonNull LayoutIsLoadingBinding loadingIndicator,
            @NonNull VerticalGridView verticalCategories,
            @NonNull VerticalGridView verticalTvShows, @NonNull RecyclerView tvShowsMobile) {
        this.root = root;
        this.horizontalCategories = horizontalCategories;
        this.categoriesMobile = categoriesMobile;
        this.loadingIndicator = loadingIndicator;
        this.verticalCategories = verticalCategories;
        this.verticalTvShows = verticalTvShows;
        this.tvShowsMobile = tvShowsMobile;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentTvShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the LayoutParams without attaching; addView below attaches by hand, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tv_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTvShowBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            id = R.id.hgv_categories_tv_show;
            // A view with this id that is not a HorizontalGridView throws ClassCastException here
            // instead of breaking out.
            HorizontalGridView horizontalCategories = ViewBindings.findChildViewById(rootView, id);
            if (horizontalCategories == null) {
                break missingId;
            }

            id = R.id.hgv_categories_tv_show_mobile;
            RecyclerView categoriesMobile = ViewBindings.findChildViewById(rootView, id);
            if (categoriesMobile == null) {
                break missingId;
            }

            id = R.id.is_loading;
            // Fetched as a plain View so any type passes this step; only its presence is checked
            // before it is wrapped below.
            View loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }
            // The nested bind runs before the remaining three lookups, so whatever it does with
            // the is_loading view happens even if a later id turns out to be missing.
            LayoutIsLoadingBinding binding_loadingIndicator = LayoutIsLoadingBinding.bind(loadingIndicator);

            id = R.id.vgv_categories_tv_show;
            VerticalGridView verticalCategories = ViewBindings.findChildViewById(rootView, id);
            if (verticalCategories == null) {
                break missingId;
            }

            id = R.id.vgv_tv_show;
            VerticalGridView verticalTvShows = ViewBindings.findChildViewById(rootView, id);
            if (verticalTvShows == null) {
                break missingId;
            }

            id = R.id.vgv_tv_show_mobile;
            RecyclerView tvShowsMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvShowsMobile == null) {
                break missingId;
            }

            // Reached only when all six lookups passed; the root is cast to ConstraintLayout last.
            return new FragmentTvShowBinding((ConstraintLayout) rootView, horizontalCategories,
                    categoriesMobile, binding_loadingIndicator, verticalCategories, verticalTvShows,
                    tvShowsMobile);
        }
        // Example: if vgv_tv_show is absent, id still holds that value after the break, the
        // message names it, and vgv_tv_show_mobile is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
