/*
 * Holds the SDK's process-wide state in one companion object. That state covers the storage
 * handle, the context, the domain settings, the current profile and token, a loopback URL built on
 * a random port, resolved address lists, cache service clients and one instance of each
 * repository. The connection helpers probe each resolved host with a TCP connect on the IO
 * dispatcher. They build a plaintext gRPC channel to the first host that answers, and they remove
 * hosts that fail from the stored DnsResolve record. start moves to the IO dispatcher and hands
 * the context, domain and prefix to a start closure, while the clearing methods wipe either the
 * whole store or only the content boxes.
 */
package org.veltevio.flamingosdk

import android.annotation.SuppressLint
import android.content.Context
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.objectbox.BoxStore
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.interceptor.AccountInterceptor
import org.veltevio.flamingosdk.models.DnsResolve
import org.veltevio.flamingosdk.models.Preferences
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.repository.AccountRepository
import org.veltevio.flamingosdk.repository.DashboardRepository
import org.veltevio.flamingosdk.repository.LiveEpgRepository
import org.veltevio.flamingosdk.repository.LiveTVRepository
import org.veltevio.flamingosdk.repository.MovieRepository
import org.veltevio.flamingosdk.repository.ProfileRepository
import org.veltevio.flamingosdk.repository.SearchRepository
import org.veltevio.flamingosdk.repository.SerieRepository
import org.veltevio.flamingosdk.services.manager.CacheLiveService
import org.veltevio.flamingosdk.services.manager.CacheMovieService
import org.veltevio.flamingosdk.services.manager.CacheSerieService
import org.veltevio.flamingosdk.services.manager.CacheServiceClient
import org.veltevio.proto.account.v1.AccountDevicesSummary

