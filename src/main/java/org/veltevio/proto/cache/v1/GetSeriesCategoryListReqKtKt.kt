/*
 * getSeriesCategoryListReq builds from an empty builder, and copy starts from this message's
 * values, so copy { id = 7 } changes only id.
 */
package org.veltevio.proto.cache.v1

@JvmName("_initializegetSeriesCategoryListReq")
inline fun getSeriesCategoryListReq(block: GetSeriesCategoryListReqKt.Dsl.() -> Unit): GetSeriesCategoryListReq =
  GetSeriesCategoryListReqKt.Dsl._create(GetSeriesCategoryListReq.newBuilder()).apply { block() }._build()
inline fun GetSeriesCategoryListReq.copy(block: GetSeriesCategoryListReqKt.Dsl.() -> Unit): GetSeriesCategoryListReq =
  GetSeriesCategoryListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
