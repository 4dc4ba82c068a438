/*
 * Resolves a hostname by asking every wrapped Dns resolver at once and merging their answers into
 * one list with duplicates removed. lookup blocks the caller while one async task per resolver
 * runs through lookupSafe.
 */
package org.veltevio.flamingosdk.utils

import java.net.InetAddress
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Dns

/**
 * Performs DNS lookups using all underlying DNS providers simultaneously and combines their results.
 */
internal class ParallelDns(private vararg val dns: Dns) : Dns, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    private suspend fun lookupSafe(dns: Dns, hostname: String): List<InetAddress> =
        withContext(Dispatchers.IO) {
            try {
                // An unknown-host result from one resolver becomes an empty list; any other
                // exception still propagates and fails the whole lookup.
                dns.lookup(hostname)
            } catch (_: UnknownHostException) {
                listOf()
            }
        }

    override fun lookup(hostname: String): List<InetAddress> = runBlocking {
        dns
            .map {
                async { lookupSafe(it, hostname) }
            }
            .awaitAll()
            .flatten()
            .distinct()
            .ifEmpty {
                throw UnknownHostException(hostname)
            }
    }
}
