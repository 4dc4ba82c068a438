/*
 * Two positions, TOP and LEFT, with getEntries returning a read-only list of them built once from
 * values().
 */
package org.veltevio.flamingosdk.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MoviesMenuGroupPosition {
  TOP, LEFT;

  private static final EnumEntries<MoviesMenuGroupPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<MoviesMenuGroupPosition> getEntries() {
    return $ENTRIES;
  }
}
