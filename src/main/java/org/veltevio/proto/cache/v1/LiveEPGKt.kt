/*
 * Offers Kotlin builder DSLs for LiveEPG, whose one field maps string keys to EPG entries, each
 * EPG holding an ordered list of Program entries. Each Dsl keeps one protobuf Builder in a private
 * field: a factory creates a fresh builder, or copies a message through toBuilder, runs the
 * caller's block on the Dsl, and then calls build(). Nested messages are finished separately with
 * ePG { } and program { } and then placed into the outer map or list, because the outer Dsl
 * accepts only built messages. The OrNull extensions at the end turn unset Timestamp fields into
 * null instead of a default value.
 */
package org.veltevio.proto.cache.v1

import com.google.protobuf.Timestamp

/**
 * Namespace for the LiveEPG Dsl, plus the nested EPGKt and ProgramKt objects and their ePG and
 * program factories.
 */
public object LiveEPGKt {
  /**
   * Each Dsl owns exactly one builder, and all property, map and list operations mutate that
   * builder in place. ProtoDslMarker acts as a Kotlin DslMarker, so inside an ePG { } block nested
   * in liveEPG { }, members of the outer Dsl are not reachable implicitly and need an explicit
   * label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.LiveEPG.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function from inlined
       * code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.LiveEPG.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder the block edited; the returned message is immutable, so
     * later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.LiveEPG = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EpgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .org.veltevio.proto.cache.v1.LiveEPG.EPG> epg = 1;`
     */
     public val epg: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG, EpgProxy>
      /**
       * Each access wraps the builder's current map in a new DslMap, so epg["ch1"] returns the
       * stored EPG or null. Writes go through the extensions below, which ignore the wrapper
       * receiver and call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEpgMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEpgMap()
      )
    /**
     * `map<string, .org.veltevio.proto.cache.v1.LiveEPG.EPG> epg = 1;`
     */
    @JvmName("putEpg")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG, EpgProxy>.put(
      key: kotlin.String,
      value: org.veltevio.proto.cache.v1.LiveEPG.EPG,
    ) {
      // Put replaces the value for an existing key, so put("a", x) followed by put("a", y) leaves
      // one entry, holding y.
      _builder.putEpg(key, value)
    }
    /**
     * `map<string, .org.veltevio.proto.cache.v1.LiveEPG.EPG> epg = 1;`
     */
    @JvmName("putAllEpg")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG, EpgProxy>.putAll(
      map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG>,
    ) {
      // Copies every entry of map into the builder, overwriting keys that already exist; keys not
      // in map are left as they were.
      _builder.putAllEpg(map)
    }
    /**
     * `map<string, .org.veltevio.proto.cache.v1.LiveEPG.EPG> epg = 1;`
     */
    @JvmName("setEpg")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG, EpgProxy>.set(
      key: kotlin.String,
      value: org.veltevio.proto.cache.v1.LiveEPG.EPG,
    ) {
       // Enables epg["a"] = x syntax, with the same replace-on-existing-key behaviour as put.
       put(key, value)
    }
    /**
     * `map<string, .org.veltevio.proto.cache.v1.LiveEPG.EPG> epg = 1;`
     */
    @JvmName("removeEpg")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG, EpgProxy>.remove(key: kotlin.String) {
      // Removing a key that is not present leaves the map unchanged.
      _builder.removeEpg(key)
    }
    /**
     * `map<string, .org.veltevio.proto.cache.v1.LiveEPG.EPG> epg = 1;`
     */
    @JvmName("clearEpg")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.cache.v1.LiveEPG.EPG, EpgProxy>.clear() {
      // Empties the whole map, not just one key.
      _builder.clearEpg()
    }

  }

  /**
   * Builds a standalone EPG from an empty builder; it becomes part of a LiveEPG only once it is
   * put into the map, for example liveEPG { epg["ch1"] = ePG { program += program { id = 1 } } }.
   */
  @kotlin.jvm.JvmName("_initializeePG")
  public inline fun ePG(block: org.veltevio.proto.cache.v1.LiveEPGKt.EPGKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveEPG.EPG =
    org.veltevio.proto.cache.v1.LiveEPGKt.EPGKt.Dsl._create(org.veltevio.proto.cache.v1.LiveEPG.EPG.newBuilder()).apply { block() }._build()
  /**
   * ```
   *epg信息
   *```
   *
   * Protobuf type `org.veltevio.proto.cache.v1.LiveEPG.EPG`
   */
  public object EPGKt {
    // Same pattern as LiveEPGKt.Dsl, applied to the EPG builder and its repeated program field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.LiveEPG.EPG.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.LiveEPG.EPG.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable EPG snapshot of the builder at the moment of the call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.LiveEPG.EPG = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ProgramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
       public val program: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>
        /**
         * Wraps the builder's current list on each access, so size and index reads reflect earlier
         * adds in the same block. Changes go only through the extension functions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getProgramList()
        )
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
      @JvmName("addProgram")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>.add(value: org.veltevio.proto.cache.v1.LiveEPG.Program) {
        // Appends at the end, keeping insertion order; adding the same Program twice stores it
        // twice.
        _builder.addProgram(value)
      }
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignProgram")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>.plusAssign(value: org.veltevio.proto.cache.v1.LiveEPG.Program) {
        // Enables program += p as shorthand for add.
        add(value)
      }
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
      @JvmName("addAllProgram")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveEPG.Program>) {
        // Appends values in their iteration order after any existing entries; an empty iterable
        // changes nothing.
        _builder.addAllProgram(values)
      }
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllProgram")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.LiveEPG.Program>) {
        // program += listOf(a, b) appends a, then b.
        addAll(values)
      }
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
      @JvmName("setProgram")
      public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.LiveEPG.Program) {
        // Replaces the entry at index, which must lie in 0 until the current size or the builder's
        // list throws IndexOutOfBoundsException; for example, on a two-element list, set(1, p) is
        // valid but set(2, p) is not.
        _builder.setProgram(index, value)
      }
      /**
       * ```
       * 节目单
       * ```
       *
       * `repeated .org.veltevio.proto.cache.v1.LiveEPG.Program program = 2;`
       */
      @JvmName("clearProgram")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.LiveEPG.Program, ProgramProxy>.clear() {
        // Removes every Program from the list.
        _builder.clearProgram()
      }

    }
  }

  /**
   * Builds a standalone Program from an empty builder, to be added to an EPG's program list
   * afterwards.
   */
  @kotlin.jvm.JvmName("_initializeprogram")
  public inline fun program(block: org.veltevio.proto.cache.v1.LiveEPGKt.ProgramKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.LiveEPG.Program =
    org.veltevio.proto.cache.v1.LiveEPGKt.ProgramKt.Dsl._create(org.veltevio.proto.cache.v1.LiveEPG.Program.newBuilder()).apply { block() }._build()
  /**
   * ```
   *节目单
   *```
   *
   * Protobuf type `org.veltevio.proto.cache.v1.LiveEPG.Program`
   */
  public object ProgramKt {
    // Wraps a Program builder; scalar fields read their proto3 defaults when unset, while the two
    // Timestamp fields also track presence through has and clear.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.cache.v1.LiveEPG.Program.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.cache.v1.LiveEPG.Program.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.cache.v1.LiveEPG.Program = _builder.build()

      /**
       * ```
       * 节目id
       * ```
       *
       * `int32 id = 1;`
       */
      public var id: kotlin.Int
        /**
         * Reads 0 when never set, so an unset id and an explicit 0 cannot be told apart.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * ```
       * 节目id
       * ```
       *
       * `int32 id = 1;`
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * ```
       * 名称
       * ```
       *
       * `string name = 2;`
       */
      public var name: kotlin.String
        /**
         * Reads the default value when never set, and the setter accepts only non-null Kotlin
         * strings.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * ```
       * 名称
       * ```
       *
       * `string name = 2;`
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * ```
       * 开始时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp start_time = 3;`
       */
      public var startTime: com.google.protobuf.Timestamp
        /**
         * When unset, this returns the default Timestamp instance, with zero seconds and nanos,
         * rather than null; use hasStartTime or startTimeOrNull to tell an unset value from an
         * epoch value.
         */
        @JvmName("getStartTime")
        get() = _builder.getStartTime()
        @JvmName("setStartTime")
        set(value) {
          // Assigning any Timestamp, even a default one, makes hasStartTime report true.
          _builder.setStartTime(value)
        }
      /**
       * ```
       * 开始时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp start_time = 3;`
       */
      public fun clearStartTime() {
        // After this call hasStartTime is false and the getter falls back to the default
        // Timestamp.
        _builder.clearStartTime()
      }
      /**
       * ```
       * 开始时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp start_time = 3;`
       * @return Whether the startTime field is set.
       */
      public fun hasStartTime(): kotlin.Boolean {
        // Reads the builder's presence flag, which only the setter turns on and clearStartTime
        // turns off.
        return _builder.hasStartTime()
      }
      /**
       * ```
       * 开始时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp start_time = 3;`
       */
      public val Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.startTimeOrNull

      /**
       * ```
       * 结束时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp end_time = 4;`
       */
      public var endTime: com.google.protobuf.Timestamp
        /**
         * Behaves like startTime: an unset value reads as the default Timestamp, not null.
         */
        @JvmName("getEndTime")
        get() = _builder.getEndTime()
        @JvmName("setEndTime")
        set(value) {
          // Marks end_time as present regardless of the value assigned; nothing here checks that
          // it falls after start_time.
          _builder.setEndTime(value)
        }
      /**
       * ```
       * 结束时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp end_time = 4;`
       */
      public fun clearEndTime() {
        // Clears presence, so endTimeOrNull turns null again.
        _builder.clearEndTime()
      }
      /**
       * ```
       * 结束时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp end_time = 4;`
       * @return Whether the endTime field is set.
       */
      public fun hasEndTime(): kotlin.Boolean {
        // Checks presence only; an end time set to the default Timestamp still reports true.
        return _builder.hasEndTime()
      }
      /**
       * ```
       * 结束时间戳
       * ```
       *
       * `optional google.protobuf.Timestamp end_time = 4;`
       */
      public val Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.endTimeOrNull

      /**
       * ```
       * 回看地址
       * ```
       *
       * `string url = 5;`
       */
      public var url: kotlin.String
        /**
         * Stored as given, with no format check on the string.
         */
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      /**
       * ```
       * 回看地址
       * ```
       *
       * `string url = 5;`
       */
      public fun clearUrl() {
        _builder.clearUrl()
      }

      /**
       * ```
       * 小时
       * ```
       *
       * `int32 hour = 6;`
       */
      public var hour: kotlin.Int
        /**
         * Plain int32 with no range check, so values such as 25 or -1 are kept as-is.
         */
        @JvmName("getHour")
        get() = _builder.getHour()
        @JvmName("setHour")
        set(value) {
          _builder.setHour(value)
        }
      /**
       * ```
       * 小时
       * ```
       *
       * `int32 hour = 6;`
       */
      public fun clearHour() {
        // Resets hour to 0, which is indistinguishable from an explicit hour 0.
        _builder.clearHour()
      }
    }
  }
}

