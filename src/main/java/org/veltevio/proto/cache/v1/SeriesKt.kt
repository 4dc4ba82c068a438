/*
 * Holds the Kotlin builder blocks for Series and its nested Season and Season.Episodes messages.
 * Each Dsl class wraps one protobuf builder and forwards every property read, write and clear to
 * it, so all state lives in the builder. _create wraps a builder, the caller's block edits it, and
 * _build produces the message, in that order. Repeated fields appear as DslList values tagged with
 * a proxy type, and extension functions on that exact type send add, +=, set and clear to the
 * builder. _initializeseason and _initializeepisodes build nested messages from fresh builders,
 * and the results can then be appended to the parent's list.
 */
package org.veltevio.proto.cache.v1

object SeriesKt {
  /**
   * Starts from an empty Season builder, so any field the block leaves unset keeps its default;
   * the result is a complete Season ready to add to seasons.
   */
  inline fun _initializeseason(
    block: org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.Dsl.() -> kotlin.Unit
  ): org.veltevio.proto.cache.v1.Series.Season =
    org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.Dsl._create(org.veltevio.proto.cache.v1.Series.Season.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps outer Dsl receivers out of implicit scope in nested blocks: inside a
   * Season block written within a Series block, a bare title = ... fails to compile instead of
   * setting the series title.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.Series.Builder
  ) {
    companion object {
      /**
       * Published so inline callers in other files can reach it; the given builder is stored as
       * is, so every edit lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.Series.Builder): Dsl = Dsl(builder)
    }

    // Called after the block finishes; it builds from whatever the block left in the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.Series = _builder.build()

    /**
     * seasons list
     */
     val seasons: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>
      // Each read wraps the builder's current seasons in a new DslList; edits go through the
      // extensions below rather than through the wrapper.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeasonsList()
      )
    /**
     * seasons list
     *
     * @param value The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeasons")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>.add(value: org.veltevio.proto.cache.v1.Series.Season) {
      // SeasonsProxy in the receiver type limits this add to the seasons list; the JvmName gives
      // same-named extensions distinct JVM names after erasure.
      _builder.addSeasons(value)
    }
    /**
     * seasons list
     *
     * @param value The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.Series.Season) {
      // Inline forwarder, so seasons += season ends in the same builder call as add.
      add(value)
    }
    /**
     * seasons list
     *
     * @param values The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeasons")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.Series.Season>) {
      // Appends the elements of values after any already present; an empty Iterable leaves the
      // list as it was.
      _builder.addAllSeasons(values)
    }
    /**
     * seasons list
     *
     * @param values The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.Series.Season>) {
      // Lets seasons += listOf(a, b) reach addAll; the argument type selects this overload over
      // the single-element one.
      addAll(values)
    }
    /**
     * seasons list
     *
     * @param index The index to set the value at.
     * @param value The seasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasons")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.Series.Season) {
      // Replaces the element at index; the index must already exist in the list, because set does
      // not grow it.
      _builder.setSeasons(index, value)
    }    /**
     * seasons list
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeasons")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season, SeasonsProxy>.clear() {
      // Empties seasons in the builder; other fields are untouched.
      _builder.clearSeasons()
    }
    // Never instantiated because of the private constructor; it exists only as the type tag for
    // the seasons DslList.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SeasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * list item id
     */
     var id: kotlin.Int
      // Scalar fields here have no has method, so an unset value reads as the default and looks
      // the same as one set on purpose: id reads 0 both before any assignment and after id = 0.
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * list item id
     */
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }

    /**
     * order in list by update date
     */
     var sid: kotlin.Int
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    /**
     * order in list by update date
     */
    @JvmName("clearSid")
    fun clearSid() {
      _builder.clearSid()
    }

    /**
     * title of series
     */
     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      // Kotlin's non-null String type keeps null from ever reaching the builder's setter.
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * title of series
     */
    @JvmName("clearTitle")
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * image url
     */
     var poster: kotlin.String
      @JvmName("getPoster")
      get() = _builder.getPoster()
      @JvmName("setPoster")
      set(value) {
        _builder.setPoster(value)
      }
    /**
     * image url
     */
    @JvmName("clearPoster")
    fun clearPoster() {
      _builder.clearPoster()
    }

    /**
     * image url
     */
     var backdrop: kotlin.String
      @JvmName("getBackdrop")
      get() = _builder.getBackdrop()
      @JvmName("setBackdrop")
      set(value) {
        _builder.setBackdrop(value)
      }
    /**
     * image url
     */
    @JvmName("clearBackdrop")
    fun clearBackdrop() {
      _builder.clearBackdrop()
    }

    /**
     * release date
     */
     var released: com.google.protobuf.Timestamp
      // When released is unset, this returns a default Timestamp, not null. Use hasReleased, or
      // the getReleasedOrNull member extension, which reads the builder through releasedOrNull
      // from SeriesKtKt.
      @JvmName("getReleased")
      get() = _builder.getReleased()
      @JvmName("setReleased")
      set(value) {
        _builder.setReleased(value)
      }
    /**
     * release date
     */
    @JvmName("clearReleased")
    fun clearReleased() {
      // After clearing, hasReleased reports false and the getter falls back to the default
      // Timestamp.
      _builder.clearReleased()
    }
    /**
     * Whether the release date is set.
     */
    fun hasReleased(): kotlin.Boolean {
      return _builder.hasReleased()
    }
    /**
     * release date
     */
    @JvmName("getReleasedOrNull")
    fun SeriesKt.Dsl.getReleasedOrNull(): com.google.protobuf.Timestamp? = _builder.releasedOrNull

