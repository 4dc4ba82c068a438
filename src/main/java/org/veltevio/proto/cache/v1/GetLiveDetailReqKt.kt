/*
 * Wraps the GetLiveDetailReq builder in a Kotlin DSL so a request carrying one integer id can be
 * built inside a lambda. getLiveDetailReq starts from an empty builder and copy starts from an
 * existing message; both run the block on a Dsl and then call _build to get the message.
 */
package org.veltevio.proto.cache.v1

public object GetLiveDetailReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetLiveDetailReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetLiveDetailReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetLiveDetailReq = _builder.build()

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default 0, the same value an unset field reads as.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetLiveDetailReq")
public inline fun getLiveDetailReq(block: org.veltevio.proto.cache.v1.GetLiveDetailReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveDetailReq =
  org.veltevio.proto.cache.v1.GetLiveDetailReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetLiveDetailReq.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so only fields the block assigns change: with id 3, copy {
 * id = 7 } returns a message with id 7 while the receiver still holds 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.GetLiveDetailReq.copy(block: org.veltevio.proto.cache.v1.GetLiveDetailReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveDetailReq =
  org.veltevio.proto.cache.v1.GetLiveDetailReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