/**
 * Starts from an empty builder, so the result holds only the map entries the block adds; an empty
 * block yields an empty map.
 */
@kotlin.jvm.JvmName("_initializeliveEPG")
public inline fun liveEPG(block: LiveEPGKt.Dsl.() -> Unit): LiveEPG =
    LiveEPGKt.Dsl._create(LiveEPG.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's entries, so the block adds to, replaces or removes from them. For
 * example, if the original has keys a and b, copy { epg.remove("a") } returns a message with only
 * b, while the original still has both.
 */
public inline fun LiveEPG.copy(block: LiveEPGKt.Dsl.() -> Unit): LiveEPG =
    LiveEPGKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Program and Program.Builder because both implement ProgramOrBuilder; the Dsl's
 * endTimeOrNull delegates here through its builder.
 */
public val LiveEPG.ProgramOrBuilder.endTimeOrNull: Timestamp?
  get() = if (hasEndTime()) endTime else null

/**
 * Returns startTime only when hasStartTime is true. For example, a Program built without
 * start_time gives null here, while startTime gives the zero Timestamp.
 */
public val LiveEPG.ProgramOrBuilder.startTimeOrNull: Timestamp?
  get() = if (hasStartTime()) startTime else null

/**
 * Keeps every field not touched by the block, so p.copy { hour = 9 } changes only hour and leaves
 * p itself unchanged.
 */
public inline fun LiveEPG.Program.copy(block: LiveEPGKt.ProgramKt.Dsl.() -> Unit): LiveEPG.Program =
    LiveEPGKt.ProgramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the EPG including its program list, so program += x in the block appends after the
 * existing entries.
 */
public inline fun LiveEPG.EPG.copy(block: LiveEPGKt.EPGKt.Dsl.() -> Unit): LiveEPG.EPG =
    LiveEPGKt.EPGKt.Dsl._create(this.toBuilder()).apply { block() }._build()
