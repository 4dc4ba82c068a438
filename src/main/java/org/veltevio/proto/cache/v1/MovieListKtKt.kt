/*
 * Runs DSL blocks against fresh or copied MovieList and Movie builders, and reads the two
 * Timestamp fields as null when unset.
 */
@file:JvmName("MovieListKtKt")

package org.veltevio.proto.cache.v1

import com.google.protobuf.Timestamp

fun _initializemovieList(
  block: MovieListKt.Dsl.() -> Unit,
): MovieList = MovieListKt.Dsl._create(MovieList.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves untouched keep their values.
 */
fun MovieList.copy(block: MovieListKt.Dsl.() -> Unit): MovieList =
    MovieListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val MovieList.MovieOrBuilder.addedOrNull: Timestamp?
    get() {
        // Checks presence first, since the plain getter returns a default Timestamp rather than
        // null.
        return if (hasAdded()) added else null
    }

val MovieList.MovieOrBuilder.releasedOrNull: Timestamp?
    get() {
        return if (hasReleased()) released else null
    }

fun MovieList.Movie.copy(block: MovieListKt.MovieKt.Dsl.() -> Unit): MovieList.Movie =
    MovieListKt.MovieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
