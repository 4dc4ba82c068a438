package org.veltevio.android.fragments.player.live

import org.veltevio.flamingosdk.models.LiveTvQuality

// Orders qualities by their position in the given list
class PlayerLiveFragmentPlayLiveTVInlinedCompareByClosure<T>(private val order: List<String>) :
    Comparator<LiveTvQuality> {
    /**
     * indexOf gives -1 for a quality missing from order, so unlisted qualities sort first. With
     * order ["1080p", "720p"], an unlisted one comes before "1080p".
     */
    override fun compare(a: LiveTvQuality, b: LiveTvQuality): Int {
        return compareValues(order.indexOf(a.quality), order.indexOf(b.quality))
    }
}
