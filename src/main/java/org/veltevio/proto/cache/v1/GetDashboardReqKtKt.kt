/*
 * Builds GetDashboardReq through its field-less DSL, so getDashboardReq {} yields an empty message
 * and copy yields one equal to the receiver.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetDashboardReq")
public inline fun getDashboardReq(block: org.veltevio.proto.cache.v1.GetDashboardReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetDashboardReq =
  org.veltevio.proto.cache.v1.GetDashboardReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetDashboardReq.newBuilder()).apply { block() }._build()
public inline fun org.veltevio.proto.cache.v1.GetDashboardReq.copy(block: org.veltevio.proto.cache.v1.GetDashboardReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetDashboardReq =
  org.veltevio.proto.cache.v1.GetDashboardReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
