/*
 * Wraps an AccountDevicesSummary builder so Kotlin code can set its five string fields as
 * properties inside a block. Dsl holds no state of its own: every getter, setter and clear call
 * goes straight to the wrapped builder, and _build makes the message from whatever the block left
 * there.
 */
package org.veltevio.proto.account.v1

/**
 * [ProtoDsl][com.google.protobuf.kotlin.ProtoDslMarker] for messages of type
 * [org.veltevio.proto.account.v1.AccountDevicesSummary]
 */
public object AccountDevicesSummaryKt {
  /**
   * ProtoDslMarker keeps an inner DSL block from reaching these properties through the outer
   * receiver by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AccountDevicesSummary.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline accountDevicesSummary and copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AccountDevicesSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AccountDevicesSummary = _builder.build()

    /**
     * <code>string brand</code>
     */
    public var brand: kotlin.String
      /**
       * An unset or cleared string field reads back as the empty string, never null.
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <code>string brand</code>
     */
    public fun clearBrand() {
      // After clearing, brand reads as empty again, the same as if it had never been set.
      _builder.clearBrand()
    }

    /**
     * <code>string finger</code>
     */
    public var finger: kotlin.String
      @JvmName("getFinger")
      get() = _builder.getFinger()
      @JvmName("setFinger")
      set(value) {
        _builder.setFinger(value)
      }
    /**
     * <code>string finger</code>
     */
    public fun clearFinger() {
      _builder.clearFinger()
    }

    /**
     * <code>string mac</code>
     */
    public var mac: kotlin.String
      @JvmName("getMac")
      get() = _builder.getMac()
      @JvmName("setMac")
      set(value) {
        _builder.setMac(value)
      }
    /**
     * <code>string mac</code>
     */
    public fun clearMac() {
      _builder.clearMac()
    }

    /**
     * <code>string so_name</code>
     */
    public var soName: kotlin.String
      @JvmName("getSoName")
      get() = _builder.getSoName()
      @JvmName("setSoName")
      set(value) {
        _builder.setSoName(value)
      }
    /**
     * <code>string so_name</code>
     */
    public fun clearSoName() {
      _builder.clearSoName()
    }

    /**
     * <code>string so_version</code>
     */
    public var soVersion: kotlin.String
      @JvmName("getSoVersion")
      get() = _builder.getSoVersion()
      @JvmName("setSoVersion")
      set(value) {
        _builder.setSoVersion(value)
      }
    /**
     * <code>string so_version</code>
     */
    public fun clearSoVersion() {
      _builder.clearSoVersion()
    }
  }
}
