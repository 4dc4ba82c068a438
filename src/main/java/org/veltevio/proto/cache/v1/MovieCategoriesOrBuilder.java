/*
 * Read-only accessors over a repeated list of MovieCategories.MovieCategory entries: the whole
 * list, one element by index, the count, and OrBuilder views of the same elements.
 */
package org.veltevio.proto.cache.v1;

public interface MovieCategoriesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory> 
      getCategoriesList();
  org.veltevio.proto.cache.v1.MovieCategories.MovieCategory getCategories(int index);
  int getCategoriesCount();
  java.util.List<? extends org.veltevio.proto.cache.v1.MovieCategories.MovieCategoryOrBuilder> 
      getCategoriesOrBuilderList();
  org.veltevio.proto.cache.v1.MovieCategories.MovieCategoryOrBuilder getCategoriesOrBuilder(
      int index);
}
