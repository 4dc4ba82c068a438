/*
 * getCacheBasicReq starts from a new builder, while copy starts from the receiver's toBuilder(),
 * so any field the block leaves alone keeps its existing value.
 */
@file:JvmName("GetCacheBasicReqKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializegetCacheBasicReq")
public inline fun getCacheBasicReq(block: GetCacheBasicReqKt.Dsl.() -> Unit): GetCacheBasicReq =
  GetCacheBasicReqKt.Dsl._create(GetCacheBasicReq.newBuilder()).apply { block() }._build()

inline fun GetCacheBasicReq.copy(block: GetCacheBasicReqKt.Dsl.() -> Unit): GetCacheBasicReq =
    GetCacheBasicReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
