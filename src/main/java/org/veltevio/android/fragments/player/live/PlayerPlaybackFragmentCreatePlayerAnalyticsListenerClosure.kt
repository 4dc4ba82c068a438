/*
 * Listens for player analytics events. When a video decoder finishes initializing, it labels the
 * decoder SOFTWARE if its name starts with "OMX.google." and HARDWARE otherwise.
 */
package org.veltevio.android.fragments.player.live

import androidx.media3.exoplayer.analytics.AnalyticsListener

class PlayerPlaybackFragmentCreatePlayerAnalyticsListenerClosure : AnalyticsListener {
    override fun onVideoDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {
        // Calls the interface's default implementation first, so that behaviour still runs.
        super.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs)
        val decoderType = if (decoderName.startsWith("OMX.google.")) "SOFTWARE" else "HARDWARE"
        // The decoder description is built but not used further
        "Video decoder = $decoderName ($decoderType)"
    }
}
