/*
 * Upserts one category's series from the cache response, together with their seasons and episodes,
 * and returns every series stored under that category afterwards. It walks series, then seasons,
 * then episodes. At each level it refreshes the record with the same id or creates a new one, sets
 * the link to its parent by id, and adds it to a flat list. The three lists are written in one
 * transaction, which ends with a query on the group id.
 */
package org.veltevio.flamingosdk.workers

import kotlinx.coroutines.CoroutineScope
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.models.SerieSeason
import org.veltevio.flamingosdk.models.Serie_
import org.veltevio.proto.cache.v1.SeriesCategoryList

internal class CacheWorkerBasicProcessSeriesClosure2(
    private val cache: SeriesCategoryList,
    private val basic: CacheWorkerBasic,
    private val categoryID: Long
) : suspend (CoroutineScope) -> List<Serie> {

    override suspend fun invoke(scope: CoroutineScope): List<Serie> {

        // Flat lists hold every level so that each box gets a single put inside the transaction.
        val series = mutableListOf<Serie>()
        val seasons = mutableListOf<SerieSeason>()
        val episodes = mutableListOf<SerieEpisode>()

        System.err.println("Processing ${cache.listList.size} series")
        cache.listList.map { item ->

            val group = basic.DB.serieGroups.get(categoryID)
            val serie = basic.DB.series.get(item.id.toLong())?.apply {
                this.sid = item.sid
                this.title = item.title
                this.poster = item.poster
                this.backdrop = item.backdrop
                this.tmdbRating = item.tmdbRating
                this.adult = group.adult
            } ?: kotlin.run {
                Serie(
                    id = item.id.toLong(),
                    sid = item.sid,
                    title = item.title,
                    poster = item.poster,
                    backdrop = item.backdrop,
                    tmdbRating = item.tmdbRating,
                    adult = group.adult
                )
            }

            System.err.println("Processing ${serie.title} => ${item.seasonsList.size} - ${serie.backdrop} ")
            // The serie is linked to the category by id only, without loading the group through
            // the relation.
            serie.group.targetId = categoryID

            item.seasonsList.map { season ->
                val serieSeason = basic.DB.serieSeason.get(season.id.toLong())?.apply {
                    this.seasonNumber = season.seasonNumber
                } ?: kotlin.run {
                    SerieSeason(
                        id = season.id.toLong(),
                        seasonNumber = season.seasonNumber
                    )
                }
                // The season points to its serie through item.id, which is also the serie's id,
                // because series ids are taken from item.id.
                serieSeason.serie.targetId = item.id.toLong()
                seasons.add(serieSeason)
                season.episodesList.map { e ->

                    val episode = basic.DB.serieEpisode.get(e.id.toLong())?.apply {
                        this.episodeNumber = e.episodeNumber
                        // Episode titles are rebuilt from the numbers on both update and insert;
                        // for example, season 2 episode 5 gives "2x5".
                        this.title = "${season.seasonNumber}x${e.episodeNumber}"
                        this.url = e.url
                    } ?: kotlin.run {
                        SerieEpisode(
                            id = e.id.toLong(),
                            episodeNumber = e.episodeNumber,
                            title = "${season.seasonNumber}x${e.episodeNumber}",
                            url = e.url
                        )

                    }
                    // season.id is also the id of the SerieSeason built above, so the episode
                    // links to that season.
                    episode.season.targetId = season.id.toLong()
                    episodes.add(episode)
                }
            }

            series.add(serie)
        }

        // callInTx returns the query result, read in the same transaction as the writes. It
        // includes series already linked to this category that were not in this response.
        return basic.DB.boxStore.callInTx {
            basic.DB.series.put(series)

            System.err.println("UPSERT ${series.size} series")

            // Series are written before seasons and episodes; each link was already set through
            // its target id while the lists were built.
            basic.DB.serieSeason.put(seasons)
            System.err.println("UPSERT ${seasons.size} seasons")
            basic.DB.serieEpisode.put(episodes)
            System.err.println("UPSERT ${episodes.size} episodes")

            ObjectBox.series.query(
                Serie_.groupId.equal(categoryID)
            ).build().find()
        }
    }
}
