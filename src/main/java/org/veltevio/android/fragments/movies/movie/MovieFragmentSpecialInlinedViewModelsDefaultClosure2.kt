/*
 * Forwards each call to ownerProducer without caching, so every call returns whatever owner it
 * currently yields.
 */
package org.veltevio.android.fragments.movies.movie

import androidx.lifecycle.ViewModelStoreOwner

internal class MovieFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
):() -> ViewModelStoreOwner {
    
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
