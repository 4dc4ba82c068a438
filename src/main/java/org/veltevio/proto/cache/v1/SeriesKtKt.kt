/*
 * Entry points for the Series builder block, plus nullable readers for its Timestamp fields.
 * series starts from an empty builder and copy starts from toBuilder() of the receiver; both run
 * the block on a Dsl and build a new message, leaving the receiver unchanged.
 */
@file:JvmName("SeriesKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeseries")
inline fun series(block: org.veltevio.proto.cache.v1.SeriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Series =
  org.veltevio.proto.cache.v1.SeriesKt.Dsl._create(org.veltevio.proto.cache.v1.Series.newBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.Series.copy(block: org.veltevio.proto.cache.v1.SeriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Series =
  org.veltevio.proto.cache.v1.SeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on SeriesOrBuilder, so it works on both a built Series and a builder; the Dsl's
 * getReleasedOrNull relies on the builder case.
 */
val org.veltevio.proto.cache.v1.SeriesOrBuilder.releasedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleased()) getReleased() else null
val org.veltevio.proto.cache.v1.SeriesOrBuilder.addedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAdded()) getAdded() else null
inline fun org.veltevio.proto.cache.v1.Series.Season.copy(block: org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Series.Season =
  org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.Series.Season.Episodes.copy(block: org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.EpisodesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Series.Season.Episodes =
  org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.EpisodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
