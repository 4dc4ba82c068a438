/*
 * Supplies the DSL entry points for GetLiveCategoryReq, building from a new builder or from a copy
 * of an existing message.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetLiveCategoryReq")
public inline fun getLiveCategoryReq(block: org.veltevio.proto.cache.v1.GetLiveCategoryReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveCategoryReq =
  org.veltevio.proto.cache.v1.GetLiveCategoryReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetLiveCategoryReq.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder means a block that leaves id alone returns a message with the receiver's
 * id.
 */
public inline fun org.veltevio.proto.cache.v1.GetLiveCategoryReq.copy(block: org.veltevio.proto.cache.v1.GetLiveCategoryReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveCategoryReq =
  org.veltevio.proto.cache.v1.GetLiveCategoryReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
