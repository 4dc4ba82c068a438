/*
 * Binds the fragment_search layout. It holds three tab buttons, two ConstraintLayouts, a
 * FlamingoKeyboardView, a SearchTextView, a result container, and for each of channels, TV shows
 * and VODs both a VerticalGridView and a RecyclerView with a _mobile id. inflate builds the layout
 * and calls bind. bind looks up all fourteen children in a fixed order and fails at the first
 * absent one with a NullPointerException naming its id. Only when every lookup succeeds does bind
 * construct the binding, so each field it sets is non-null.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;
import org.veltevio.android.ui.SearchTextView;
import org.veltevio.android.ui.keyboard.FlamingoKeyboardView;

public final class FragmentSearchBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button channelTabButton;

  @NonNull
  public final Button tvshowTabButton;

  @NonNull
  public final Button vodTabButton;

  /**
   * Named after the layout id constraintLayout3; renaming that id means changing this field, the
   * constructor parameter and its lookup in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Custom view from org.veltevio.android.ui.keyboard; bind only records the reference and does no
   * setup on it.
   */
  @NonNull
  public final FlamingoKeyboardView flamingoKeyboard;

  /**
   * Each result category has a VerticalGridView and a RecyclerView with a _mobile id. bind
   * requires both views of every pair, so a layout variant holding only one of them fails to bind.
   */
  @NonNull
  public final VerticalGridView searchListChannels;

  @NonNull
  public final RecyclerView searchListChannelsMobile;

  @NonNull
  public final VerticalGridView searchListTvshows;

  @NonNull
  public final RecyclerView searchListTvshowsMobile;

  @NonNull
  public final VerticalGridView searchListVods;

  @NonNull
  public final RecyclerView searchListVodsMobile;

  @NonNull
  public final ConstraintLayout searchResultContainer;

  /**
   * Looked up last, so it is reported missing only when the thirteen views before it are all
   * present.
   */
  @NonNull
  public final SearchTextView searchTextValue;

  /**
   * Takes fifteen arguments in field order, root first, and stores them unchecked; bind is the
   * path that guarantees each one is non-null.
   */
  public FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button channelTabButton, @NonNull Button tvshowTabButton,
      @NonNull Button vodTabButton, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull FlamingoKeyboardView flamingoKeyboard,
      @NonNull VerticalGridView searchListChannels,
      @NonNull RecyclerView searchListChannelsMobile, @NonNull VerticalGridView searchListTvshows,
      @NonNull RecyclerView searchListTvshowsMobile, @NonNull VerticalGridView searchListVods,
      @NonNull RecyclerView searchListVodsMobile,
      @NonNull ConstraintLayout searchResultContainer, @NonNull SearchTextView searchTextValue) {
    this.rootView = rootView;
    this.channelTabButton = channelTabButton;
    this.tvshowTabButton = tvshowTabButton;
    this.vodTabButton = vodTabButton;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.flamingoKeyboard = flamingoKeyboard;
    this.searchListChannels = searchListChannels;
    this.searchListChannelsMobile = searchListChannelsMobile;
    this.searchListTvshows = searchListTvshows;
    this.searchListTvshowsMobile = searchListTvshowsMobile;
    this.searchListVods = searchListVods;
    this.searchListVodsMobile = searchListVodsMobile;
    this.searchResultContainer = searchResultContainer;
    this.searchTextValue = searchTextValue;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its id for the error message.
    int id;
    // Lookups run from top to bottom and stop at the first absent view. Example: with
    // button_channel_tab and button_tvshow_tab present but button_vod_tab absent, id is
    // R.id.button_vod_tab at the break, and the exception names it even if later views are missing
    // too.
    missingId: {
      id = R.id.button_channel_tab;
      // A view under this id that is not a Button makes this assignment throw ClassCastException
      // instead of taking the missing-view path.
      Button channelTabButton = ViewBindings.findChildViewById(rootView, id);
      if (channelTabButton == null) {
        break missingId;
      }

      id = R.id.button_tvshow_tab;
      Button tvshowTabButton = ViewBindings.findChildViewById(rootView, id);
      if (tvshowTabButton == null) {
        break missingId;
      }

      id = R.id.button_vod_tab;
      Button vodTabButton = ViewBindings.findChildViewById(rootView, id);
      if (vodTabButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.flamingo_keyboard;
      FlamingoKeyboardView flamingoKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (flamingoKeyboard == null) {
        break missingId;
      }

      id = R.id.search_list_channels;
      VerticalGridView searchListChannels = ViewBindings.findChildViewById(rootView, id);
      if (searchListChannels == null) {
        break missingId;
      }

      id = R.id.search_list_channels_mobile;
      RecyclerView searchListChannelsMobile = ViewBindings.findChildViewById(rootView, id);
      if (searchListChannelsMobile == null) {
        break missingId;
      }

      id = R.id.search_list_tvshows;
      VerticalGridView searchListTvshows = ViewBindings.findChildViewById(rootView, id);
      if (searchListTvshows == null) {
        break missingId;
      }

      id = R.id.search_list_tvshows_mobile;
      RecyclerView searchListTvshowsMobile = ViewBindings.findChildViewById(rootView, id);
      if (searchListTvshowsMobile == null) {
        break missingId;
      }

      id = R.id.search_list_vods;
      VerticalGridView searchListVods = ViewBindings.findChildViewById(rootView, id);
      if (searchListVods == null) {
        break missingId;
      }

      id = R.id.search_list_vods_mobile;
      RecyclerView searchListVodsMobile = ViewBindings.findChildViewById(rootView, id);
      if (searchListVodsMobile == null) {
        break missingId;
      }

      id = R.id.search_result_container;
      ConstraintLayout searchResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultContainer == null) {
        break missingId;
      }

      id = R.id.search_text_value;
      SearchTextView searchTextValue = ViewBindings.findChildViewById(rootView, id);
      if (searchTextValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all
      // fourteen children were found.
      return new FragmentSearchBinding((ConstraintLayout) rootView, channelTabButton,
          tvshowTabButton, vodTabButton, constraintLayout3, constraintLayout4, flamingoKeyboard,
          searchListChannels, searchListChannelsMobile, searchListTvshows, searchListTvshowsMobile,
          searchListVods, searchListVodsMobile, searchResultContainer, searchTextValue);
    }
    // Maps the id left by the failed lookup to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
