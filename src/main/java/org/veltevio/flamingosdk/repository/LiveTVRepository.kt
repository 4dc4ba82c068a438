/*
 * Serves live TV channels, channel groups and stream qualities from ObjectBox. Group id 0 is a
 * synthetic favourites group that is never stored. Its channels come from the current profile's
 * favourite-channel rows. Real groups are filtered by the adult setting and the profile's
 * certification before the favourites group is prepended.
 */
package org.veltevio.flamingosdk.repository

import java.util.ArrayList

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvGroup
import org.veltevio.flamingosdk.models.LiveTvGroup_
import org.veltevio.flamingosdk.models.LiveTvQuality
import org.veltevio.flamingosdk.models.LiveTvQuality_
import org.veltevio.flamingosdk.models.LiveTv_
import org.veltevio.flamingosdk.models.ProfileFavoriteChannels_

class LiveTVRepository {
    fun getLiveTV(id: Long): LiveTv? = ObjectBox.liveTv.get(id)
    /**
     * Walks the filtered groups in sid order. It appends each group's channels relation when the
     * group is not the favourites entry (id 0) and its groupId query returns at least one channel.
     */
    fun getAllChannels(): List<LiveTv> {
        val channels = mutableListOf<LiveTv>()
        val groups = getLiveTvGroups()
        groups.map { group ->
            with(group) {
                val channelsFromGroup = FlamingoSDK.liveTV.getLiveTvChannelsByGroup(group.id)
                if (channelsFromGroup.isNotEmpty() && group.id != 0L) {
                    channels.addAll(
                        group.channels
                    )
                }
            }
        }
        return channels
    }
    fun getLiveChannels() : List<LiveTv> {
        return ObjectBox.liveTv.query().build().find()
    }
    fun getLiveTvChannelsByGroup(id: Long): List<LiveTv> {
        // Favourites: the current profile's favourite channels, most recently added first,
        // dropping links that are unresolved or have id 0. With no profile, id 0 falls through to
        // a plain groupId == 0 query.
        if(id == 0L  && FlamingoSDK.currentProfile != null){
            return ObjectBox.profileFavoriteChannels
                .query(ProfileFavoriteChannels_.profileId.equal(FlamingoSDK.currentProfile?.id!!))
                .orderDesc(ProfileFavoriteChannels_.createdAt)
                .build().find()
                .mapNotNull {  pwe ->
                    pwe.liveTv.target?.takeIf {
                        it.id != 0L
                    }
                }
        }
        // Regular group: channels with a matching groupId, ordered by sid.
        return ObjectBox.liveTv.query(LiveTv_.groupId.equal(id)).order(
            LiveTv_.sid
        ).build().find()
    }

    fun getLiveTvGroup(id: Long): LiveTvGroup? = ObjectBox.liveTvGroups.get(id)

    /**
     * Empty groups are always dropped. If any exception is thrown, the result is an empty list
     * without the favourites entry.
     */
    fun getLiveTvGroups() : List<LiveTvGroup>  {
        return try {
            val groups = ObjectBox.liveTvGroups.query().order(LiveTvGroup_.sid).build().find()
            groups
                .filter { group ->
                    val notEmpty = group.channels.isNotEmpty()
                    // When showAdults is on, every non-empty group stays. Otherwise adult groups
                    // are hidden unless the profile's certification is 18 or more. No profile or a
                    // null certification counts as under 18, so 16 hides them and 18 shows them. A
                    // null adult flag counts as not adult.
                    when (FlamingoSDK.settings.liveTv.showAdults) {
                        true -> notEmpty
                        else -> if (FlamingoSDK.currentProfile?.certification?.let { it < 18 } != false) (notEmpty && group.adult != true) else notEmpty
                    }
                }.toMutableList()
                .also { list ->
                    list.add(
                        0,
                        LiveTvGroup(
                            id = 0,
                            name = "Favoritos"
                        )
                    )
                }
        } catch (e: Exception) {
            ArrayList()
        }
    }
    fun getLiveTvQuality(id: Long) : LiveTvQuality? = ObjectBox.liveTvQualities.get(id)
    /**
     * All qualities ordered by sid. The overload above looks up one quality by id and returns null
     * when it is missing.
     */
    fun getLiveTvQuality() : List<LiveTvQuality> = ObjectBox.liveTvQualities.query().order(LiveTvQuality_.sid).build().find()
}
