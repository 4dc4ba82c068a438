/*
 * Makes GlideRequest the builder type for loads started from this manager; GlideApp.with returns
 * an instance by casting Glide's manager. as creates the builders, while asDrawable, asBitmap and
 * the two load helpers cast what the superclass hands back. setRequestOptions keeps stored options
 * typed as GlideOptions.
 */
package org.veltevio.android.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager that creates {@link GlideRequest} builders.
 */
public class GlideRequests extends RequestManager {
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @NonNull
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceType) {
    // The casts below hold only while the superclass creates its builders through this method.
    return new GlideRequest<>(glide, this, resourceType, context);
  }

  @Override
  public GlideRequest asDrawable() {
    return (GlideRequest) super.asDrawable();
  }

  @Override
  public GlideRequest asBitmap() {
    return (GlideRequest) super.asBitmap();
  }

  /**
   * @param integer the resource id to load
   */
  public GlideRequest loadResource(Integer integer) {
    return (GlideRequest) super.load(integer);
  }

  public GlideRequest loadString(String string) {
    return (GlideRequest) super.load(string);
  }

  /** Wraps plain request options in {@link GlideOptions} before storing them. */
  @Override
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // Options that are already GlideOptions are stored as given; any others are applied onto a new
    // default GlideOptions, so stored options stay GlideOptions either way.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }
}
