/*
 * Lists rating certificates from PLUS_L through PLUS_18, plus ADULT, and exposes them as a Kotlin
 * EnumEntries list.
 */
package org.veltevio.flamingosdk.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CertKey {
    PLUS_L,
    PLUS_10,
    PLUS_12,
    PLUS_14,
    PLUS_16,
    PLUS_18,
    ADULT;

    private static final EnumEntries<CertKey> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CertKey> getEntries() {
        return $ENTRIES;
    }
}
