/*
 * Builds GetMovieCategoriesReq messages, whose one field is the integer planId, from a Kotlin
 * lambda. getMovieCategoriesReq runs the block on a Dsl around an empty builder, copy runs it
 * around the receiver's toBuilder, and both return the message from _build.
 */
package org.veltevio.proto.cache.v1

public object GetMovieCategoriesReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetMovieCategoriesReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetMovieCategoriesReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetMovieCategoriesReq = _builder.build()

    /**
     * Getter and setter pass straight through to the builder, so assigning planId twice keeps only
     * the last value: planId = 2 followed by planId = 5 builds with 5.
     */
    public var planId: kotlin.Int
      @JvmName("getPlanId")
      get() = _builder.getPlanId()
      @JvmName("setPlanId")
      set(value) {
        _builder.setPlanId(value)
      }
    /**
     * Returns planId to 0, which a reader cannot tell apart from a message where it was never set.
     */
    public fun clearPlanId() {
      _builder.clearPlanId()
    }
  }
}
/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetMovieCategoriesReq")
public inline fun getMovieCategoriesReq(block: org.veltevio.proto.cache.v1.GetMovieCategoriesReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetMovieCategoriesReq =
  org.veltevio.proto.cache.v1.GetMovieCategoriesReqKt.Dsl._create(org.veltevio.proto.cache.v1.GetMovieCategoriesReq.newBuilder()).apply { block() }._build()
/**
 * If the block assigns nothing, the result carries the receiver's planId; the receiver itself is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.GetMovieCategoriesReq.copy(block: org.veltevio.proto.cache.v1.GetMovieCategoriesReqKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetMovieCategoriesReq =
  org.veltevio.proto.cache.v1.GetMovieCategoriesReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
