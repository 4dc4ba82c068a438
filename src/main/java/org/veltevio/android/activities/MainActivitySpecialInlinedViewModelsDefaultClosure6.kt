/*
 * Returns the producer's CreationExtras when a producer is supplied, and the activity's default
 * extras otherwise. The lazy is local, so the producer runs on every call.
 */
package org.veltevio.android.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivitySpecialInlinedViewModelsDefaultClosure6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factory: CreationExtras? by lazy { extrasProducer?.invoke() }
        return factory ?: activity.defaultViewModelCreationExtras
    }
}