class FlamingoSDK {
    companion object {
        @SuppressLint("StaticFieldLeak")
        var store: BoxStore? = null
        var baseContext: Context? = null
        var appVersion: Int = 10009
        var domain = ""
        var domainPrefix = ""
        var domainSolved = false
        var currentProfile: Profile? = null
        var currentToken = ""
        var localPort = ":${getRandomPort()}"
        var localServer = "http://127.0.0.1$localPort"
        var currentDevice: AccountDevicesSummary = AccountDevicesSummary.getDefaultInstance()
        var security: Security = Security()
        /**
         * Read by accountConn and pruned in place as hosts fail, so the stored list shrinks over
         * time.
         */
        var accountRpcAddresses: DnsResolve? = null
        var managerRpcAddresses: DnsResolve? = null
        var cacheService: CacheServiceClient? = null
        var cacheLiveService: CacheLiveService? = null
        var cacheMovieService: CacheMovieService? = null
        var cacheSerieService: CacheSerieService? = null
        var settings: Preferences = Preferences
        var dashboard: DashboardRepository = DashboardRepository()
        var account: AccountRepository = AccountRepository()
        var profile: ProfileRepository = ProfileRepository()
        var liveTV: LiveTVRepository = LiveTVRepository()
        var liveEpg: LiveEpgRepository = LiveEpgRepository()
        var movies: MovieRepository = MovieRepository()
        var series: SerieRepository = SerieRepository()
        var search: SearchRepository = SearchRepository()
        var accountService: AccountService = AccountService()
        var isTv = true
        var reauth = false

        /**
         * The range is inclusive at both ends, so 5000 and 10000 are both possible; each call
         * returns a fresh value.
         */
        fun getRandomPort(): Int = (5000..10000).random()

        /**
         * Gives true only when the TCP connect finishes within timeout milliseconds (1000 by
         * default). Any exception, such as refused, unresolvable or timed out, gives false, and
         * use closes the socket either way.
         */
        private suspend fun checkServerAvailable(host: String, port: Int, timeout: Int = 1000): Boolean {
            return withContext(Dispatchers.IO) {
                try {
                    Socket().use { socket ->
                        socket.connect(InetSocketAddress(host, port), timeout)
                        true
                    }
                } catch (e: Exception) {
                    false
                }
            }
        }

        /**
         * Tries the addresses in stored order and returns a channel for the first reachable one.
         * The for loop iterates the list it started with, so reassigning resolve.addresses inside
         * the loop does not skip or repeat entries.
         */
        private suspend fun connectToAvailableServer(resolve: DnsResolve?, port: Int): ManagedChannel {
            resolve?.let {
                for (host in resolve.addresses) {
                    try {
                        if (checkServerAvailable(host, port)) {
                            // The inbound limit is 1024 * 1024 * 100 = 104,857,600 bytes. Channels
                            // close after 10 s idle, and keepalive pings every 30 s even with no
                            // active calls.
                            return ManagedChannelBuilder.forAddress(host, port).usePlaintext()
                                .intercept(AccountInterceptor())
                                .maxInboundMessageSize(1024 * 1024 * 100)
                                .enableRetry()
                                .idleTimeout(10, TimeUnit.SECONDS)
                                .keepAliveWithoutCalls(true)
                                .keepAliveTime(30, TimeUnit.SECONDS)
                                .build()
                        }
                        // Drop the unreachable host from the stored addresses
                        resolve.addresses = resolve.addresses.filter { it != host }
                        ObjectBox.dnsResolve.put(resolve)
                    } catch (e: Exception) {
                        // checkServerAvailable already turns connect errors into false, so this
                        // branch catches failures from the channel builder or the put, and it
                        // prunes the host the same way.
                        resolve.addresses = resolve.addresses.filter { it != host }
                        ObjectBox.dnsResolve.put(resolve)
                    }
                }
            }
            // Reached when no host answered or resolve is null; the host is then the first address
            // still stored, or an empty string when none is left.
            val host = resolve?.addresses?.getOrNull(0) ?: ""
            return ManagedChannelBuilder.forAddress(host, port).usePlaintext()
                .intercept(AccountInterceptor())
                .maxInboundMessageSize(1024 * 1024 * 100)
                .idleTimeout(10, TimeUnit.SECONDS)
                .enableRetry()
                .keepAliveWithoutCalls(true)
                .keepAliveTime(30, TimeUnit.SECONDS)
                .build()
        }

        /**
         * Each call probes again and builds a new channel on port 30540; managerConn does the same
         * with its own list on 30505.
         */
        internal suspend fun accountConn() = connectToAvailableServer(accountRpcAddresses, 30540)

        internal suspend fun managerConn() = connectToAvailableServer(managerRpcAddresses, 30505)

        /**
         * The closure runs inside this IO-dispatcher scope, and start returns only after it
         * finishes.
         */
        suspend fun start(context: Context, domain: String, domainPrefix: String) {
            withContext(Dispatchers.IO) {
                startInternal(context, domain, domainPrefix)
            }
        }

        private suspend fun CoroutineScope.startInternal(context: Context, domain: String, domainPrefix: String) =
            FlamingoSDKCompanionStartClosure2(context, domain, domainPrefix).invoke(this)

        fun clearCacheAll(baseContext: Context) {
            // Removes every object from every box in the store, including the stored DnsResolve
            // records.
            ObjectBox.boxStore.removeAllObjects()
        }


        /**
         * Clears the catalogue, dashboard and EPG boxes and the per-profile favourite and watched
         * lists, but leaves other boxes such as dnsResolve untouched.
         */
        fun clearCacheContent() {
            ObjectBox.dashboardLine.removeAll()
            ObjectBox.dashboardRow.removeAll()
            ObjectBox.liveTv.removeAll()
            ObjectBox.liveTvGroups.removeAll()
            ObjectBox.liveTvQualities.removeAll()
            ObjectBox.liveTvEpg.removeAll()
            ObjectBox.movieGroups.removeAll()
            ObjectBox.movies.removeAll()
            ObjectBox.movieCasts.removeAll()
            ObjectBox.movieRecomendations.removeAll()
            ObjectBox.movieSources.removeAll()
            ObjectBox.serieGroups.removeAll()
            ObjectBox.series.removeAll()
            ObjectBox.serieSeason.removeAll()
            ObjectBox.serieEpisode.removeAll()
            ObjectBox.serieCasts.removeAll()
            ObjectBox.serieRecomendations.removeAll()
            ObjectBox.broadcasters.removeAll()
            ObjectBox.vodPerson.removeAll()
            ObjectBox.profileFavoriteMovies.removeAll()
            ObjectBox.profileFavoriteSeries.removeAll()
            ObjectBox.profileFavoriteChannels.removeAll()
            ObjectBox.profileWatchedMovies.removeAll()
            ObjectBox.profileWatchedSeries.removeAll()

        }

        fun rebaseDB()
        {
        }
    }
}
