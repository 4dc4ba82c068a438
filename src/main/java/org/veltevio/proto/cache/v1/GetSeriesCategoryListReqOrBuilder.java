/*
 * Read access to id shared by the message and its builder.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GetSeriesCategoryListReqOrBuilder extends MessageOrBuilder
{
  public abstract int getId();
}
