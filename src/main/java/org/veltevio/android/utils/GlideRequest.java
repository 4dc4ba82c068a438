/*
 * Builds a single Glide load while keeping the GlideRequest type through a chain:
 * GlideApp.with(context).asBitmap().load(url).centerCrop() returns this class at every step.
 * TranscodeType is the result type, such as Bitmap after asBitmap. GlideRequests.as creates every
 * instance and passes itself in as the request manager. Each other member calls the RequestBuilder
 * method and casts the result, keeping no state of its own. The casts hold only while those
 * methods return this builder or a copy of the same runtime class.
 */
package org.veltevio.android.utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Request builder whose chained calls return {@link GlideRequest}.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * transcodeClass fixes TranscodeType at run time. GlideRequests.as passes the class it was asked
   * for together with its own glide and context.
   */
  public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass,
      @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  public GlideRequest<TranscodeType> listener(RequestListener listener) {
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  @Override
  public GlideRequest<TranscodeType> apply(BaseRequestOptions options) {
    return (GlideRequest<TranscodeType>) super.apply(options);
  }

  @Override
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  /**
   * The cast requires the copy to remain a GlideRequest at run time.
   */
  @Override
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @Override
  public GlideRequest<TranscodeType> decode(Class resourceClass) {
    return (GlideRequest<TranscodeType>) super.decode(resourceClass);
  }

  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  @Override
  public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  @Override
  public GlideRequest<TranscodeType> fallback(int value) {
    return (GlideRequest<TranscodeType>) super.fallback(value);
  }

  @Override
  public GlideRequest<TranscodeType> error(int value) {
    return (GlideRequest<TranscodeType>) super.error(value);
  }

  @Override
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  /**
   * Java picks among the three load overloads by static type. load(5) boxes to the Integer one,
   * load("a") takes the String one, and any other model goes to Object. A bare null argument
   * doesn't compile, because the Integer and String overloads both match it and neither is more
   * specific.
   */
  @Override
  public GlideRequest<TranscodeType> load(Integer resourceId) {
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  @Override
  public GlideRequest<TranscodeType> load(Object model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @Override
  public GlideRequest<TranscodeType> load(String string) {
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  /**
   * The optional variants skip resource types that have no matching transformation. centerCrop, by
   * contrast, expects the resource type to have one.
   */
  @Override
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @Override
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  @Override
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  /**
   * The resource ids for placeholder, error and fallback work as in GlideOptions: shown while
   * loading, after a failure, and for a null model.
   */
  @Override
  public GlideRequest<TranscodeType> placeholder(int value) {
    return (GlideRequest<TranscodeType>) super.placeholder(value);
  }

  @Override
  public GlideRequest<TranscodeType> priority(Priority priority) {
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  @Override
  public GlideRequest<TranscodeType> set(Option option, Object value) {
    return (GlideRequest<TranscodeType>) super.set(option, value);
  }

  /**
   * The key becomes part of the cache key, so changing it forces a fresh load instead of a cached
   * result.
   */
  @Override
  public GlideRequest<TranscodeType> signature(Key key) {
    return (GlideRequest<TranscodeType>) super.signature(key);
  }

  @Override
  public GlideRequest<TranscodeType> sizeMultiplier(float multiplier) {
    // As in GlideOptions, the multiplier must stay between 0 and 1.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(multiplier);
  }

  @Override
  public GlideRequest<TranscodeType> skipMemoryCache(boolean flag) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(flag);
  }

  @Override
  public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  @Override
  public GlideRequest<TranscodeType> transform(Transformation transformation) {
    return (GlideRequest<TranscodeType>) super.transform(transformation);
  }

  /**
   * The options set the transition used when the loaded resource is displayed.
   */
  @Override
  public GlideRequest<TranscodeType> transition(TransitionOptions options) {
    return (GlideRequest<TranscodeType>) super.transition(options);
  }

  @Override
  public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
  }
}
