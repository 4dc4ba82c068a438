/*
 * Single-constant enum whose getEntries returns a shared list of its constants built once from
 * values().
 */
package org.veltevio.flamingosdk.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OptionsKey {
  OPTION_DEVICE_TYPE;

  private static final EnumEntries<OptionsKey> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<OptionsKey> getEntries() {
    return $ENTRIES;
  }
}
