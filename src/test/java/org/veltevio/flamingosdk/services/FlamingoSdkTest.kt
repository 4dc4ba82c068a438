/*
 * Tests the SDK as the app starts it, against the services Stubs starts locally. Before each test
 * a temporary box store is opened, Stubs is started, the companion's domainSolved flag is cleared
 * and start is called with the host names. The tests then call SDK services and read what they
 * stored back from the ObjectBox boxes, so each one depends on start having resolved names and
 * opened the channels first.
 */
package org.veltevio.flamingosdk.services

import org.robolectric.RuntimeEnvironment
import io.objectbox.BoxStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.veltevio.proto.account.v1.VodType
import org.veltevio.stubs.Stubs

/** The SDK's jobs as the app starts it (FlamingoSDK.start), against the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner::class)
class FlamingoSdkTest {
    @get:Rule val tmp = TemporaryFolder()
    private var store: BoxStore? = null
    private val sdk = FlamingoSDK.Companion

    @Before
    fun start() = runBlocking {
        // Opened before start so the SDK's boxes live under this test's folder.
        store = TempBoxStore.open(tmp.root)
        Stubs.start()
        // Cleared so each test's start resolves the names again instead of relying on an earlier
        // test's result.
        sdk.domainSolved = false
        sdk.start(RuntimeEnvironment.getApplication(), "streamhost.example", "@streamhost.example")
    }

    @After fun close() { store?.close() }

    /**
     * Returns null on success and the refusal otherwise, as the sign-in test relies on.
     */
    private fun signIn(user: String, password: String) = runBlocking { sdk.accountService.auth!!.signIn(user, password) }

    @Test
    fun startResolvesTheNamesAndOpensWorkingChannels() = runBlocking {
        val resolved = ObjectBox.dnsResolve.all.associate { it.hostname to it.addresses }
        assertEquals(listOf("127.0.0.1"), resolved["manager.streamhost.example"])
        // Exactly the manager, acc and worker hosts are resolved, no more.
        assertEquals(setOf("manager", "acc", "worker").map { "$it.streamhost.example" }.toSet(), resolved.keys)
        assertEquals(1, sdk.cacheMovieService!!.getCacheMovieGroups())

        // an address that does not answer is dropped and the next one used
        sdk.accountRpcAddresses = ObjectBox.dnsResolve.all.first { it.hostname.startsWith("acc.") }
            .apply { addresses = listOf("127.0.0.2", "127.0.0.1") }
        sdk.accountConn().shutdownNow()
        // Read from the box again, so the dropped address must be removed from storage, not just
        // skipped.
        assertEquals(listOf("127.0.0.1"), ObjectBox.dnsResolve.all.first { it.hostname.startsWith("acc.") }.addresses)
    }

    @Test
    fun signInStoresTheAccountOrReportsTheServersRefusal() {
        assertNotNull(signIn("alice@streamhost.example", "wrong"))
        // A refused sign-in must store no account.
        assertNull(ObjectBox.account.query().build().findFirst())

        assertNull(signIn("alice@streamhost.example", "alice-pass"))
        val account = sdk.account.getAccount()
        assertEquals("alice@streamhost.example", account.username)
        // The stored token must be set and be the one the SDK sends.
        assertTrue(account.token.isNotEmpty() && account.token == sdk.currentToken)
        assertEquals(setOf("Family", "Owner"), sdk.account.getProfiles().map { it.username }.toSet())
    }

    @Test
    fun theCacheDownloadFillsTheContentBoxes() = runBlocking {
        // Group 1's channels are fetched after the groups so the live boxes are filled.
        sdk.cacheLiveService!!.getCacheLiveGroups()
        sdk.cacheLiveService!!.getCacheLiveChannelsByGroup(1)
        sdk.cacheService!!.getCacheBasic()
        sdk.cacheService!!.getCacheDashboard()
        assertEquals(listOf("News", "Sports", "Late night"), ObjectBox.liveTvGroups.all.map { it.name })
        assertTrue(ObjectBox.liveTv.all.isNotEmpty())
        assertEquals(setOf("Steel Harbor", "Night Run", "Quiet Fields"), ObjectBox.movies.all.map { it.title }.toSet())
        assertEquals(listOf("Harbor Lights"), ObjectBox.series.all.map { it.title })
        assertTrue(ObjectBox.dashboardRow.all.isNotEmpty())
    }

    @Test
    fun historyAndFavouritesReachTheServerAndReadBack() = runBlocking {
        signIn("alice@streamhost.example", "alice-pass")
        val profile = sdk.accountService.auth!!.signInProfile("p1", "")!!
        // The profile signed into must belong to the account just signed in.
        assertEquals(sdk.account.getAccount().id, profile.account.targetId)
        // Set before the history and favourites calls, which act for the current profile.
        sdk.currentProfile = profile
        val account = sdk.accountService
        account.histories!!.upsertVod(202, VodType.MOVIES, 600, 0.5, "")
        account.favorites!!.addChannelToFavorite("104")
        // Adding then removing channel 104 must leave it absent from the server's favourites.
        account.favorites!!.removeChannelFromFavorites(104)
        account.favorites!!.addVodToFavorites(203, VodType.MOVIES)

        val history = account.histories!!.getHistory()!!
        // Checked through the reply's text, so the id only has to appear in it.
        assertTrue(history.toString(), history.toString().contains("202"))
        val favourites = account.favorites!!.getFavorites().toString()
        assertTrue(favourites, favourites.contains("203") && !favourites.contains("104"))

        account.histories!!.upsertVod(202, VodType.MOVIES, 900, 0.75, "")
        account.histories!!.getHistory()
        // The second write replaces the first: the box holds a single row with 900 and 0.75.
        assertEquals(listOf(900 to 0.75), ObjectBox.profileWatchedMovies.all.map { it.watchTime to it.progress })
    }
}
