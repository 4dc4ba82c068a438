/*
 * Provides a Kotlin builder DSL for SeriesDetail messages and their nested Broadcaster, Cast,
 * Recommendation, Season and Season.Episodes messages. Each Dsl class wraps exactly one protobuf
 * builder and forwards every read, write and clear straight to it, keeping no state of its own.
 * The inline factory functions create a fresh builder with newBuilder(), wrap it through _create,
 * run the caller's block against the wrapper, and return _build(), so a message is frozen only
 * after the block finishes. Nested values are built bottom up: an Episodes from SeasonKt.episodes
 * goes into a Season's episodes list, and a Season from season goes into SeriesDetail's seasons
 * list.
 */
package org.veltevio.proto.cache.v1

/**
 * Namespace for the SeriesDetail Dsl, the factory functions for its nested messages, and one
 * nested object per nested message type, each holding that type's own Dsl.
 */
object SeriesDetailKt {

  /**
   * Mutable facade over a SeriesDetail.Builder. The constructor is private, so instances come only
   * from _create. The wrapper owns no other state, so two Dsl instances over the same builder
   * would see each other's writes. ProtoDslMarker restricts implicit receivers. Inside a nested
   * block such as season { }, a member that only the outer Dsl has, such as duration, cannot be
   * called without an explicit receiver, so a nested block cannot silently write the outer
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.SeriesDetail.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl. It is internal but PublishedApi, so the public
     * inline factory functions, whose bodies are copied into callers, can still call it;
     * JvmSynthetic hides it from Java sources.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable SeriesDetail. The builder stays usable
     * afterwards, and later writes through this Dsl do not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.SeriesDetail = _builder.build()

     /**
      * Read-only DslList view over the builder's broadcasters list, rebuilt on every access.
      * Changes go through the extension functions below, which call the builder directly rather
      * than the list. Reading size or elements after a change reflects the builder's current
      * contents.
      */
     val broadcasters: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBroadcastersList()
      )
    /**
     * Appends one Broadcaster at the end. The extension receiver only selects this overload; the
     * write always goes to this Dsl's builder, whatever DslList instance it is called on.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBroadcasters")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>.add(value: org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster) {
      _builder.addBroadcasters(value)
    }
    /**
     * Appends every element of values in iteration order; an empty Iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBroadcasters")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster>) {
      _builder.addAllBroadcasters(values)
    }
    /**
     * Replaces the element at index, which enables broadcasters[i] = x. It never grows the list:
     * with two entries, index 2 is out of range and the builder throws instead of appending, so
     * use add or += to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBroadcasters")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster) {
      _builder.setBroadcasters(index, value)
    }
    /**
     * Empties only the broadcasters list. The JvmName is needed because DslList's type arguments
     * are erased on the JVM, so the five clear() extensions in this class would otherwise share
     * one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBroadcasters")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>.clear() {
      _builder.clearBroadcasters()
    }
    /**
     * Makes broadcasters += x append by delegating to add; the call resolves to the Broadcaster
     * overload because the receiver's type arguments match it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBroadcasters")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster) {
      add(value)
    }
    /**
     * With an Iterable argument, += appends all of it through addAll; for example, broadcasters +=
     * listOf(a, b) on a list holding c yields c, a, b.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBroadcasters")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster, BroadcastersProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster>) {
      addAll(values)
    }
     /**
      * casts follows the same view-plus-extension pattern as broadcasters; the CastsProxy type
      * argument keeps these add, set and clear overloads apart from those of the other lists.
      */
     val casts: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCastsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCasts")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>.add(value: org.veltevio.proto.cache.v1.SeriesDetail.Cast) {
      _builder.addCasts(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCasts")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Cast>) {
      _builder.addAllCasts(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCasts")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesDetail.Cast) {
      _builder.setCasts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCasts")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>.clear() {
      _builder.clearCasts()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCasts")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesDetail.Cast) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCasts")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Cast, CastsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Cast>) {
      addAll(values)
    }
     /**
      * recommendations uses the same pattern; its elements are finished Recommendation messages,
      * such as those returned by recommendation { }.
      */
     val recommendations: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendations")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>.add(value: org.veltevio.proto.cache.v1.SeriesDetail.Recommendation) {
      _builder.addRecommendations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendations")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation>) {
      _builder.addAllRecommendations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesDetail.Recommendation) {
      _builder.setRecommendations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendations")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>.clear() {
      _builder.clearRecommendations()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesDetail.Recommendation) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation, RecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Recommendation>) {
      addAll(values)
    }
     /**
      * seasons holds finished Season messages, such as those returned by season { }, each of which
      * fills its own episodes list the same way one level down.
      */
     val seasons: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeasonsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeasons")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>.add(value: org.veltevio.proto.cache.v1.SeriesDetail.Season) {
      _builder.addSeasons(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeasons")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Season>) {
      _builder.addAllSeasons(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasons")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesDetail.Season) {
      _builder.setSeasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeasons")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>.clear() {
      _builder.clearSeasons()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeasons")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesDetail.Season) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeasons")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season, SeasonsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Season>) {
      addAll(values)
    }
    /**
     * Plain Int field with no has-check: clearDuration resets it to the proto default 0, so a
     * cleared duration and one set to 0 read back the same.
     */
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
     * Non-null String, so Kotlin's type keeps null out of setStatus. Like the other scalar fields
     * here, it has no has-check, so reading it cannot tell a cleared value from its default.
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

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

     /**
      * genres is a repeated String field that uses the same view-plus-extension pattern.
      * Duplicates are kept, so adding the same genre twice stores it twice.
      */
     val genres: com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenresList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenres")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.add(value: kotlin.String) {
      _builder.addGenres(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenres")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenres(values)
    }
    /**
     * Worked example: after genres += listOf("a", "b"), genres[0] = "c" leaves c, b, while
     * genres[2] = "d" is out of range and throws rather than appending.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenres")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenres(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenres")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.clear() {
      _builder.clearGenres()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenres")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenres")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Float field that is set and read as-is; no range check is applied here, so any Float,
     * including NaN, is stored.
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
     * title, like poster and backdrop above, is forwarded unchanged; nothing in this Dsl validates
     * or trims string values.
     */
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

    // Type markers that tell the repeated-field DslList views apart.
    class BroadcastersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class CastsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class GenresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class RecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SeasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Builds a nested message from a fresh builder configured by the DSL block.
  @kotlin.jvm.JvmName("-initializebroadcaster")
  inline fun broadcaster(block:  org.veltevio.proto.cache.v1.SeriesDetailKt.BroadcasterKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster =
    org.veltevio.proto.cache.v1.SeriesDetailKt.BroadcasterKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster.newBuilder()).apply { block() }._build()
  /**
   * Same pattern as broadcaster, applied to Cast. Because the function and apply are inline, a
   * return out of the block skips _build, so no Cast is produced and the fresh builder is dropped.
   */
  @kotlin.jvm.JvmName("-initializecast")
  inline fun cast(block:  org.veltevio.proto.cache.v1.SeriesDetailKt.CastKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Cast =
    org.veltevio.proto.cache.v1.SeriesDetailKt.CastKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesDetail.Cast.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from Recommendation.newBuilder(), so fields never carry over between two
   * recommendation { } calls, and any field left unset keeps its default.
   */
  @kotlin.jvm.JvmName("-initializerecommendation")
  inline fun recommendation(block:  org.veltevio.proto.cache.v1.SeriesDetailKt.RecommendationKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Recommendation =
    org.veltevio.proto.cache.v1.SeriesDetailKt.RecommendationKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesDetail.Recommendation.newBuilder()).apply { block() }._build()
  /**
   * Builds one Season. Inside its block, the name episodes refers to the Season Dsl's list, while
   * SeasonKt.episodes { } builds a single Episodes entry to add to that list.
   */
  @kotlin.jvm.JvmName("-initializeseason")
  inline fun season(block:  org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Season =
    org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesDetail.Season.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for SeriesDetail.Broadcaster, which broadcaster { } drives; that message has
   * only two String fields.
   */
  object BroadcasterKt {

    // Wraps a Broadcaster.Builder with the same private-constructor, _create and _build contract
    // as the SeriesDetail Dsl; name and logo forward straight to the builder and can be cleared
    // independently.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.SeriesDetail.Broadcaster = _builder.build()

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

      var logo: kotlin.String
        @JvmName("getLogo")
        get() = _builder.getLogo()
        @JvmName("setLogo")
        set(value) {
          _builder.setLogo(value)
        }
      fun clearLogo() {
        _builder.clearLogo()
      }
    }
  }
  /**
   * Holds the Dsl for SeriesDetail.Cast, driven by cast { }; its four fields are all scalars, with
   * no lists or nested messages.
   */
  object CastKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.SeriesDetail.Cast.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesDetail.Cast.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.SeriesDetail.Cast = _builder.build()

      /**
       * Cast's own id is stored on the Cast builder and is independent of SeriesDetail's id;
       * clearId resets it to 0.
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
    }
  }
  /**
   * Holds the Dsl for SeriesDetail.Recommendation, driven by recommendation { }.
   */
  object RecommendationKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.SeriesDetail.Recommendation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesDetail.Recommendation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.SeriesDetail.Recommendation = _builder.build()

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
       * Recommendation keeps its own tmdbRating Float, separate from the SeriesDetail field of the
       * same name; writing one never changes the other.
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
   * Season is the one nested message with a nested message of its own, so SeasonKt carries both
   * the episodes factory and the EpisodesKt object alongside the Season Dsl.
   */
  object SeasonKt {
    /**
     * Builds one Season.Episodes from a fresh builder, just as the top-level factories do. It
     * lives in SeasonKt, so callers reach it as SeriesDetailKt.SeasonKt.episodes; inside a season
     * block, the bare name episodes resolves to the Season Dsl's list instead.
     */
    @kotlin.jvm.JvmName("-initializeepisodes")
    inline fun episodes(block:  org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.EpisodesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes =
      org.veltevio.proto.cache.v1.SeriesDetailKt.SeasonKt.EpisodesKt.Dsl._create(org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes.newBuilder()).apply { block() }._build()
    /**
     * Holds the Dsl for Season.Episodes, the deepest message in this tree.
     */
    object EpisodesKt {

      // Wraps an Episodes.Builder. Apart from its scalar fields it has one message field, airDate,
      // which is the only field here with a presence check.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes = _builder.build()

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

        /**
         * episodeNumber is stored as given; nothing here ties it to the entry's position in the
         * Season's episodes list, so ordering and numbering can disagree.
         */
        var episodeNumber: kotlin.Int
          @JvmName("getEpisodeNumber")
          get() = _builder.getEpisodeNumber()
          @JvmName("setEpisodeNumber")
          set(value) {
            _builder.setEpisodeNumber(value)
          }
        fun clearEpisodeNumber() {
          _builder.clearEpisodeNumber()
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

        var still: kotlin.String
          @JvmName("getStill")
          get() = _builder.getStill()
          @JvmName("setStill")
          set(value) {
            _builder.setStill(value)
          }
        fun clearStill() {
          _builder.clearStill()
        }

        /**
         * Message-typed field: the getter returns a Timestamp even when none was set (the default
         * instance). Read airDateOrNull or check hasAirDate to tell a missing air date from an
         * explicit zero timestamp.
         */
        var airDate: com.google.protobuf.Timestamp
          @JvmName("getAirDate")
          get() = _builder.getAirDate()
          @JvmName("setAirDate")
          set(value) {
            _builder.setAirDate(value)
          }
        /**
         * Removes the Timestamp so hasAirDate becomes false, unlike the clears on scalar fields,
         * which only restore a default.
         */
        fun clearAirDate() {
          _builder.clearAirDate()
        }
        /**
         * True only after airDate has been set and not cleared since; the scalar fields in this
         * class have no such check.
         */
        fun hasAirDate(): kotlin.Boolean {
          return _builder.hasAirDate()
        }
        /**
         * A member extension on this same Dsl type, so it can only be called where an Episodes Dsl
         * is in scope, such as inside an episodes { } block. It forwards to the builder's
         * airDateOrNull and, unlike airDate, has a nullable type.
         */
        val EpisodesKt.Dsl.airDateOrNull: com.google.protobuf.Timestamp?
          get() = _builder.airDateOrNull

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
      }
    }

    /**
     * Wraps a Season.Builder with the same contract as the other Dsl classes; besides its scalar
     * id, title and seasonNumber, it carries the episodes list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.SeriesDetail.Season.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesDetail.Season.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.SeriesDetail.Season = _builder.build()

       /**
        * View over the Season builder's episodes. Entries are finished Episodes messages, such as
        * those SeasonKt.episodes { } returns, and the extension functions below write to the
        * builder.
        */
       val episodes: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEpisodesList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEpisodes")
      fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>.add(value: org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes) {
        _builder.addEpisodes(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEpisodes")
      fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes>) {
        _builder.addAllEpisodes(values)
      }
      /**
       * episodes[i] = e replaces entry i in place and never appends; with three episodes, the
       * valid indexes are 0 to 2.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEpisodes")
      operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes) {
        _builder.setEpisodes(index, value)
      }
      /**
       * Clears only this Season's episodes; other seasons and SeriesDetail's own lists are
       * untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEpisodes")
      fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>.clear() {
        _builder.clearEpisodes()
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEpisodes")
      operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEpisodes")
      operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail.Season.Episodes>) {
        addAll(values)
      }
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

      /**
       * seasonNumber, like episodeNumber, is stored as given and is not derived from the Season's
       * position in SeriesDetail's seasons list.
       */
      var seasonNumber: kotlin.Int
        @JvmName("getSeasonNumber")
        get() = _builder.getSeasonNumber()
        @JvmName("setSeasonNumber")
        set(value) {
          _builder.setSeasonNumber(value)
        }
      fun clearSeasonNumber() {
        _builder.clearSeasonNumber()
      }

      // Type marker for the episodes DslList view.
      class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
