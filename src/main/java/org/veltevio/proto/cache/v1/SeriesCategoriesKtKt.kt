/*
 * Builds SeriesCategories messages through the Kotlin DSL: each function wraps a builder in
 * SeriesCategoriesKt.Dsl, runs the caller's block on it, then builds the result.
 */
@file:kotlin.jvm.JvmName("SeriesCategoriesKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeseriesCategories")
public inline fun seriesCategories(block: org.veltevio.proto.cache.v1.SeriesCategoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesCategories =
  org.veltevio.proto.cache.v1.SeriesCategoriesKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesCategories.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their current
 * values.
 */
public inline fun org.veltevio.proto.cache.v1.SeriesCategories.copy(block: org.veltevio.proto.cache.v1.SeriesCategoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesCategories =
  org.veltevio.proto.cache.v1.SeriesCategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
