/*
 * Provides the entry points for the message DSL: movieDetail starts from an empty builder, while
 * each copy starts from toBuilder() of an existing message, so the receiver is left unchanged and
 * the result holds its values plus the block's edits.
 */
@file:kotlin.jvm.JvmName("MovieDetailKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializemovieDetail")
inline fun movieDetail(block: org.veltevio.proto.cache.v1.MovieDetailKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail =
  org.veltevio.proto.cache.v1.MovieDetailKt.Dsl._create(org.veltevio.proto.cache.v1.MovieDetail.newBuilder()).apply { block() }._build()
/**
 * Repeated fields keep their existing entries: with genres ["Drama"], copy { genres += "Crime" }
 * yields ["Drama", "Crime"], so call genres.clear() first to replace the list.
 */
inline fun org.veltevio.proto.cache.v1.MovieDetail.copy(block: org.veltevio.proto.cache.v1.MovieDetailKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail =
  org.veltevio.proto.cache.v1.MovieDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.MovieDetail.MovieSource.copy(block: org.veltevio.proto.cache.v1.MovieDetailKt.MovieSourceKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail.MovieSource =
  org.veltevio.proto.cache.v1.MovieDetailKt.MovieSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.MovieDetail.Recommendations.copy(block: org.veltevio.proto.cache.v1.MovieDetailKt.RecommendationsKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail.Recommendations =
  org.veltevio.proto.cache.v1.MovieDetailKt.RecommendationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.MovieDetail.Cast.copy(block: org.veltevio.proto.cache.v1.MovieDetailKt.CastKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail.Cast =
  org.veltevio.proto.cache.v1.MovieDetailKt.CastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
