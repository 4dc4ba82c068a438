/*
 * Provides a builder-style Kotlin syntax for assembling MovieDetail messages and their nested
 * Cast, Recommendations and MovieSource messages. Each Dsl class privately holds one mutable
 * protobuf builder. Its properties read and write that builder's scalar fields, and its extension
 * functions on DslList append to, replace within, or empty the builder's repeated fields. A Dsl is
 * obtained only through _create; the caller's block then runs against it, and _build turns the
 * builder into an immutable message, so every edit has to happen inside the block. The top-level
 * cast, recommendations and movieSource functions follow the same create, apply, build order for
 * the nested types.
 */
package org.veltevio.proto.cache.v1

/**
 * Groups the receiver for MovieDetail with one nested object per nested message type (CastKt,
 * RecommendationsKt, MovieSourceKt), each paired with a top-level builder function.
 */
object MovieDetailKt {
  /**
   * Receiver of a movieDetail or copy block. Every member forwards straight to _builder, so the
   * class keeps no state of its own, and values set here reach a message only when _build runs
   * after the block. ProtoDslMarker stops a nested block such as cast { } from implicitly reaching
   * this outer receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.MovieDetail.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; the shown callers
     * pass either a fresh newBuilder() or an existing message's toBuilder().
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions movieDetail and copy call this internal
       * factory from their inlined bodies, and JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.MovieDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current values into an immutable MovieDetail; the shown callers invoke
     * it once, after the user's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.MovieDetail = _builder.build()

    /**
     * Each scalar property is a thin pass-through. Reading returns the builder's current value,
     * which is the default if the field was never set, and assigning overwrites it, so assigning
     * twice keeps only the last value.
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id in the builder to its default; clearTitle, clearYear and the other clear functions
     * below do the same for their own field.
     */
    fun clearId() {
      _builder.clearId()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    fun clearYear() {
      _builder.clearYear()
    }

    var certification: kotlin.String
      @JvmName("getCertification")
      get() = _builder.getCertification()
      @JvmName("setCertification")
      set(value) {
        _builder.setCertification(value)
      }
    fun clearCertification() {
      _builder.clearCertification()
    }

    var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * A Float field: a value such as 7.5f is stored as given, with no rounding or range check in
     * this class.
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

    var overview: kotlin.String
      @JvmName("getOverview")
      get() = _builder.getOverview()
      @JvmName("setOverview")
      set(value) {
        _builder.setOverview(value)
      }
    fun clearOverview() {
      _builder.clearOverview()
    }

    var poster: kotlin.String
      @JvmName("getPoster")
      get() = _builder.getPoster()
      @JvmName("setPoster")
      set(value) {
        _builder.setPoster(value)
      }
    fun clearPoster() {
      _builder.clearPoster()
    }

    var backdrop: kotlin.String
      @JvmName("getBackdrop")
      get() = _builder.getBackdrop()
      @JvmName("setBackdrop")
      set(value) {
        _builder.setBackdrop(value)
      }
    fun clearBackdrop() {
      _builder.clearBackdrop()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GenresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Kotlin read-only List view of the builder's genres, wrapped in a new DslList on every read.
      * Changes go through the add, plusAssign, set and clear extensions below, not through the
      * list itself.
      */
     val genres: com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenresList()
      )
    /**
     * Appends one genre to the end of the builder's list and keeps duplicates, so adding "Drama"
     * twice leaves two entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenres")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.add(value: kotlin.String) {
      _builder.addGenres(value)
    }
    /**
     * Supports genres += "Drama" by delegating to add, so both spellings end in the same builder
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenres")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; genres += listOf("Crime", "Thriller") on
     * a list holding ["Drama"] gives three entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenres")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenres(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenres")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Enables genres[1] = "Crime", which replaces the entry at that position; the index must
     * already exist, because this replaces and never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenres")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenres(index, value)
    }
    /**
     * Empties the genres list in the builder and leaves the other repeated fields untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenres")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.clear() {
      _builder.clearGenres()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CastProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as genres, for Cast messages: build each entry with the top-level cast { }
      * function and add it here, or set it by index to replace one.
      */
     val cast: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCastList()
      )
    /**
     * Adds an already built Cast; since protobuf messages are immutable, nothing done afterwards
     * to the block that produced it can change this entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCast")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>.add(value: org.veltevio.proto.cache.v1.MovieDetail.Cast) {
      _builder.addCast(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCast")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>.plusAssign(value: org.veltevio.proto.cache.v1.MovieDetail.Cast) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCast")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail.Cast>) {
      _builder.addAllCast(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCast")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail.Cast>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCast")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.MovieDetail.Cast) {
      _builder.setCast(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCast")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Cast, CastProxy>.clear() {
      _builder.clearCast()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds Recommendations entries built with recommendations { }, with the same add, +=,
      * set-by-index and clear rules as genres.
      */
     val recommendations: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendations")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>.add(value: org.veltevio.proto.cache.v1.MovieDetail.Recommendations) {
      _builder.addRecommendations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendations")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.MovieDetail.Recommendations) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendations")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail.Recommendations>) {
      _builder.addAllRecommendations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendations")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail.Recommendations>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.MovieDetail.Recommendations) {
      _builder.setRecommendations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendations")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.Recommendations, RecommendationsProxy>.clear() {
      _builder.clearRecommendations()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds MovieSource entries built with movieSource { }; as with the other lists, entries stay
      * in the order appended and set replaces by position.
      */
     val sources: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>.add(value: org.veltevio.proto.cache.v1.MovieDetail.MovieSource) {
      _builder.addSources(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.MovieDetail.MovieSource) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail.MovieSource>) {
      _builder.addAllSources(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail.MovieSource>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.MovieDetail.MovieSource) {
      _builder.setSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail.MovieSource, SourcesProxy>.clear() {
      _builder.clearSources()
    }
  }
  /**
   * Builds one Cast message: _create wraps a fresh builder, the block sets fields on it, and
   * _build returns the result, so any field the block never assigns keeps its default. The JVM
   * name starts with a hyphen, which is not a valid Java identifier, so only Kotlin code can call
   * this.
   */
  @kotlin.jvm.JvmName("-initializecast")
  inline fun cast(block: org.veltevio.proto.cache.v1.MovieDetailKt.CastKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail.Cast =
    org.veltevio.proto.cache.v1.MovieDetailKt.CastKt.Dsl._create(org.veltevio.proto.cache.v1.MovieDetail.Cast.newBuilder()).apply { block() }._build()
  /**
   * Holds the Cast receiver; its id is separate from MovieDetail's id because each Dsl wraps a
   * different builder.
   */
  object CastKt {
    // Receiver of a cast { } or Cast.copy block, forwarding each property to a Cast builder; it
    // has no repeated fields, so it offers only get, set and clear.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.MovieDetail.Cast.Builder
    ) {
      /**
       * The only route to a Cast Dsl, used by cast and Cast.copy with a new or a copied builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.MovieDetail.Cast.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable Cast once the block returns; that entry can then be added to a
       * MovieDetail through its cast list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.MovieDetail.Cast = _builder.build()

      /**
       * Cast properties follow the pattern above: reads return the builder's value, writes replace
       * it, and each clear function restores the default.
       */
      var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      var character: kotlin.String
        @JvmName("getCharacter")
        get() = _builder.getCharacter()
        @JvmName("setCharacter")
        set(value) {
          _builder.setCharacter(value)
        }
      fun clearCharacter() {
        _builder.clearCharacter()
      }

      var profile: kotlin.String
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      fun clearProfile() {
        _builder.clearProfile()
      }
    }
  }
  /**
   * Builds one Recommendations entry in the same create, apply, build order as cast; for example,
   * recommendations { id = 5; tmdbRating = 8.1f } leaves title and poster at their defaults.
   */
  @kotlin.jvm.JvmName("-initializerecommendations")
  inline fun recommendations(block: org.veltevio.proto.cache.v1.MovieDetailKt.RecommendationsKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail.Recommendations =
    org.veltevio.proto.cache.v1.MovieDetailKt.RecommendationsKt.Dsl._create(org.veltevio.proto.cache.v1.MovieDetail.Recommendations.newBuilder()).apply { block() }._build()
  /**
   * Holds the Recommendations receiver, whose four scalar fields are read and written straight
   * through its builder.
   */
  object RecommendationsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.MovieDetail.Recommendations.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.MovieDetail.Recommendations.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.MovieDetail.Recommendations = _builder.build()

      var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      var poster: kotlin.String
        @JvmName("getPoster")
        get() = _builder.getPoster()
        @JvmName("setPoster")
        set(value) {
          _builder.setPoster(value)
        }
      fun clearPoster() {
        _builder.clearPoster()
      }

      /**
       * Float rating for a recommendation, passed to the builder without any conversion.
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
    }
  }
  /**
   * Builds one MovieSource entry in the same order as cast and recommendations; its hyphenated JVM
   * name likewise keeps it away from Java callers.
   */
  @kotlin.jvm.JvmName("-initializemovieSource")
  inline fun movieSource(block: org.veltevio.proto.cache.v1.MovieDetailKt.MovieSourceKt.Dsl.() -> Unit): org.veltevio.proto.cache.v1.MovieDetail.MovieSource =
    org.veltevio.proto.cache.v1.MovieDetailKt.MovieSourceKt.Dsl._create(org.veltevio.proto.cache.v1.MovieDetail.MovieSource.newBuilder()).apply { block() }._build()
  /**
   * Holds the MovieSource receiver; all four of its fields are scalars, so no DslList members
   * appear here.
   */
  object MovieSourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.MovieDetail.MovieSource.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.MovieDetail.MovieSource.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.MovieDetail.MovieSource = _builder.build()

      /**
       * MovieSource fields are stored exactly as assigned; url, audio and quality are plain
       * strings that this class does not parse or check.
       */
      var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      fun clearUrl() {
        _builder.clearUrl()
      }

      var audio: kotlin.String
        @JvmName("getAudio")
        get() = _builder.getAudio()
        @JvmName("setAudio")
        set(value) {
          _builder.setAudio(value)
        }
      fun clearAudio() {
        _builder.clearAudio()
      }

      var quality: kotlin.String
        @JvmName("getQuality")
        get() = _builder.getQuality()
        @JvmName("setQuality")
        set(value) {
          _builder.setQuality(value)
        }
      fun clearQuality() {
        _builder.clearQuality()
      }
    }
  }
}
