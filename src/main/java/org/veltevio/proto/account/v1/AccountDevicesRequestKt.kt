/*
 * Gives Kotlin a builder-block way to build AccountDevicesRequest and its four nested request
 * messages: GetAccountDevices, GetDeviceByFinger, UpdateDevice and DeleteDevice. Each Dsl class
 * wraps one protobuf Builder and passes every property read and write straight through to it. The
 * top-level factory functions start from newBuilder(), run the caller's block against a Dsl with
 * apply, and then call _build. The copy extensions follow the same path but start from toBuilder()
 * of an existing message. The OrNull extensions turn each has/get pair into one nullable value, so
 * an unset message field reads as null and not as a default instance.
 */
package org.veltevio.proto.account.v1

/**
 * Namespace for the Dsl of the outer request and for the factory functions and Dsl objects of its
 * nested messages.
 */
public object AccountDevicesRequestKt {
  /**
   * Holds no state of its own beyond the builder, so all edits land on that builder at once and
   * nothing is snapshotted until _build. The constructor is private, so instances come only from
   * _create. The DSL marker stops a nested block from calling an outer Dsl's members implicitly.
   * For example, inside getDeviceByFinger { } nested in accountDevicesRequest { }, writing update
   * = ... needs an explicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AccountDevicesRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline factory and copy functions can call this internal
       * function from the caller's code once they are inlined; JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, which returns an immutable message holding the
     * builder's current field values; later edits to the builder do not change a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesRequest = _builder.build()

    /**
     * For a message-typed field, the getter gives the field's default instance when it is unset,
     * so an empty GetAccountDevices cannot be told apart from an absent one this way; use
     * hasGetByAccountId or getByAccountIdOrNull for that.
     */
    public var getByAccountId: org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices
      @JvmName("getGetByAccountId")
      get() = _builder.getGetByAccountId()
      @JvmName("setGetByAccountId")
      set(value) {
        _builder.setGetByAccountId(value)
      }
    public fun clearGetByAccountId() {
      _builder.clearGetByAccountId()
    }
    /**
     * @return Whether the getByAccountId field is set.
     */
    public fun hasGetByAccountId(): kotlin.Boolean {
      return _builder.hasGetByAccountId()
    }
    /**
     * Visible only inside a Dsl receiver scope. It delegates to the OrBuilder-level
     * getByAccountIdOrNull extension, so it yields null when hasGetByAccountId is false and the
     * stored value otherwise.
     */
    public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.getByAccountIdOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices?
      get() = _builder.getByAccountIdOrNull

    /**
     * Same pattern as getByAccountId: the getter falls back to a default instance when the field
     * is unset, and presence must be checked through hasGetByFinger or getByFingerOrNull.
     */
    public var getByFinger: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger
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
    public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.getByFingerOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger?
      get() = _builder.getByFingerOrNull

    /**
     * The getter returns a default UpdateDevice when unset; check presence with hasUpdate or
     * updateOrNull before treating the value as supplied.
     */
    public var update: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice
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
    public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.updateOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice?
      get() = _builder.updateOrNull

