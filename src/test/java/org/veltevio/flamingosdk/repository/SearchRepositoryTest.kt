/*
 * Checks FlamingoSDK.search over stored movies and series. The query matches titles regardless of
 * case, and adult movies are left out. A query that matches nothing yields an empty result.
 */
package org.veltevio.flamingosdk.repository

import io.objectbox.BoxStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.TempBoxStore
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.Serie

@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    @get:Rule val tmp = TemporaryFolder()
    private var store: BoxStore? = null

    @Before fun open() { store = TempBoxStore.open(tmp.root) }

    @After fun close() { store?.close() }

    @Test
    fun aQueryFindsMoviesAndSeriesByTitleLeavingAdultsOut() {
        // Movie 2 matches the title but is adult, and movie 3 does not match, so only movie 1 may
        // come back.
        ObjectBox.movies.put(Movie(id = 1, title = "The Matrix"), Movie(id = 2, title = "Matrix Nights", adult = true), Movie(id = 3, title = "Heat"))
        // Serie 4 matches only if case is ignored, since its title has MATRIX in upper case.
        ObjectBox.series.put(Serie(id = 4, title = "MATRIX: the series"), Serie(id = 5, title = "Dark"))

        val result = FlamingoSDK.search.search("matrix")
        assertEquals(listOf(1L), result.movies!!.map { it.id })
        assertEquals(listOf(4L), result.series!!.map { it.id })
        assertTrue(FlamingoSDK.search.search("nothing like it").isEmpty)
    }
}
