/*
 * Read-only accessor contract for the detailed series record, implemented by both the built
 * message and its builder so callers can read either without converting. Text fields pair a String
 * getter with a ByteString getter over the same value, and each repeated field offers a whole
 * list, an indexed getter and a count; nested message lists also offer OrBuilder views.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SeriesDetailOrBuilder extends MessageOrBuilder {
    int getId();

    String getTitle();

    ByteString getTitleBytes();

    String getPoster();

    ByteString getPosterBytes();

    String getBackdrop();

    ByteString getBackdropBytes();

    int getYear();

    int getDuration();

    List<String> getGenresList();

    int getGenresCount();

    /**
     * The index runs from 0 to getGenresCount() minus one, and getGenresBytes(i) gives the same
     * entry as UTF-8 bytes.
     */
    String getGenres(int i);

    ByteString getGenresBytes(int i);

    float getTmdbRating();

    String getOverview();

    ByteString getOverviewBytes();

    String getCertification();

    ByteString getCertificationBytes();

    /**
     * Read through a builder, the OrBuilder views may return live sub-builders, so use this list
     * when immutable Season messages are needed.
     */
    List<SeriesDetail.Season> getSeasonsList();

    SeriesDetail.Season getSeasons(int i);

    int getSeasonsCount();

    List<? extends SeriesDetail.SeasonOrBuilder> getSeasonsOrBuilderList();

    SeriesDetail.SeasonOrBuilder getSeasonsOrBuilder(int i);

    List<SeriesDetail.Recommendation> getRecommendationsList();

    SeriesDetail.Recommendation getRecommendations(int i);

    int getRecommendationsCount();

    List<? extends SeriesDetail.RecommendationOrBuilder> getRecommendationsOrBuilderList();

    SeriesDetail.RecommendationOrBuilder getRecommendationsOrBuilder(int i);

    List<SeriesDetail.Cast> getCastsList();

    SeriesDetail.Cast getCasts(int i);

    int getCastsCount();

    List<? extends SeriesDetail.CastOrBuilder> getCastsOrBuilderList();

    SeriesDetail.CastOrBuilder getCastsOrBuilder(int i);

    String getStatus();

    ByteString getStatusBytes();

    List<SeriesDetail.Broadcaster> getBroadcastersList();

    SeriesDetail.Broadcaster getBroadcasters(int i);

    int getBroadcastersCount();

    List<? extends SeriesDetail.BroadcasterOrBuilder> getBroadcastersOrBuilderList();

    SeriesDetail.BroadcasterOrBuilder getBroadcastersOrBuilder(int i);
}
