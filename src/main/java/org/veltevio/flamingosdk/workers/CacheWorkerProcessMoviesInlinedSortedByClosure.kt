package org.veltevio.flamingosdk.workers

import org.veltevio.proto.cache.v1.MovieCategories

/**
 * Sorts movie categories by ascending id; equal ids compare as 0.
 */
class CacheWorkerProcessMoviesInlinedSortedByClosure: Comparator<MovieCategories.MovieCategory>{
    override fun compare(o1: MovieCategories.MovieCategory, o2: MovieCategories.MovieCategory): Int {
        // compareValues from Kotlin handles null safety for you
        return compareValues(o1.id, o2.id)
    }
}
