/*
 * Gives Kotlin callers a block-based way to build ProfileHistoryRequest and its three nested
 * messages GetHistories, UpsertVod and RemoveVod. Each entry point makes a fresh protobuf builder,
 * or a toBuilder() copy of an existing message, and wraps it in the matching Dsl through _create.
 * It then runs the caller's block against that Dsl and finishes with _build. Every Dsl property
 * and has/clear method forwards straight to the wrapped builder, so the builder is the only state
 * and writes take effect in the order the block makes them. JvmMultifileClass with JvmName merges
 * these top-level declarations with those of ProfileHistoryRequestKtKt.kt into one JVM class.
 */
@file:JvmMultifileClass
@file:JvmName("ProfileHistoryRequestKtKt")

package org.veltevio.proto.account.v1

public object ProfileHistoryRequestKt {
  /**
   * Holds no state of its own: each property and has/clear call goes to _builder, so within one
   * block a read sees every earlier write, and when a field is assigned twice the last write wins.
   * ProtoDslMarker is a DslMarker, so inside a nested block for another Dsl class this Dsl's
   * members are not reachable implicitly and need an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it keeps a reference to
     * the given builder without copying it, so every change made through the Dsl lands on that
     * same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points, whose bodies are inlined into callers in
     * other modules, reach this internal method, while JvmSynthetic hides it from Java; each entry
     * point calls it once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryRequest = _builder.build()

    /**
     * Reading this while the field is unset gives the protobuf default instance rather than null,
     * so use hasGetByProfileId or getGetByProfileIdOrNull to tell an unset field from an empty
     * one.
     */
    public var getByProfileId: org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories
      @JvmName("getGetByProfileId")
      get() = _builder.getGetByProfileId()
      @JvmName("setGetByProfileId")
      set(value) {
        _builder.setGetByProfileId(value)
      }

    /**
     * As a member extension on Dsl it can only be called with a Dsl receiver, as inside the
     * builder block; it reads this Dsl's _builder through the top-level getByProfileIdOrNull
     * property, so it returns null until getByProfileId has been assigned.
     */
    public fun Dsl.getGetByProfileIdOrNull(): org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories? {
      return _builder.getByProfileIdOrNull
    }

    public var upsertVod: org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod
      @JvmName("getUpsertVod")
      get() = _builder.getUpsertVod()
      @JvmName("setUpsertVod")
      set(value) {
        _builder.setUpsertVod(value)
      }

    public fun Dsl.getUpsertVodOrNull(): org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod? {
      return _builder.upsertVodOrNull
    }

    public var removeVod: org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod
      @JvmName("getRemoveVod")
      get() = _builder.getRemoveVod()
      @JvmName("setRemoveVod")
      set(value) {
        _builder.setRemoveVod(value)
      }

    public fun Dsl.getRemoveVodOrNull(): org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod? {
      return _builder.removeVodOrNull
    }

    /**
     * Reports the wrapped builder's presence bit: it becomes true once getByProfileId is assigned
     * and goes back to false after clearGetByProfileId().
     */
    public fun hasGetByProfileId(): kotlin.Boolean {
      return _builder.hasGetByProfileId()
    }
    public fun clearGetByProfileId() {
      _builder.clearGetByProfileId()
    }

    public fun hasUpsertVod(): kotlin.Boolean {
      return _builder.hasUpsertVod()
    }
    public fun clearUpsertVod() {
      _builder.clearUpsertVod()
    }

