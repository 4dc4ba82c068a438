/*
 * Provides a Kotlin builder DSL for ProfileHistory messages and their nested VOD entries. Every
 * entry point, both profileHistory and vOD and the two copy extensions, wraps a protobuf builder
 * in a Dsl via _create, runs the caller's block on it and finishes with _build. Because of that,
 * each property or map call inside a block writes directly to that single builder. ProfileHistory
 * holds a string-keyed map of VOD values, and each VOD holds scalar fields plus an optional
 * updatedAt timestamp.
 */
package org.veltevio.proto.account.v1

/**
 * Dsl for building [org.veltevio.proto.account.v1.ProfileHistory] instances.
 */
@kotlin.jvm.JvmName("-initializeprofileHistory")
public inline fun profileHistory(block: ProfileHistoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistory =
  ProfileHistoryKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistory.newBuilder()).apply { block() }._build()
public object ProfileHistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileHistory.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builders can call them once
       * inlined into callers, while JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileHistory = _builder.build()

     /**
      * Each read wraps the builder's current vods map in a new DslMap. The extensions below are
      * members of Dsl, so they can only be called inside a block, and they write through _builder
      * rather than through the wrapper.
      */
     public val vods: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileHistory.VOD, VodsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getVodsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getVodsMap()
      )
     @kotlin.jvm.JvmName("putVods")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.veltevio.proto.account.v1.ProfileHistory.VOD,
      VodsProxy
    >.put(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileHistory.VOD) {
       _builder.putVods(key, value)
    }
     /**
      * Lets a block write vods[key] = value. This delegates to put, so both forms behave the same
      * way, and an existing key has its value replaced.
      */
     @kotlin.jvm.JvmName("setVods")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.veltevio.proto.account.v1.ProfileHistory.VOD,
      VodsProxy
    >.set(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileHistory.VOD) {
       put(key, value)
    }
     @kotlin.jvm.JvmName("removeVods")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.veltevio.proto.account.v1.ProfileHistory.VOD,
      VodsProxy
    >.remove(key: kotlin.String) {
       _builder.removeVods(key)
    }

     @kotlin.jvm.JvmName("putAllVods")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.veltevio.proto.account.v1.ProfileHistory.VOD,
      VodsProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.account.v1.ProfileHistory.VOD>) {
       _builder.putAllVods(map)
    }
     @kotlin.jvm.JvmName("clearVods")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.veltevio.proto.account.v1.ProfileHistory.VOD,
      VodsProxy
    >.clear() {
       _builder.clearVods()
    }

    /**
     * VodsProxy only acts as a type tag on DslMap, so these extensions apply to the vods map
     * alone. Its private constructor means it is never instantiated.
     */
    public class VodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Builds a standalone VOD. For example, vOD { vodId = "a"; watchTime = 30 } gives a message with
  // those two fields set and every other field at its default.
  @kotlin.jvm.JvmName("-initializevOD")
  public inline fun vOD(block: org.veltevio.proto.account.v1.ProfileHistoryKt.VODKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistory.VOD =
    org.veltevio.proto.account.v1.ProfileHistoryKt.VODKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistory.VOD.newBuilder()).apply { block() }._build()
  public object VODKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistory.VOD.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistory.VOD.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistory.VOD = _builder.build()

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

      /**
       * vodType and vodTypeValue read and write the same field, one as an enum and the other as
       * its raw number. For that reason clearVodType resets both views.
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

      /**
       * Setting updatedAt marks the field as present, so hasUpdatedAt returns true until
       * clearUpdatedAt is called. When the field is unset, the getter returns a default Timestamp.
       */
      public var updatedAt: com.google.protobuf.Timestamp
        @JvmName("getUpdatedAt")
        get() = _builder.getUpdatedAt()
        @JvmName("setUpdatedAt")
        set(value) {
          _builder.setUpdatedAt(value)
        }
      public fun clearUpdatedAt() {
        _builder.clearUpdatedAt()
      }
      /**
       * @return Whether the updatedAt field is set.
       */
      public fun hasUpdatedAt(): kotlin.Boolean {
        return _builder.hasUpdatedAt()
      }
      /**
       * Resolves through the VODOrBuilder extension at the end of the file, which gives null
       * instead of a default Timestamp when updatedAt is unset.
       */
      public val org.veltevio.proto.account.v1.ProfileHistoryKt.VODKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
        get() = _builder.updatedAtOrNull
    }
  }
}
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone carry over. The
 * receiver stays unchanged and a new message is returned; for example, history.copy {
 * vods.remove("x") } drops only key x.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileHistory.copy(block: org.veltevio.proto.account.v1.ProfileHistoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistory =
  org.veltevio.proto.account.v1.ProfileHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasUpdatedAt first tells an unset field apart from one explicitly set to an all-default
 * Timestamp, which getUpdatedAt alone cannot do.
 */
public val org.veltevio.proto.account.v1.ProfileHistory.VODOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null

/**
 * Works like the ProfileHistory copy, applied to a single VOD entry built from its own
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileHistory.VOD.copy(block: org.veltevio.proto.account.v1.ProfileHistoryKt.VODKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistory.VOD =
  org.veltevio.proto.account.v1.ProfileHistoryKt.VODKt.Dsl._create(this.toBuilder()).apply { block() }._build()
