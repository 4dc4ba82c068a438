/*
 * Supplies the top-level entry points that go with GetCacheMinimalResKt's Dsl classes, plus
 * accessors that return null for unset message fields. getCacheMinimalRes starts from an empty
 * builder. Each copy starts from toBuilder() of an existing message, so the block edits a copy and
 * the receiver keeps its values. The OrNull properties check hasX first, because the plain getter
 * would return a default instance instead of null.
 */
@file:kotlin.jvm.JvmName("GetCacheMinimalResKtKt")

package org.veltevio.proto.cache.v1

/**
 * Example: getCacheMinimalRes { moviesPackage = movies { } } yields a message whose
 * hasMoviesPackage is true even though the Movies value is empty, because assigning a message
 * field marks it present.
 */
@kotlin.jvm.JvmName("-initializegetCacheMinimalRes")
public inline fun getCacheMinimalRes(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes =
  org.veltevio.proto.cache.v1.GetCacheMinimalResKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMinimalRes.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep their values from this message; for example, msg.copy {
 * clearSeriesPackage() } drops only seriesPackage.
 */
public inline fun org.veltevio.proto.cache.v1.GetCacheMinimalRes.copy(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes =
  org.veltevio.proto.cache.v1.GetCacheMinimalResKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Movies and its builder, because both implement MoviesOrBuilder.
 */
public val org.veltevio.proto.cache.v1.GetCacheMinimalRes.MoviesOrBuilder.categoriesOrNull: org.veltevio.proto.cache.v1.MovieCategories?
  get() = if (hasCategories()) getCategories() else null

public val org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTvOrBuilder.epgsOrNull: org.veltevio.proto.cache.v1.LiveEPG?
  get() = if (hasEpgs()) getEpgs() else null

public val org.veltevio.proto.cache.v1.GetCacheMinimalResOrBuilder.livetvPackageOrNull: org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv?
  get() = if (hasLivetvPackage()) getLivetvPackage() else null

public val org.veltevio.proto.cache.v1.GetCacheMinimalResOrBuilder.moviesPackageOrNull: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies?
  get() = if (hasMoviesPackage()) getMoviesPackage() else null

public val org.veltevio.proto.cache.v1.GetCacheMinimalResOrBuilder.seriesPackageOrNull: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series?
  get() = if (hasSeriesPackage()) getSeriesPackage() else null

/**
 * Copies a Movies sub-message; to put the result back into a parent message, assign it to
 * moviesPackage inside an outer copy block.
 */
public inline fun org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies.copy(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.MoviesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies =
  org.veltevio.proto.cache.v1.GetCacheMinimalResKt.MoviesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.veltevio.proto.cache.v1.GetCacheMinimalRes.SeriesOrBuilder.categoriesOrNull: org.veltevio.proto.cache.v1.SeriesCategories?
  get() = if (hasCategories()) getCategories() else null

public inline fun org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series.copy(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.SeriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series =
  org.veltevio.proto.cache.v1.GetCacheMinimalResKt.SeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTvOrBuilder.categoriesOrNull: org.veltevio.proto.cache.v1.LiveTVCategories?
  get() = if (hasCategories()) getCategories() else null

public inline fun org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv.copy(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.LiveTvKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv =
  org.veltevio.proto.cache.v1.GetCacheMinimalResKt.LiveTvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
