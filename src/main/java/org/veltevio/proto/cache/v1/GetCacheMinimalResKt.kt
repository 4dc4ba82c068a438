/*
 * Builds GetCacheMinimalRes messages and their three nested package messages, Movies, Series and
 * LiveTv, through Kotlin lambda blocks instead of chained builder calls. Each entry point creates
 * a protobuf builder, wraps it in the matching Dsl class through _create, runs the caller's block
 * against that wrapper, and returns the result of _build. Every property set in the block
 * therefore writes straight into the one builder that the Dsl holds. The movies, series and liveTv
 * functions produce sub-messages that can then be assigned to the outer Dsl's package properties.
 * Repeated lists fields are exposed as DslList views whose mutators are extensions tied to a
 * per-field proxy type.
 */
package org.veltevio.proto.cache.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [GetCacheMinimalRes] and its nested package messages.
 */
public object GetCacheMinimalResKt {
  /**
   * Builds a LiveTv message in one expression: for example, liveTv { categories = c } creates a
   * new builder, sets categories on it and returns the built message. The hyphenated JVM name is
   * not a legal Java identifier, so Java source cannot call the function by that name.
   */
  @kotlin.jvm.JvmName("-initializeliveTv")
  public inline fun liveTv(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.LiveTvKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv =
    org.veltevio.proto.cache.v1.GetCacheMinimalResKt.LiveTvKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv.newBuilder()).apply { block() }._build()

  /**
   * Runs the same create, apply and build sequence as liveTv, producing a Movies message whose
   * result can be assigned to moviesPackage.
   */
  @kotlin.jvm.JvmName("-initializemovies")
  public inline fun movies(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.MoviesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies =
    org.veltevio.proto.cache.v1.GetCacheMinimalResKt.MoviesKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies.newBuilder()).apply { block() }._build()

  /**
   * Runs the same sequence for a Series message, which fits the seriesPackage property.
   */
  @kotlin.jvm.JvmName("-initializeseries")
  public inline fun series(block: org.veltevio.proto.cache.v1.GetCacheMinimalResKt.SeriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series =
    org.veltevio.proto.cache.v1.GetCacheMinimalResKt.SeriesKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series.newBuilder()).apply { block() }._build()

  /**
   * A mutable wrapper over one GetCacheMinimalRes.Builder, which is its only state; every property
   * and method forwards to that builder. The private constructor means instances come only from
   * _create. The DSL marker stops a nested block such as movies { } from silently resolving names
   * against this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Builder): Dsl = Dsl(builder)
    }

    // Called by getCacheMinimalRes and GetCacheMinimalRes.copy after the caller's block has run,
    // turning the accumulated builder state into an immutable message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMinimalRes = _builder.build()

    // Reading this before any assignment gives the builder's value for an unset message field,
    // which in protobuf is the type's default instance rather than null. Use hasMoviesPackage or
    // moviesPackageOrNull to tell the two cases apart.
    public var moviesPackage: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies
      @JvmName("getMoviesPackage")
      get() = _builder.moviesPackage
      @JvmName("setMoviesPackage")
      set(value) {
        _builder.moviesPackage = value
      }
    // Removes the field, so hasMoviesPackage returns false again.
    public fun clearMoviesPackage() {
      _builder.clearMoviesPackage()
    }
    /**
     * @return Whether the moviesPackage field is set.
     */
    public fun hasMoviesPackage(): kotlin.Boolean {
      return _builder.hasMoviesPackage()
    }
    // Declared as an extension on the Dsl itself, so it can be reached only with a Dsl receiver in
    // scope, such as inside a getCacheMinimalRes or copy block. It delegates to the
    // moviesPackageOrNull extension on GetCacheMinimalResOrBuilder, which the builder implements.
    // It returns null when the field is unset and the message otherwise.
    public val GetCacheMinimalResKt.Dsl.moviesPackageOrNull: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies?
      get() = _builder.moviesPackageOrNull

    // Behaves like moviesPackage: an unset field reads as the Series default instance, not as
    // null.
    public var seriesPackage: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series
      @JvmName("getSeriesPackage")
      get() = _builder.seriesPackage
      @JvmName("setSeriesPackage")
      set(value) {
        _builder.seriesPackage = value
      }
    public fun clearSeriesPackage() {
      _builder.clearSeriesPackage()
    }
    /**
     * @return Whether the seriesPackage field is set.
     */
    public fun hasSeriesPackage(): kotlin.Boolean {
      return _builder.hasSeriesPackage()
    }
    // Performs the same null-for-unset lookup as moviesPackageOrNull, backed by the
    // seriesPackageOrNull extension.
    public val GetCacheMinimalResKt.Dsl.seriesPackageOrNull: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series?
      get() = _builder.seriesPackageOrNull

