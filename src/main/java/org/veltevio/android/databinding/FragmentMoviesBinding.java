/*
 * Gives typed access to the views of the fragment_movies layout. inflate builds the layout from
 * resources and passes its root to bind. bind looks up six required children by id in a fixed
 * order, wraps the is_loading view in a LayoutIsLoadingBinding, and hands everything to the
 * constructor. The first missing child stops the lookups and raises a NullPointerException that
 * names its id. getRoot returns the root ConstraintLayout given at construction.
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

public final class FragmentMoviesBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView categoriesMoviesGrid;

  @NonNull
  public final RecyclerView categoriesMoviesMobileList;

  /**
   * Nested binding built in bind from the view found under is_loading, not a plain view reference.
   */
  @NonNull
  public final LayoutIsLoadingBinding loadingLayout;

  /**
   * Found by the id vgv_categories_movies; moviesGrid2 holds the view with id vgv_movies.
   */
  @NonNull
  public final VerticalGridView moviesGrid;

  @NonNull
  public final VerticalGridView moviesGrid2;

  @NonNull
  public final RecyclerView moviesMobileList;

  /**
   * Stores the references without checking them, so bind is the path that guarantees each one is
   * non-null.
   */
  public FragmentMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView categoriesMoviesGrid,
      @NonNull RecyclerView categoriesMoviesMobileList, @NonNull LayoutIsLoadingBinding loadingLayout,
      @NonNull VerticalGridView moviesGrid, @NonNull VerticalGridView moviesGrid2,
      @NonNull RecyclerView moviesMobileList) {
    this.rootView = rootView;
    this.categoriesMoviesGrid = categoriesMoviesGrid;
    this.categoriesMoviesMobileList = categoriesMoviesMobileList;
    this.loadingLayout = loadingLayout;
    this.moviesGrid = moviesGrid;
    this.moviesGrid2 = moviesGrid2;
    this.moviesMobileList = moviesMobileList;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so parent only supplies layout parameters; the view is
    // attached at most once, below.
    View root = inflater.inflate(R.layout.fragment_movies, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoviesBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its id for the error message.
    int id;
    // Each break skips the return and falls to the error lines, with id left at the lookup that
    // failed. Example: if is_loading is absent, the first two lookups succeed, id is
    // R.id.is_loading at the break, and the message names that resource.
    missingId: {
      id = R.id.hgv_categories_movies;
      // If a view with this id exists but has another type, this assignment throws
      // ClassCastException instead of taking the missing-view path.
      HorizontalGridView categoriesMoviesGrid = ViewBindings.findChildViewById(rootView, id);
      if (categoriesMoviesGrid == null) {
        break missingId;
      }

      id = R.id.hgv_categories_movies_mobile;
      RecyclerView categoriesMoviesMobileList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesMoviesMobileList == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only after the is_loading view is confirmed non-null, so the nested bind never
      // receives null.
      LayoutIsLoadingBinding binding_loadingLayout = LayoutIsLoadingBinding.bind(loadingLayout);

      id = R.id.vgv_categories_movies;
      VerticalGridView moviesGrid = ViewBindings.findChildViewById(rootView, id);
      if (moviesGrid == null) {
        break missingId;
      }

      id = R.id.vgv_movies;
      VerticalGridView moviesGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (moviesGrid2 == null) {
        break missingId;
      }

      id = R.id.vgv_movies_mobile;
      RecyclerView moviesMobileList = ViewBindings.findChildViewById(rootView, id);
      if (moviesMobileList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // children were found.
      return new FragmentMoviesBinding((ConstraintLayout) rootView, categoriesMoviesGrid,
          categoriesMoviesMobileList, binding_loadingLayout, moviesGrid, moviesGrid2,
          moviesMobileList);
    }
    // Converts the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
