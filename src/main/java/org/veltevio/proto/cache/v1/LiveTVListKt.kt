/*
 * Builds LiveTVList messages, which hold an id and a repeated list of LiveTV channels. liveTVList
 * starts from an empty builder and copy from an existing message's toBuilder(). Both wrap the
 * builder in a Dsl, let the caller's block set id and edit lives, and build the message when the
 * block ends. The lives list is read through a DslList wrapper, while every change goes through
 * the field-specific extension functions, which forward to the builder's addLives, addAllLives,
 * setLives and clearLives.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeliveTVList")
public inline fun liveTVList(block: org.veltevio.proto.cache.v1.LiveTVListKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVList =
  org.veltevio.proto.cache.v1.LiveTVListKt.Dsl._create(org.veltevio.proto.cache.v1.LiveTVList.newBuilder()).apply { block() }._build()
public object LiveTVListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.LiveTVList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.LiveTVList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.LiveTVList = _builder.build()

    /**
     * The getter returns the builder's current id, which is the field default until it is
     * assigned.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LivesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The LivesProxy type argument binds the extensions below to this field, so lives.add(x) in a
     * block resolves to addLives.
     */
    @get:JvmName("getLives")
    public val lives: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLivesList()
      )
    /**
     * @param value The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLives")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>.add(value: org.veltevio.proto.cache.v1.LiveTV) {
      /**
       * This appends at the end. For example, adding channels A then B gives lives in the order A,
       * B.
       */
      _builder.addLives(value)
    }
    /**
     * @param value The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLives")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.LiveTV) {
      add(value)
    }
    /**
     * @param values The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLives")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTV>) {
      // Elements are appended in the iteration order of values, after any already in the list.
      _builder.addAllLives(values)
    }
    /**
     * @param values The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLives")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTV>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lives to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLives")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.LiveTV) {
      // The index must lie in 0 until the current size, so with three channels index 2 replaces
      // the last one and index 3 throws IndexOutOfBoundsException.
      _builder.setLives(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLives")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTV, LivesProxy>.clear() {
      // This empties lives only, and id keeps its value.
      _builder.clearLives()
    }
  }
}
/**
 * The result starts from every channel in the receiver. For example, list.copy { lives += extra }
 * returns one more entry while the original list is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.LiveTVList.copy(block: org.veltevio.proto.cache.v1.LiveTVListKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveTVList =
  org.veltevio.proto.cache.v1.LiveTVListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
