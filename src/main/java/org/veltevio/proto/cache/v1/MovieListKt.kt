package org.veltevio.proto.cache.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building MovieList and its nested Movie. These classes hold no field values of
 * their own and only forward each call to a protobuf builder.
 */
object MovieListKt {
  /**
   * Builds a [MovieList.Movie] with the given DSL block.
   */
  fun _initializemovie(block: MovieKt.Dsl.() -> Unit): MovieList.Movie =
    MovieKt.Dsl._create(MovieList.Movie.newBuilder()).apply { block() }._build()

  /**
   * Wraps exactly one MovieList.Builder. Every setter writes straight into it, so _build returns
   * everything set so far in the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MovieList.Builder
  ) {
    companion object {
      /**
       * Internal, so a Dsl is only ever made around a builder supplied by the entry points such as
       * _initializemovieList and copy.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MovieList.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MovieList = _builder.build()

    /**
     * <pre>
     *Category ID
     *</pre>
     */
    var categoryId: kotlin.Int
      // JvmName fixes the Java-visible accessor names to the getCategoryId and setCategoryId form.
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    /**
     * <pre>
     *Category ID
     *</pre>
     */
    fun clearCategoryId() {
      // Resets to 0. No has-check is offered here, so a cleared categoryId and an explicit 0 read
      // the same.
      _builder.clearCategoryId()
    }

    // A read-only view over the builder's entries. Writes go only through the extensions below,
    // which the ListProxy type argument ties to this field alone.
    val list: DslList<MovieList.Movie, ListProxy>
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getListList()
      )
    /**
     * @param value The movie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun DslList<MovieList.Movie, ListProxy>.add(value: MovieList.Movie) {
      _builder.addList(value)
    }
    /**
     * @param value The movie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun DslList<MovieList.Movie, ListProxy>.plusAssign(value: MovieList.Movie) {
      // Inline alias, so list += movie behaves exactly like list.add(movie).
      add(value)
    }
    /**
     * @param values The movies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun DslList<MovieList.Movie, ListProxy>.addAll(values: kotlin.collections.Iterable<MovieList.Movie>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The movies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun DslList<MovieList.Movie, ListProxy>.plusAssign(values: kotlin.collections.Iterable<MovieList.Movie>) {
      // Appends every element in iteration order, the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The movie to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun DslList<MovieList.Movie, ListProxy>.set(index: kotlin.Int, value: MovieList.Movie) {
      // Index must lie in 0 until the current size, or an IndexOutOfBoundsException is thrown.
      _builder.setList(index, value)
    }
    // Every DslList receiver erases to the same JVM class, so distinct JVM names keep these
    // extensions from clashing for Java callers.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun DslList<MovieList.Movie, ListProxy>.clear() {
      // Removes every movie and leaves categoryId untouched.
      _builder.clearList()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : DslProxy()
  }

  /**
   * Nested message type: Movie
   */
  object MovieKt {
    /**
     * Same pattern as MovieListKt.Dsl, for one Movie; each property reads and writes the wrapped
     * Movie.Builder directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.MovieList.Movie.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.MovieList.Movie.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.MovieList.Movie = _builder.build()

      /**
       * Reading an unset message field yields the default Timestamp (seconds 0, nanos 0), never
       * null. Check hasAdded when unset must differ from the epoch.
       */
      var added: com.google.protobuf.Timestamp
        @JvmName("getAdded")
        get() = _builder.getAdded()
        @JvmName("setAdded")
        set(value) {
          _builder.setAdded(value)
        }
      /**
       * Afterwards hasAdded is false and addedOrNull returns null.
       */
      fun clearAdded() {
        _builder.clearAdded()
      }
      /**
       * @return Whether the added field is set.
       */
      fun hasAdded(): kotlin.Boolean {
        return _builder.hasAdded()
      }

      /**
       * Resolves through the builder to the MovieOrBuilder extension, giving null for an unset
       * added instead of the default Timestamp.
       */
      val MovieListKt.MovieKt.Dsl.addedOrNull: Timestamp?
        get() = _builder.addedOrNull

      /**
       * <pre>
       *Backdrop image
       *</pre>
       */
      var backdrop: kotlin.String
        @JvmName("getBackdrop")
        get() = _builder.getBackdrop()
        @JvmName("setBackdrop")
        set(value) {
          _builder.setBackdrop(value)
        }
      /**
       * <pre>
       *Backdrop image
       *</pre>
       */
      fun clearBackdrop() {
        _builder.clearBackdrop()
      }

      /**
       * <pre>
       *Movie ID
       *</pre>
       */
      var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <pre>
       *Movie ID
       *</pre>
       */
      fun clearId() {
        _builder.clearId()
      }

      /**
       * <pre>
       *Poster image
       *</pre>
       */
      var poster: kotlin.String
        @JvmName("getPoster")
        get() = _builder.getPoster()
        @JvmName("setPoster")
        set(value) {
          _builder.setPoster(value)
        }
      /**
       * <pre>
       *Poster image
       *</pre>
       */
      fun clearPoster() {
        _builder.clearPoster()
      }

      /**
       * Like added, an unset released reads as the default Timestamp, so use hasReleased or
       * releasedOrNull to detect absence.
       */
      var released: com.google.protobuf.Timestamp
        @JvmName("getReleased")
        get() = _builder.getReleased()
        @JvmName("setReleased")
        set(value) {
          _builder.setReleased(value)
        }
      fun clearReleased() {
        _builder.clearReleased()
      }
      /**
       * @return Whether the released field is set.
       */
      fun hasReleased(): kotlin.Boolean {
        return _builder.hasReleased()
      }

      val MovieListKt.MovieKt.Dsl.releasedOrNull: Timestamp?
        get() = _builder.releasedOrNull

      /**
       * <pre>
       *Source Id for the movie
       *</pre>
       */
      var sid: kotlin.Int
        @JvmName("getSid")
        get() = _builder.getSid()
        @JvmName("setSid")
        set(value) {
          _builder.setSid(value)
        }
      /**
       * <pre>
       *Source Id for the movie
       *</pre>
       */
      fun clearSid() {
        _builder.clearSid()
      }

      /**
       * <pre>
       *Movie title
       *</pre>
       */
      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       *Movie title
       *</pre>
       */
      fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * Cleared or never set, the rating reads as 0.0f, the same as an explicit zero.
       */
      var tmdbRating: kotlin.Float
        @JvmName("getTmdbRating")
        get() = _builder.getTmdbRating()
        @JvmName("setTmdbRating")
        set(value) {
          _builder.setTmdbRating(value)
        }
      fun clearTmdbRating() {
        _builder.clearTmdbRating()
      }

       /**
        * Same pattern as list in MovieListKt.Dsl; SourceProxy binds the extensions below to this
        * field only.
        */
       val source: com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSourceList()
        )
      /**
       * @param value The source to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSource")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>.add(value: kotlin.String) {
        _builder.addSource(value)
      }
      /**
       * @param value The source to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSource")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }

      /**
       * @param values The source to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSource")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllSource(values)
      }
      /**
       * @param values The source to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSource")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The source to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSource")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Index must lie in 0 until the current size, or an IndexOutOfBoundsException is thrown.
        _builder.setSource(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSource")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, MovieKt.Dsl.SourceProxy>.clear() {
        _builder.clearSource()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
