/*
 * Builds the dashboard for the current profile. It reads the profile's stored dashboard lines and
 * rows from ObjectBox. It also builds a "continue watching" list on the fly from the profile's
 * watched-movie and watched-series history. That list is kept in an in-memory cache that only a
 * forced call rebuilds. getDashboardLine(0) forces the rebuild, while getDashboardLines reads the
 * cache unforced, so its synthetic first line appears only after some forced call has filled the
 * cache.
 */
package org.veltevio.flamingosdk.repository

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.enums.VodType
import org.veltevio.flamingosdk.models.DashboardLine
import org.veltevio.flamingosdk.models.DashboardLine_
import org.veltevio.flamingosdk.models.DashboardRow
import org.veltevio.flamingosdk.models.DashboardRow_
import org.veltevio.flamingosdk.models.ProfileWatchedMovies_
import org.veltevio.flamingosdk.models.ProfileWatchedSeries_

class DashboardRepository {

    /**
     * Continue-watching cache shared by all three line methods. The field is reassigned on each
     * rebuild, so an unforced call hands out whichever list object is current at that moment.
     */
    private var cacheContinueWatch: MutableList<DashboardRow> = mutableListOf()

    fun getDashboardContinueWatch(force: Boolean = false): List<DashboardRow> {
        // Without a current profile the cache is returned untouched, even when force is true.
        if (FlamingoSDK.currentProfile == null) return cacheContinueWatch
        // The cache is rebuilt on every forced call
        if (!force) return cacheContinueWatch
        cacheContinueWatch.clear()

        // Movies: rows for the current profile, not flagged adult, with progress from 1 to 96
        // inclusive, newest updatedAt first, at most 15 (offset 0, limit 15). map is used only for
        // its side effect of filling the cache.
        ObjectBox.profileWatchedMovies.query(
            ProfileWatchedMovies_.profileId.equal(FlamingoSDK.currentProfile?.id ?: 0L)
                .and(ProfileWatchedMovies_.progress.greaterOrEqual(1))
                .and(ProfileWatchedMovies_.adult.equal(false))
                .and(ProfileWatchedMovies_.progress.lessOrEqual(96))
        ).orderDesc(ProfileWatchedMovies_.updatedAt)
            .build().find(0, 15)
            .map { pwm ->
                pwm.movie.target?.let {

                    // Skips rows whose movie relation is unresolved or has id 0, and checks the
                    // movie's own adult flag besides the row's.
                    if (it.id != 0L && !it.adult) {
                        cacheContinueWatch.add(
                            DashboardRow(
                                id = it.id,
                                type = VodType.MOVIE.ordinal,
                                title = it.title,
                                poster = it.poster,
                                backdrop = it.backdrop,
                                year = it.year,
                                duration = it.duration,
                                genres = it.genres,
                                tmdbRating = it.tmdbRating,
                                overview = it.overview,
                                certification = it.certification,
                                updatedAt = pwm.updatedAt
                            )
                        )
                    }

                }
            }

        // Series use the same filter and limit of 15. Each watched-series row belongs to one
        // episode, so the same series can appear several times here.
        ObjectBox.profileWatchedSeries.query(
            ProfileWatchedSeries_.profileId.equal(FlamingoSDK.currentProfile?.id ?: 0L)
                .and(ProfileWatchedSeries_.progress.greaterOrEqual(1))
                .and(ProfileWatchedSeries_.adult.equal(false))
                .and(ProfileWatchedSeries_.progress.lessOrEqual(96))
        ).orderDesc(ProfileWatchedSeries_.updatedAt)
            .build().find(0, 15)
            .map { pws ->
                pws.serie.target?.let {
                    if (it.id != 0L && !it.adult) {
                        cacheContinueWatch.add(
                            DashboardRow(
                                id = it.id,
                                type = VodType.SERIES.ordinal,
                                title = it.title,
                                poster = it.poster,
                                backdrop = it.backdrop,
                                year = it.year,
                                duration = it.duration,
                                genres = it.genres,
                                tmdbRating = it.tmdbRating,
                                overview = it.overview,
                                certification = it.certification,
                                updatedAt = pws.updatedAt
                            )
                        )
                    }
                }
            }

        // One entry per type and id
        val bySeriesMovie =
            cacheContinueWatch.distinctBy { it.type.toLong() to it.id }

        // distinctBy keeps the first occurrence. Each query is ordered newest first, so the entry
        // that survives for a series is its most recently updated one. The type is part of the
        // key, so a movie and a series with equal ids both stay.
        cacheContinueWatch
            .clear()
        cacheContinueWatch.addAll(bySeriesMovie)
        // Merges movies and series by updatedAt, newest first, and caps the result at 20. For
        // example, 15 movies plus 8 distinct series gives 23 entries, and the 3 oldest are
        // dropped.
        cacheContinueWatch = cacheContinueWatch.sortedByDescending {
            it.updatedAt
        }.take(20).toMutableList()
        // A forced call returns a copy, while the early returns above hand out the cache list
        // itself.
        return cacheContinueWatch.toList()
    }

    /**
     * Line id 0 is reserved for continue watching and always triggers a rebuild. Any other id
     * returns that line's stored rows with no explicit ordering.
     */
    fun getDashboardLine(line: Long): List<DashboardRow> {
        if (line == 0L) {
            return getDashboardContinueWatch(true)
        } else {
            return ObjectBox.dashboardRow.query(
                DashboardRow_.lineId.equal((line))
            ).build().find()
        }
    }

    fun getDashboardRow(id: Long): DashboardRow? = ObjectBox.dashboardRow.get(id)

    /**
     * Returns stored lines ordered by sid. When the unforced continue-watching cache is non-empty,
     * a synthetic line with id 0 and sid 0 is put in front and every stored line's sid is shifted
     * up by one. For example, sids 1,2 become 2,3 behind the new 0. The shifted sids are only set
     * on the loaded objects and are not put back into the store here.
     */
    fun getDashboardLines(): List<DashboardLine> {
        var lines = ObjectBox.dashboardLine.query().order(DashboardLine_.sid).build().find()

        try {
            val continueWatch = getDashboardContinueWatch(false)

            if (continueWatch.isNotEmpty()) {
                val line = DashboardLine(
                    id= 0,
                    sid= 0,
                    title= "Continuar Assistindo"
                )

                val updatedList = ArrayList<DashboardLine>(lines.size)
                for (item in lines) {
                    item.sid += 1
                    updatedList.add(item)
                }

                try {
                    updatedList.add(0, line)
                    lines = updatedList
                } catch (e: Exception) {
                    lines = updatedList
                }

            }

        } catch (e: Exception) {
            // Errors are ignored; the lines loaded so far are returned
        }

        return lines
    }
}
