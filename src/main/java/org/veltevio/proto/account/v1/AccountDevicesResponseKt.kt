/*
 * Provides Kotlin builder blocks for AccountDevicesResponse and its four nested response types.
 * Each Dsl class wraps one protobuf builder and forwards every property read, write, clear and
 * has-check to it. A call such as updateDevice { ... } makes a fresh builder, wraps it through the
 * companion _create, runs the block with the Dsl as receiver, then returns the message from
 * _build, so the builder lives only for that one call. Nested results are built first and then
 * assigned to the matching property of the outer Dsl. The shared ProtoDslMarker keeps an inner
 * block from implicitly writing to an outer receiver's fields.
 */
package org.veltevio.proto.account.v1

public object AccountDevicesResponseKt {
  /**
   * Scope for the GetDeviceByFinger builder block; its Dsl carries an error string and an optional
   * device message.
   */
  public object GetDeviceByFingerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger.Builder
    ) {
      public companion object {
        /**
         * JvmSynthetic hides this factory from Java, while PublishedApi lets the public inline
         * entry functions below call it although it is internal; the Dsl keeps the given builder
         * reference itself, so that builder should not be reused elsewhere.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block has run; build() turns the builder's current state into an
       * immutable message, so later writes through this Dsl do not reach the returned value.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger = _builder.build()

      /**
       * ```
       * Ошибка
       * ```
       */
      public var error: kotlin.String
        /**
         * For an unset proto string field the builder returns an empty string, never null.
         */
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          // The non-null Kotlin String type keeps null away from the Java setter, which would
          // reject it with an exception.
          _builder.setError(value)
        }
      /**
       * ```
       * Ошибка
       * ```
       */
      public fun clearError() {
        // Resets error to its default, so a later read gives an empty string.
        _builder.clearError()
      }

      /**
       * ```
       * Представленеи девайса
       * ```
       */
      public var device: org.veltevio.proto.account.v1.AccountDevice
        /**
         * When no device was set, this returns AccountDevice's default instance rather than null;
         * use hasDevice or deviceOrNull to tell the two cases apart.
         */
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          // Replaces any device stored earlier in the same block.
          _builder.setDevice(value)
        }
      /**
       * ```
       * Представленеи девайса
       * ```
       */
      public fun clearDevice() {
        // Afterwards hasDevice returns false and the getter falls back to the default instance.
        _builder.clearDevice()
      }
      /**
       * ```
       * Представленеи девайса
       * ```
       *
       * @return Whether the device field is set.
       */
      public fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      /**
       * Declared as an extension on this Dsl, so it is in scope only inside the block; it forwards
       * to the builder's deviceOrNull, giving null instead of a default instance when no device is
       * set.
       */
      public val org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetDeviceByFingerKt.Dsl.deviceOrNull: org.veltevio.proto.account.v1.AccountDevice?
        get() = _builder.deviceOrNull
    }
  }
  /**
   * Same pattern as GetDeviceByFingerKt, for the UpdateDevice response: an error string plus an
   * optional device.
   */
  public object UpdateDeviceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice = _builder.build()

      /**
       * ```
       * Ошибка
       * ```
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      /**
       * ```
       * Ошибка
       * ```
       */
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * ```
       * Представленеи девайса
       * ```
       */
      public var device: org.veltevio.proto.account.v1.AccountDevice
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      /**
       * ```
       * Представленеи девайса
       * ```
       */
      public fun clearDevice() {
        _builder.clearDevice()
      }
      /**
       * ```
       * Представленеи девайса
       * ```
       *
       * @return Whether the device field is set.
       */
      public fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      public val org.veltevio.proto.account.v1.AccountDevicesResponseKt.UpdateDeviceKt.Dsl.deviceOrNull: org.veltevio.proto.account.v1.AccountDevice?
        get() = _builder.deviceOrNull
    }
  }
  /**
   * Scope for DeleteDevice, which carries two plain strings, error and message, and no nested
   * message, so it offers no has-check.
   */
  public object DeleteDeviceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice = _builder.build()

      /**
       * ```
       * Ошибка
       * ```
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      /**
       * ```
       * Ошибка
       * ```
       */
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * ```
       * Сообщение
       * ```
       */
      public var message: kotlin.String
        /**
         * Like error, an unset message reads as an empty string.
         */
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * ```
       * Сообщение
       * ```
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
  /**
   * Scope for GetAccountDevices, which pairs an error string with a string-keyed map of devices.
   */
  public object GetAccountDevicesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices = _builder.build()

      /**
       * ```
       * Ошибка
       * ```
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      /**
       * ```
       * Ошибка
       * ```
       */
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * ```
       * Список устройст
       * ```
       */
      public val devices: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
        /**
         * Each read wraps the builder's current map in a new DslMap, so reads see entries written
         * earlier in the block; changes go only through the extension functions below, which write
         * to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDevicesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getDevicesMap()
        )
      /**
       * ```
       * Список устройст
       * ```
       */
      @kotlin.jvm.JvmName("putDevices")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>.put(
        key: kotlin.String,
        value: org.veltevio.proto.account.v1.AccountDevice
      ) {
         // Adds or replaces the entry for key, so a second put with the same key keeps only the
         // last device; the DevicesProxy type argument confines this extension to the devices map.
         _builder.putDevices(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDevices")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>.set(
        key: kotlin.String,
        value: org.veltevio.proto.account.v1.AccountDevice
      ) {
         // Operator form: devices["phone"] = d inside the block becomes put("phone", d) and then
         // putDevices on the builder.
         put(key, value)
       }
      /**
       * ```
       * Список устройст
       * ```
       */
      @kotlin.jvm.JvmName("putAllDevices")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.account.v1.AccountDevice>) {
         // Copies every entry of map into the builder; keys already present take the incoming
         // device, and an empty map changes nothing.
         _builder.putAllDevices(map)
       }
      /**
       * ```
       * Список устройст
       * ```
       */
      @kotlin.jvm.JvmName("clearDevices")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>.clear() {
         // Removes every entry, leaving devices empty.
         _builder.clearDevices()
       }
      /**
       * ```
       * Список устройст
       * ```
       */
      @kotlin.jvm.JvmName("removeDevices")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>.remove(key: kotlin.String) {
         // Drops the entry for key; a key that is not present leaves the map unchanged.
         _builder.removeDevices(key)
       }

      /**
       * Its private constructor means it is never instantiated; it serves only as the third type
       * argument that binds the put, set, putAll, clear and remove extensions to this one map
       * field.
       */
      public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
  }
  /**
   * Entry point for a GetDeviceByFinger message: getDeviceByFinger { device = d } creates a fresh
   * builder, sets device through the Dsl, and returns a message whose error reads as an empty
   * string. The hyphen in the JVM name keeps Java callers from reaching this inline function by
   * name.
   */
  @kotlin.jvm.JvmName("-initializegetDeviceByFinger")
  public inline fun getDeviceByFinger(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetDeviceByFingerKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger =
    org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetDeviceByFingerKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger.newBuilder()).apply { block() }._build()
  /**
   * Same steps as getDeviceByFinger, returning an UpdateDevice.
   */
  @kotlin.jvm.JvmName("-initializeupdateDevice")
  public inline fun updateDevice(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.UpdateDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice =
    org.veltevio.proto.account.v1.AccountDevicesResponseKt.UpdateDeviceKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice.newBuilder()).apply { block() }._build()
  /**
   * Same steps, returning a DeleteDevice whose two fields are both strings.
   */
  @kotlin.jvm.JvmName("-initializedeleteDevice")
  public inline fun deleteDevice(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.DeleteDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice =
    org.veltevio.proto.account.v1.AccountDevicesResponseKt.DeleteDeviceKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice.newBuilder()).apply { block() }._build()
  /**
   * Trace: getAccountDevices { devices["a"] = d1; devices["a"] = d2 } creates a new builder, both
   * set calls reach putDevices with the same key, and the built message holds one entry, "a" to
   * d2.
   */
  @kotlin.jvm.JvmName("-initializegetAccountDevices")
  public inline fun getAccountDevices(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetAccountDevicesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices =
    org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetAccountDevicesKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for the outer AccountDevicesResponse, holding one nested message per operation;
   * a nested value can come from the matching entry function above, for example update =
   * updateDevice { error = "x" }.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AccountDevicesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesResponse = _builder.build()

    // When unset, the getter returns the GetAccountDevices default instance, so check
    // hasGetByAccountId or getByAccountIdOrNull before relying on its contents.
    public var getByAccountId: org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices
      @JvmName("getGetByAccountId")
      get() = _builder.getGetByAccountId()
      @JvmName("setGetByAccountId")
      set(value) {
        _builder.setGetByAccountId(value)
      }
    // After this call, hasGetByAccountId returns false.
    public fun clearGetByAccountId() {
      _builder.clearGetByAccountId()
    }
    /**
     * @return Whether the getByAccountId field is set.
     */
    public fun hasGetByAccountId(): kotlin.Boolean {
      return _builder.hasGetByAccountId()
    }
    // Null when getByAccountId is unset; like deviceOrNull, it is visible only inside this Dsl.
    public val org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl.getByAccountIdOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices?
      get() = _builder.getByAccountIdOrNull

    // Same contract as getByAccountId: an unset read returns the GetDeviceByFinger default
    // instance, not null.
    public var getByFinger: org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger
      @JvmName("getGetByFinger")
      get() = _builder.getGetByFinger()
      @JvmName("setGetByFinger")
      set(value) {
        _builder.setGetByFinger(value)
      }
    public fun clearGetByFinger() {
      _builder.clearGetByFinger()
    }
    /**
     * @return Whether the getByFinger field is set.
     */
    public fun hasGetByFinger(): kotlin.Boolean {
      return _builder.hasGetByFinger()
    }
    // Null when getByFinger is unset, unlike the getter above.
    public val org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl.getByFingerOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger?
      get() = _builder.getByFingerOrNull

    // An unset read returns the UpdateDevice default instance; hasUpdate and updateOrNull tell
    // that apart from a value that was set.
    public var update: org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }
    public val org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl.updateOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice?
      get() = _builder.updateOrNull

    // An unset read returns the DeleteDevice default instance, whose error and message are both
    // empty strings.
    public var delete: org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    public fun clearDelete() {
      _builder.clearDelete()
    }
    /**
     * @return Whether the delete field is set.
     */
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }
    // Null when delete is unset; reads the builder's deleteOrNull and is in scope only inside this
    // Dsl.
    public val org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl.deleteOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice?
      get() = _builder.deleteOrNull
  }
}
