/*
 * Builds GetLivesRes messages, each holding a list of LiveTV entries, through nested Kotlin DSLs.
 * The outer Dsl edits the lives list, while LiveTVKt.Dsl sets one entry's ids, logo, name, epgId,
 * status and its qualities list. A typical path builds entries with liveTV { ... } and appends
 * them with lives += inside getLivesRes { ... }. Each Dsl writes straight into its own builder,
 * and _build turns that builder into a message. An added entry is already a finished message, so
 * changing it means building a new one, for example with LiveTV.copy, and putting it back with
 * lives[index] = ....
 */
package org.veltevio.proto.cache.v1

public object GetLivesResKt {
  /**
   * Builds a new live TV entry by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializeliveTV")
  public inline fun liveTV(block: org.veltevio.proto.cache.v1.GetLivesResKt.LiveTVKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLivesRes.LiveTV =
    org.veltevio.proto.cache.v1.GetLivesResKt.LiveTVKt.Dsl._create(org.veltevio.proto.cache.v1.GetLivesRes.LiveTV.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for a single LiveTV entry; liveTV above and LiveTV.copy at the end both go
   * through this Dsl.
   */
  public object LiveTVKt {
    // @ProtoDslMarker stops a block nested inside another DSL block from reaching the outer
    // receiver's members implicitly, so inside liveTV { } a bare name refers only to the entry's
    // own fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.GetLivesRes.LiveTV.Builder
    ) {
      public companion object {
        /**
         * The Dsl keeps a reference to the given builder rather than copying it, so every setter
         * below lands in that builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.GetLivesRes.LiveTV.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.GetLivesRes.LiveTV = _builder.build()

      /**
       * Each scalar property reads and writes the builder directly, so a value read back inside
       * the block reflects earlier assignments in the same block.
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

      public var categoryId: kotlin.Int
        @JvmName("getCategoryId")
        get() = _builder.getCategoryId()
        @JvmName("setCategoryId")
        set(value) {
          _builder.setCategoryId(value)
        }
      public fun clearCategoryId() {
        _builder.clearCategoryId()
      }

      /**
       * String setters take a non-null Kotlin String, so Kotlin callers cannot pass null to the
       * builder.
       */
      public var logo: kotlin.String
        @JvmName("getLogo")
        get() = _builder.getLogo()
        @JvmName("setLogo")
        set(value) {
          _builder.setLogo(value)
        }
      public fun clearLogo() {
        _builder.clearLogo()
      }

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

      public var epgId: kotlin.String
        @JvmName("getEpgId")
        get() = _builder.getEpgId()
        @JvmName("setEpgId")
        set(value) {
          _builder.setEpgId(value)
        }
      public fun clearEpgId() {
        _builder.clearEpgId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class QualitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current list in a new DslList. The wrapper serves reads such
       * as size or iteration, and every change goes through the extension functions below, which
       * call the builder. QualitiesProxy only tags the type, so these extensions cannot act on
       * another field's DslList with the same element type.
       */
      public val qualities: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getQualitiesList()
        )
      /**
       * @param value The qualities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addQualities")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.add(value: org.veltevio.proto.cache.v1.LiveTVQualities) {
        /**
         * Appends to the end of the builder's list; duplicates are kept, so adding the same value
         * twice yields two elements.
         */
        _builder.addQualities(value)
      }
      /**
       * @param value The qualities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignQualities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.LiveTVQualities) {
        // Chosen when the right side of qualities += is a single LiveTVQualities.
        add(value)
      }
      /**
       * @param values The qualities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllQualities")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVQualities>) {
        // Appends in iteration order after the existing elements; an empty Iterable leaves the
        // list as it was.
        _builder.addAllQualities(values)
      }
      /**
       * @param values The qualities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllQualities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveTVQualities>) {
          // Chosen for qualities += listOf(a, b): with [x] already present the list becomes [x, a,
          // b].
          addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The qualities to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setQualities")
      public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.LiveTVQualities) {
        // Replaces an existing element, so index must lie in 0 until the current size; it never
        // grows the list. With [a, b], qualities[1] = c gives [a, c].
        _builder.setQualities(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearQualities")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveTVQualities, QualitiesProxy>.clear() {
        // Removes every element, so the built entry carries an empty qualities list.
        _builder.clearQualities()
      }


      /**
       * status and statusValue are two views of one enum field: status gives the enum constant and
       * statusValue gives its number. A number the enum type does not name can be stored only
       * through statusValue, and status then reads as UNRECOGNIZED.
       */
      public var status: org.veltevio.proto.cache.v1.LiveTVStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets the field both properties share, so statusValue reads 0 afterwards.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
  /**
   * The Dsl for the whole response owns only the lives list, whose elements are complete LiveTV
   * messages built separately.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetLivesRes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetLivesRes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetLivesRes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LivesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same view pattern as qualities: a fresh DslList over the builder's list on each access,
      * with LivesProxy tying these extensions to lives.
      */
     public val lives: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLivesList()
      )
    /**
     * @param value The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLives")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>.add(value: org.veltevio.proto.cache.v1.GetLivesRes.LiveTV) {
      // Stores a finished LiveTV; to change that entry later, put a new message back with set.
      _builder.addLives(value)
    }
    /**
     * @param value The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLives")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.GetLivesRes.LiveTV) {
      add(value)
    }
    /**
     * @param values The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLives")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV>) {
      // Keeps iteration order: adding [e1, e2] to [e0] yields [e0, e1, e2].
      _builder.addAllLives(values)
    }
    /**
     * @param values The lives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLives")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lives to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLives")
    public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.GetLivesRes.LiveTV) {
      // index must point at an existing entry; this is how an edited copy of an entry replaces the
      // one already in the list.
      _builder.setLives(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLives")
    public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.GetLivesRes.LiveTV, LivesProxy>.clear() {
      // Drops every entry, so copy { lives.clear() } returns a response with no lives.
      _builder.clearLives()
    }
  }
}
/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetLivesRes")
public inline fun getLivesRes(block: org.veltevio.proto.cache.v1.GetLivesResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLivesRes =
  org.veltevio.proto.cache.v1.GetLivesResKt.Dsl._create(org.veltevio.proto.cache.v1.GetLivesRes.newBuilder()).apply { block() }._build()
/**
 * The builder starts with the receiver's whole lives list, so entries the block does not touch
 * survive as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.GetLivesRes.copy(block: org.veltevio.proto.cache.v1.GetLivesResKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLivesRes =
  org.veltevio.proto.cache.v1.GetLivesResKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a single entry: e.copy { name = "News" } changes the name and keeps id, qualities and
 * status from e.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.cache.v1.GetLivesRes.LiveTV.copy(block: org.veltevio.proto.cache.v1.GetLivesResKt.LiveTVKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.GetLivesRes.LiveTV =
  org.veltevio.proto.cache.v1.GetLivesResKt.LiveTVKt.Dsl._create(this.toBuilder()).apply { block() }._build()
