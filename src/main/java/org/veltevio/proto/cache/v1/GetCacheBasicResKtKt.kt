/*
 * Entry points for the GetCacheBasicRes builder syntax. getCacheBasicRes starts from a new, empty
 * builder. Each copy function starts from toBuilder() of an existing message, so the block changes
 * only the fields it touches, and the receiver message itself stays unchanged. The file JvmName
 * sets the class name Java callers see.
 */
@file:JvmName("GetCacheBasicResKtKt")

package org.veltevio.proto.cache.v1

@JvmName("_initializegetCacheBasicRes")
inline fun getCacheBasicRes(
	block: org.veltevio.proto.cache.v1.GetCacheBasicResKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.cache.v1.GetCacheBasicRes =
	org.veltevio.proto.cache.v1.GetCacheBasicResKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheBasicRes.newBuilder()).apply { block() }._build()

/**
 * For example, msg.copy { movies += m } keeps all existing movies and series and adds m as the
 * last movie.
 */
inline fun org.veltevio.proto.cache.v1.GetCacheBasicRes.copy(
	block: org.veltevio.proto.cache.v1.GetCacheBasicResKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.cache.v1.GetCacheBasicRes =
	org.veltevio.proto.cache.v1.GetCacheBasicResKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic.copy(
	block: org.veltevio.proto.cache.v1.GetCacheBasicResKt.MoviesBasicKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic =
	org.veltevio.proto.cache.v1.GetCacheBasicResKt.MoviesBasicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic.copy(
	block: org.veltevio.proto.cache.v1.GetCacheBasicResKt.SeriesBasicKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic =
	org.veltevio.proto.cache.v1.GetCacheBasicResKt.SeriesBasicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