    // The property is spelled livetvPackage, while the message type is LiveTv and its builder
    // function is liveTv; use each name as spelled.
    public var livetvPackage: org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv
      @JvmName("getLivetvPackage")
      get() = _builder.livetvPackage
      @JvmName("setLivetvPackage")
      set(value) {
        _builder.livetvPackage = value
      }
    public fun clearLivetvPackage() {
      _builder.clearLivetvPackage()
    }
    /**
     * @return Whether the livetvPackage field is set.
     */
    public fun hasLivetvPackage(): kotlin.Boolean {
      return _builder.hasLivetvPackage()
    }
    // Returns null when livetvPackage has not been set, through the livetvPackageOrNull extension
    // on the message-or-builder interface.
    public val GetCacheMinimalResKt.Dsl.livetvPackageOrNull: org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv?
      get() = _builder.livetvPackageOrNull
  }

  /**
   * Holds the block support for the LiveTv sub-message: a repeated lists field of LiveTVList plus
   * the singular categories and epgs messages.
   */
  public object LiveTvKt {
    /**
     * Wraps one LiveTv.Builder the same way the outer Dsl wraps its builder; instances come from
     * liveTv or LiveTv.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMinimalRes.LiveTv = _builder.build()

      /**
       * Marker type for the repeated lists field.
       */
      public class ListsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList. The mutating extensions below
       * never touch that wrapper's contents and write to _builder instead. So lists += item runs
       * as: read lists, call plusAssign, call add, then call addLists on the builder.
       */
      public val lists: DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>
        get() = DslList(_builder.listsList)

      /**
       * Appends one element at the end. The ListsProxy type argument makes this overload apply
       * only to this field's list, not to any other DslList of LiveTVList.
       */
      @JvmName("addLists")
      public fun DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>.add(value: org.veltevio.proto.cache.v1.LiveTVList) {
        _builder.addLists(value)
      }

      /**
       * The operator form of add, which lets callers write lists += item.
       */
      @JvmName("plusAssignLists")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.LiveTVList) {
        add(value)
      }

      /**
       * Appends every element of values in iteration order; an empty iterable leaves the list
       * unchanged.
       */
      @JvmName("addAllLists")
      public fun DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVList>) {
        _builder.addAllLists(values)
      }

      /**
       * The Iterable overload of +=, so lists += listOf(a, b) appends both elements, a before b.
       */
      @JvmName("plusAssignAllLists")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVList>) {
        addAll(values)
      }

      /**
       * Replaces the element at an existing index, written lists[i] = value. It does not grow the
       * list, so the index must already be within the current size.
       */
      @JvmName("setLists")
      public operator fun DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.LiveTVList) {
        _builder.setLists(index, value)
      }

      /**
       * Empties only this repeated field in the builder; the other fields keep their values.
       */
      @JvmName("clearLists")
      public fun DslList<org.veltevio.proto.cache.v1.LiveTVList, ListsProxy>.clear() {
        _builder.clearLists()
      }

      /**
       * An unset read returns the LiveTVCategories default instance, so check hasCategories when
       * presence matters.
       */
      public var categories: org.veltevio.proto.cache.v1.LiveTVCategories
        @JvmName("getCategories")
        get() = _builder.categories
        @JvmName("setCategories")
        set(value) {
          _builder.categories = value
        }
      public fun clearCategories() {
        _builder.clearCategories()
      }
      public fun hasCategories(): kotlin.Boolean {
        return _builder.hasCategories()
      }
      /**
       * Gives a null-for-unset view of categories, backed by the LiveTvOrBuilder extension of the
       * same name.
       */
      public val GetCacheMinimalResKt.LiveTvKt.Dsl.categoriesOrNull: org.veltevio.proto.cache.v1.LiveTVCategories?
        get() = _builder.categoriesOrNull

      /**
       * A singular message field; like categories, it reads as a default instance when unset.
       */
      public var epgs: org.veltevio.proto.cache.v1.LiveEPG
        @JvmName("getEpgs")
        get() = _builder.epgs
        @JvmName("setEpgs")
        set(value) {
          _builder.epgs = value
        }
      public fun clearEpgs() {
        _builder.clearEpgs()
      }
      public fun hasEpgs(): kotlin.Boolean {
        return _builder.hasEpgs()
      }
      /**
       * Returns null unless hasEpgs is true.
       */
      public val GetCacheMinimalResKt.LiveTvKt.Dsl.epgsOrNull: org.veltevio.proto.cache.v1.LiveEPG?
        get() = _builder.epgsOrNull
    }
  }

  /**
   * Holds the block support for the Movies sub-message: repeated MovieList entries and one
   * MovieCategories message, with no epgs field.
   */
  public object MoviesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMinimalRes.Movies = _builder.build()

      /**
       * Marker type for the repeated lists field.
       */
      public class ListsProxy private constructor() : DslProxy()

      /**
       * Follows the same pattern as LiveTvKt.lists: each read creates a new DslList wrapper, and
       * changes go through the extensions below to _builder.
       */
      public val lists: DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>
        get() = DslList(_builder.listsList)

      @JvmName("addLists")
      public fun DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>.add(value: org.veltevio.proto.cache.v1.MovieList) {
        _builder.addLists(value)
      }

      @JvmName("plusAssignLists")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.MovieList) {
        add(value)
      }

      @JvmName("addAllLists")
      public fun DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieList>) {
        _builder.addAllLists(values)
      }

      @JvmName("plusAssignAllLists")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieList>) {
        addAll(values)
      }

      /**
       * Overwrites an existing position only; lists[0] = m on an empty list does not append.
       */
      @JvmName("setLists")
      public operator fun DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.MovieList) {
        _builder.setLists(index, value)
      }

      @JvmName("clearLists")
      public fun DslList<org.veltevio.proto.cache.v1.MovieList, ListsProxy>.clear() {
        _builder.clearLists()
      }

      public var categories: org.veltevio.proto.cache.v1.MovieCategories
        @JvmName("getCategories")
        get() = _builder.categories
        @JvmName("setCategories")
        set(value) {
          _builder.categories = value
        }
      public fun clearCategories() {
        _builder.clearCategories()
      }
      public fun hasCategories(): kotlin.Boolean {
        return _builder.hasCategories()
      }
      /**
       * Returns null when categories is unset, through the MoviesOrBuilder extension.
       */
      public val GetCacheMinimalResKt.MoviesKt.Dsl.categoriesOrNull: org.veltevio.proto.cache.v1.MovieCategories?
        get() = _builder.categoriesOrNull
    }
  }

  /**
   * Holds the block support for the Series sub-message, whose repeated element type is
   * SeriesCategoryList.
   */
  public object SeriesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMinimalRes.Series = _builder.build()

      /**
       * Marker type for the repeated lists field.
       */
      public class ListsProxy private constructor() : DslProxy()

      /**
       * These lists hold SeriesCategoryList entries. The Series-specific ListsProxy keeps the
       * extensions below from matching the Movies or LiveTv lists.
       */
      public val lists: DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>
        get() = DslList(_builder.listsList)

      @JvmName("addLists")
      public fun DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>.add(value: org.veltevio.proto.cache.v1.SeriesCategoryList) {
        _builder.addLists(value)
      }

      @JvmName("plusAssignLists")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesCategoryList) {
        add(value)
      }

      @JvmName("addAllLists")
      public fun DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesCategoryList>) {
        _builder.addAllLists(values)
      }

      @JvmName("plusAssignAllLists")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesCategoryList>) {
        addAll(values)
      }

      /**
       * Replaces one entry in place; positions beyond the current size are not filled in.
       */
      @JvmName("setLists")
      public operator fun DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesCategoryList) {
        _builder.setLists(index, value)
      }

      @JvmName("clearLists")
      public fun DslList<org.veltevio.proto.cache.v1.SeriesCategoryList, ListsProxy>.clear() {
        _builder.clearLists()
      }

      public var categories: org.veltevio.proto.cache.v1.SeriesCategories
        @JvmName("getCategories")
        get() = _builder.categories
        @JvmName("setCategories")
        set(value) {
          _builder.categories = value
        }
      public fun clearCategories() {
        _builder.clearCategories()
      }
      public fun hasCategories(): kotlin.Boolean {
        return _builder.hasCategories()
      }
      /**
       * Returns null when categories is unset, through the SeriesOrBuilder extension.
       */
      public val GetCacheMinimalResKt.SeriesKt.Dsl.categoriesOrNull: org.veltevio.proto.cache.v1.SeriesCategories?
        get() = _builder.categoriesOrNull
    }
  }
}
