/*
 * Provides a Kotlin builder syntax for the GetCacheBasicRes message and its nested MoviesBasic and
 * SeriesBasic messages. Each Dsl wraps one protobuf Builder that it keeps private: _create wraps a
 * builder, the caller's block changes that builder through the properties and list extensions, and
 * _build turns it into the finished message. The movies and series lists appear as DslList views
 * of the builder's lists. Extension functions whose receiver type names MoviesProxy or SeriesProxy
 * send add, set and clear calls back to the matching builder method. Nested entries are first
 * built with moviesBasic or seriesBasic and then added to a list.
 */
package org.veltevio.proto.cache.v1

public object GetCacheBasicResKt {
  /**
   * Holds the single builder that every property and extension in this class writes into; the
   * constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetCacheBasicRes.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline functions such as getCacheBasicRes and copy can
       * call this internal factory once they are inlined at the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheBasicRes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; it returns the builder's build() result, which is
     * an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheBasicRes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MoviesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The `movies` list.
     */
     public val movies: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>
      /**
       * Each read wraps the builder's current movies list. The DslList gives read access, and
       * changes go through the extensions below, which apply here only because this list's second
       * type argument is MoviesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoviesList()
      )
    /**
     * The `movies` list.
     * @param value The movies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMovies")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>.add(value: org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic) {
      // Appends one entry at the end of the builder's movies list; earlier entries keep their
      // positions.
      _builder.addMovies(value)
    }
    /**
     * The `movies` list.
     * @param value The movies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMovies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic) {
      // Lets `movies += m` do exactly what `movies.add(m)` does.
      add(value)
    }
    /**
     * The `movies` list.
     * @param values The movies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMovies")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic>) {
      // Appends every element in iteration order and keeps existing entries; for example, [a]
      // followed by addAll([b, c]) gives [a, b, c].
      _builder.addAllMovies(values)
    }
    /**
     * The `movies` list.
     * @param values The movies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMovies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic>) {
      // Kotlin chooses this overload over the single-value one when the right side of `+=` is an
      // Iterable, for example `movies += listOf(a, b)`.
      addAll(values)
    }
    /**
     * The `movies` list.
     * @param index The index to set the value at.
     * @param value The movies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMovies")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic) {
      // Replaces the entry at an existing position from 0 until the current size; it never
      // appends, so to grow the list use add.
      _builder.setMovies(index, value)
    }    /**
     * The `movies` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMovies")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic, MoviesProxy>.clear() {
      // Empties only the movies list; series entries in the same builder are kept.
      _builder.clearMovies()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SeriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The `series` list.
     */
     public val series: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>
      /**
       * Uses the same pattern as movies, but with SeriesProxy as the tag, so the series extensions
       * below cannot be called on the movies list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeriesList()
      )
    /**
     * The `series` list.
     * @param value The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeries")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>.add(value: org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic) {
      /**
       * Appends one SeriesBasic at the end of the builder's series list.
       */
      _builder.addSeries(value)
    }
    /**
     * The `series` list.
     * @param value The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic) {
      // Makes `series += s` call add.
      add(value)
    }
    /**
     * The `series` list.
     * @param values The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeries")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic>) {
      // Appends in iteration order after any existing series entries.
      _builder.addAllSeries(values)
    }
    /**
     * The `series` list.
     * @param values The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic>) {
      // Used for `series += iterable`, and simply calls addAll.
      addAll(values)
    }
    /**
     * The `series` list.
     * @param index The index to set the value at.
     * @param value The series to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeries")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic) {
      // The index must already exist, from 0 until the current series size.
      _builder.setSeries(index, value)
    }    /**
     * The `series` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeries")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic, SeriesProxy>.clear() {
      // Clears series only; movies stay as they are.
      _builder.clearSeries()
    }
  }
  /**
   * Builds a MoviesBasic from a fresh builder in three steps: create, run the block, build. Fields
   * the block does not set keep the builder defaults, so moviesBasic { id = 7; title = "A" } gives
   * id 7, title "A" and categoryId at its default.
   */
  @kotlin.jvm.JvmName("_initializemoviesBasic")
  public inline fun moviesBasic(block: org.veltevio.proto.cache.v1.GetCacheBasicResKt.MoviesBasicKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic =
    org.veltevio.proto.cache.v1.GetCacheBasicResKt.MoviesBasicKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic.newBuilder()).apply { block() }._build()

  public object MoviesBasicKt {
    // Every property here reads and writes straight through the builder, so a getter used inside
    // the block sees values assigned earlier in that block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.GetCacheBasicRes.MoviesBasic = _builder.build()

      /**
       * The `category_id` field.
       */
      public var categoryId: kotlin.Int
        /**
         * Returns whatever the builder holds, which is the default value if the field was never
         * set or has been cleared.
         */
        @JvmName("getCategoryId")
        get() = _builder.getCategoryId()
        @JvmName("setCategoryId")
        set(value) {
          _builder.setCategoryId(value)
        }
      /**
       * The `category_id` field.
       */
      public fun clearCategoryId() {
        // Resets category_id to its default; this matters mostly inside copy, where it drops the
        // value taken from the original message.
        _builder.clearCategoryId()
      }

      /**
       * The `id` field.
       */
      public var id: kotlin.Int
        /**
         * Reads the id value currently held by the builder.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * The `id` field.
       */
      public fun clearId() {
        // Resets id to its default.
        _builder.clearId()
      }

      /**
       * The `title` field.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * The `title` field.
       */
      public fun clearTitle() {
        // Resets title to its default.
        _builder.clearTitle()
      }

      /**
       * The `tmdb_rating` field.
       */
      public var tmdbRating: kotlin.Float
        /**
         * The Float is passed to and from the builder unchanged; this code applies no range or
         * rounding.
         */
        @JvmName("getTmdbRating")
        get() = _builder.getTmdbRating()
        @JvmName("setTmdbRating")
        set(value) {
          _builder.setTmdbRating(value)
        }
      /**
       * The `tmdb_rating` field.
       */
      public fun clearTmdbRating() {
        // Resets tmdb_rating to its default.
        _builder.clearTmdbRating()
      }

      /**
       * The `poster` field.
       */
      public var poster: kotlin.String
        @JvmName("getPoster")
        get() = _builder.getPoster()
        @JvmName("setPoster")
        set(value) {
          _builder.setPoster(value)
        }
      /**
       * The `poster` field.
       */
      public fun clearPoster() {
        // Resets poster to its default.
        _builder.clearPoster()
      }
    }
  }
  /**
   * Uses the same create, block, build steps as moviesBasic, but for SeriesBasic, whose builder
   * type is separate.
   */
  @kotlin.jvm.JvmName("_initializeseriesBasic")
  public inline fun seriesBasic(block: org.veltevio.proto.cache.v1.GetCacheBasicResKt.SeriesBasicKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic =
    org.veltevio.proto.cache.v1.GetCacheBasicResKt.SeriesBasicKt.Dsl._create(org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic.newBuilder()).apply { block() }._build()

  public object SeriesBasicKt {
    // Has the same five fields as the MoviesBasic Dsl. Because its builder type is different, a
    // SeriesBasic cannot be added to movies, and a MoviesBasic cannot be added to series.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.GetCacheBasicRes.SeriesBasic = _builder.build()

      /**
       * The `category_id` field.
       */
      public var categoryId: kotlin.Int
        @JvmName("getCategoryId")
        get() = _builder.getCategoryId()
        @JvmName("setCategoryId")
        set(value) {
          // Writes straight into the SeriesBasic builder, and later reads in the same block return
          // this value.
          _builder.setCategoryId(value)
        }
      /**
       * The `category_id` field.
       */
      public fun clearCategoryId() {
        _builder.clearCategoryId()
      }

      /**
       * The `id` field.
       */
      public var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * The `id` field.
       */
      public fun clearId() {
        // Resets id to its default.
        _builder.clearId()
      }

      /**
       * The `title` field.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * The `title` field.
       */
      public fun clearTitle() {
        // Resets title to its default.
        _builder.clearTitle()
      }

      /**
       * The `tmdb_rating` field.
       */
      public var tmdbRating: kotlin.Float
        @JvmName("getTmdbRating")
        get() = _builder.getTmdbRating()
        @JvmName("setTmdbRating")
        set(value) {
          _builder.setTmdbRating(value)
        }
      /**
       * The `tmdb_rating` field.
       */
      public fun clearTmdbRating() {
        // Resets tmdb_rating to its default.
        _builder.clearTmdbRating()
      }

      /**
       * The `poster` field.
       */
      public var poster: kotlin.String
        @JvmName("getPoster")
        get() = _builder.getPoster()
        @JvmName("setPoster")
        set(value) {
          _builder.setPoster(value)
        }
      /**
       * The `poster` field.
       */
      public fun clearPoster() {
        // Resets poster to its default.
        _builder.clearPoster()
      }
    }
  }
}
