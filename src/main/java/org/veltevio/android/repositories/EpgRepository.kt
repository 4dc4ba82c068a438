/*
 * Caches per-channel programme state built from a live EPG map keyed by channel id. loadLiveEpg
 * fills liveEpgs from the SDK, and findChannel reuses a cached LiveEpgChannel until its current
 * programme ends, otherwise rebuilding one from that channel's list. clear empties the cache, then
 * reloads. Lookups return null until liveEpgs holds the id.
 */
package org.veltevio.android.repositories

import org.veltevio.android.models.LiveEpgChannel
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTvEpg

abstract class EpgRepository {
    companion object {
        private var channelCache: MutableMap<String, LiveEpgChannel> = LinkedHashMap();

        var liveEpgs: Map<String, List<LiveTvEpg>> = emptyMap()

        fun findChannel(id: String): LiveEpgChannel? {
            val time = EpgFunctions.getCurrentEpochSeconds();

            channelCache[id]?.let { channel ->
                val total = channel.currentEpg.endTime - channel.currentEpg.startTime;
                // Progress is a percentage from the programme's start, e.g. start 1000, end 2800
                // and time 1900 give 900 / 1800 * 100 = 50.0. A zero-length programme divides by
                // 0.0, so the result is infinite or NaN rather than an exception.
                val progress = (time - channel.currentEpg.startTime) / total.toDouble() * 100
                channel.progress = progress;
                // End time counts as inclusive here, so a programme ending exactly now is still
                // served from the cache.
                if (channel.currentEpg.endTime >= time) {
                    return channel;
                }
            }

            val list = liveEpgs[id];

            if (list === null) {
                return null;
            }

            // Falls back to the last entry when no programme covers the current time
            val currentEpg = list.firstOrNull { it.startTime <= time && time < it.endTime } ?: list.last();
            // When the current entry is the last in the list, the next programme is that same
            // entry.
            val nextEpg = if (list.indexOf(currentEpg) + 1 < list.size) list.get(list.indexOf(currentEpg) + 1) else list.last()

            val total = currentEpg.endTime - currentEpg.startTime;
            val progress = (time - currentEpg.startTime) / total.toDouble() * 100;

            val channel = LiveEpgChannel(currentEpg, nextEpg, progress);
            channelCache[id] = channel;

            return channel;
        }

        fun getChannel(id: String): LiveEpgChannel? = findChannel(id)

        // Drops the channels worked out from the previous EPG and reads the downloaded one
        fun clear() {
            channelCache.clear()
            loadLiveEpg()
        }

        fun loadLiveEpg() {
            try {
                // Any failure leaves liveEpgs holding its previous value.
                liveEpgs = FlamingoSDK.liveEpg.getLiveEpg();
            } catch (err: Exception) {
            }
        }
    }
}
