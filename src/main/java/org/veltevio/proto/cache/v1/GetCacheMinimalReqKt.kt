/*
 * Provides a Kotlin builder syntax for GetCacheMinimalReq, which has the single plan_id field.
 * _create wraps a builder, the caller's block sets or clears planId on it, and _build returns the
 * finished message.
 */
package org.veltevio.proto.cache.v1

public object GetCacheMinimalReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetCacheMinimalReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMinimalReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMinimalReq = _builder.build()

    /**
     * The `plan_id` field.
     */
    public var planId: kotlin.Int
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        // Writes straight into the builder, so later reads of planId in the same block return this
        // value.
        _builder.setPlanId(value)
      }
    /**
     * The `plan_id` field.
     */
    public fun clearPlanId() {
      // Resets plan_id to its default, which also drops any value carried over by copy.
      _builder.clearPlanId()
    }
  }
}
