/*
 * Provides a Kotlin builder DSL over the Java protobuf builders of ProfileFavoritesRequest and its
 * five nested request messages. Every entry point follows the same path: it gets a builder from
 * newBuilder() or toBuilder(), wraps it in the matching Dsl through _create, and runs the caller's
 * block with that Dsl as receiver. It then calls _build to produce an immutable message. Each Dsl
 * keeps its builder private and forwards every property read, write, clear and has check to it, so
 * the builder is the only state. The OrNull extensions report an unset message field as null
 * instead of a default instance.
 */
package org.veltevio.proto.account.v1

/**
 * Protobuf type `org.veltevio.proto.account.v1.ProfileFavoritesRequest`
 */
public object ProfileFavoritesRequestKt {
  /**
   * Builds a [ProfileFavoritesRequest.AddVod] through its DSL.
   */
  @kotlin.jvm.JvmName("_initializeaddVod")
  public inline fun addVod(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod =
    org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.newBuilder()).apply { block() }._build()

  /**
   * Builds a [ProfileFavoritesRequest.RemoveVod] through its DSL.
   */
  @kotlin.jvm.JvmName("_initializeremoveVod")
  public inline fun removeVod(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod =
    org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.newBuilder()).apply { block() }._build()

  /**
   * Builds a [ProfileFavoritesRequest.GetFavorites] through its DSL.
   */
  @kotlin.jvm.JvmName("_initializegetFavorites")
  public inline fun getFavorites(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.GetFavoritesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites =
    org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.GetFavoritesKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.newBuilder()).apply { block() }._build()

  /**
   * Builds a [ProfileFavoritesRequest.AddChannel] through its DSL.
   */
  @kotlin.jvm.JvmName("_initializeaddChannel")
  public inline fun addChannel(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel =
    org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddChannelKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.newBuilder()).apply { block() }._build()

  /**
   * Builds a [ProfileFavoritesRequest.RemoveChannel] through its DSL.
   */
  @kotlin.jvm.JvmName("_initializeremoveChannel")
  public inline fun removeChannel(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel =
    org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveChannelKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.newBuilder()).apply { block() }._build()

