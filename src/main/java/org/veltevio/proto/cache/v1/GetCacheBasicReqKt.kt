/*
 * Wraps a GetCacheBasicReq.Builder in a Dsl with a private constructor, so instances come only
 * from _create. Those are then finished through _build.
 */
package org.veltevio.proto.cache.v1

/**
 * DSL for building [GetCacheBasicReq] messages.
 */
public object GetCacheBasicReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetCacheBasicReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCacheBasicReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this after the block has run, so the message reflects every
     * change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheBasicReq = _builder.build()
  }
}
