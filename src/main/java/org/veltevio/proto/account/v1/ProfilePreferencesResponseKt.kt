/*
 * Builds ProfilePreferencesResponse messages and their nested GetPreferences and UpsertPreferences
 * results in the same builder-wrapping way as the request side: an entry function wraps a fresh or
 * copied builder in a Dsl, runs the caller's block and then builds. A GetPreferences result
 * carries a string-to-string map, edited through extension functions on a DslMap, plus an error
 * string. An UpsertPreferences result carries error and message strings. The top-level functions
 * at the end give the response's entry point, copy functions for all three types and
 * null-returning readers for the two optional sub-messages.
 */
package org.veltevio.proto.account.v1

public object ProfilePreferencesResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DslMarker stops implicit calls to this outer Dsl from inside nested getPreferences or
   * upsertPreferences blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfilePreferencesResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only path to a Dsl. It is published so that the
       * inline entry functions and copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferencesResponse = _builder.build()

    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences get_by_profile_id;</code>
     */
    public var getByProfileId: org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences
      /**
       * When get_by_profile_id is unset this returns the default GetPreferences, not null.
       * hasGetByProfileId tells the two cases apart.
       */
      @JvmName("getGetByProfileId")
      get() = _builder.getGetByProfileId()
      @JvmName("setGetByProfileId")
      set(value) {
        _builder.setGetByProfileId(value)
      }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences get_by_profile_id;</code>
     */
    public fun clearGetByProfileId() {
      _builder.clearGetByProfileId()
    }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences get_by_profile_id;</code>
     * @return Whether the getByProfileId field is set.
     */
    public fun hasGetByProfileId(): kotlin.Boolean {
      return _builder.hasGetByProfileId()
    }
    /**
     * _builder is not a Dsl, so this resolves to the OrBuilder extension declared near the end of
     * this file, which gives null when hasGetByProfileId is false.
     */
    public val ProfilePreferencesResponseKt.Dsl.getByProfileIdOrNull: org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences?
      get() = _builder.getByProfileIdOrNull

    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences upsert;</code>
     */
    public var upsert: org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences
      @JvmName("getUpsert")
      get() = _builder.getUpsert()
      @JvmName("setUpsert")
      set(value) {
        _builder.setUpsert(value)
      }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences upsert;</code>
     */
    public fun clearUpsert() {
      _builder.clearUpsert()
    }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences upsert;</code>
     * @return Whether the upsert field is set.
     */
    public fun hasUpsert(): kotlin.Boolean {
      return _builder.hasUpsert()
    }
    public val ProfilePreferencesResponseKt.Dsl.upsertOrNull: org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences?
      get() = _builder.upsertOrNull
  }

  /**
   * Example: getPreferences { profilePreferences["theme"] = "dark" } builds a GetPreferences
   * holding one map entry, ready to assign to the response Dsl's getByProfileId.
   */
  @kotlin.jvm.JvmName("-initializegetPreferences")
  public inline fun getPreferences(block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.GetPreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences =
    org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.GetPreferencesKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.newBuilder()).apply { block() }._build()
  public object GetPreferencesKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ProfilePreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `map&lt;string, string&gt; profile_preferences;`
       */
       public val profilePreferences: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProfilePreferencesProxy>
        /**
         * Each read wraps the map the builder returns at that moment in a DslMap, which offers
         * only reads. Writes must go through the put, set, remove, putAll and clear extensions
         * below, and the ProfilePreferencesProxy type parameter ties those extensions to this one
         * field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getProfilePreferencesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getProfilePreferencesMap()
        )
      /**
       * `map&lt;string, string&gt; profile_preferences;`
       */
      @JvmName("putProfilePreferences")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProfilePreferencesProxy>.put(key: kotlin.String, value: kotlin.String) {
         // A key that is already present is overwritten. For example, put("theme", "light")
         // followed by put("theme", "dark") leaves one entry, theme mapped to dark.
         _builder.putProfilePreferences(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setProfilePreferences")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProfilePreferencesProxy>.set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write profilePreferences["theme"] = "dark". It delegates to put above, so
         // both behave the same way.
         put(key, value)
       }
      /**
       * `map&lt;string, string&gt; profile_preferences;`
       */
      @JvmName("removeProfilePreferences")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProfilePreferencesProxy>.remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeProfilePreferences(key)
       }
      /**
       * `map&lt;string, string&gt; profile_preferences;`
       */
      @JvmName("putAllProfilePreferences")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProfilePreferencesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges entry by entry: keys in the given map overwrite matching keys, and other
         // existing entries remain. An empty map changes nothing.
         _builder.putAllProfilePreferences(map)
       }
      /**
       * `map&lt;string, string&gt; profile_preferences;`
       */
      @JvmName("clearProfilePreferences")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ProfilePreferencesProxy>.clear() {
         // Empties profile_preferences only; the error field keeps its value.
         _builder.clearProfilePreferences()
       }


      /**
       * <code>string error;</code>
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          // error is a separate field next to the map, so setting it does not drop entries already
          // put.
          _builder.setError(value)
        }
      /**
       * <code>string error;</code>
       */
      public fun clearError() {
        _builder.clearError()
      }
    }
  }
  /**
   * Example: upsertPreferences { message = "saved" } returns an UpsertPreferences whose error
   * field keeps its default value.
   */
  @kotlin.jvm.JvmName("-initializeupsertPreferences")
  public inline fun upsertPreferences(block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.UpsertPreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences =
    org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.UpsertPreferencesKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.newBuilder()).apply { block() }._build()
  public object UpsertPreferencesKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.Builder): Dsl = Dsl(builder)
      }

      /**
       * Reached from upsertPreferences and from the UpsertPreferences copy function at the end of
       * this file. Each of them builds once, after its block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences = _builder.build()

      /**
       * <code>string error;</code>
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      /**
       * <code>string error;</code>
       */
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * <code>string message;</code>
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          // message and error are independent fields; setting one leaves the other as it was.
          _builder.setMessage(value)
        }
      /**
       * <code>string message;</code>
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}

/**
 * Starts from a new builder, so the result holds only the fields the block assigns. For example,
 * profilePreferencesResponse { upsert = upsertPreferences { message = "saved" } } has upsert set
 * and get_by_profile_id unset.
 */
@kotlin.jvm.JvmName("_initializeprofilePreferencesResponse")
inline fun profilePreferencesResponse(block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesResponse =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields not assigned in the block keep this message's values, and the
 * receiver itself is not changed.
 */
inline fun org.veltevio.proto.account.v1.ProfilePreferencesResponse.copy(
  block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.account.v1.ProfilePreferencesResponse =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

/**
 * Because it is inline, each use expands to the has-check and getter at the call site. A null
 * result means get_by_profile_id is unset.
 */
inline val org.veltevio.proto.account.v1.ProfilePreferencesResponseOrBuilder.getByProfileIdOrNull:
    org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences?
      get() = if (hasGetByProfileId()) getGetByProfileId() else null

/**
 * Returns null when upsert is unset; otherwise it returns the stored sub-message.
 */
inline val org.veltevio.proto.account.v1.ProfilePreferencesResponseOrBuilder.upsertOrNull:
    org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences?
      get() = if (hasUpsert()) getUpsert() else null

/**
 * Protobuf type `account.v1.ProfilePreferencesResponse.GetPreferences`
 */
inline fun org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.copy(
  block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.GetPreferencesKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.GetPreferencesKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
/**
 * Protobuf type `account.v1.ProfilePreferencesResponse.UpsertPreferences`
 */
inline fun org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.copy(
  block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.UpsertPreferencesKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.UpsertPreferencesKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
