/*
 * Offers the same build-in-a-lambda entry points for GetLiveEPGsReq, but its Dsl exposes no
 * fields, so the block has nothing to assign. getLiveEPGsReq therefore yields a message built from
 * an empty builder, and copy passes the receiver's data through unchanged.
 */
package org.veltevio.proto.cache.v1

public object GetLiveEPGsReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetLiveEPGsReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetLiveEPGsReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetLiveEPGsReq = _builder.build()
  }
}
/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetLiveEPGsReq")
public inline fun getLiveEPGsReq(block: org.veltevio.proto.cache.v1.GetLiveEPGsReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveEPGsReq =
  org.veltevio.proto.cache.v1.GetLiveEPGsReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetLiveEPGsReq.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps every field of the receiver, so the returned message matches it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.GetLiveEPGsReq.copy(block: org.veltevio.proto.cache.v1.GetLiveEPGsReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLiveEPGsReq =
  org.veltevio.proto.cache.v1.GetLiveEPGsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
