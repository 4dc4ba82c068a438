/*
 * Exposes the GetSeriesCategoriesReq builder as a Kotlin DSL with one planId property, and every
 * get, set and clear acts directly on the private builder. The private constructor means a Dsl
 * exists only through _create, which the inline factories call before _build produces the message.
 */
package org.veltevio.proto.cache.v1

/**
 * ```
 *端内分集一级分类
 *```
 *
 * Protobuf type `GetSeriesCategoriesReq`
 */
public object GetSeriesCategoriesReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetSeriesCategoriesReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetSeriesCategoriesReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetSeriesCategoriesReq = _builder.build()

    /**
     * 版本id
     * ```
     *版本id
     *```
     *
     * `int32 plan_id = 1;`
     */
    public var planId: kotlin.Int
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        _builder.setPlanId(value)
      }
    /**
     * 版本id
     * ```
     *版本id
     *```
     *
     * `int32 plan_id = 1;`
     */
    public fun clearPlanId() {
      // After clearPlanId a read returns 0, exactly as if planId had never been set, so 0 cannot
      // mean anything distinct.
      _builder.clearPlanId()
    }
  }
}