    public fun hasRemoveVod(): kotlin.Boolean {
      return _builder.hasRemoveVod()
    }
    public fun clearRemoveVod() {
      _builder.clearRemoveVod()
    }

  }
  /**
   * Builds one GetHistories: a new builder goes through _create, the block sets fields on it
   * inside apply, and _build returns the message. The JVM name starts with a dash, which is not a
   * legal Java identifier, so Java source cannot call this function by name.
   */
  @kotlin.jvm.JvmName("-initializegetHistories")
  public inline fun getHistories(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.GetHistoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories =
    org.veltevio.proto.account.v1.ProfileHistoryRequestKt.GetHistoriesKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories.newBuilder()).apply { block() }._build()
  public object GetHistoriesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories = _builder.build()

      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      public fun clearProfileId() {
        _builder.clearProfileId()
      }
    }
  }
  /**
   * The resulting UpsertVod carries whatever the block assigned; fields the block leaves alone
   * keep the builder's defaults.
   */
  @kotlin.jvm.JvmName("-initializeupsertVod")
  public inline fun upsertVod(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.UpsertVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod =
    org.veltevio.proto.account.v1.ProfileHistoryRequestKt.UpsertVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod.newBuilder()).apply { block() }._build()
  public object UpsertVodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod = _builder.build()

      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      public fun clearProfileId() {
        _builder.clearProfileId()
      }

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
       * vodType and vodTypeValue are two views of one enum field, one as the VodType constant and
       * one as its number, so setting either one changes what both read.
       */
      public var vodType: org.veltevio.proto.account.v1.VodType
        @JvmName("getVodType")
        get() = _builder.getVodType()
        @JvmName("setVodType")
        set(value) {
          _builder.setVodType(value)
        }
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

      public var parentId: kotlin.String
        @JvmName("getParentId")
        get() = _builder.getParentId()
        @JvmName("setParentId")
        set(value) {
          _builder.setParentId(value)
        }
      public fun clearParentId() {
        _builder.clearParentId()
      }

      public var progress: kotlin.Double
        @JvmName("getProgress")
        get() = _builder.getProgress()
        @JvmName("setProgress")
        set(value) {
          _builder.setProgress(value)
        }
      public fun clearProgress() {
        _builder.clearProgress()
      }

      public var watchTime: kotlin.Int
        @JvmName("getWatchTime")
        get() = _builder.getWatchTime()
        @JvmName("setWatchTime")
        set(value) {
          _builder.setWatchTime(value)
        }
      public fun clearWatchTime() {
        _builder.clearWatchTime()
      }
    }
  }
  /**
   * Same create, apply and build sequence as getHistories, for a RemoveVod whose Dsl exposes only
   * profileId, vodId and vodType.
   */
  @kotlin.jvm.JvmName("-initializeremoveVod")
  public inline fun removeVod(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod =
    org.veltevio.proto.account.v1.ProfileHistoryRequestKt.RemoveVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod.newBuilder()).apply { block() }._build()
  public object RemoveVodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod = _builder.build()

      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      public fun clearProfileId() {
        _builder.clearProfileId()
      }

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

      public var vodType: org.veltevio.proto.account.v1.VodType
        @JvmName("getVodType")
        get() = _builder.getVodType()
        @JvmName("setVodType")
        set(value) {
          _builder.setVodType(value)
        }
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
    }
  }
}
/**
 * Returns a changed copy: toBuilder() starts a builder holding all of this message's fields, the
 * block edits only that builder, and the receiver, an immutable message, stays as it was. For
 * example, request.copy { clearUpsertVod() } yields a request whose hasUpsertVod() is false, while
 * request.hasUpsertVod() is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileHistoryRequest.copy(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest =
  org.veltevio.proto.account.v1.ProfileHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on ProfileHistoryRequestOrBuilder, so it works on built messages and on builders alike;
 * it returns null when hasGetByProfileId() is false, instead of the default instance that the
 * plain getter would return.
 */
public val org.veltevio.proto.account.v1.ProfileHistoryRequestOrBuilder.getByProfileIdOrNull: org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories?
  get() = if (hasGetByProfileId()) getGetByProfileId() else null

public val org.veltevio.proto.account.v1.ProfileHistoryRequestOrBuilder.upsertVodOrNull: org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod?
  get() = if (hasUpsertVod()) getUpsertVod() else null

public val org.veltevio.proto.account.v1.ProfileHistoryRequestOrBuilder.removeVodOrNull: org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod?
  get() = if (hasRemoveVod()) getRemoveVod() else null

/**
 * Same toBuilder, apply and build sequence as ProfileHistoryRequest.copy, applied to the nested
 * GetHistories message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories.copy(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.GetHistoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories =
  org.veltevio.proto.account.v1.ProfileHistoryRequestKt.GetHistoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod.copy(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.UpsertVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod =
  org.veltevio.proto.account.v1.ProfileHistoryRequestKt.UpsertVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, removeVod.copy { vodId = "v2" } returns a RemoveVod with the new vodId and the
 * receiver's profileId and vodType.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod.copy(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod =
  org.veltevio.proto.account.v1.ProfileHistoryRequestKt.RemoveVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
