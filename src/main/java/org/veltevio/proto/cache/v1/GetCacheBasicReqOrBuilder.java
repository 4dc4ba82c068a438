/*
 * Common read interface for the request and its Builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetCacheBasicReqOrBuilder extends MessageOrBuilder {
}
