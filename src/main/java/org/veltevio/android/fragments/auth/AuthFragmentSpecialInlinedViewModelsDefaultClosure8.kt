/*
 * Supplies the ViewModelStore of an owner that is resolved lazily.
 */
package org.veltevio.android.fragments.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class AuthFragmentSpecialInlinedViewModelsDefaultClosure8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Accessing value resolves the owner on its first use, and the store is read again on each
        // call.
        return ownerDelegate.value.viewModelStore
    }
}
