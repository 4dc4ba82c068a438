/*
 * Builds and edits AccountDevice protobuf messages through a Kotlin receiver-lambda DSL.
 * accountDevice starts from a fresh builder, and copy starts from toBuilder() of an existing
 * message. Both wrap that builder in a Dsl, run the caller's block against it, then call build()
 * once at the end. The Dsl holds no state of its own: its properties and clear/has functions read
 * and write straight through the wrapped builder, so changes in the block land in call order. The
 * OrNull extensions turn the three Timestamp fields into nullable values keyed on their
 * has-checks.
 */
package org.veltevio.proto.account.v1

/**
 * Starts from newBuilder(), so any field the block leaves untouched keeps its proto3 default: an
 * empty string, or an unset Timestamp. The JvmName begins with a dash, which makes the function
 * awkward to call from Java source.
 */
@kotlin.jvm.JvmName("-initializeaccountDevice")
inline fun accountDevice(block: org.veltevio.proto.account.v1.AccountDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevice =
  org.veltevio.proto.account.v1.AccountDeviceKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevice.newBuilder()).apply { block() }._build()
object AccountDeviceKt {
  // Dsl can only be made through _create, because its constructor is private. Writes made after
  // _build has run do not change the message that was already returned.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AccountDevice.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined at the caller's site, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once per accountDevice or copy call, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AccountDevice = _builder.build()

    /**
     * <code>string mac;</code>
     */
    var mac: kotlin.String
      /**
       * Reads the builder's current value, including one assigned earlier in the same block; an
       * unset string reads as empty.
       */
      @JvmName("getMac")
      get() = _builder.getMac()
      @JvmName("setMac")
      set(value) {
        _builder.setMac(value)
      }
    /**
     * <code>string mac;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearMac
     */
    fun clearMac() {
      _builder.clearMac()
    }

    /**
     * <code>string finger;</code>
     */
    var finger: kotlin.String
      @JvmName("getFinger")
      get() = _builder.getFinger()
      @JvmName("setFinger")
      set(value) {
        _builder.setFinger(value)
      }
    /**
     * <code>string finger;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearFinger
     */
    fun clearFinger() {
      _builder.clearFinger()
    }

    /**
     * <code>string so_name;</code>
     */
    var soName: kotlin.String
      @JvmName("getSoName")
      get() = _builder.getSoName()
      @JvmName("setSoName")
      set(value) {
        _builder.setSoName(value)
      }
    /**
     * <code>string so_name;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearSoName
     */
    fun clearSoName() {
      _builder.clearSoName()
    }

    /**
     * <code>string so_version;</code>
     */
    var soVersion: kotlin.String
      @JvmName("getSoVersion")
      get() = _builder.getSoVersion()
      @JvmName("setSoVersion")
      set(value) {
        _builder.setSoVersion(value)
      }
    /**
     * <code>string so_version;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearSoVersion
     */
    fun clearSoVersion() {
      _builder.clearSoVersion()
    }

    /**
     * <code>string brand;</code>
     */
    var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <code>string brand;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearBrand
     */
    fun clearBrand() {
      _builder.clearBrand()
    }

    /**
     * <code>.google.protobuf.Timestamp created_at;</code>
     */
     var createdAt: com.google.protobuf.Timestamp
      /**
       * When created_at is unset, this returns the default Timestamp rather than null. Use
       * hasCreatedAt or createdAtOrNull to tell the two cases apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp created_at;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearCreatedAt
     */
    fun clearCreatedAt() {
      // After clearing, hasCreatedAt returns false and createdAtOrNull returns null.
      _builder.clearCreatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp created_at;</code>
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at;`
     */
    val org.veltevio.proto.account.v1.AccountDeviceKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * <code>.google.protobuf.Timestamp updated_at;</code>
     */
     var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearUpdatedAt
     */
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at;</code>
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at;`
     */
    val org.veltevio.proto.account.v1.AccountDeviceKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * <code>.google.protobuf.Timestamp deleted_at;</code>
     */
     var deletedAt: com.google.protobuf.Timestamp
      @JvmName("getDeletedAt")
      get() = _builder.getDeletedAt()
      @JvmName("setDeletedAt")
      set(value) {
        _builder.setDeletedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp deleted_at;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearDeletedAt
     */
    fun clearDeletedAt() {
      _builder.clearDeletedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at;</code>
     * @return Whether the deletedAt field is set.
     */
    fun hasDeletedAt(): kotlin.Boolean {
      return _builder.hasDeletedAt()
    }
    /**
     * `.google.protobuf.Timestamp deleted_at;`
     */
    val org.veltevio.proto.account.v1.AccountDeviceKt.Dsl.deletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.deletedAtOrNull

    /**
     * <code>string account_id;</code>
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id;</code>
     * @see org.veltevio.proto.account.v1.AccountDevice.Builder.clearAccountId
     */
    fun clearAccountId() {
      // Clearing resets account_id to the empty string, the same value a fresh builder has.
      _builder.clearAccountId()
    }
  }
}
/**
 * The receiver stays unchanged: toBuilder() copies its fields into a new builder, and only the
 * built result carries the block's edits. For example, device.copy { brand = "x" } yields a
 * message equal to device except for brand.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.veltevio.proto.account.v1.AccountDevice.copy(block: org.veltevio.proto.account.v1.AccountDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevice =
  org.veltevio.proto.account.v1.AccountDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when created_at was never set or was cleared, and the stored Timestamp otherwise.
 * It accepts both messages and builders, which is how the Dsl's createdAtOrNull reads the wrapped
 * builder.
 */
val org.veltevio.proto.account.v1.AccountDeviceOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Uses the same has-then-get rule for updated_at, so an unset field gives null instead of a
 * default Timestamp.
 */
val org.veltevio.proto.account.v1.AccountDeviceOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null

/**
 * deleted_at follows the same rule. A non-null result means the field was explicitly set, even if
 * it was set to a default-valued Timestamp.
 */
val org.veltevio.proto.account.v1.AccountDeviceOrBuilder.deletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeletedAt()) getDeletedAt() else null
