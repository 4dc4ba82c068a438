/*
 * Holds mutable adult-lock, certification-level and PIN settings with defaults.
 */
package org.veltevio.flamingosdk

import org.veltevio.flamingosdk.utils.CertKey

class Security(
    var adultLock: Boolean = true,
    var certificationLevel: CertKey = CertKey.PLUS_L,
    var pin: String = "",
)
