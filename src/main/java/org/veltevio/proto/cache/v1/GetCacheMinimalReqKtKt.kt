/*
 * getCacheMinimalReq builds a GetCacheMinimalReq from a new builder. copy starts from an existing
 * message's builder, so only the fields the block touches change.
 */
@file:JvmName("GetCacheMinimalReqKtKt")

package org.veltevio.proto.cache.v1

@JvmName("_initializegetCacheMinimalReq")
inline fun getCacheMinimalReq(
	block: org.veltevio.proto.cache.v1.GetCacheMinimalReqKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.cache.v1.GetCacheMinimalReq =
	org.veltevio.proto.cache.v1.GetCacheMinimalReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMinimalReq.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver message unchanged and returns a new message.
 */
inline fun org.veltevio.proto.cache.v1.GetCacheMinimalReq.copy(
	block: org.veltevio.proto.cache.v1.GetCacheMinimalReqKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.cache.v1.GetCacheMinimalReq =
	org.veltevio.proto.cache.v1.GetCacheMinimalReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
