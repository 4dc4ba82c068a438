/*
 * Provides the DSL entry points for GetCacheSeriesDetailReq, building either from a new builder or
 * from a copy of an existing message.
 */
package org.veltevio.proto.cache.v1

/**
 * The hyphenated JvmName is not a valid Java identifier, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializegetCacheSeriesDetailReq")
public inline fun getCacheSeriesDetailReq(block: org.veltevio.proto.cache.v1.GetCacheSeriesDetailReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq =
  org.veltevio.proto.cache.v1.GetCacheSeriesDetailReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq.newBuilder()).apply { block() }._build()
public inline fun org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq.copy(block: org.veltevio.proto.cache.v1.GetCacheSeriesDetailReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq =
  org.veltevio.proto.cache.v1.GetCacheSeriesDetailReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
