/*
 * Seven media kinds ending with UNKNOWN; getEntries returns them in declaration order, so MOVIE is
 * index zero and UNKNOWN index six.
 */
package org.veltevio.flamingosdk.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaType {
  MOVIE,
  SERIES,
  EPISODE,
  CHANNEL,
  COLLECTION,
  PLAYLIST,
  UNKNOWN;

  private static final EnumEntries<MediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<MediaType> getEntries() {
    return $ENTRIES;
  }
}
