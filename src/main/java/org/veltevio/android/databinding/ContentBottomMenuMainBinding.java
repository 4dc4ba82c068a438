/*
 * Binds three child views of a bottom menu whose root is a NavigationSlideBottomView. The class
 * has no inflate or getRoot, so callers hand bind a view created elsewhere and read rootView
 * directly. bind checks the children in order and throws on the first one that is absent.
 */
package org.veltevio.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.phx.navigation.widget.NavigationSlideBottomView;

import org.veltevio.android.R;

public final class ContentBottomMenuMainBinding {
  @NonNull
  public final NavigationSlideBottomView rootView;

  @NonNull
  public final ImageView bottomMenuLogoImage;

  @NonNull
  public final TextView bottomMenuVersion;

  @NonNull
  public final TextView bottomMenuVersionMobile;

  public ContentBottomMenuMainBinding(@NonNull NavigationSlideBottomView rootView,
      @NonNull ImageView bottomMenuLogoImage, @NonNull TextView bottomMenuVersion,
      @NonNull TextView bottomMenuVersionMobile) {
    this.rootView = rootView;
    this.bottomMenuLogoImage = bottomMenuLogoImage;
    this.bottomMenuVersion = bottomMenuVersion;
    this.bottomMenuVersionMobile = bottomMenuVersionMobile;
  }

  @NonNull
  public static ContentBottomMenuMainBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error after the block names the view that was not found.
    int id;
    missingId: {
      id = R.id.bottom_menu_logo_image;
      ImageView bottomMenuLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuLogoImage == null) {
        break missingId;
      }

      id = R.id.bottom_menu_version;
      TextView bottomMenuVersion = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuVersion == null) {
        break missingId;
      }

      id = R.id.bottom_menu_version_mobile;
      TextView bottomMenuVersionMobile = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuVersionMobile == null) {
        break missingId;
      }

      // The root must be a NavigationSlideBottomView; otherwise this cast throws
      // ClassCastException, but only once all three children have been found.
      return new ContentBottomMenuMainBinding((NavigationSlideBottomView) rootView,
          bottomMenuLogoImage, bottomMenuVersion, bottomMenuVersionMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
