/*
 * Builds immutable LiveTVCategories messages from a Kotlin builder block. liveTVCategories starts
 * from an empty builder and copy starts from an existing message's toBuilder(). Both pass that
 * builder to Dsl._create, run the caller's block with the Dsl as receiver, and finish with
 * _build(). Every write inside the block lands on that one builder, so later steps see earlier
 * ones, and the message exists only after the block returns. The repeated liveCategories field is
 * read through a DslList wrapper and changed through extension functions that forward to the
 * builder.
 */
package org.veltevio.proto.cache.v1

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so this function is meant
 * for Kotlin callers. Example: liveTVCategories { liveCategories += liveTVCategory { id = 1 } }
 * returns a message holding one category.
 */
@kotlin.jvm.JvmName("-initializeliveTVCategories")
public inline fun liveTVCategories(block: org.veltevio.proto.cache.v1.LiveTVCategoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVCategories =
  org.veltevio.proto.cache.v1.LiveTVCategoriesKt.Dsl._create(org.veltevio.proto.cache.v1.LiveTVCategories.newBuilder()).apply { block() }._build()
public object LiveTVCategoriesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.LiveTVCategories.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline functions, whose bodies are inlined
       * into callers' code, may still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.LiveTVCategories.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.LiveTVCategories = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LiveCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The Proxy type argument ties the add, set and clear extensions below to this field alone, so
     * they cannot be applied to another field's list that has the same element type.
     */
    @get:JvmName("getLiveCategories")
    public val liveCategories: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLiveCategoriesList()
      )
    /**
     * @param value The liveCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLiveCategories")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>.add(value: org.veltevio.proto.cache.v1.LiveTVCategory) {
      _builder.addLiveCategories(value)
    }
    /**
     * @param value The liveCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLiveCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.LiveTVCategory) {
      add(value)
    }
    /**
     * @param values The liveCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLiveCategories")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVCategory>) {
      _builder.addAllLiveCategories(values)
    }
    /**
     * @param values The liveCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLiveCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVCategory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The liveCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLiveCategories")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.LiveTVCategory) {
      // This replaces an existing element, and the index must lie in 0 until size. With two
      // categories, set(1, x) replaces the second one and set(2, x) throws
      // IndexOutOfBoundsException.
      _builder.setLiveCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLiveCategories")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVCategory, LiveCategoriesProxy>.clear() {
      _builder.clearLiveCategories()
    }
  }
}
/**
 * The receiver is left unchanged. For example, copy { liveCategories.clear() } returns a message
 * with an empty list while the original keeps its entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.LiveTVCategories.copy(block: org.veltevio.proto.cache.v1.LiveTVCategoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVCategories =
  org.veltevio.proto.cache.v1.LiveTVCategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
