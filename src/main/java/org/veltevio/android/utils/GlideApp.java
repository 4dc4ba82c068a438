package org.veltevio.android.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Entry points that return Glide's request manager as {@link GlideRequests}.
 */
public abstract class GlideApp {
  /**
   * @param context The context
   * @return the request manager for the context
   */
  public static GlideRequests with(@NonNull Context context) {
    // The cast holds only if Glide is configured to build GlideRequests as its request manager;
    // otherwise it throws ClassCastException.
    return (GlideRequests) Glide.with(context);
  }

  /**
   * @param fragment The fragment
   * @return the request manager for the fragment
   */
  public static GlideRequests with(@NonNull Fragment fragment) {
    // Same cast requirement; this manager follows the fragment's lifecycle.
    return (GlideRequests) Glide.with(fragment);
  }
}
