package org.veltevio.proto.cache.v1;

/**
 * Read view shared by MovieDetail and its builder. String fields have matching Bytes getters, and
 * repeated fields have list, count and indexed getters.
 */
public interface MovieDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The overview.
   */
  java.lang.String getOverview();
  /**
   * @return The bytes for overview.
   */
  com.google.protobuf.ByteString
      getOverviewBytes();

  /**
   * @return The tmdbRating.
   */
  float getTmdbRating();

  /**
   * @return The poster.
   */
  java.lang.String getPoster();
  /**
   * @return The bytes for poster.
   */
  com.google.protobuf.ByteString
      getPosterBytes();

  /**
   * @return The backdrop.
   */
  java.lang.String getBackdrop();
  /**
   * @return The bytes for backdrop.
   */
  com.google.protobuf.ByteString
      getBackdropBytes();

  /**
   * @return A list containing the genres.
   */
  java.util.List<java.lang.String>
      getGenresList();
  /**
   * @return The count of genres.
   */
  int getGenresCount();
  /**
   * @param index The index of the element to return.
   * @return The genres at the given index.
   */
  java.lang.String getGenres(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the genres at the given index.
   */
  com.google.protobuf.ByteString
      getGenresBytes(int index);

  /**
   * @return The year.
   */
  int getYear();

  /**
   * @return The certification.
   */
  java.lang.String getCertification();
  /**
   * @return The bytes for certification.
   */
  com.google.protobuf.ByteString
      getCertificationBytes();

  /**
   * Cast, Sources and Recommendations each expose the same repeated data in two ways. The plain
   * getters return messages, while the OrBuilder getters return a message or a builder, whichever
   * is held.
   */
  java.util.List<org.veltevio.proto.cache.v1.MovieDetail.Cast> 
      getCastList();
  /**
   * The valid index range is 0 to getCastCount() - 1. The same rule holds for Sources and
   * Recommendations.
   */
  org.veltevio.proto.cache.v1.MovieDetail.Cast getCast(int index);
  int getCastCount();
  /**
   * The wildcard type lets one view hold either messages or builders.
   */
  java.util.List<? extends org.veltevio.proto.cache.v1.MovieDetail.CastOrBuilder> 
      getCastOrBuilderList();
  org.veltevio.proto.cache.v1.MovieDetail.CastOrBuilder getCastOrBuilder(
      int index);

  java.util.List<org.veltevio.proto.cache.v1.MovieDetail.MovieSource> 
      getSourcesList();
  org.veltevio.proto.cache.v1.MovieDetail.MovieSource getSources(int index);
  int getSourcesCount();
  java.util.List<? extends org.veltevio.proto.cache.v1.MovieDetail.MovieSourceOrBuilder> 
      getSourcesOrBuilderList();
  org.veltevio.proto.cache.v1.MovieDetail.MovieSourceOrBuilder getSourcesOrBuilder(
      int index);

  /**
   * @return The duration.
   */
  int getDuration();

  java.util.List<org.veltevio.proto.cache.v1.MovieDetail.Recommendations> 
      getRecommendationsList();
  org.veltevio.proto.cache.v1.MovieDetail.Recommendations getRecommendations(int index);
  int getRecommendationsCount();
  java.util.List<? extends org.veltevio.proto.cache.v1.MovieDetail.RecommendationsOrBuilder> 
      getRecommendationsOrBuilderList();
  org.veltevio.proto.cache.v1.MovieDetail.RecommendationsOrBuilder getRecommendationsOrBuilder(
      int index);
}
