package org.veltevio.flamingosdk.models

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferencesCreateDelegateClosure<T: Any?>(
    private val key: PreferencesKey,
    private val parse: (String) -> T,
    private val defaultValue: T
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        FlamingoSDK.profile.getSettings(key.name)?.let {
            parse(it)
        }?.let {
            return it
        }
        return defaultValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        CoroutineScope(Dispatchers.IO).launch {
            FlamingoSDK.profile.upsertSettings(
                key.name,
                value.toString()
            )
        }
    }
}
