/*
 * Reads series, episodes and series groups from ObjectBox, with group id 0 reserved for the
 * current profile's favorites. getGroups builds the group list and prepends a synthetic
 * "Favoritos" group with id 0. getSeriesByGroup recognises that id and returns the profile's
 * favorite series instead of running a group query.
 */
package org.veltevio.flamingosdk.repository

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.ProfileFavoriteSeries_
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.models.SerieEpisode_
import org.veltevio.flamingosdk.models.SerieGroup
import org.veltevio.flamingosdk.models.SerieGroup_
import org.veltevio.flamingosdk.models.Serie_

class SerieRepository {
    fun getEpisode(episodeId: Long):SerieEpisode?{
        return ObjectBox.serieEpisode.query(SerieEpisode_.id.equal(episodeId)).build().findFirst()
    }
    fun getSerie(serieId: Long): Serie? {
        return ObjectBox.series.query(Serie_.id.equal(serieId)).build().findFirst()
    }
    fun getAllEpisodes(serieId: Long): List<SerieEpisode>{
        // serieId must exist in the box, because a missing id gives null and the seasons access
        // then throws.
        val serie = ObjectBox.series.get(serieId)
        return serie.seasons.map {
            it.episodes
        }.flatten().sortedWith(compareBy<SerieEpisode>({
            it.season.target.seasonNumber
        }, {
            it.episodeNumber
        }))
    }
    fun getSeries():MutableList<Serie>{
        return ObjectBox.series.query().build().find()
    }
    fun getSeriesByGroup(groupId:Long): MutableList<Serie>{
        // The !! throws when no profile is selected.
        return if (groupId == 0L) {
            // Favorites of the current profile, newest first
            val favoriteSeries = ObjectBox.profileFavoriteSeries.query(
                ProfileFavoriteSeries_.profileId.equal(FlamingoSDK.currentProfile?.id!!)
                ).orderDesc(
                    ProfileFavoriteSeries_.createdAt
                ).build()
            // Favorites whose linked series is missing or unsaved (id 0) are dropped, and the
            // newest-first order is kept.
            favoriteSeries.find().mapNotNull { it.serie.target?.takeIf {  it.id != 0L } }.toMutableList()
        } else {
            ObjectBox.series.query(Serie_.groupId.equal(groupId)).order(Serie_.sid).build().find()
        }
    }

    fun getEpisodesAll(): MutableList<SerieEpisode> {
        return ObjectBox.serieEpisode.query().build().find()
    }
    fun getGroups(): MutableList<SerieGroup> {
        val query = ObjectBox.serieGroups.query().order(SerieGroup_.sid).build()
        val immutableList = query.find()
        val filteredAndTransformedList = immutableList.filter { serieGroup ->
            if (FlamingoSDK.settings.liveTv.showAdults || FlamingoSDK.currentProfile?.certification?.let { it >= 18 } == true) {
                serieGroup.series.isNotEmpty()
            } else {
                serieGroup.series.isNotEmpty() && !serieGroup.adult
            }
        }.toMutableList()

        // The entry is inserted after filtering, so the empty-series check never removes it and it
        // always comes first.
        filteredAndTransformedList.add(0, SerieGroup(0,0, "Favoritos"))

        return filteredAndTransformedList
    }

    fun getGroup(groupId:Long): SerieGroup? {
        return ObjectBox.serieGroups.get(groupId)
    }

    fun getSerieByGroupID(groupId:Long): MutableList<Serie> {
        // Unlike getSeriesByGroup, this has no favorites branch and no ordering.
        return ObjectBox.series.query(Serie_.groupId.equal(groupId)).build().find()
    }
}
