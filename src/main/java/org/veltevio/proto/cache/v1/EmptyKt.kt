/*
 * Wraps an Empty.Builder in a marker-scoped Dsl, so a builder lambda sees only DSL members. The
 * DSL is opened with _create and finished with _build.
 */
package org.veltevio.proto.cache.v1

/**
 * DSL for building [Empty] messages.
 */
public object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Empty.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.Empty = _builder.build()
  }
}
