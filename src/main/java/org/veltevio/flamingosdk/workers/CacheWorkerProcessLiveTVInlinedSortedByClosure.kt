/*
 * Compares live TV categories by id, so sorting with it gives ascending id order.
 */
package org.veltevio.flamingosdk.workers

import org.veltevio.proto.cache.v1.LiveTVCategory

class CacheWorkerProcessLiveTVInlinedSortedByClosure : Comparator<LiveTVCategory> {
    override fun compare(o1: LiveTVCategory, o2: LiveTVCategory): Int {
        return compareValues(o1.id, o2.id)
    }
}
