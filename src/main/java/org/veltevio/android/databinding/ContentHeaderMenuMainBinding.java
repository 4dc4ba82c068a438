/*
 * Binds the views of a navigation header whose root is a NavigationSlideHeaderView. bind looks up
 * an icon and four text views by id and throws on the first one that is absent. The header view is
 * the root itself, so rootView and headerView are the same object. There is no inflate or getRoot,
 * so callers pass a root created elsewhere.
 */
package org.veltevio.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.phx.navigation.widget.NavigationSlideHeaderView;

import org.veltevio.android.R;

public final class ContentHeaderMenuMainBinding {
  @NonNull
  public final NavigationSlideHeaderView rootView;

  @NonNull
  public final ImageView headerIcon;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final NavigationSlideHeaderView headerView;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerSubtitleDate;

  @NonNull
  public final TextView headerSubtitleTime;

  @NonNull
  public final TextView headerTitle;

  public ContentHeaderMenuMainBinding(@NonNull NavigationSlideHeaderView rootView,
      @NonNull ImageView headerIcon, @NonNull NavigationSlideHeaderView headerView,
      @NonNull TextView headerSubtitle, @NonNull TextView headerSubtitleDate,
      @NonNull TextView headerSubtitleTime, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.headerView = headerView;
    this.headerSubtitle = headerSubtitle;
    this.headerSubtitleDate = headerSubtitleDate;
    this.headerSubtitleTime = headerSubtitleTime;
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static ContentHeaderMenuMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field names drop the iv_navigation_ and tv_navigation_ prefixes of the ids, so search
      // the layout by id, not by field name.
      id = R.id.iv_navigation_header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      // The cast comes after the icon lookup. A wrong root type surfaces as ClassCastException
      // only when the icon exists; if the icon is missing, the missing-view error comes first.
      NavigationSlideHeaderView headerView = (NavigationSlideHeaderView) rootView;

      id = R.id.tv_navigation_header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_navigation_header_subtitle_date;
      TextView headerSubtitleDate = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitleDate == null) {
        break missingId;
      }

      id = R.id.tv_navigation_header_subtitle_time;
      TextView headerSubtitleTime = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitleTime == null) {
        break missingId;
      }

      id = R.id.tv_navigation_header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      return new ContentHeaderMenuMainBinding((NavigationSlideHeaderView) rootView, headerIcon,
          headerView, headerSubtitle, headerSubtitleDate, headerSubtitleTime, headerTitle);
    }
    // For example, if tv_navigation_header_subtitle_time is absent, id holds that id and the
    // message ends with package:id/tv_navigation_header_subtitle_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
