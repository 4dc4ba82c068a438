/*
 * Builder entry points and copy helpers for SeriesDetail and its nested messages Season,
 * Season.Episodes, Recommendation, Cast and Broadcaster. Each copy calls toBuilder() on the
 * receiver, hands that builder to the matching Dsl's _create, runs the block, then builds a new
 * message, so the receiver stays unchanged. airDateOrNull turns the airDate presence check into a
 * nullable value.
 */
@file:JvmName("SeriesDetailKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeseriesDetail")
inline fun seriesDetail(block: org.veltevio.proto.cache.v1.SeriesDetailKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail =
  org.veltevio.proto.cache.v1.SeriesDetailKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesDetail.newBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.SeriesDetail.copy(block: org.veltevio.proto.cache.v1.SeriesDetailKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail =
  org.veltevio.proto.cache.v1.SeriesDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAirDate first because getAirDate on an unset field yields a default Timestamp rather
 * than null; an episode with no air date gives null here.
 */
val org.veltevio.proto.cache.v1.SeriesDetail.Season.EpisodesOrBuilder.airDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAirDate()) getAirDate() else null
/**
 * SeriesDetail.Season is a different type from Series.Season, so the receiver type decides whether
 * this copy or the one in SeriesKtKt is called.
 */
inline fun org.veltevio.proto.cache.v1.SeriesDetail.Season.copy(block: org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Season =
  org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes.copy(block: org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.EpisodesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes =
  org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.EpisodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.SeriesDetail.Recommendation.copy(block: org.veltevio.proto.cache.v1.SeriesDetailKt.RecommendationKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Recommendation =
  org.veltevio.proto.cache.v1.SeriesDetailKt.RecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.SeriesDetail.Cast.copy(block: org.veltevio.proto.cache.v1.SeriesDetailKt.CastKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Cast =
  org.veltevio.proto.cache.v1.SeriesDetailKt.CastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster.copy(block: org.veltevio.proto.cache.v1.SeriesDetailKt.BroadcasterKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster =
  org.veltevio.proto.cache.v1.SeriesDetailKt.BroadcasterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
