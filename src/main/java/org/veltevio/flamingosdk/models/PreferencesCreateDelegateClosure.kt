/*
 * Backs a property with a stored setting: reads prefer an unsaved value, then the stored one, then
 * the default; writes record the value at once, then save it on an IO coroutine, one save at a
 * time.
 */
package org.veltevio.flamingosdk.models

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.veltevio.flamingosdk.FlamingoSDK
import java.util.concurrent.atomic.AtomicReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferencesCreateDelegateClosure<T: Any?>(
    private val key: PreferencesKey,
    private val parse: (String) -> T,
    private val defaultValue: T
) : ReadWriteProperty<Any?, T> {

    private val pending = AtomicReference<String?>(null)
    private val writeLock = Mutex()

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        (pending.get() ?: FlamingoSDK.profile.getSettings(key.name))?.let {
            parse(it)
        }?.let {
            return it
        }
        return defaultValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        pending.set(value.toString())
        CoroutineScope(Dispatchers.IO).launch {
            writeLock.withLock {
                val latest = pending.get() ?: return@withLock
                FlamingoSDK.profile.upsertSettings(
                    key.name,
                    latest
                )
                // Clears pending only if no newer value was set meanwhile, so reads keep seeing
                // the newest one.
                pending.compareAndSet(latest, null)
            }
        }
    }
}
