/*
 * Three constants, movie, series and channel, exposed through getEntries as one list kept in
 * declaration order.
 */
package org.veltevio.flamingosdk.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FavoriteType {
  MOVIE,
  SERIES,
  CHANNEL;

  private static final EnumEntries<FavoriteType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<FavoriteType> getEntries() {
    return $ENTRIES;
  }
}
