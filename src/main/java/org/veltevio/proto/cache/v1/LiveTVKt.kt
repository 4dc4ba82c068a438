/*
 * Builds LiveTV messages: scalar id, name, logo, sid and epgId, a repeated list of
 * LiveTVQualities, and an enum status. liveTV starts from an empty builder and copy from an
 * existing message's toBuilder(). Both wrap the builder in a Dsl, run the caller's block, and call
 * _build() once the block returns. Scalar properties forward each read and write to the builder.
 * The qualities list is changed only through its field-specific extension functions, and status
 * can be read or written either as an enum constant or as its raw number.
 */
package org.veltevio.proto.cache.v1

/**
 * Nested builders compose here; for example, liveTV { id = 7; qualities += liveTVQualities {
 * quality = "HD" } } gives one channel with one quality entry. The DSL marker stops an inner block
 * from silently writing to the outer channel's fields.
 */
@kotlin.jvm.JvmName("-initializeliveTV")
public inline fun liveTV(block: org.veltevio.proto.cache.v1.LiveTVKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTV =
  org.veltevio.proto.cache.v1.LiveTVKt.Dsl._create(org.veltevio.proto.cache.v1.LiveTV.newBuilder()).apply { block() }._build()
public object LiveTVKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.LiveTV.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.LiveTV.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.LiveTV = _builder.build()

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var logo: kotlin.String
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @JvmName("setLogo")
      set(value) {
        _builder.setLogo(value)
      }
    public fun clearLogo() {
      _builder.clearLogo()
    }

    public var sid: kotlin.Int
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    public fun clearSid() {
      _builder.clearSid()
    }

    public var epgId: kotlin.String
      @JvmName("getEpgId")
      get() = _builder.getEpgId()
      @JvmName("setEpgId")
      set(value) {
        _builder.setEpgId(value)
      }
    public fun clearEpgId() {
      _builder.clearEpgId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's list. Writes go through the extensions below, whose
     * QualitiesProxy receiver keeps them from being applied to any other list.
     */
    @get:JvmName("getQualities")
    public val qualities: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualitiesList()
      )
    /**
     * @param value The qualities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addQualities")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.add(value: org.veltevio.proto.cache.v1.LiveTVQualities) {
      /**
       * This appends at the end, so the order of += calls in the block is the order of qualities
       * in the built message.
       */
      _builder.addQualities(value)
    }
    /**
     * @param value The qualities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualities")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.LiveTVQualities) {
      add(value)
    }
    /**
     * @param values The qualities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllQualities")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVQualities>) {
      _builder.addAllQualities(values)
    }
    /**
     * @param values The qualities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualities")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVQualities>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The qualities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setQualities")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.LiveTVQualities) {
      // The index must already exist: with one quality, index 0 replaces it and index 1 throws
      // IndexOutOfBoundsException.
      _builder.setQualities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearQualities")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.clear() {
      // This removes every quality entry but leaves the scalar fields and status untouched.
      _builder.clearQualities()
    }

    /**
     * The getter maps the stored number to a constant. A number with no matching constant reads as
     * UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws IllegalArgumentException.
     */
    public var status: org.veltevio.proto.cache.v1.LiveTVStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * This reads and writes the same stored number as status without going through the enum, so it
     * keeps values that have no LiveTVStatus constant.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * This resets the one stored number, so both status and statusValue return the default
     * afterwards.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * The receiver stays unchanged. For example, channel.copy { qualities.clear() } returns the same
 * channel without any qualities.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.LiveTV.copy(block: org.veltevio.proto.cache.v1.LiveTVKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTV =
  org.veltevio.proto.cache.v1.LiveTVKt.Dsl._create(this.toBuilder()).apply { block() }._build()
