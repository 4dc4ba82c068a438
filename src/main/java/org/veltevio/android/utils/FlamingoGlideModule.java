package org.veltevio.android.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/** The app's Glide module: through it Glide hands out {@link GlideRequests} (see {@link GlideApp}). */
@GlideModule
public final class FlamingoGlideModule extends AppGlideModule {
}
