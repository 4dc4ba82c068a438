/*
 * Provides a lazily built DNS resolver for OkHttp that uses DNS-over-HTTPS servers alongside the
 * system resolver. All DoH resolvers share one OkHttpClient and send queries by POST. They ask for
 * IPv6 records only when the host has a global IPv6 address. When the veltevio.local property is
 * set, only the local endpoint is used; otherwise three public DoH servers and Dns.SYSTEM are
 * handed to ParallelDns.
 */
package org.veltevio.flamingosdk.utils

import java.net.InetAddress
import java.net.Inet6Address
import java.net.NetworkInterface
import java.util.Collections
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps

class HttpUtils {

    // True when any interface has a global (non-loopback, non-local) IPv6 address
    private val ipv6Ready: Boolean by lazy {
        Collections.list(NetworkInterface.getNetworkInterfaces())
            .flatMap { it.interfaceAddresses }
            .map { it.address }
            .any {
                it is Inet6Address &&
                    !it.isLoopbackAddress &&
                    !it.isLinkLocalAddress &&
                    !it.isSiteLocalAddress
            }
    }

    private val okHttpClient by lazy {
        OkHttpClient()
    }

    /**
     * Fixed bootstrap IPs let this resolver reach its own server without first looking up the
     * server's host name through DNS.
     */
    private val cloudFlareDoH by lazy {
        DnsOverHttps.Builder().client(okHttpClient)
            .url("https://cloudflare-dns.com/dns-query".toHttpUrl()).post(true)
            .includeIPv6(ipv6Ready)
            .bootstrapDnsHosts(listOf("1.1.1.1", "1.0.0.1").map { InetAddress.getByName(it) })
            .build()
    }

    private val googleDoH by lazy {
        DnsOverHttps.Builder().client(okHttpClient).url("https://dns.google/dns-query".toHttpUrl())
            .post(true)
            .includeIPv6(ipv6Ready)
            .bootstrapDnsHosts(listOf("8.8.8.8", "8.8.4.4").map { InetAddress.getByName(it) })
            .build()
    }

    private val heDoH by lazy {
        DnsOverHttps.Builder().client(okHttpClient)
            .url("https://ordns.he.net/".toHttpUrl()).post(true)
            .includeIPv6(ipv6Ready)
            .bootstrapDnsHosts(listOf(InetAddress.getByName("74.82.42.42")))
            .build()
    }

    // Java system property veltevio.local: base URL of the loopback stand-in; when set, its
    // DNS-over-HTTPS endpoint is the only resolver asked
    private val local: String? = System.getProperty("veltevio.local")

    /**
     * This resolver has no bootstrap hosts, so the host in the property's URL is looked up through
     * the client's default resolver. toHttpUrl throws on first use of dns if the property is not a
     * valid http or https URL.
     */
    private val localDoH by lazy {
        DnsOverHttps.Builder().client(okHttpClient)
            .url("$local/dns-query".toHttpUrl()).post(true)
            .includeIPv6(ipv6Ready)
            .build()
    }

    val dns: Dns by lazy {
        if (local != null) ParallelDns(localDoH) else ParallelDns(
            cloudFlareDoH,
            heDoH,
            googleDoH,
            Dns.SYSTEM
        )
    }
}
