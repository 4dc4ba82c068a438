/*
 * Forwards to the wrapped owner producer without caching anything.
 */
package org.veltevio.android.fragments.auth

import androidx.lifecycle.ViewModelStoreOwner

class AuthFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // Each invocation runs ownerProducer again, so it may return a new owner each time.
        return ownerProducer()
    }
}
