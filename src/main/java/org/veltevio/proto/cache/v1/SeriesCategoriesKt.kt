package org.veltevio.proto.cache.v1

/**
 * Protobuf type `org.veltevio.proto.cache.v1.SeriesCategories`
 */
public object SeriesCategoriesKt {
  /**
   * Wraps a mutable builder. The private constructor means instances come only from _create,
   * through seriesCategories { } or copy { }.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.SeriesCategories.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline builders once
       * they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.SeriesCategories.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Edits made through this Dsl afterwards would change only the
     * builder, not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.SeriesCategories = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cache.v1.SeriesCategory categories`
     */
     public val categories: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * `repeated .cache.v1.SeriesCategory categories`
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>.add(value: org.veltevio.proto.cache.v1.SeriesCategory) {
      _builder.addCategories(value)
    }
    /**
     * `repeated .cache.v1.SeriesCategory categories`
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.SeriesCategory) {
      // Lets callers write categories += item; it behaves the same as add.
      add(value)
    }
    /**
     * `repeated .cache.v1.SeriesCategory categories`
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesCategory>) {
      _builder.addAllCategories(values)
    }
    /**
     * `repeated .cache.v1.SeriesCategory categories`
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.SeriesCategory>) {
      // Lets callers write categories += list; appends in iteration order and keeps existing
      // entries.
      addAll(values)
    }
    /**
     * `repeated .cache.v1.SeriesCategory categories`
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.SeriesCategory) {
      // Replaces the entry at index. The index must be within the current size; it does not
      // append.
      _builder.setCategories(index, value)
    }/**
     * `repeated .cache.v1.SeriesCategory categories`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.SeriesCategory, CategoriesProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearCategories()
    }
  }
}
