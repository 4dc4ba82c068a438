package org.veltevio.proto.validate

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the Kotlin builder DSL over Int32Rules. Each property and function forwards to the
 * wrapped builder, with nothing cached on the Dsl side.
 */
object Int32RulesKt {
  /**
   * The opt-in permits the DslList and DslProxy constructors, which require it because they are
   * meant for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.validate.Int32Rules.Builder
  ) {
    /**
     * These members are internal yet published so the inline int32Rules and copy can call them
     * across modules. JvmSynthetic removes them from Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.validate.Int32Rules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's state at call time. Subsequent edits do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.validate.Int32Rules = _builder.build()

    /**
     * `optional bool ignore_empty`
     */
    public var ignoreEmpty: kotlin.Boolean
      @JvmName("getIgnoreEmpty")
      get() = _builder.getIgnoreEmpty()
      @JvmName("setIgnoreEmpty")
      set(value) {
        _builder.setIgnoreEmpty(value)
      }
    /**
     * `optional bool ignore_empty`
     */
    public fun clearIgnoreEmpty() {
      _builder.clearIgnoreEmpty()
    }
    /**
     * `optional bool ignore_empty`
     * @return Whether the ignoreEmpty field is set.
     */
    public fun hasIgnoreEmpty(): kotlin.Boolean {
      return _builder.hasIgnoreEmpty()
    }
    /**
     * `optional int32 const`
     */
    public var const: kotlin.Int
      /**
       * Holds any signed 32-bit value, from Int.MIN_VALUE to Int.MAX_VALUE.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * `optional int32 const`
     */
    public fun clearConst() {
      // Clears presence too, so hasConst() becomes false.
      _builder.clearConst()
    }
    /**
     * `optional int32 const`
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      // The getter returns 0 when unset, so this is the only way to distinguish a deliberate 0
      // from no constant.
      return _builder.hasConst()
    }
    /**
     * `optional int32 lt`
     */
    public var lt: kotlin.Int
      /**
       * lt, lte, gt and gte share const's signed Int range and unset default of 0.
       */
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    /**
     * `optional int32 lt`
     */
    public fun clearLt() {
      _builder.clearLt()
    }
    /**
     * `optional int32 lt`
     * @return Whether the lt field is set.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }
    /**
     * `optional int32 lte`
     */
    public var lte: kotlin.Int
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    /**
     * `optional int32 lte`
     */
    public fun clearLte() {
      _builder.clearLte()
    }
    /**
     * `optional int32 lte`
     * @return Whether the lte field is set.
     */
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }
    /**
     * `optional int32 gt`
     */
    public var gt: kotlin.Int
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    /**
     * `optional int32 gt`
     */
    public fun clearGt() {
      _builder.clearGt()
    }
    /**
     * `optional int32 gt`
     * @return Whether the gt field is set.
     */
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }
    /**
     * `optional int32 gte`
     */
    public var gte: kotlin.Int
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    /**
     * `optional int32 gte`
     */
    public fun clearGte() {
      _builder.clearGte()
    }
    /**
     * `optional int32 gte`
     * @return Whether the gte field is set.
     */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }
    /**
     * Renamed to in_ since `in` is a Kotlin keyword. Reads go through this getter, while
     * modifications use the extension functions that follow.
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * `repeated int32 in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>.add(value: kotlin.Int) {
      // JvmName avoids a platform clash, because the in_ and notIn versions erase to the same JVM
      // signature. The proxy type only distinguishes them in Kotlin.
      _builder.addIn(value)
    }
    /**
     * `repeated int32 in`
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllIn(values)
    }
    /**
     * `repeated int32 in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>.plusAssign(value: kotlin.Int) {
      // Forwards to add. A value already in the list is appended once more.
      add(value)
    }
    /**
     * `repeated int32 in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 in`
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must be within 0 until the list's size. Only existing entries can be replaced this
      // way.
      _builder.setIn(index, value)
    }
    /**
     * `repeated int32 in`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.In_Proxy>.clear() {
      // Drops all entries, so the next add goes to index 0.
      _builder.clearIn()
    }

    /**
     * Identical rules to in_. Its own proxy type binds these extensions to notIn alone.
     */
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * `repeated int32 not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>.add(value: kotlin.Int) {
      _builder.addNotIn(value)
    }
    /**
     * `repeated int32 not_in`
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNotIn(values)
    }
    /**
     * `repeated int32 not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 not_in`
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNotIn(index, value)
    }
    /**
     * `repeated int32 not_in`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Int32RulesKt.Dsl.NotInProxy>.clear() {
      _builder.clearNotIn()
    }


    /**
     * Type tags only, used as DslList's second type parameter. The private constructors mean no
     * instance is ever created.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
