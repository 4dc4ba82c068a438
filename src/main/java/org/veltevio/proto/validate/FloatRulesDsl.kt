package org.veltevio.proto.validate

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the Kotlin builder DSL over FloatRules. Setters write straight into the wrapped
 * builder, and _build snapshots whatever the builder holds at that moment.
 */
object FloatRulesKt {
  /**
   * The opt-in is needed to construct DslList and DslProxy, whose constructors are limited to
   * generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.validate.FloatRules.Builder
  ) {
    /**
     * These members are PublishedApi so the inline floatRules and copy can reach them from
     * callers' modules. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.validate.FloatRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable. Later DSL edits affect only messages built afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.validate.FloatRules = _builder.build()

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
     * `optional float const`
     */
    public var const: kotlin.Float
      /**
       * Any Float is accepted, including NaN and the infinities. Under IEEE 754, NaN compares
       * unequal to every value, itself included.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * `optional float const`
     */
    public fun clearConst() {
      // Resets both value and presence, so hasConst() is false afterwards.
      _builder.clearConst()
    }
    /**
     * `optional float const`
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      // The getter yields 0.0f when unset, so only this call separates an explicit 0.0f from no
      // constant.
      return _builder.hasConst()
    }
    /**
     * `optional float lt`
     */
    public var lt: kotlin.Float
      /**
       * lt, lte, gt and gte take the same full Float range as const, NaN included.
       */
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    /**
     * `optional float lt`
     */
    public fun clearLt() {
      _builder.clearLt()
    }
    /**
     * `optional float lt`
     * @return Whether the lt field is set.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }
    /**
     * `optional float lte`
     */
    public var lte: kotlin.Float
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    /**
     * `optional float lte`
     */
    public fun clearLte() {
      _builder.clearLte()
    }
    /**
     * `optional float lte`
     * @return Whether the lte field is set.
     */
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }
    /**
     * `optional float gt`
     */
    public var gt: kotlin.Float
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    /**
     * `optional float gt`
     */
    public fun clearGt() {
      _builder.clearGt()
    }
    /**
     * `optional float gt`
     * @return Whether the gt field is set.
     */
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }
    /**
     * `optional float gte`
     */
    public var gte: kotlin.Float
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    /**
     * `optional float gte`
     */
    public fun clearGte() {
      _builder.clearGte()
    }
    /**
     * `optional float gte`
     * @return Whether the gte field is set.
     */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }
    /**
     * The trailing underscore avoids the Kotlin keyword `in`. Reading goes through this getter;
     * changes go through the extensions below.
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * `repeated float in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>.add(value: kotlin.Float) {
      // A distinct JvmName is needed because the in_ and notIn extensions share one erased JVM
      // signature. Only the proxy type tells them apart in Kotlin.
      _builder.addIn(value)
    }
    /**
     * `repeated float in`
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllIn(values)
    }
    /**
     * `repeated float in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>.plusAssign(value: kotlin.Float) {
      // Same as add. Repeated values are appended again, not deduplicated.
      add(value)
    }
    /**
     * `repeated float in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float in`
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // index must be within 0 until the current size. This overwrites an entry and does not
      // extend the list.
      _builder.setIn(index, value)
    }
    /**
     * `repeated float in`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.In_Proxy>.clear() {
      // Empties the list entirely, and the next add becomes index 0.
      _builder.clearIn()
    }

    /**
     * Same behaviour as in_. The separate proxy type keeps these extensions from applying to in_.
     */
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * `repeated float not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>.add(value: kotlin.Float) {
      _builder.addNotIn(value)
    }
    /**
     * `repeated float not_in`
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllNotIn(values)
    }
    /**
     * `repeated float not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * `repeated float not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float not_in`
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setNotIn(index, value)
    }
    /**
     * `repeated float not_in`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatRulesKt.Dsl.NotInProxy>.clear() {
      _builder.clearNotIn()
    }


    /**
     * Marker types that exist only as DslList type arguments. Their private constructors prevent
     * any instance.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
