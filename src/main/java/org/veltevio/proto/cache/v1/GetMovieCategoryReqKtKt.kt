/*
 * Builds GetMovieCategoryReq messages by running a DSL block on a fresh builder, or on a toBuilder
 * copy so the original message stays unchanged.
 */
package org.veltevio.proto.cache.v1

@JvmName("_initializegetMovieCategoryReq")
inline fun getMovieCategoryReq(block: GetMovieCategoryReqKt.Dsl.() -> Unit): GetMovieCategoryReq =
  GetMovieCategoryReqKt.Dsl._create(GetMovieCategoryReq.newBuilder()).apply { block() }._build()
inline fun GetMovieCategoryReq.copy(block: GetMovieCategoryReqKt.Dsl.() -> Unit): GetMovieCategoryReq =
  GetMovieCategoryReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
