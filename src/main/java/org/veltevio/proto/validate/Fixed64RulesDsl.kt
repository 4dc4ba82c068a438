package org.veltevio.proto.validate

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the Kotlin builder DSL over Fixed64Rules. Every member of Dsl reads or writes the
 * wrapped builder directly, so nothing is held back between a set and _build.
 */
object Fixed64RulesKt {
  /**
   * The opt-in allows calls to the DslList and DslProxy constructors, which are reserved for
   * generated protobuf code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.validate.Fixed64Rules.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline fixed64Rules and copy
     * can call them from other modules. JvmSynthetic keeps both hidden from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.validate.Fixed64Rules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current state. Edits made through the DSL
     * afterwards do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.validate.Fixed64Rules = _builder.build()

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
     * `optional fixed64 const`
     */
    public var const: kotlin.Long
      /**
       * fixed64 is unsigned on the wire but held in a signed Long. A stored 2^63 reads back as
       * Long.MIN_VALUE and 2^64-1 as -1, so ordering needs java.lang.Long.compareUnsigned or
       * ULong, not plain <.
       */
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    /**
     * `optional fixed64 const`
     */
    public fun clearConst() {
      // Clears presence as well as the value, so hasConst() returns false afterwards.
      _builder.clearConst()
    }
    /**
     * `optional fixed64 const`
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      // The getter returns 0 when the field is unset, so this is the only way to tell an explicit
      // 0 from no constant at all.
      return _builder.hasConst()
    }
    /**
     * `optional fixed64 lt`
     */
    public var lt: kotlin.Long
      /**
       * The unsigned reading described for const applies equally to lt, lte, gt and gte.
       */
      @JvmName("getLt")
      get() = _builder.getLt()
      @JvmName("setLt")
      set(value) {
        _builder.setLt(value)
      }
    /**
     * `optional fixed64 lt`
     */
    public fun clearLt() {
      _builder.clearLt()
    }
    /**
     * `optional fixed64 lt`
     * @return Whether the lt field is set.
     */
    public fun hasLt(): kotlin.Boolean {
      return _builder.hasLt()
    }
    /**
     * `optional fixed64 lte`
     */
    public var lte: kotlin.Long
      @JvmName("getLte")
      get() = _builder.getLte()
      @JvmName("setLte")
      set(value) {
        _builder.setLte(value)
      }
    /**
     * `optional fixed64 lte`
     */
    public fun clearLte() {
      _builder.clearLte()
    }
    /**
     * `optional fixed64 lte`
     * @return Whether the lte field is set.
     */
    public fun hasLte(): kotlin.Boolean {
      return _builder.hasLte()
    }
    /**
     * `optional fixed64 gt`
     */
    public var gt: kotlin.Long
      @JvmName("getGt")
      get() = _builder.getGt()
      @JvmName("setGt")
      set(value) {
        _builder.setGt(value)
      }
    /**
     * `optional fixed64 gt`
     */
    public fun clearGt() {
      _builder.clearGt()
    }
    /**
     * `optional fixed64 gt`
     * @return Whether the gt field is set.
     */
    public fun hasGt(): kotlin.Boolean {
      return _builder.hasGt()
    }
    /**
     * `optional fixed64 gte`
     */
    public var gte: kotlin.Long
      @JvmName("getGte")
      get() = _builder.getGte()
      @JvmName("setGte")
      set(value) {
        _builder.setGte(value)
      }
    /**
     * `optional fixed64 gte`
     */
    public fun clearGte() {
      _builder.clearGte()
    }
    /**
     * `optional fixed64 gte`
     * @return Whether the gte field is set.
     */
    public fun hasGte(): kotlin.Boolean {
      return _builder.hasGte()
    }
    /**
     * Named in_ because `in` is a Kotlin keyword. The getter is for reading only; writes go
     * through the extension functions below, which act on the builder.
     */
    public val in_: com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInList()
      )
    /**
     * `repeated fixed64 in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>.add(value: kotlin.Long) {
      // The JvmName is required because the in_ and notIn extensions erase to the same JVM
      // signature. The proxy type separates them only at Kotlin compile time.
      _builder.addIn(value)
    }
    /**
     * `repeated fixed64 in`
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIn(values)
    }
    /**
     * `repeated fixed64 in`
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>.plusAssign(value: kotlin.Long) {
      // Delegates to add, so `in_ += v` and `in_.add(v)` behave identically. A duplicate value is
      // appended as a new entry, not merged.
      add(value)
    }
    /**
     * `repeated fixed64 in`
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated fixed64 in`
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie in 0 until the list's current size. This replaces an existing entry and
      // never grows the list.
      _builder.setIn(index, value)
    }
    /**
     * `repeated fixed64 in`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.In_Proxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearIn()
    }

    /**
     * Follows the same rules as in_. Its proxy type differs only so that these extensions bind to
     * this list and not to in_.
     */
    public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotInList()
      )
    /**
     * `repeated fixed64 not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>.add(value: kotlin.Long) {
      _builder.addNotIn(value)
    }
    /**
     * `repeated fixed64 not_in`
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotIn(values)
    }
    /**
     * `repeated fixed64 not_in`
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated fixed64 not_in`
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated fixed64 not_in`
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNotIn(index, value)
    }
    /**
     * `repeated fixed64 not_in`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Fixed64RulesKt.Dsl.NotInProxy>.clear() {
      _builder.clearNotIn()
    }


    /**
     * Used purely as type tags for DslList's second type argument. The private constructors mean
     * they are never instantiated.
     */
    public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
