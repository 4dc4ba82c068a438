/*
 * Exposes the four scalar fields of a SeriesCategory builder as Kotlin properties inside a DSL
 * scope. A Dsl wraps the single builder passed to _create. Every property read, write and clear
 * call goes straight to that builder, and _build turns the builder's current state into an
 * immutable message. Edits must happen before _build is called, because later writes change only
 * the builder and not the message already returned.
 */
package org.veltevio.proto.cache.v1

/**
 * Protobuf type `org.veltevio.proto.cache.v1.SeriesCategory`
 */
public object SeriesCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.SeriesCategory.Builder
  ) {
    /**
     * _create and _build are marked PublishedApi so that the public inline seriesCategory and copy
     * functions can call them from other modules, even though they are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.SeriesCategory = _builder.build()

    /**
     * `bool adult`
     */
    public var adult: kotlin.Boolean
      @JvmName("getAdult")
      get() = _builder.getAdult()
      @JvmName("setAdult")
      set(value) {
        _builder.setAdult(value)
      }
    /**
     * `bool adult`
     */
    public fun clearAdult() {
      // Resets adult to the protobuf default of false, so the built message reads the same as one
      // in which adult was never set.
      _builder.clearAdult()
    }

    /**
     * `int32 id`
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int32 id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int32 sid`
     */
    public var sid: kotlin.Int
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    /**
     * `int32 sid`
     */
    public fun clearSid() {
      _builder.clearSid()
    }
  }
}
