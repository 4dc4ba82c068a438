/*
 * Builder-lambda entry points for Dashboard and its nested Rows, Detail, Movie and Series
 * messages. Each function wraps a new or copied builder in the matching Dsl, runs the caller's
 * block on it, and builds a new message. The receiver of copy is never edited, because only its
 * toBuilder() result changes. The OrNull properties return null for an unset movie or series.
 */
@file:JvmName("DashboardKtKt")

package org.veltevio.proto.cache.v1

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java callers cannot use this function
 * and use Dashboard.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializedashboard")
inline fun dashboard(block: DashboardKt.Dsl.() -> Unit): Dashboard =
    DashboardKt.Dsl._create(Dashboard.newBuilder()).apply { block() }._build()

inline fun Dashboard.copy(block: DashboardKt.Dsl.() -> Unit): Dashboard =
    DashboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasMovie() is checked first because the plain movie getter returns a default message when the
 * field is unset, and null is what tells the two cases apart.
 */
val Dashboard.Rows.DetailOrBuilder.movieOrNull: Dashboard.Rows.Detail.Movie?
    get() = if (hasMovie()) movie else null

val Dashboard.Rows.DetailOrBuilder.seriesOrNull: Dashboard.Rows.Detail.Series?
    get() = if (hasSeries()) series else null

inline fun Dashboard.Rows.copy(block: DashboardKt.RowsKt.Dsl.() -> Unit): Dashboard.Rows =
    DashboardKt.RowsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Dashboard.Rows.Detail.copy(block: DashboardKt.RowsKt.DetailKt.Dsl.() -> Unit): Dashboard.Rows.Detail =
    DashboardKt.RowsKt.DetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Dashboard.Rows.Detail.Movie.copy(
    block: DashboardKt.RowsKt.DetailKt.MovieKt.Dsl.() -> Unit
): Dashboard.Rows.Detail.Movie =
    DashboardKt.RowsKt.DetailKt.MovieKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Dashboard.Rows.Detail.Series.copy(
    block: DashboardKt.RowsKt.DetailKt.SeriesKt.Dsl.() -> Unit
): Dashboard.Rows.Detail.Series =
    DashboardKt.RowsKt.DetailKt.SeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
