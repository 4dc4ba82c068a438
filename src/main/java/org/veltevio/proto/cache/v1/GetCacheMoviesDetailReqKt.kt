/*
 * Builds GetCacheMoviesDetailReq messages through a Dsl that wraps their protobuf builder and
 * exposes a single integer field, planId.
 */
package org.veltevio.proto.cache.v1

/**
 * Kotlin DSL for building [GetCacheMoviesDetailReq].
 */
public object GetCacheMoviesDetailReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq = _builder.build()

    /**
     * No presence check is offered here, so reading planId cannot tell a cleared field from one
     * set to its default value.
     */
    public var planId: kotlin.Int
      @JvmName("getPlanId")
      get() = _builder.planId
      @JvmName("setPlanId")
      set(value) {
        _builder.planId = value
      }
    /**
     * Resets planId on the builder to the field's default value.
     */
    public fun clearPlanId() {
      _builder.clearPlanId()
    }
  }
}
