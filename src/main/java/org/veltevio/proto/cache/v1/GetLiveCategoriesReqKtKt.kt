/*
 * Supplies the DSL entry points for GetLiveCategoriesReq: one fills a new builder, the other edits
 * a copy of an existing message.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetLiveCategoriesReq")
public inline fun getLiveCategoriesReq(block: org.veltevio.proto.cache.v1.GetLiveCategoriesReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveCategoriesReq =
  org.veltevio.proto.cache.v1.GetLiveCategoriesReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetLiveCategoriesReq.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched, since the block edits a builder taken from toBuilder.
 */
public inline fun org.veltevio.proto.cache.v1.GetLiveCategoriesReq.copy(block: org.veltevio.proto.cache.v1.GetLiveCategoriesReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveCategoriesReq =
  org.veltevio.proto.cache.v1.GetLiveCategoriesReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
