/*
 * Runs SDK startup as a suspending function of a coroutine scope, filling the shared FlamingoSDK
 * state step by step. It stores the application context, opens the ObjectBox store, sets a device
 * summary from the fingerprint callback and saves the domain settings. Domains are resolved only
 * when domainSolved is false, and the stored DNS records for the manager and account hosts are
 * then read back. Connections opened on the IO dispatcher feed the account and cache clients,
 * which must exist before the account lookups that set isTv and currentToken.
 */
package org.veltevio.flamingosdk

import android.content.Context
import android.os.Build

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlinz.osx.fgprint.Fingerprinter
import kotlinz.osx.fgprint.FingerprinterFactory

import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.DnsResolve_
import org.veltevio.flamingosdk.services.account.AuthServiceClient
import org.veltevio.flamingosdk.services.account.FavoritesServiceClient
import org.veltevio.flamingosdk.services.account.HistoryServiceClient
import org.veltevio.flamingosdk.services.account.SettingsServiceClient
import org.veltevio.flamingosdk.services.domains.DomainServices
import org.veltevio.flamingosdk.services.manager.CacheLiveService
import org.veltevio.flamingosdk.services.manager.CacheMovieService
import org.veltevio.flamingosdk.services.manager.CacheSerieService
import org.veltevio.flamingosdk.services.manager.CacheServiceClient
import org.veltevio.flamingosdk.utils.RealDate

import org.veltevio.proto.account.v1.AccountDevicesSummary

class FlamingoSDKCompanionStartClosure2(
    private val baseContext: Context,
    private val domain: String,
    private val domainPrefix: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Keeps the application context, not the passed one, in the shared object.
        FlamingoSDK.baseContext = baseContext.applicationContext

        // The store must be open before boxStore and dnsResolve are read below.
        ObjectBox.init(baseContext)
        val localPort = FlamingoSDK.localPort
        val initMessage = "Initializing FlamingoSDK in port => $localPort"

        // Describe the current device once its fingerprint is available
        FingerprinterFactory.s(baseContext).c(Fingerprinter.Version.V_5) { result ->
            run {
                // currentDevice is assigned inside the callback, from the callback's result, with
                // the fingerprint taken from result.a().
                FlamingoSDK.currentDevice = AccountDevicesSummary.newBuilder()
                    .setMac("00:00:00:00:00:00")
                    .setBrand(Build.BRAND)
                    .setFinger(result.a())
                    .setSoName(Build.VERSION.RELEASE)
                    .setSoVersion(Build.VERSION.SDK_INT.toString())
                    .build()
            }
        }


        FlamingoSDK.domain = domain
        FlamingoSDK.domainPrefix = domainPrefix
        FlamingoSDK.store = ObjectBox.boxStore

        // Any exception from resolution is swallowed, so startup goes on with whatever records are
        // already stored.
        if (!FlamingoSDK.domainSolved) {
            try {
                DomainServices(domain).resolveDomains()
            } catch (_: Exception) {
            }
        }

        // Hostnames are built from the domain, e.g. "example.com" gives "manager.example.com" and
        // "acc.example.com"; findFirst yields null when no record matches.
        try {
            FlamingoSDK.managerRpcAddresses =
                ObjectBox.dnsResolve
                    .query(DnsResolve_.hostname.equal("manager.$domain")).build()
                    .findFirst()
            FlamingoSDK.accountRpcAddresses =
                ObjectBox.dnsResolve
                    .query(DnsResolve_.hostname.equal("acc.$domain")).build()
                    .findFirst()
        } catch (_: Exception) {
        }


        // The account connection is opened first, then the manager one, each on the IO dispatcher.
        val accountConn = withContext(Dispatchers.IO) {
            FlamingoSDK.accountConn()
        }

        val managerConn = withContext(Dispatchers.IO) {
            FlamingoSDK.managerConn()
        }

        // All four account clients share the single account connection.
        FlamingoSDK.accountService.auth = AuthServiceClient(accountConn)
        FlamingoSDK.accountService.favorites = FavoritesServiceClient(accountConn)
        FlamingoSDK.accountService.histories = HistoryServiceClient(accountConn)
        FlamingoSDK.accountService.settings = SettingsServiceClient(accountConn)

        // The cache clients share the manager connection.
        FlamingoSDK.cacheService = CacheServiceClient(managerConn)
        FlamingoSDK.cacheLiveService = CacheLiveService(managerConn)
        FlamingoSDK.cacheMovieService = CacheMovieService(managerConn)
        FlamingoSDK.cacheSerieService = CacheSerieService(managerConn)

        // A missing option gives null, and null.equals("tv") is false, so isTv is true only for a
        // stored value of "tv".
        FlamingoSDK.isTv = FlamingoSDK.account.getOption("OPTION_DEVICE_TYPE")?.value.equals("tv")

        // Needs the auth client assigned above.
        FlamingoSDK.currentToken = FlamingoSDK.account.getAccount().token

        // The result is discarded and any exception ignored, so startup still finishes.
        withContext(Dispatchers.IO) {
            try {
                RealDate().time()
            } catch (_: Exception) {
            }
        }
    }
}
