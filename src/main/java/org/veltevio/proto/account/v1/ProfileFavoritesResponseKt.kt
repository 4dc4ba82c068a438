/*
 * Provides a Kotlin builder DSL for ProfileFavoritesResponse and its five nested reply messages:
 * GetFavorites, AddChannel, RemoveChannel, AddVod and RemoveVod. Each Dsl class wraps one mutable
 * protobuf builder. An entry function takes a fresh builder, or toBuilder() of an existing message
 * for copy, and wraps it with _create. It then runs the caller's block so that property setters
 * write straight into that builder, and calls _build to produce the message. The outer message
 * holds the five replies as message fields with has, clear and OrNull accessors, while each nested
 * reply carries only string fields. The OrNull extensions at file scope back the Dsl's own OrNull
 * members.
 */
package org.veltevio.proto.account.v1

/**
 * Protobuf type `ProfileFavoritesResponse`
 */
public object ProfileFavoritesResponseKt {
  /**
   * Every setter and clear call forwards at once to _builder, so the Dsl keeps no state of its
   * own. ProtoDslMarker is a DSL marker, so inside a nested builder block the outer Dsl's members
   * cannot be called implicitly and need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, turning the builder's current fields into an
     * immutable message that is returned to the entry function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesResponse = _builder.build()

    /**
     * Получение списка любимых каналов и видео пользователя
     */
    public var `get`: org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites
      @JvmName("getGet")
      get() = _builder.getGet()
      @JvmName("setGet")
      set(value) {
        _builder.setGet(value)
      }
    /**
     * Получение списка любимых каналов и видео пользователя
     */
    public val org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.getOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites?
      get() = _builder.getOrNull
    /**
     * Получение списка любимых каналов и видео пользователя
     */
    public fun clearGet() {
      // After clearing, hasGet() is false, and a later read of `get` returns the default
      // GetFavorites instance, not the old value.
      _builder.clearGet()
    }
    /**
     * Получение списка любимых каналов и видео пользователя
     */
    public fun hasGet(): kotlin.Boolean {
      // Use this, or getOrNull, to tell an unset field from one set to an empty message; the plain
      // getter returns a non-null value in both cases.
      return _builder.hasGet()
    }

    /**
     * Добавление любимого канала
     */
    public var `addChannel`: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel
      /**
       * Assigning addChannel replaces the whole nested message. To change one string inside it,
       * read it, call copy on it and assign the result back.
       */
      @JvmName("getAddChannel")
      get() = _builder.getAddChannel()
      @JvmName("setAddChannel")
      set(value) {
        _builder.setAddChannel(value)
      }
    /**
     * Добавление любимого канала
     */
    public val org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.addChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel?
      get() = _builder.addChannelOrNull
    /**
     * Добавление любимого канала
     */
    public fun clearAddChannel() {
      _builder.clearAddChannel()
    }
    /**
     * Добавление любимого канала
     */
    public fun hasAddChannel(): kotlin.Boolean {
      return _builder.hasAddChannel()
    }

    /**
     * Удаление любимого канала
     */
    public var `removeChannel`: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel
      /**
       * Same accessor pattern as get and addChannel. The getter never returns null, so check
       * hasRemoveChannel() or removeChannelOrNull when absence matters.
       */
      @JvmName("getRemoveChannel")
      get() = _builder.getRemoveChannel()
      @JvmName("setRemoveChannel")
      set(value) {
        _builder.setRemoveChannel(value)
      }
    /**
     * Удаление любимого канала
     */
    public val org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.removeChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel?
      get() = _builder.removeChannelOrNull
    /**
     * Удаление любимого канала
     */
    public fun clearRemoveChannel() {
      _builder.clearRemoveChannel()
    }
    /**
     * Удаление любимого канала
     */
    public fun hasRemoveChannel(): kotlin.Boolean {
      return _builder.hasRemoveChannel()
    }

    /**
     * Добавление любимого видео
     */
    public var `addVod`: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod
      /**
       * Reading addVod on a builder where it was never set yields the default AddVod, whose
       * strings read as unset defaults.
       */
      @JvmName("getAddVod")
      get() = _builder.getAddVod()
      @JvmName("setAddVod")
      set(value) {
        _builder.setAddVod(value)
      }
    /**
     * Добавление любимого видео
     */
    public val org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.addVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod?
      get() = _builder.addVodOrNull
    /**
     * Добавление любимого видео
     */
    public fun clearAddVod() {
      _builder.clearAddVod()
    }
    /**
     * Добавление любимого видео
     */
    public fun hasAddVod(): kotlin.Boolean {
      return _builder.hasAddVod()
    }

