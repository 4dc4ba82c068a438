/*
 * Read access shared by a response message and its builder: two indexed lists, movies and series,
 * each readable by position, as a whole list, or as OrBuilder views that may still be builders.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetCacheBasicResOrBuilder extends MessageOrBuilder {
    GetCacheBasicRes.MoviesBasic getMovies(final int index);

    int getMoviesCount();

    List<GetCacheBasicRes.MoviesBasic> getMoviesList();

    GetCacheBasicRes.MoviesBasicOrBuilder getMoviesOrBuilder(final int index);

    List<? extends GetCacheBasicRes.MoviesBasicOrBuilder> getMoviesOrBuilderList();

    GetCacheBasicRes.SeriesBasic getSeries(final int index);

    int getSeriesCount();

    List<GetCacheBasicRes.SeriesBasic> getSeriesList();

    GetCacheBasicRes.SeriesBasicOrBuilder getSeriesOrBuilder(final int index);

    List<? extends GetCacheBasicRes.SeriesBasicOrBuilder> getSeriesOrBuilderList();
}
