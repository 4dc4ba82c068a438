package org.veltevio.android.events

import lib.Event
import org.veltevio.android.utils.logInfo

// Events of the Go library (utils/LibSDK.kt sets it as Config.event)
object SdkEvents : Event {
    override fun onEvent(name: String, data: String) {
        "SDK event: $name $data".logInfo("SdkEvents")
    }
}
