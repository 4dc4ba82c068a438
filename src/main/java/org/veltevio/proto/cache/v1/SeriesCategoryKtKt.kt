/*
 * Top-level entry points for building SeriesCategory messages with the DSL, starting either from
 * an empty builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("SeriesCategoryKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeseriesCategory")
public inline fun seriesCategory(block: org.veltevio.proto.cache.v1.SeriesCategoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesCategory =
  org.veltevio.proto.cache.v1.SeriesCategoryKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesCategory.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver into a new builder, so fields the block leaves alone keep their old values.
 */
public inline fun org.veltevio.proto.cache.v1.SeriesCategory.copy(block: org.veltevio.proto.cache.v1.SeriesCategoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesCategory =
  org.veltevio.proto.cache.v1.SeriesCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
