/*
 * Keeps references to the views of the live TV layout, including a nested binding for the included
 * loading layout. inflate builds R.layout.fragment_live_tv and passes its root to bind. bind
 * fetches thirteen required children in a fixed order and wraps the is_loading view in
 * LayoutIsLoadingBinding. It then returns a filled binding or throws naming the first missing id.
 * Every plain view and its Mobile counterpart are each required, so the layout must contain both.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

public final class FragmentLiveTvBinding {
  /**
   * The view given to bind, cast to RelativeLayout, and the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView channelSplitLine;

  @NonNull
  public final ImageView channelSplitLineMobile;

  @NonNull
  public final ExpandableListView epgListview;

  @NonNull
  public final ImageView epgSplitLine;

  @NonNull
  public final ImageView epgSplitLineMobile;

  /**
   * Holds the nested binding built from the view found under R.id.is_loading, not that view
   * itself.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final RelativeLayout navigationLive;

  @NonNull
  public final RelativeLayout navigationLiveMobile;

  @NonNull
  public final RelativeLayout navigationLiveTv;

  /**
   * The plain channel and group lists are leanback VerticalGridView, while the Mobile ones are
   * RecyclerView. Code that treats a pair alike can rely only on the RecyclerView API, which
   * VerticalGridView extends.
   */
  @NonNull
  public final VerticalGridView vgvChannelsLive;

  @NonNull
  public final RecyclerView vgvChannelsLiveMobile;

  @NonNull
  public final VerticalGridView vgvGroupsLive;

  @NonNull
  public final RecyclerView vgvGroupsLiveMobile;

  /**
   * Assigns each argument unchanged; the NonNull annotations are not checked at run time, so
   * non-null fields are ensured only when built through bind.
   */
  public FragmentLiveTvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView channelSplitLine, @NonNull ImageView channelSplitLineMobile,
      @NonNull ExpandableListView epgListview, @NonNull ImageView epgSplitLine,
      @NonNull ImageView epgSplitLineMobile, @NonNull LayoutIsLoadingBinding isLoading,
      @NonNull RelativeLayout navigationLive, @NonNull RelativeLayout navigationLiveMobile,
      @NonNull RelativeLayout navigationLiveTv, @NonNull VerticalGridView vgvChannelsLive,
      @NonNull RecyclerView vgvChannelsLiveMobile, @NonNull VerticalGridView vgvGroupsLive,
      @NonNull RecyclerView vgvGroupsLiveMobile) {
    this.rootView = rootView;
    this.channelSplitLine = channelSplitLine;
    this.channelSplitLineMobile = channelSplitLineMobile;
    this.epgListview = epgListview;
    this.epgSplitLine = epgSplitLine;
    this.epgSplitLineMobile = epgSplitLineMobile;
    this.isLoading = isLoading;
    this.navigationLive = navigationLive;
    this.navigationLiveMobile = navigationLiveMobile;
    this.navigationLiveTv = navigationLiveTv;
    this.vgvChannelsLive = vgvChannelsLive;
    this.vgvChannelsLiveMobile = vgvChannelsLiveMobile;
    this.vgvGroupsLive = vgvGroupsLive;
    this.vgvGroupsLiveMobile = vgvGroupsLiveMobile;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build the root's layout params while false keeps it unattached.
    // addView attaches it only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveTvBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id set.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. Example: if epg_listview is absent, the two split-line lookups before it succeed, id
    // equals R.id.epg_listview at the break, and nothing after it is searched.
    missingId: {
      id = R.id.channel_split_line;
      ImageView channelSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (channelSplitLine == null) {
        break missingId;
      }

      id = R.id.channel_split_line_mobile;
      ImageView channelSplitLineMobile = ViewBindings.findChildViewById(rootView, id);
      if (channelSplitLineMobile == null) {
        break missingId;
      }

      id = R.id.epg_listview;
      ExpandableListView epgListview = ViewBindings.findChildViewById(rootView, id);
      if (epgListview == null) {
        break missingId;
      }

      id = R.id.epg_split_line;
      ImageView epgSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (epgSplitLine == null) {
        break missingId;
      }

      id = R.id.epg_split_line_mobile;
      ImageView epgSplitLineMobile = ViewBindings.findChildViewById(rootView, id);
      if (epgSplitLineMobile == null) {
        break missingId;
      }

      id = R.id.is_loading;
      // Looked up as a plain View because only the nested binding needs a concrete type. A null
      // here breaks before LayoutIsLoadingBinding.bind, so that call never receives null.
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // The nested bind runs at this point in the sequence, before the lookups from
      // navigation_live onward.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.navigation_live;
      RelativeLayout navigationLive = ViewBindings.findChildViewById(rootView, id);
      if (navigationLive == null) {
        break missingId;
      }

      id = R.id.navigation_live_mobile;
      RelativeLayout navigationLiveMobile = ViewBindings.findChildViewById(rootView, id);
      if (navigationLiveMobile == null) {
        break missingId;
      }

      id = R.id.navigation_live_tv;
      RelativeLayout navigationLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (navigationLiveTv == null) {
        break missingId;
      }

      id = R.id.vgv_channels_live;
      VerticalGridView vgvChannelsLive = ViewBindings.findChildViewById(rootView, id);
      if (vgvChannelsLive == null) {
        break missingId;
      }

      id = R.id.vgv_channels_live_mobile;
      RecyclerView vgvChannelsLiveMobile = ViewBindings.findChildViewById(rootView, id);
      if (vgvChannelsLiveMobile == null) {
        break missingId;
      }

      id = R.id.vgv_groups_live;
      VerticalGridView vgvGroupsLive = ViewBindings.findChildViewById(rootView, id);
      if (vgvGroupsLive == null) {
        break missingId;
      }

      id = R.id.vgv_groups_live_mobile;
      RecyclerView vgvGroupsLiveMobile = ViewBindings.findChildViewById(rootView, id);
      if (vgvGroupsLiveMobile == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new FragmentLiveTvBinding((RelativeLayout) rootView, channelSplitLine,
          channelSplitLineMobile, epgListview, epgSplitLine, epgSplitLineMobile,
          binding_isLoading, navigationLive, navigationLiveMobile, navigationLiveTv,
          vgvChannelsLive, vgvChannelsLiveMobile, vgvGroupsLive, vgvGroupsLiveMobile);
    }
    // getResourceName turns the stored numeric id into its resource name, so the exception message
    // names the missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
