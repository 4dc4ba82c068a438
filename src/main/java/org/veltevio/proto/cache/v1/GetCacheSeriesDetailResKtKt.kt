/*
 * Supplies the DSL entry points for GetCacheSeriesDetailRes, one starting from a new builder and
 * one from a copy of an existing message.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetCacheSeriesDetailRes")
public inline fun getCacheSeriesDetailRes(block: org.veltevio.proto.cache.v1.GetCacheSeriesDetailResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes =
  org.veltevio.proto.cache.v1.GetCacheSeriesDetailResKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes.newBuilder()).apply { block() }._build()
/**
 * Because the builder comes from toBuilder, clearing detail in the block empties only the copy.
 */
public inline fun org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes.copy(block: org.veltevio.proto.cache.v1.GetCacheSeriesDetailResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes =
  org.veltevio.proto.cache.v1.GetCacheSeriesDetailResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
