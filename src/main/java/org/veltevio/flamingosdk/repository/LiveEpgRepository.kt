/*
 * Reads live TV programme guide entries from ObjectBox, either a single entry by id or all entries
 * grouped by their epgId.
 */
package org.veltevio.flamingosdk.repository

import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTvEpg

class LiveEpgRepository {
    fun getProgram(id: Long): LiveTvEpg? {
        return ObjectBox.liveTvEpg.get(id)
    }
    fun getLiveEpg(): Map<String, List<LiveTvEpg>> {
        return ObjectBox.liveTvEpg
            .query()
            .build()
            .find()
            .groupBy { it.epgId }
    }
}
