/*
 * Runs case-insensitive substring searches over the ObjectBox stores for movies, series, live
 * channels and programme guide entries, each returning at most the first 1000 matches. search
 * combines only the movie and series results into a SearchResult. The live TV and programme lists
 * it passes are always empty, so results for those come only from calling searchLiveTv or
 * searchProgram directly.
 */
package org.veltevio.flamingosdk.repository

import io.objectbox.query.QueryBuilder
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvEpg
import org.veltevio.flamingosdk.models.LiveTvEpg_
import org.veltevio.flamingosdk.models.LiveTv_
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.Movie_
import org.veltevio.flamingosdk.models.SearchResult
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.Serie_

class SearchRepository {
    fun search(query: String): SearchResult {
        val movies =searchMovie(query)
        val series = searchSerie(query)
        val programs = arrayListOf<LiveTvEpg>()
        val liveTvs = arrayListOf<LiveTv>()

        return SearchResult(movies,series ,liveTvs, programs)
    }

    fun searchLiveTv(query: String): MutableList<LiveTv> {
        // Unlike the movie and series searches, this one neither filters out adult entries nor
        // sets an order.
        return ObjectBox.liveTv.query(LiveTv_.name.contains(query, QueryBuilder.StringOrder.CASE_INSENSITIVE)).build().find(0, 1000)
    }

    fun searchMovie(query: String): MutableList<Movie> {
        // Adult movies are excluded and the highest ids come first. find(0, 1000) means offset 0
        // and limit 1000, so 1500 matching titles yield the 1000 with the largest ids.
        return ObjectBox.movies.query(Movie_.title.contains(query, QueryBuilder.StringOrder.CASE_INSENSITIVE).and(Movie_.adult.equal(false))).orderDesc(Movie_.id).build().find(0, 1000)

    }

    fun searchProgram(query: String): MutableList<LiveTvEpg> {
        return ObjectBox.liveTvEpg.query(LiveTvEpg_.name.contains(query, QueryBuilder.StringOrder.CASE_INSENSITIVE)).build().find(0, 1000)


    }

    fun searchSerie(query: String): MutableList<Serie>{
        // Same rules as searchMovie: adult series are excluded, the highest ids come first, and at
        // most 1000 are returned.
        return ObjectBox.series.query(Serie_.title.contains(query,QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .and(Serie_.adult.equal(false)))
            .orderDesc(Serie_.id).build().find(0, 1000)

    }
}
