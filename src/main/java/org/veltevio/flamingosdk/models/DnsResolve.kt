/*
 * Caches resolved addresses per hostname in ObjectBox; the unique hostname allows one row per
 * host.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique

@Entity
data class DnsResolve (
    @Id var id: Long = 0,
    @Unique var hostname: String = "",
    var addresses: List<String>  = emptyList()
)
