/*
 * Upserts a received movie list into the local ObjectBox store as a coroutine block. Each entry
 * either refreshes the stored Movie with the same id or builds a new one from the entry, and is
 * then linked to the list's category. All movies are then written in a single transaction.
 */
package org.veltevio.flamingosdk.workers

import kotlinx.coroutines.CoroutineScope
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.proto.cache.v1.MovieList

internal class CacheWorkerBasicProcessMoviesClosure2(
    private val response: MovieList,
    private val basic: CacheWorkerBasic,
    private val category: MovieGroup
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Movies are collected first so the store is written once, with one put of the whole list,
        // rather than once per entry.
        val upserts: MutableList<Movie> = mutableListOf()
        response.listList.map { item ->

            // Update the stored movie if present, otherwise create a new one
            val movie = basic.DB.movies.get(item.id.toLong())?.apply {
                sid = item.sid
                title = item.title
                poster = item.poster
                backdrop = item.backdrop
                tmdbRating = item.tmdbRating
                sources = item.sourceList.toMutableList()
                added = item.added.seconds
                released = item.released.seconds
                // The adult flag comes from the category argument, not from the list entry, so
                // every movie in one call gets the same value.
                adult = category.adult
            } ?: Movie(
                item.id.toLong(),
                item.sid,
                title = item.title,
                poster = item.poster,
                backdrop = item.backdrop,
                tmdbRating = item.tmdbRating,
                sources = item.sourceList.toMutableList(),
                added = item.added.seconds,
                released = item.released.seconds,
                adult = category.adult
            )

            // Because of the safe call, a movie whose group relation is null gets no category
            // link. The link target is the response's categoryId, set by id only.
            movie.group?.targetId = response.categoryId.toLong()
            upserts.add(movie)
        }

        // Putting the whole list inside runInTx makes the write one transaction, so a failure
        // inside it commits none of the movies.
        basic.DB.boxStore.runInTx {

            basic.DB.movies.put(upserts)
            System.err.println("UPSERT ${upserts.size} movies")
        }

    }
}
