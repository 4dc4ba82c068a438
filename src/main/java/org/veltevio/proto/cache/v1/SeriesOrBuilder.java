/*
 * Read-only accessor contract for a series list entry, shared by the message and its builder.
 * Added and released are nested Timestamp messages, so hasAdded and hasReleased tell an unset
 * field apart from one set to the epoch; the getters for an unset field return the default
 * Timestamp.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface SeriesOrBuilder extends MessageOrBuilder {
    int getId();

    String getTitle();

    ByteString getTitleBytes();

    String getPoster();

    ByteString getPosterBytes();

    String getBackdrop();

    ByteString getBackdropBytes();

    float getTmdbRating();

    List<Series.Season> getSeasonsList();

    Series.Season getSeasons(int i);

    int getSeasonsCount();

    List<? extends Series.SeasonOrBuilder> getSeasonsOrBuilderList();

    Series.SeasonOrBuilder getSeasonsOrBuilder(int i);

    boolean hasAdded();

    Timestamp getAdded();

    TimestampOrBuilder getAddedOrBuilder();

    boolean hasReleased();

    Timestamp getReleased();

    TimestampOrBuilder getReleasedOrBuilder();

    int getSid();
}