    /**
     * Удаление любимого видео
     */
    public var `removeVod`: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod
      @JvmName("getRemoveVod")
      get() = _builder.getRemoveVod()
      @JvmName("setRemoveVod")
      set(value) {
        _builder.setRemoveVod(value)
      }
    /**
     * Удаление любимого видео
     */
    public val org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.removeVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod?
      get() = _builder.removeVodOrNull
    /**
     * Удаление любимого видео
     */
    public fun clearRemoveVod() {
      _builder.clearRemoveVod()
    }
    /**
     * Удаление любимого видео
     */
    public fun hasRemoveVod(): kotlin.Boolean {
      return _builder.hasRemoveVod()
    }
  }
  /**
   * Builds a standalone GetFavorites reply: a fresh empty builder is wrapped, the block sets
   * fields, and the built message comes back. For example, getFavorites { error = "x" } leaves
   * favorites unset, so hasFavorites() is false. JvmName gives the JVM method a name that differs
   * from the Kotlin one.
   */
  @kotlin.jvm.JvmName("_initializegetFavorites")
  public inline fun getFavorites(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites =
    org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for GetFavorites. Its wiring through _create and _build matches the outer Dsl,
   * only over the nested builder type.
   */
  public object GetFavoritesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites = _builder.build()

      /**
       * favorites is a message field. When it is unset, reading it gives the default
       * ProfileFavorites instance, so check hasFavorites() or favoritesOrNull to detect absence.
       */
      public var `favorites`: org.veltevio.proto.account.v1.ProfileFavorites
        @JvmName("getFavorites")
        get() = _builder.getFavorites()
        @JvmName("setFavorites")
        set(value) {
          _builder.setFavorites(value)
        }
      /**
       * Resolves through the GetFavoritesOrBuilder extension at file scope with _builder as
       * receiver, so it reflects the builder's has-state at that moment in the block.
       */
      public val org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl.favoritesOrNull: org.veltevio.proto.account.v1.ProfileFavorites?
        get() = _builder.favoritesOrNull
      public fun clearFavorites() {
        _builder.clearFavorites()
      }
      public fun hasFavorites(): kotlin.Boolean {
        return _builder.hasFavorites()
      }

      /**
       * A plain string field with no has method, so reading it cannot show whether it was ever
       * set. Its Kotlin type is non-null, so Kotlin code cannot assign null.
       */
      public var `error`: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      /**
       * Resets error to its field default. Unlike favorites, there is no has check to confirm the
       * reset afterwards.
       */
      public fun clearError() {
        _builder.clearError()
      }
    }
  }
  /**
   * Builds a standalone AddChannel reply meant for the outer Dsl's addChannel property. For
   * example, profileFavoritesResponse { addChannel = ProfileFavoritesResponseKt.addChannel {
   * message = "ok" } } yields a message whose hasAddChannel() is true.
   */
  @kotlin.jvm.JvmName("_initializeaddChannel")
  public inline fun addChannel(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel =
    org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddChannelKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.newBuilder()).apply { block() }._build()
  /**
   * This object and the three after it, RemoveChannelKt, AddVodKt and RemoveVodKt, share one
   * shape: a Dsl over their own builder that exposes message and error strings with setters and
   * clear calls only.
   */
  public object AddChannelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel = _builder.build()

      /**
       * message and error are independent fields. Setting one leaves the other as it was, and
       * neither has a has method.
       */
      public var `message`: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      public var `error`: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
    }
  }
  /**
   * Works like addChannel above but for RemoveChannel. The block runs on a fresh builder, so any
   * field it does not set keeps its default.
   */
  @kotlin.jvm.JvmName("_initializeremoveChannel")
  public inline fun removeChannel(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel =
    org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveChannelKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.newBuilder()).apply { block() }._build()
  public object RemoveChannelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel = _builder.build()

      public var `message`: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      public var `error`: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
    }
  }
  /**
   * Because this function is inline and the block is not crossinline, a bare return inside the
   * block exits the calling function. In that case _build never runs and no AddVod is produced.
   */
  @kotlin.jvm.JvmName("_initializeaddVod")
  public inline fun addVod(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod =
    org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.newBuilder()).apply { block() }._build()
  public object AddVodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod = _builder.build()

      /**
       * Setting message on an AddVod under construction touches only this builder, never an AddVod
       * already built elsewhere.
       */
      public var `message`: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      public var `error`: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
    }
  }
  /**
   * If the block throws, the exception propagates before _build runs and the fresh RemoveVod
   * builder is discarded.
   */
  @kotlin.jvm.JvmName("_initializeremoveVod")
  public inline fun removeVod(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod =
    org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.newBuilder()).apply { block() }._build()
  public object RemoveVodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod = _builder.build()

      public var `message`: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Same string field as in the other reply types; clearError() below resets it without any
       * has check.
       */
      public var `error`: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
    }
  }
}

/**
 * Dsl for building [org.veltevio.proto.account.v1.ProfileFavoritesResponse] instances.
 */
@kotlin.jvm.JvmName("-initializeprofileFavoritesResponse")
public inline fun profileFavoritesResponse(block: ProfileFavoritesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse =
  ProfileFavoritesResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver is carried over and the block edits only
 * what it touches, leaving the receiver unchanged. For example, on a message with hasGet() true,
 * copy { clearGet() } returns one with hasGet() false while the original still reports true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasAddChannel() is false, rather than the default instance the plain getter
 * gives. It works on built messages and builders alike through the OrBuilder interface.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.addChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel?
  get() = if (hasAddChannel()) getAddChannel() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.addVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod?
  get() = if (hasAddVod()) getAddVod() else null

/**
 * Applies the same has-check pattern to GetFavorites. The Dsl's favoritesOrNull member forwards
 * here with its nested builder as receiver.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavoritesOrBuilder.favoritesOrNull: org.veltevio.proto.account.v1.ProfileFavorites?
  get() = if (hasFavorites()) getFavorites() else null

/**
 * getOrNull is the has-checked form of the field named get. The outer Dsl's getOrNull member
 * reaches this with _builder as receiver.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.getOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites?
  get() = if (hasGet()) getGet() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.removeChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel?
  get() = if (hasRemoveChannel()) getRemoveChannel() else null

/**
 * Gives null for an unset removeVod field, so a caller can branch on presence without a separate
 * hasRemoveVod() call.
 */
public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.removeVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod?
  get() = if (hasRemoveVod()) getRemoveVod() else null

/**
 * Copies a GetFavorites through its own Dsl, so favorites or error can be edited while the other
 * keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
