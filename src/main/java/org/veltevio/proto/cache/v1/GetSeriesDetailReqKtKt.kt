/*
 * Builds GetSeriesDetailReq from a fresh builder, or copies an existing message via toBuilder,
 * applies the block, then builds.
 */
package org.veltevio.proto.cache.v1

@JvmName("_initializegetSeriesDetailReq")
inline fun getSeriesDetailReq(block: GetSeriesDetailReqKt.Dsl.() -> Unit): GetSeriesDetailReq =
  GetSeriesDetailReqKt.Dsl._create(GetSeriesDetailReq.newBuilder()).apply { block() }._build()
inline fun GetSeriesDetailReq.copy(block: GetSeriesDetailReqKt.Dsl.() -> Unit): GetSeriesDetailReq =
  GetSeriesDetailReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
