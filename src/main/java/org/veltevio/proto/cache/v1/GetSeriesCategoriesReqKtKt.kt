/*
 * Creates GetSeriesCategoriesReq from an empty builder, or from an existing message via toBuilder,
 * then applies the block and builds; for example, req.copy { planId = 3 } returns a new message
 * and leaves req as it was.
 */
package org.veltevio.proto.cache.v1

@JvmName("_initializegetSeriesCategoriesReq")
inline fun getSeriesCategoriesReq(block: GetSeriesCategoriesReqKt.Dsl.() -> Unit): GetSeriesCategoriesReq =
  GetSeriesCategoriesReqKt.Dsl._create(GetSeriesCategoriesReq.newBuilder()).apply { block() }._build()
inline fun GetSeriesCategoriesReq.copy(block: GetSeriesCategoriesReqKt.Dsl.() -> Unit): GetSeriesCategoriesReq =
  GetSeriesCategoriesReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
