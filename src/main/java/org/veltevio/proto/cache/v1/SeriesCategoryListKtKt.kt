/*
 * Entry points for the SeriesCategoryList builder block: seriesCategoryList starts from an empty
 * builder and copy starts from toBuilder() of an existing message. Both run the block and then
 * build, leaving the receiver unchanged.
 */
@file:JvmName("SeriesCategoryListKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeseriesCategoryList")
inline fun seriesCategoryList(block: org.veltevio.proto.cache.v1.SeriesCategoryListKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesCategoryList =
  org.veltevio.proto.cache.v1.SeriesCategoryListKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesCategoryList.newBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.SeriesCategoryList.copy(block: org.veltevio.proto.cache.v1.SeriesCategoryListKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesCategoryList =
  org.veltevio.proto.cache.v1.SeriesCategoryListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
