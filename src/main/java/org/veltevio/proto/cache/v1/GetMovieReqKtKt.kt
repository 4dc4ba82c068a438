/*
 * getMovieReq runs a DSL block on an empty builder, while copy runs it on a toBuilder copy and
 * leaves the original untouched.
 */
package org.veltevio.proto.cache.v1

@JvmName("_initializegetMovieReq")
inline fun getMovieReq(block: GetMovieReqKt.Dsl.() -> Unit): GetMovieReq =
  GetMovieReqKt.Dsl._create(GetMovieReq.newBuilder()).apply { block() }._build()
inline fun GetMovieReq.copy(block: GetMovieReqKt.Dsl.() -> Unit): GetMovieReq =
  GetMovieReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
