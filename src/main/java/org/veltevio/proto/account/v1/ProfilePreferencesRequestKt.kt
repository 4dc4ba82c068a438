/*
 * Builds ProfilePreferencesRequest messages and their nested GetPreferences and UpsertPreferences
 * messages from Kotlin lambda blocks. Each Dsl class wraps one protobuf builder and forwards every
 * property read, write, clear and has-check to it. An entry function creates a builder, wraps it
 * with _create, runs the caller's block on the wrapper, and then calls _build to get the immutable
 * message. The getPreferences and upsertPreferences functions return sub-messages, which callers
 * then assign to the outer Dsl's getByProfileId or upsert property.
 */
package org.veltevio.proto.account.v1

public object ProfilePreferencesRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * ProtoDslMarker is a Kotlin DslMarker. Inside a nested block such as upsertPreferences { },
   * members of this outer Dsl can't be called implicitly, so an assignment can't silently land on
   * the wrong builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfilePreferencesRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. The function is internal
       * but published, so the public inline entry functions, which expand at the call site, may
       * call it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this once, after the block has run, so every assignment made in the
     * block ends up in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferencesRequest = _builder.build()

    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences get_by_profile_id;</code>
     */
    public var getByProfileId: org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences
      /**
       * Reading an unset message field returns its default instance, not null. Use
       * hasGetByProfileId or getByProfileIdOrNull to tell unset from set.
       */
      @JvmName("getGetByProfileId")
      get() = _builder.getGetByProfileId()
      @JvmName("setGetByProfileId")
      set(value) {
        _builder.setGetByProfileId(value)
      }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences get_by_profile_id;</code>
     */
    public fun clearGetByProfileId() {
      _builder.clearGetByProfileId()
    }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences get_by_profile_id;</code>
     * @return Whether the getByProfileId field is set.
     */
    public fun hasGetByProfileId(): kotlin.Boolean {
      return _builder.hasGetByProfileId()
    }
    /**
     * This member extension needs a Dsl receiver, so the _builder call inside it resolves to the
     * OrBuilder extension of the same name in ProfilePreferencesRequestKtKt.kt. That extension
     * yields null when hasGetByProfileId is false.
     */
    public val ProfilePreferencesRequestKt.Dsl.getByProfileIdOrNull: org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences?
      get() = _builder.getByProfileIdOrNull

    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences upsert;</code>
     */
    public var upsert: org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences
      @JvmName("getUpsert")
      get() = _builder.getUpsert()
      @JvmName("setUpsert")
      set(value) {
        _builder.setUpsert(value)
      }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences upsert;</code>
     */
    public fun clearUpsert() {
      _builder.clearUpsert()
    }
    /**
     * <code>.org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences upsert;</code>
     * @return Whether the upsert field is set.
     */
    public fun hasUpsert(): kotlin.Boolean {
      return _builder.hasUpsert()
    }
    /**
     * This is the same null-when-unset read as getByProfileIdOrNull, for the upsert field.
     */
    public val ProfilePreferencesRequestKt.Dsl.upsertOrNull: org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences?
      get() = _builder.upsertOrNull
  }

  /**
   * Example: getPreferences { profileId = "p1" } makes a new GetPreferences builder, sets
   * profile_id to p1 and returns the built message, ready to assign to getByProfileId. The
   * hyphenated JVM name is not a valid Java identifier, so Java callers can't reach this function
   * by name.
   */
  @kotlin.jvm.JvmName("-initializegetPreferences")
  public inline fun getPreferences(block: org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.GetPreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences =
    org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.GetPreferencesKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences.newBuilder()).apply { block() }._build()
  public object GetPreferencesKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences = _builder.build()

      /**
       * <code>string profile_id;</code>
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      /**
       * <code>string profile_id;</code>
       */
      public fun clearProfileId() {
        _builder.clearProfileId()
      }
    }
  }
  /**
   * Example: upsertPreferences { profileId = "p1"; key = "theme"; value = "dark" } yields an
   * UpsertPreferences holding those three strings. Any field not assigned in the block keeps its
   * default.
   */
  @kotlin.jvm.JvmName("-initializeupsertPreferences")
  public inline fun upsertPreferences(block: org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.UpsertPreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences =
    org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.UpsertPreferencesKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences.newBuilder()).apply { block() }._build()
  public object UpsertPreferencesKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences = _builder.build()

      /**
       * <code>string profile_id;</code>
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      /**
       * <code>string profile_id;</code>
       */
      public fun clearProfileId() {
        _builder.clearProfileId()
      }

      /**
       * <code>string key;</code>
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * <code>string key;</code>
       */
      public fun clearKey() {
        _builder.clearKey()
      }

      /**
       * <code>string value;</code>
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Inside this setter the parameter named value shadows the property of the same name, so
          // the incoming string is passed on, not the current field value.
          _builder.setValue(value)
        }
      /**
       * <code>string value;</code>
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
