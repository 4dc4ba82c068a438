/*
 * Offers the DSL entry points for GetCacheMoviesDetailRes: a fresh message built from a new
 * builder, or a changed copy built from an existing message, both closed by _build.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetCacheMoviesDetailRes")
public inline fun getCacheMoviesDetailRes(block: org.veltevio.proto.cache.v1.GetCacheMoviesDetailResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes =
  org.veltevio.proto.cache.v1.GetCacheMoviesDetailResKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps existing details, so a block that only adds c to a copy holding
 * [a, b] returns [a, b, c].
 */
public inline fun org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes.copy(block: org.veltevio.proto.cache.v1.GetCacheMoviesDetailResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes =
  org.veltevio.proto.cache.v1.GetCacheMoviesDetailResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
