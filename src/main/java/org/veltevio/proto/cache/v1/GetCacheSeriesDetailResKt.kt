/*
 * Wraps a GetCacheSeriesDetailRes builder in a Kotlin DSL for its single repeated field, detail,
 * holding SeriesDetail entries. A Dsl comes from _create, every list operation below writes
 * straight into the one private builder in call order, and _build then turns that builder into the
 * message.
 */
package org.veltevio.proto.cache.v1

public object GetCacheSeriesDetailResKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline callers reach this internal method, since inline bodies are
     * copied into the calling code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's list as it stands at that moment, so after detail.clear() and
      * detail += x it shows only [x].
      */
     public val detail: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailList()
      )
    /**
     * @param value The detail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetail")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>.add(value: org.veltevio.proto.cache.v1.SeriesDetail) {
      // Appends to the end of the builder's list; duplicates are kept, so adding the same
      // SeriesDetail twice gives two entries.
      _builder.addDetail(value)
    }
    /**
     * @param value The detail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesDetail) {
      // Delegates to add so that += and add behave identically.
      add(value)
    }
    /**
     * @param values The detail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetail")
    public  fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail>) {
      _builder.addAllDetail(values)
    }
    /**
     * @param values The detail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The detail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetail")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesDetail) {
      // The index must already be inside the list, because the builder replaces an element rather
      // than growing the list.
      _builder.setDetail(index, value)
    }
    /**
     * DetailProxy as the second type argument limits these extensions to the detail list, and the
     * JvmName keeps their JVM signatures apart from any other field's.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetail")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesDetail, DetailProxy>.clear() {
      _builder.clearDetail()
    }

  }
}
