package org.veltevio.proto.cache.v1;

/**
 * Read access shared by Dashboard and its Builder, so code can read rows without knowing which one
 * it holds. getRows accepts indexes from 0 to getRowsCount() minus 1.
 */
public interface DashboardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cache.v1.Dashboard)
    com.google.protobuf.MessageOrBuilder {

  /**
   * repeated .cache.v1.Dashboard.Rows rows
   */
  java.util.List<org.veltevio.proto.cache.v1.Dashboard.Rows> 
      getRowsList();
  /**
   * repeated .cache.v1.Dashboard.Rows rows
   */
  org.veltevio.proto.cache.v1.Dashboard.Rows getRows(int index);
  /**
   * repeated .cache.v1.Dashboard.Rows rows
   */
  int getRowsCount();
  /**
   * repeated .cache.v1.Dashboard.Rows rows
   */
  java.util.List<? extends org.veltevio.proto.cache.v1.Dashboard.RowsOrBuilder> 
      getRowsOrBuilderList();
  /**
   * repeated .cache.v1.Dashboard.Rows rows
   */
  org.veltevio.proto.cache.v1.Dashboard.RowsOrBuilder getRowsOrBuilder(
      int index);
}
