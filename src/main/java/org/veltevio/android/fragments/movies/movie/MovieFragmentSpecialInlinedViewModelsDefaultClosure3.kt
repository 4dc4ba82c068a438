/*
 * Returns the owner's view model store; the first call initialises the Lazy owner, so it must be
 * obtainable by then.
 */
package org.veltevio.android.fragments.movies.movie

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class MovieFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
):() -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
