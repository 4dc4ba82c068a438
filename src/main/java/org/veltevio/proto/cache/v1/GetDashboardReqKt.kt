/*
 * Wraps a GetDashboardReq builder in a Kotlin DSL that has no fields, so a block can change
 * nothing and _build returns the message as the builder holds it.
 */
package org.veltevio.proto.cache.v1

public object GetDashboardReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetDashboardReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetDashboardReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetDashboardReq = _builder.build()
  }
}
