/*
 * Builds ProfileFavorites messages and their nested Channel and VOD messages through a Kotlin DSL,
 * where each Dsl class wraps one protobuf builder and forwards every read and write to it. A
 * caller makes a Dsl with _create around a fresh or copied builder, runs a block against it, then
 * calls _build to produce the immutable message. The top-level ProfileFavorites Dsl exposes two
 * string-keyed maps, vods and channels, whose mutation functions are extensions typed by a proxy
 * class, so the same names put, set, putAll, remove and clear resolve to the right builder method
 * for each map.
 */
package org.veltevio.proto.account.v1

public object ProfileFavoritesKt {
  /**
   * The Dsl owns its builder for its whole life, and its constructor is private, so only _create
   * can make one and every property write lands directly in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileFavorites.Builder
  ) {
    public companion object {
      /**
       * It is internal but marked PublishedApi, so public inline functions such as
       * profileFavorites and copy can call it from code inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavorites.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message reflects every change the block made
     * to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileFavorites = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap; entries are changed only through
      * the extension functions below, which write to _builder, and the VodsProxy type argument is
      * what ties those extensions to this field.
      */
     public val vods: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD, VodsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVodsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getVodsMap()
      )
    /**
     * Puts the entry in the map field with the given key and value.
     */
    @JvmName("putVods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD, VodsProxy>.put(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileFavorites.VOD): kotlin.Unit {
       // An existing key is replaced: put("a", x) followed by put("a", y) leaves one entry, "a" to
       // y.
       _builder.putVods(key, value)
    }
    /**
     * Puts the entry in the map field with the given key and value.
     */
    @JvmName("setVods")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD, VodsProxy>.set(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileFavorites.VOD): kotlin.Unit {
       // Delegates to put so that index syntax, vods["a"] = x, has exactly the same effect.
       put(key, value)
    }
    /**
     * Puts the entries in the given map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllVods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD, VodsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD>) {
      // Copies every entry of map into the builder; keys already present take the new values, and
      // an empty map leaves the field unchanged.
      _builder.putAllVods(map)
    }
    /**
     * Removes the map entry with the given key.
     */
    @JvmName("removeVods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD, VodsProxy>.remove(key: kotlin.String): kotlin.Unit {
       // A key that is not present leaves the map as it was.
       _builder.removeVods((key))
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Mirrors vods, but the ChannelsProxy type argument keeps the overloads apart, so
      * channels.put reaches putChannels while vods.put reaches putVods.
      */
     public val channels: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel, ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChannelsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getChannelsMap()
      )
    /**
     * Puts the entry in the map field with the given key and value.
     */
    @JvmName("putChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel, ChannelsProxy>.put(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileFavorites.Channel): kotlin.Unit {
       _builder.putChannels(key, value)
    }
    /**
     * Puts the entry in the map field with the given key and value.
     */
    @JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel, ChannelsProxy>.set(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileFavorites.Channel): kotlin.Unit {
       put(key, value)
    }
    /**
     * Puts the entries in the given map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel, ChannelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel>) {
      _builder.putAllChannels(map)
    }
    /**
     * Removes the map entry with the given key.
     */
    @JvmName("removeChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel, ChannelsProxy>.remove(key: kotlin.String): kotlin.Unit {
       _builder.removeChannels((key))
    }

    /**
     * Empties only the vods map; the receiver's proxy type chooses this overload, so the channels
     * map is left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVods")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.VOD, VodsProxy>.clear() {
      _builder.clearVods()
    }

    /**
     * Empties only the channels map, chosen by the ChannelsProxy receiver type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileFavorites.Channel, ChannelsProxy>.clear() {
      _builder.clearChannels()
    }
  }

  /**
   * Starts from a new Channel builder, runs block against its Dsl, then builds; a JVM name
   * beginning with a hyphen is not a valid Java identifier, so Java code cannot call this function
   * by name.
   */
  @kotlin.jvm.JvmName("-initializechannel")
  public inline fun channel(block: org.veltevio.proto.account.v1.ProfileFavoritesKt.ChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavorites.Channel =
    org.veltevio.proto.account.v1.ProfileFavoritesKt.ChannelKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavorites.Channel.newBuilder()).apply { block() }._build()

  public object ChannelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavorites.Channel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavorites.Channel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavorites.Channel = _builder.build()

      /**
       * Reads and writes the builder's string field, and clearChannelId resets it to its default.
       */
      public var channelId: kotlin.String
        @JvmName("getChannelId")
        get() = _builder.getChannelId()
        @JvmName("setChannelId")
        set(value) {
          _builder.setChannelId(value)
        }
      public fun clearChannelId() {
        _builder.clearChannelId()
      }

      /**
       * When unset, the getter returns a default Timestamp rather than null, so use hasCreatedAt
       * or createdAtOrNull to tell an unset value from a zero time.
       */
      public var createdAt: com.google.protobuf.Timestamp
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * Reads through _builder using the createdAtOrNull extension on ChannelOrBuilder, which
       * yields null whenever hasCreatedAt is false.
       */
      public val org.veltevio.proto.account.v1.ProfileFavoritesKt.ChannelKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
        get() = this._builder.createdAtOrNull

    }
  }

  /**
   * Same flow as channel, but for a VOD built from a new VOD builder.
   */
  @kotlin.jvm.JvmName("-initializevOD")
  public inline fun vOD(block: org.veltevio.proto.account.v1.ProfileFavoritesKt.VODKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavorites.VOD =
    org.veltevio.proto.account.v1.ProfileFavoritesKt.VODKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavorites.VOD.newBuilder()).apply { block() }._build()

  public object VODKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavorites.VOD.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavorites.VOD.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavorites.VOD = _builder.build()

      /**
       * Reads and writes the builder's string id, and clearVodId resets it to its default.
       */
      public var vodId: kotlin.String
        @JvmName("getVodId")
        get() = _builder.getVodId()
        @JvmName("setVodId")
        set(value) {
          _builder.setVodId(value)
        }
      public fun clearVodId() {
        _builder.clearVodId()
      }

      /**
       * vodType and vodTypeValue are two views of one enum field, the constant and its raw number,
       * so writing either changes what both read, and clearVodType resets both.
       */
      public var vodType: org.veltevio.proto.account.v1.VodType
        @JvmName("getVodType")
        get() = _builder.getVodType()
        @JvmName("setVodType")
        set(value) {
          _builder.setVodType(value)
        }
      /**
       * Setting an int equal to a VodType constant's number makes vodType read back as that
       * constant.
       */
      public var vodTypeValue: kotlin.Int
        @JvmName("getVodTypeValue")
        get() = _builder.getVodTypeValue()
        @JvmName("setVodTypeValue")
        set(value) {
          _builder.setVodTypeValue(value)
        }
      public fun clearVodType() {
        _builder.clearVodType()
      }

      /**
       * As with Channel, an unset value reads as a default Timestamp, so check hasCreatedAt before
       * treating it as real.
       */
      public var createdAt: com.google.protobuf.Timestamp
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * Delegates to the VODOrBuilder extension, so it returns null when createdAt is unset.
       */
      public val org.veltevio.proto.account.v1.ProfileFavoritesKt.VODKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
        get() = this._builder.createdAtOrNull

    }
  }
}
