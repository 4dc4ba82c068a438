/*
 * Compares series categories by id, so sorting with it gives ascending id order.
 */
package org.veltevio.flamingosdk.workers

import org.veltevio.proto.cache.v1.SeriesCategory

class CacheWorkerProcessSeriesInlinedSortedByClosure : Comparator<SeriesCategory> {
    override fun compare(o1: SeriesCategory, o2: SeriesCategory): Int {
        return compareValues(o1.id, o2.id)
    }
}
