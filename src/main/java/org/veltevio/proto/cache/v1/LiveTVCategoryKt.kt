/*
 * Builds LiveTVCategory messages with the scalar fields adult, id, name and sid, either fresh
 * through liveTVCategory or starting from an existing message through copy. Each Dsl property
 * reads and writes the wrapped builder directly, and _build() turns that builder into the result
 * after the block has run.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeliveTVCategory")
public inline fun liveTVCategory(block: org.veltevio.proto.cache.v1.LiveTVCategoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVCategory =
  org.veltevio.proto.cache.v1.LiveTVCategoryKt.Dsl._create(org.veltevio.proto.cache.v1.LiveTVCategory.newBuilder()).apply { block() }._build()
public object LiveTVCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.LiveTVCategory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.LiveTVCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.LiveTVCategory = _builder.build()

    public var adult: kotlin.Boolean
      @JvmName("getAdult")
      get() = _builder.getAdult()
      @JvmName("setAdult")
      set(value) {
        _builder.setAdult(value)
      }
    /**
     * This resets adult to its default, so reading it afterwards yields false until it is set
     * again.
     */
    public fun clearAdult() {
      _builder.clearAdult()
    }

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The getter reads the builder's current value, so on a fresh builder it returns the field's
     * default until the block assigns one.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var sid: kotlin.Int
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    public fun clearSid() {
      _builder.clearSid()
    }
  }
}
/**
 * Only the fields assigned in the block change. For example, category.copy { name = "News" } keeps
 * adult, id and sid from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.LiveTVCategory.copy(block: org.veltevio.proto.cache.v1.LiveTVCategoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVCategory =
  org.veltevio.proto.cache.v1.LiveTVCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