    /**
     * The getter returns a default DeleteDevice when unset; check presence with hasDelete or
     * deleteOrNull before treating the value as supplied.
     */
    public var delete: org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice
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
    public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.deleteOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice?
      get() = _builder.deleteOrNull
  }

  /**
   * Builds a fresh GetAccountDevices from an empty builder. For example, getAccountDevices {
   * accountId = "a1" } returns a message whose accountId is "a1". Any field the block leaves alone
   * keeps its protobuf default.
   */
  @kotlin.jvm.JvmName("-initializegetAccountDevices")
  public inline fun getAccountDevices(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetAccountDevicesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices =
    org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetAccountDevicesKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.newBuilder()).apply { block() }._build()
  /**
   * ```
   *
   * Account devices request
   * ```
   */
  public object GetAccountDevicesKt {
    // Wraps a GetAccountDevices.Builder, whose only field is accountId.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices = _builder.build()

      public var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      /**
       * Resets accountId to its protobuf default, so a later read returns that default and not the
       * old value.
       */
      public fun clearAccountId() {
        _builder.clearAccountId()
      }

    }
  }
  /**
   * Builds a fresh GetDeviceByFinger. The block normally sets both accountId and finger, because
   * unset fields fall back to their protobuf defaults and are not rejected here.
   */
  @kotlin.jvm.JvmName("-initializegetDeviceByFinger")
  public inline fun getDeviceByFinger(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetDeviceByFingerKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger =
    org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetDeviceByFingerKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.newBuilder()).apply { block() }._build()
  /**
   * ```
   *
   * Get a specific finger by account ID and device finger.
   * ```
   */
  public object GetDeviceByFingerKt {
    // Wraps a GetDeviceByFinger.Builder that exposes the accountId and finger string fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger = _builder.build()

      public var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      public fun clearAccountId() {
        _builder.clearAccountId()
      }

      /**
       * Plain string field with no has method, so this Dsl cannot tell an unset finger from one
       * explicitly set to the default.
       */
      public var finger: kotlin.String
        @JvmName("getFinger")
        get() = _builder.getFinger()
        @JvmName("setFinger")
        set(value) {
          _builder.setFinger(value)
        }
      public fun clearFinger() {
        _builder.clearFinger()
      }

    }
  }
  /**
   * Builds a fresh UpdateDevice. The block sets the string keys accountId and finger and any of
   * the optional StringValue fields it wants to change.
   */
  @kotlin.jvm.JvmName("-initializeupdateDevice")
  public inline fun updateDevice(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice =
    org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.newBuilder()).apply { block() }._build()
  /**
   * ```
   *
   * Update specific account device data.
   * ```
   */
  public object UpdateDeviceKt {
    // Wraps an UpdateDevice.Builder. Its key fields are plain strings, while mac, brand, soVersion
    // and soName are StringValue wrappers with their own has, clear and OrNull members.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice = _builder.build()

      public var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      public fun clearAccountId() {
        _builder.clearAccountId()
      }

      public var finger: kotlin.String
        @JvmName("getFinger")
        get() = _builder.getFinger()
        @JvmName("setFinger")
        set(value) {
          _builder.setFinger(value)
        }
      public fun clearFinger() {
        _builder.clearFinger()
      }

       /**
        * Because mac is a StringValue wrapper, presence is tracked. For example, setting mac =
        * StringValue.of("x") makes hasMac true; clearMac then makes hasMac false and macOrNull
        * null, while the mac getter returns a default StringValue.
        */
       public var mac: com.google.protobuf.StringValue
        @JvmName("getMac")
        get() = _builder.getMac()
        @JvmName("setMac")
        set(value) {
          _builder.setMac(value)
        }
      public fun clearMac() {
        _builder.clearMac()
      }
      /**
       * @return Whether the mac field is set.
       */
      public fun hasMac(): kotlin.Boolean {
        return _builder.hasMac()
      }
      /**
       * Visible only inside an UpdateDeviceKt.Dsl receiver. It delegates to the
       * UpdateDeviceOrBuilder-level macOrNull, so it yields null unless hasMac is true.
       */
      public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.macOrNull: com.google.protobuf.StringValue?
        get() = _builder.macOrNull

       /**
        * Same presence rules as mac: hasBrand and brandOrNull report whether a brand was supplied,
        * and the getter never yields null.
        */
       public var brand: com.google.protobuf.StringValue
        @JvmName("getBrand")
        get() = _builder.getBrand()
        @JvmName("setBrand")
        set(value) {
          _builder.setBrand(value)
        }
      public fun clearBrand() {
        _builder.clearBrand()
      }
      /**
       * @return Whether the brand field is set.
       */
      public fun hasBrand(): kotlin.Boolean {
        return _builder.hasBrand()
      }
      public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.brandOrNull: com.google.protobuf.StringValue?
        get() = _builder.brandOrNull

       /**
        * Same presence rules as mac: the getter never yields null, so read presence from
        * hasSoVersion or soVersionOrNull.
        */
       public var soVersion: com.google.protobuf.StringValue
        @JvmName("getSoVersion")
        get() = _builder.getSoVersion()
        @JvmName("setSoVersion")
        set(value) {
          _builder.setSoVersion(value)
        }
      public fun clearSoVersion() {
        _builder.clearSoVersion()
      }
      /**
       * @return Whether the soVersion field is set.
       */
      public fun hasSoVersion(): kotlin.Boolean {
        return _builder.hasSoVersion()
      }
      public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.soVersionOrNull: com.google.protobuf.StringValue?
        get() = _builder.soVersionOrNull

       /**
        * Same presence rules as mac: the getter never yields null, so read presence from hasSoName
        * or soNameOrNull.
        */
       public var soName: com.google.protobuf.StringValue
        @JvmName("getSoName")
        get() = _builder.getSoName()
        @JvmName("setSoName")
        set(value) {
          _builder.setSoName(value)
        }
      public fun clearSoName() {
        _builder.clearSoName()
      }
      /**
       * @return Whether the soName field is set.
       */
      public fun hasSoName(): kotlin.Boolean {
        return _builder.hasSoName()
      }
      public val org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.soNameOrNull: com.google.protobuf.StringValue?
        get() = _builder.soNameOrNull
    }
  }
  /**
   * Builds a fresh DeleteDevice from an empty builder, setting whichever of accountId and finger
   * the block assigns.
   */
  @kotlin.jvm.JvmName("-initializedeleteDevice")
  public inline fun deleteDevice(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.DeleteDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice =
    org.veltevio.proto.account.v1.AccountDevicesRequestKt.DeleteDeviceKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the DeleteDevice Dsl, which exposes only the accountId and finger string fields.
   */
  public object DeleteDeviceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice = _builder.build()

      public var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      public fun clearAccountId() {
        _builder.clearAccountId()
      }

      public var finger: kotlin.String
        @JvmName("getFinger")
        get() = _builder.getFinger()
        @JvmName("setFinger")
        set(value) {
          _builder.setFinger(value)
        }
      public fun clearFinger() {
        _builder.clearFinger()
      }

    }
  }
}

