/*
 * Lets a GetLivesReq be built or copied through a Kotlin lambda, though the Dsl has no field
 * accessors. Both entry points wrap a builder with _create, run the block, and finish with _build,
 * the only path from builder to message here.
 */
package org.veltevio.proto.cache.v1

public object GetLivesReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetLivesReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetLivesReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this right after the block, so each Dsl is used for exactly one
     * build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetLivesReq = _builder.build()
  }
}
/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetLivesReq")
public inline fun getLivesReq(block: org.veltevio.proto.cache.v1.GetLivesReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLivesReq =
  org.veltevio.proto.cache.v1.GetLivesReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetLivesReq.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's own builder; with nothing to set, the result matches the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.GetLivesReq.copy(block: org.veltevio.proto.cache.v1.GetLivesReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLivesReq =
  org.veltevio.proto.cache.v1.GetLivesReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
