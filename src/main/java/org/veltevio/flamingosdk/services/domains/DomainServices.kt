/*
 * Looks up three fixed subdomains of the given domain, upserts each one's address list into
 * ObjectBox keyed by hostname, then sets a flag in FlamingoSDK.
 */
package org.veltevio.flamingosdk.services.domains

import java.net.UnknownHostException
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.DnsResolve
import org.veltevio.flamingosdk.models.DnsResolve_
import org.veltevio.flamingosdk.utils.HttpUtils

class DomainServices(private val domain: String) {
    @Throws(UnknownHostException::class)
    fun resolveDomains() {
        val domains = listOf("manager", "acc", "worker")
        domains.forEach { s ->
            val addrs = HttpUtils().dns.lookup("$s.$domain").toList()
            // An empty result leaves any stored record for that hostname untouched.
            if (addrs.isEmpty()) {
                return@forEach
            }
            val savedRecord = ObjectBox.dnsResolve.query(DnsResolve_.hostname.equal("$s.${domain}")).build().findFirst()
            val addressesRaw = addrs.map { it.hostAddress }
            // Reusing the found id overwrites that record; id 0 makes ObjectBox insert a new one.
            ObjectBox.dnsResolve.put(
                DnsResolve(
                    savedRecord?.id ?: 0L,
                    "$s.$domain",
                    addressesRaw
                )
            )
        }
        // Not reached if any lookup throws.
        FlamingoSDK.domainSolved = true
    }
}