    /**
     * time of adding
     */
     var added: com.google.protobuf.Timestamp
      // Same presence rule as released: unset yields a default Timestamp, while getAddedOrNull
      // returns null through addedOrNull.
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    /**
     * time of adding
     */
    @JvmName("clearAdded")
    fun clearAdded() {
      _builder.clearAdded()
    }
    /**
     * Whether the time of adding is set.
     */
    fun hasAdded(): kotlin.Boolean {
      return _builder.hasAdded()
    }
    /**
     * time of adding
     */
    @JvmName("getAddedOrNull")
    fun SeriesKt.Dsl.getAddedOrNull(): com.google.protobuf.Timestamp? = _builder.addedOrNull

    /**
     * tmdb rating
     */
     var tmdbRating: kotlin.Float
      // tmdbRating has no presence check here, so an unset rating reads as the default and this
      // Dsl cannot tell it apart from an explicit default.
      @JvmName("getTmdbRating")
      get() = _builder.getTmdbRating()
      @JvmName("setTmdbRating")
      set(value) {
        _builder.setTmdbRating(value)
      }
    /**
     * tmdb rating
     */
    @JvmName("clearTmdbRating")
    fun clearTmdbRating() {
      _builder.clearTmdbRating()
    }

  }

  /**
   * A `Season` represents a season for a TV series.
   */
  object SeasonKt {
    /**
     * episodes item within a season
     */
    object EpisodesKt {
      /**
       * Same wrapper pattern one level down: it edits a Series.Season.Episodes builder, and the
       * built Episodes can then be added to a Season's episodes list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.veltevio.proto.cache.v1.Series.Season.Episodes = _builder.build()

        /**
         * item id
         */
         var id: kotlin.Int
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        /**
         * item id
         */
        @JvmName("clearId")
        fun clearId() {
          _builder.clearId()
        }

        /**
         * episode number
         */
         var episodeNumber: kotlin.Int
          @JvmName("getEpisodeNumber")
          get() = _builder.getEpisodeNumber()
          @JvmName("setEpisodeNumber")
          set(value) {
            _builder.setEpisodeNumber(value)
          }
        /**
         * episode number
         */
        @JvmName("clearEpisodeNumber")
        fun clearEpisodeNumber() {
          _builder.clearEpisodeNumber()
        }

        /**
         * episode url
         */
         var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()
          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }
        /**
         * episode url
         */
        @JvmName("clearUrl")
        fun clearUrl() {
          _builder.clearUrl()
        }

      }
    }
    /**
     * JvmSynthetic hides this from Java; Kotlin callers get a fresh Episodes builder, so fields
     * the block skips keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    inline fun _initializeepisodes(
      block: org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.EpisodesKt.Dsl.() -> kotlin.Unit
    ): org.veltevio.proto.cache.v1.Series.Season.Episodes =
      org.veltevio.proto.cache.v1.SeriesKt.SeasonKt.EpisodesKt.Dsl._create(org.veltevio.proto.cache.v1.Series.Season.Episodes.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Series.Season builder; its episodes list and scalar fields write straight through,
     * as in the Series Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.Series.Season.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.Series.Season.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.Series.Season = _builder.build()

      /**
       * season id
       */
       var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * season id
       */
      @JvmName("clearId")
      fun clearId() {
        _builder.clearId()
      }

      /**
       * season number
       */
       var seasonNumber: kotlin.Int
        @JvmName("getSeasonNumber")
        get() = _builder.getSeasonNumber()
        @JvmName("setSeasonNumber")
        set(value) {
          _builder.setSeasonNumber(value)
        }
      /**
       * season number
       */
      @JvmName("clearSeasonNumber")
      fun clearSeasonNumber() {
        _builder.clearSeasonNumber()
      }

      // A new DslList wrapper on each read, tagged with EpisodesProxy so the extensions below act
      // only on episodes.
      val episodes: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEpisodesList()
        )
      /**
       * @param value The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEpisodes")
      fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>.add(value: org.veltevio.proto.cache.v1.Series.Season.Episodes) {
        _builder.addEpisodes(value)
      }
      /**
       * @param value The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEpisodes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.Series.Season.Episodes) {
        add(value)
      }
      /**
       * @param values The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEpisodes")
      fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.Series.Season.Episodes>) {
        _builder.addAllEpisodes(values)
      }
      /**
       * @param values The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEpisodes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.Series.Season.Episodes>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The episodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEpisodes")
      operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.Series.Season.Episodes) {
        // The index must already exist in episodes; set replaces an element and never appends.
        _builder.setEpisodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEpisodes")
      fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series.Season.Episodes, EpisodesProxy>.clear() {
        _builder.clearEpisodes()
      }
      // Type tag only; the private constructor keeps it from being created.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
