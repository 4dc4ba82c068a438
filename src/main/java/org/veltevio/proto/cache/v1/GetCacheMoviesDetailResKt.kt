/*
 * Wraps a GetCacheMoviesDetailRes builder in a Kotlin DSL whose one field is the repeated details
 * list of MovieDetail. A caller gets a Dsl from _create, changes the shared private builder
 * through the details extensions in the order written, and ends with _build. Every change made
 * before _build is kept in the resulting message.
 */
package org.veltevio.proto.cache.v1

public object GetCacheMoviesDetailResKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker, so inside a nested message block the outer Dsl's
   * members cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Gives a read-only view of the builder's current list; edits go through the extensions
      * below, so details += a followed by details[0] = b leaves the list as [b].
      */
     public val details: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>.add(value: org.veltevio.proto.cache.v1.MovieDetail) {
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.MovieDetail) {
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public  fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail>) {
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.MovieDetail) {
      // Replaces an element that already exists; the index goes to the builder's set unchanged, so
      // it must lie within the list's current size.
      _builder.setDetails(index, value)
    }
    /**
     * Each extension has its own JvmName because the DslList receiver erases to one JVM type for
     * every field, so unnamed methods such as clear would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieDetail, DetailsProxy>.clear() {
      _builder.clearDetails()
    }

  }
}
