package org.veltevio.flamingosdk.models

/**
 * Search result
 *
 * @property movies List of Movies returned
 * @property series List of Series returned
 * @property liveTv List of LiveTv returned
 * @property programs List of TV Programs returned
 */
data class SearchResult(
    val movies: List<Movie>?,
    val series: List<Serie>?,
    val liveTv: List<LiveTv>?,
    val programs: List<LiveTvEpg>?
) {
    /**
     * @return When true, all data is empty
     */
    val isEmpty: Boolean
        get() = movies.isNullOrEmpty() && series.isNullOrEmpty() && liveTv.isNullOrEmpty() && programs.isNullOrEmpty()
}
