/*
 * Builds LiveTVQualities messages with id, sid, quality, url and an enum status, either from an
 * empty builder through liveTVQualities or from an existing message through copy. The Dsl forwards
 * every property read and write to the one builder it wraps, and the message is built only after
 * the caller's block returns.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeliveTVQualities")
public inline fun liveTVQualities(block: org.veltevio.proto.cache.v1.LiveTVQualitiesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVQualities =
  org.veltevio.proto.cache.v1.LiveTVQualitiesKt.Dsl._create(org.veltevio.proto.cache.v1.LiveTVQualities.newBuilder()).apply { block() }._build()
public object LiveTVQualitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.LiveTVQualities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.LiveTVQualities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.LiveTVQualities = _builder.build()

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

    /**
     * quality and url are plain strings that are stored as given.
     */
    public var quality: kotlin.String
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    public fun clearQuality() {
      _builder.clearQuality()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * A stored number with no LiveTVStatus constant reads back as UNRECOGNIZED, and setting
     * UNRECOGNIZED throws IllegalArgumentException.
     */
    public var status: org.veltevio.proto.cache.v1.LiveTVStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * This writes the raw number behind status, so it can store numbers that status cannot
     * express.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * The status and statusValue views share one stored number, so clearing resets both.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * Only fields assigned in the block differ. For example, q.copy { url = other } keeps id, sid,
 * quality and status from q.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.LiveTVQualities.copy(block: org.veltevio.proto.cache.v1.LiveTVQualitiesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVQualities =
  org.veltevio.proto.cache.v1.LiveTVQualitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
