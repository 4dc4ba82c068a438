/*
 * Provides the Kotlin builder block for SeriesCategoryList: a Dsl wraps one
 * SeriesCategoryList.Builder, and every property and function on it reads or writes that builder,
 * so the Dsl keeps no state of its own. An inline entry point calls _create with a builder, runs
 * the caller's block on the Dsl, then calls _build, in that order. The repeated list field appears
 * as a DslList tagged with ListProxy. Extensions on that exact type send add, +=, set and clear to
 * the builder.
 */
package org.veltevio.proto.cache.v1

object SeriesCategoryListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.SeriesCategoryList.Builder
  ) {
    companion object {
      /**
       * Published so inline entry points in other files can call it; the builder is stored as
       * given, so the block's edits land in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesCategoryList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.SeriesCategoryList = _builder.build()

     var categoryId: kotlin.Int
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    @JvmName("clearCategoryId")
    fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    /**
     * Each read wraps the builder's current elements in a new DslList; edits go through the
     * extensions below, not through the wrapper.
     */
    val list: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>.add(value: org.veltevio.proto.cache.v1.Series) {
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>.plusAssign(value: org.veltevio.proto.cache.v1.Series) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.Series>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.Series>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.Series) {
      // Replaces an existing element, so index must lie within the current list; set never
      // appends.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Series, ListProxy>.clear() {
      _builder.clearList()
    }
    /**
     * The private constructor means it is never instantiated; it only tags the list's DslList
     * type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