/**
 * Entry point for the outer request. For example, accountDevicesRequest { delete = deleteDevice {
 * accountId = "a1"; finger = "f1" } } returns a request with hasDelete true and the other three
 * fields unset.
 */
@kotlin.jvm.JvmName("-initializeaccountDevicesRequest")
public inline fun accountDevicesRequest(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields into a new builder, and the block edits only that
 * builder. The receiver stays unchanged: req.copy { clearUpdate() } returns a new request without
 * update, while req still has it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a builder. It
 * returns null when hasGetByAccountId is false and the stored GetAccountDevices otherwise.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.getByAccountIdOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices?
  get() = if (hasGetByAccountId()) getGetByAccountId() else null

/**
 * Returns null unless hasGetByFinger is true, so callers can use ?. or ?: in place of a separate
 * has check.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.getByFingerOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger?
  get() = if (hasGetByFinger()) getGetByFinger() else null

/**
 * Returns null unless hasUpdate is true, so callers can use ?. or ?: in place of a separate has
 * check.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.updateOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * Returns null unless hasDelete is true, so callers can use ?. or ?: in place of a separate has
 * check.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.deleteOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice?
  get() = if (hasDelete()) getDelete() else null

/**
 * Copies a GetAccountDevices through toBuilder and applies the block to that copy; the receiver
 * message is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetAccountDevicesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetAccountDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a GetDeviceByFinger through toBuilder and applies the block to that copy. For example,
 * msg.copy { finger = "f2" } keeps accountId and changes only finger.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetDeviceByFingerKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetDeviceByFingerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an UpdateDevice through toBuilder. Wrapper fields the block does not touch keep their
 * presence state, so a set mac stays set in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a DeleteDevice through toBuilder and applies the block to that copy; the receiver message
 * is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.DeleteDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.DeleteDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the UpdateDevice message and its builder through the OrBuilder interface, and
 * returns null when hasMac is false.
 */
public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.macOrNull: com.google.protobuf.StringValue?
  get() = if (hasMac()) getMac() else null

/**
 * Returns null when hasSoName is false; otherwise it returns the stored StringValue, whose inner
 * value may still be the default.
 */
public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.soNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasSoName()) getSoName() else null

/**
 * Returns null when hasSoVersion is false; otherwise it returns the stored StringValue wrapper.
 */
public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.soVersionOrNull: com.google.protobuf.StringValue?
  get() = if (hasSoVersion()) getSoVersion() else null

/**
 * Returns null when hasBrand is false; otherwise it returns the stored StringValue wrapper.
 */
public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.brandOrNull: com.google.protobuf.StringValue?
  get() = if (hasBrand()) getBrand() else null
