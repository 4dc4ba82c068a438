/*
 * Maps US-style ratings (G to NC-17) and the labels 10 to 18 and L to an age key. NR, L and any
 * other or empty string fall back to PLUS_L.
 */
package org.veltevio.flamingosdk.utils

fun formatCertification(certification: String): CertKey {
    return when (certification) {
        "NR" -> CertKey.PLUS_L
        "NC-17" -> CertKey.PLUS_18
        "R" -> CertKey.PLUS_16
        "PG-13" -> CertKey.PLUS_14
        "PG" -> CertKey.PLUS_12
        "G" -> CertKey.PLUS_10
        "10" -> CertKey.PLUS_10
        "12" -> CertKey.PLUS_12
        "14" -> CertKey.PLUS_14
        "16" -> CertKey.PLUS_16
        "18" -> CertKey.PLUS_18
        "L" -> CertKey.PLUS_L
        else -> CertKey.PLUS_L
    }
}
