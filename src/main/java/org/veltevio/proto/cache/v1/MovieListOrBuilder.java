package org.veltevio.proto.cache.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MovieList and its builder. Index-taking accessors use a zero-based
 * position below getListCount(). The OrBuilder variants return views rather than built messages.
 */
public interface MovieListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache.v1.MovieList)
    MessageOrBuilder {

  /**
   * <code>int32 category_id = 1 [json_name = "categoryId"];</code>
   * @return The categoryId.
   */
  int getCategoryId();

  /**
   * <code>repeated .cache.v1.MovieList.Movie list = 2 [json_name = "list"];</code>
   */
  java.util.List<MovieList.Movie> 
      getListList();
  /**
   * <code>repeated .cache.v1.MovieList.Movie list = 2 [json_name = "list"];</code>
   */
  MovieList.Movie getList(int index);
  /**
   * <code>repeated .cache.v1.MovieList.Movie list = 2 [json_name = "list"];</code>
   */
  int getListCount();
  /**
   * <code>repeated .cache.v1.MovieList.Movie list = 2 [json_name = "list"];</code>
   */
  java.util.List<? extends MovieList.MovieOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .cache.v1.MovieList.Movie list = 2 [json_name = "list"];</code>
   */
  MovieList.MovieOrBuilder getListOrBuilder(
      int index);
}
