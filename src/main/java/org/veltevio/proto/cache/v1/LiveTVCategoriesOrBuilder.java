/*
 * Read-only view of the cache.v1.LiveTVCategories message, shared by the message and its builder.
 * It exposes the repeated liveCategories field of LiveTVCategory entries by list, by index and by
 * count.
 */
package org.veltevio.proto.cache.v1;

public interface LiveTVCategoriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache.v1.LiveTVCategories)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.veltevio.proto.cache.v1.LiveTVCategory> 
      getLiveCategoriesList();

  org.veltevio.proto.cache.v1.LiveTVCategory getLiveCategories(int index);

  int getLiveCategoriesCount();

  java.util.List<? extends org.veltevio.proto.cache.v1.LiveTVCategoryOrBuilder> 
      getLiveCategoriesOrBuilderList();

  org.veltevio.proto.cache.v1.LiveTVCategoryOrBuilder getLiveCategoriesOrBuilder(
      int index);
}
