/*
 * Supplies the two DSL entry points for GetCacheMoviesDetailReq: one builds a message from a new
 * builder, the other edits a copy of an existing message, and both finish with _build.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetCacheMoviesDetailReq")
public inline fun getCacheMoviesDetailReq(block: org.veltevio.proto.cache.v1.GetCacheMoviesDetailReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq =
  org.veltevio.proto.cache.v1.GetCacheMoviesDetailReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so the receiver message stays unchanged and only the returned
 * message carries the edits.
 */
public inline fun org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq.copy(block: org.veltevio.proto.cache.v1.GetCacheMoviesDetailReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq =
  org.veltevio.proto.cache.v1.GetCacheMoviesDetailReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