  /**
   * Dsl wraps one top-level builder. Its constructor is private, so instances come only from
   * _create. The DSL marker annotation stops a nested block from implicitly reaching the enclosing
   * receiver's members. For example, writing removeVod inside an addVod block placed within
   * profileFavoritesRequest does not compile unless the outer receiver is named with a labeled
   * this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.Builder
  ) {
    // _create sits in the companion so the inline entry points can call it as Dsl._create(builder)
    // before any Dsl exists.
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are copied into the caller, reach
       * this internal function, and JvmSynthetic keeps it out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.Builder): Dsl = Dsl(builder)
    }

    // The entry points call _build exactly once, after the caller's block returns, so every
    // assignment and clear made in the block is reflected in the built message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesRequest = _builder.build()

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.AddVod add_vod`
     */
    public var addVod: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod
      // JvmName gives Java callers the usual getAddVod and setAddVod names. In protobuf, an unset
      // message field reads as the type's default instance rather than null, so use hasAddVod or
      // addVodOrNull to tell unset apart from set.
      @JvmName("getAddVod")
      get() = _builder.addVod
      @JvmName("setAddVod")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null here. Assigning again
        // replaces the earlier AddVod entirely; it does not merge into it.
        _builder.addVod = value
      }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.AddVod add_vod`
     */
    public fun clearAddVod() {
      // After this call, hasAddVod returns false and addVodOrNull returns null until the field is
      // assigned again.
      _builder.clearAddVod()
    }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.AddVod add_vod`
     * @return Whether the addVod field is set.
     */
    public fun hasAddVod(): kotlin.Boolean {
      return _builder.hasAddVod()
    }

    // This is declared as an extension on Dsl inside Dsl, so it is only usable with a Dsl
    // receiver, such as inside the block. The call _builder.addVodOrNull resolves to the top-level
    // extension on ProfileFavoritesRequestOrBuilder, which the Java builder implements.
    public val ProfileFavoritesRequestKt.Dsl.addVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod?
      get() = _builder.addVodOrNull

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.RemoveVod remove_vod`
     */
    public var removeVod: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod
      @JvmName("getRemoveVod")
      get() = _builder.removeVod
      @JvmName("setRemoveVod")
      set(value) {
        // Stores the RemoveVod in the builder, replacing any previous value, in the same way as
        // the addVod setter.
        _builder.removeVod = value
      }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.RemoveVod remove_vod`
     */
    public fun clearRemoveVod() {
      _builder.clearRemoveVod()
    }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.RemoveVod remove_vod`
     * @return Whether the removeVod field is set.
     */
    public fun hasRemoveVod(): kotlin.Boolean {
      return _builder.hasRemoveVod()
    }

    // Example: if removeVod was never assigned in the block, removeVodOrNull is null while
    // removeVod returns the default RemoveVod.
    public val ProfileFavoritesRequestKt.Dsl.removeVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod?
      get() = _builder.removeVodOrNull

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.GetFavorites get`
     */
    public var `get`: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites
      // The field is named get, so the property is written with backticks where it is declared and
      // assigned. JvmName fixes the Java accessor names to getGet and setGet.
      @JvmName("getGet")
      get() = _builder.get
      @JvmName("setGet")
      set(value) {
        _builder.`get` = value
      }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.GetFavorites get`
     */
    public fun clearGet() {
      // Returns the get field to unset, so hasGet becomes false and getOrNull becomes null.
      _builder.clearGet()
    }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.GetFavorites get`
     * @return Whether the get field is set.
     */
    public fun hasGet(): kotlin.Boolean {
      return _builder.hasGet()
    }

    // Named after the field get rather than the GetFavorites type. It reports null whenever
    // hasGet() is false on the builder.
    public val ProfileFavoritesRequestKt.Dsl.getOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites?
      get() = _builder.getOrNull

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.AddChannel add_channel`
     */
    public var addChannel: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel
      @JvmName("getAddChannel")
      get() = _builder.addChannel
      @JvmName("setAddChannel")
      set(value) {
        // Stores the AddChannel, replacing any earlier one; use hasAddChannel to see whether it
        // has been set.
        _builder.addChannel = value
      }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.AddChannel add_channel`
     */
    public fun clearAddChannel() {
      _builder.clearAddChannel()
    }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.AddChannel add_channel`
     * @return Whether the addChannel field is set.
     */
    public fun hasAddChannel(): kotlin.Boolean {
      return _builder.hasAddChannel()
    }

    // Gives null instead of the default AddChannel when add_channel is unset, by way of the
    // OrBuilder extension.
    public val ProfileFavoritesRequestKt.Dsl.addChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel?
      get() = _builder.addChannelOrNull

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.RemoveChannel remove_channel`
     */
    public var removeChannel: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel
      @JvmName("getRemoveChannel")
      get() = _builder.removeChannel
      @JvmName("setRemoveChannel")
      set(value) {
        // Stores the RemoveChannel, replacing any earlier one; clearRemoveChannel undoes it.
        _builder.removeChannel = value
      }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.RemoveChannel remove_channel`
     */
    public fun clearRemoveChannel() {
      _builder.clearRemoveChannel()
    }

    /**
     * `.proto.account.v1.ProfileFavoritesRequest.RemoveChannel remove_channel`
     * @return Whether the removeChannel field is set.
     */
    public fun hasRemoveChannel(): kotlin.Boolean {
      return _builder.hasRemoveChannel()
    }

    // Gives null instead of the default RemoveChannel when remove_channel is unset.
    public val ProfileFavoritesRequestKt.Dsl.removeChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel?
      get() = _builder.removeChannelOrNull
  }

  /**
   * Protobuf type `org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod`
   */
  public object AddVodKt {
    /**
     * Wraps AddVod.Builder in the same create, run block, build pattern as the outer Dsl.
     * ProfileFavoritesRequestKt.addVod creates it from a new builder, and AddVod.copy creates it
     * from toBuilder().
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the AddVod from whatever the caller's block left in the builder. Fields the block
       * never touched keep their default values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod = _builder.build()

      /**
       * `string profile_id`
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.profileId
        @JvmName("setProfileId")
        set(value) {
          // The type is non-null, so Kotlin callers cannot pass null. This forwards straight to
          // the builder without trimming or checks.
          _builder.profileId = value
        }
      /**
       * `string profile_id`
       */
      public fun clearProfileId() {
        // Resets profile_id to its default, so a later read returns the default rather than the
        // previous value.
        _builder.clearProfileId()
      }

      /**
       * `VodType vod_type`
       */
      public var vodType: org.veltevio.proto.account.v1.VodType
        @JvmName("getVodType")
        get() = _builder.vodType
        @JvmName("setVodType")
        set(value) {
          // Stores the enum constant. vodTypeValue then returns that constant's number, because
          // both properties view the same field.
          _builder.vodType = value
        }
      /**
       * `VodType vod_type`
       */
      public var vodTypeValue: kotlin.Int
        /**
         * vodTypeValue reads and writes the raw enum number, so a number that VodType does not
         * name can still be carried through. vodType maps the stored number back to an enum
         * constant.
         */
        @JvmName("getVodTypeValue")
        get() = _builder.vodTypeValue
        @JvmName("setVodTypeValue")
        set(value) {
          _builder.vodTypeValue = value
        }
      /**
       * `VodType vod_type`
       */
      public fun clearVodType() {
        // Resets the single underlying field, so vodType and vodTypeValue both return their
        // defaults afterwards.
        _builder.clearVodType()
      }

      /**
       * `string vod_id`
       */
      public var vodId: kotlin.String
        @JvmName("getVodId")
        get() = _builder.vodId
        @JvmName("setVodId")
        set(value) {
          // Like profileId, this forwards the non-null string straight to the builder.
          _builder.vodId = value
        }
      /**
       * `string vod_id`
       */
      public fun clearVodId() {
        _builder.clearVodId()
      }
    }
  }

  /**
   * Protobuf type `org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod`
   */
  public object RemoveVodKt {
    /**
     * Has the same fields as AddVodKt.Dsl (profileId, vodType with vodTypeValue, and vodId) but
     * forwards them to RemoveVod.Builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod = _builder.build()

      /**
       * `string profile_id`
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.profileId
        @JvmName("setProfileId")
        set(value) {
          _builder.profileId = value
        }
      /**
       * `string profile_id`
       */
      public fun clearProfileId() {
        _builder.clearProfileId()
      }

      /**
       * `VodType vod_type`
       */
      public var vodType: org.veltevio.proto.account.v1.VodType
        @JvmName("getVodType")
        get() = _builder.vodType
        @JvmName("setVodType")
        set(value) {
          _builder.vodType = value
        }
      /**
       * `VodType vod_type`
       */
      public var vodTypeValue: kotlin.Int
        @JvmName("getVodTypeValue")
        get() = _builder.vodTypeValue
        @JvmName("setVodTypeValue")
        set(value) {
          // Writes the raw vod_type number. Setting it changes what vodType returns, exactly as in
          // AddVodKt.Dsl.
          _builder.vodTypeValue = value
        }
      /**
       * `VodType vod_type`
       */
      public fun clearVodType() {
        _builder.clearVodType()
      }

      /**
       * `string vod_id`
       */
      public var vodId: kotlin.String
        @JvmName("getVodId")
        get() = _builder.vodId
        @JvmName("setVodId")
        set(value) {
          _builder.vodId = value
        }
      /**
       * `string vod_id`
       */
      public fun clearVodId() {
        _builder.clearVodId()
      }
    }
  }

  /**
   * Protobuf type `org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites`
   */
  public object GetFavoritesKt {
    /**
     * Carries only profileId. Building without setting it yields a GetFavorites whose profile_id
     * holds its default.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the built GetFavorites to ProfileFavoritesRequestKt.getFavorites or to
       * GetFavorites.copy, whichever created this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites = _builder.build()

      /**
       * `string profile_id`
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.profileId
        @JvmName("setProfileId")
        set(value) {
          _builder.profileId = value
        }
      /**
       * `string profile_id`
       */
      public fun clearProfileId() {
        _builder.clearProfileId()
      }
    }
  }

  /**
   * Protobuf type `org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel`
   */
  public object AddChannelKt {
    /**
     * Wraps AddChannel.Builder and exposes two string fields, profileId and channelId, each with a
     * setter and a clear.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel = _builder.build()

      /**
       * `string profile_id`
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.profileId
        @JvmName("setProfileId")
        set(value) {
          _builder.profileId = value
        }
      /**
       * `string profile_id`
       */
      public fun clearProfileId() {
        _builder.clearProfileId()
      }

      /**
       * `string channel_id`
       */
      public var channelId: kotlin.String
        @JvmName("getChannelId")
        get() = _builder.channelId
        @JvmName("setChannelId")
        set(value) {
          // Forwards the non-null channel id to the builder; clearChannelId restores the default.
          _builder.channelId = value
        }
      /**
       * `string channel_id`
       */
      public fun clearChannelId() {
        _builder.clearChannelId()
      }
    }
  }

  /**
   * Protobuf type `org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel`
   */
  public object RemoveChannelKt {
    /**
     * Same shape as AddChannelKt.Dsl (profileId and channelId), but it builds a RemoveChannel.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel = _builder.build()

      /**
       * `string profile_id`
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.profileId
        @JvmName("setProfileId")
        set(value) {
          _builder.profileId = value
        }
      /**
       * `string profile_id`
       */
      public fun clearProfileId() {
        _builder.clearProfileId()
      }

      /**
       * `string channel_id`
       */
      public var channelId: kotlin.String
        @JvmName("getChannelId")
        get() = _builder.channelId
        @JvmName("setChannelId")
        set(value) {
          // Stores channel_id on the RemoveChannel builder, replacing any earlier value.
          _builder.channelId = value
        }
      /**
       * `string channel_id`
       */
      public fun clearChannelId() {
        _builder.clearChannelId()
      }
    }
  }
}

/**
 * Returns null when hasAddVod() is false and the stored message otherwise. It is declared on the
 * OrBuilder interface, so it works on built messages as well as on builders, including the Dsl
 * forwarding above.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.addVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod?
  get() = if (hasAddVod()) getAddVod() else null

/**
 * Same null-when-unset rule, applied to remove_vod.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.removeVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod?
  get() = if (hasRemoveVod()) getRemoveVod() else null

/**
 * Same rule for the field named get. The extension keeps the field name, so it is getOrNull.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.getOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites?
  get() = if (hasGet()) getGet() else null

/**
 * Same rule for add_channel: null unless hasAddChannel() is true.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.addChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel?
  get() = if (hasAddChannel()) getAddChannel() else null

/**
 * Same rule for remove_channel: null unless hasRemoveChannel() is true.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.removeChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel?
  get() = if (hasRemoveChannel()) getRemoveChannel() else null

/**
 * Starts from an empty builder, so only fields assigned in the block are set. For example,
 * profileFavoritesRequest { addVod = ProfileFavoritesRequestKt.addVod { profileId = "p1"; vodId =
 * "v9" } } gives a request where hasAddVod is true and the other four has checks are false.
 */
@kotlin.jvm.JvmName("_initializeprofileFavoritesRequest")
public inline fun profileFavoritesRequest(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values, and the
 * receiver itself is left unchanged. For example, req.copy { clearAddVod() } returns a request
 * without add_vod while req still has it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a GetFavorites through its own Dsl. Only profileId can be changed, and the original
 * message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.GetFavoritesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.GetFavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an AddChannel; any of profileId or channelId not assigned in the block keeps the original
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RemoveChannel in the same way, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an AddVod. Changing vodType or vodTypeValue in the block replaces the single vod_type
 * value taken from the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RemoveVod through RemoveVodKt.Dsl; untouched fields carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
