/*
 * Two constants, movie and series; getEntries returns one list built from values() when the class
 * loads.
 */
package org.veltevio.flamingosdk.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VodType {
  MOVIE,
  SERIES;

  private static final EnumEntries<VodType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<VodType> getEntries() {
    return $ENTRIES;
  }
}
