/*
 * Wraps a Profile.Builder in a Kotlin DSL receiver so a Profile can be filled in by assigning
 * properties inside a block. Each property, clear, has and OrNull member reads or writes straight
 * through to the one private builder, so the Dsl keeps no state of its own and the last write to a
 * field wins. A Dsl is made by _create and finished by _build, which the inline profile and copy
 * functions call in that order around the caller's block. The preferences map is read through a
 * DslMap view and changed through extension functions typed on PreferencesProxy.
 */
package org.veltevio.proto.account.v1

public object ProfileKt {
  /**
   * ProtoDslMarker makes this a DSL receiver, so inside a profileLastLogin { } block written
   * within profile { }, a bare updatedAt binds to the inner receiver and the outer one needs an
   * explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.Profile.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline profile and copy functions call this from the
       * caller's code, while the private constructor routes construction through here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.Profile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; fields the block never set come out as their defaults, for
     * example an unset id reads back as an empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.Profile = _builder.build()

    /**
     * Plain string with no presence: clearId resets it to the default, which cannot be told apart
     * from a field that was never set.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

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
     * Reads 0 both after clearAvatarId and when never set.
     */
    public var avatarId: kotlin.Int
      @JvmName("getAvatarId")
      get() = _builder.getAvatarId()
      @JvmName("setAvatarId")
      set(value) {
        _builder.setAvatarId(value)
      }
    public fun clearAvatarId() {
      _builder.clearAvatarId()
    }

    /**
     * UInt32Value tracks presence: setting a wrapper holding 0 makes hasCertification true and
     * certificationOrNull non-null, while after clearCertification the getter still returns a
     * wrapper holding 0 but hasCertification is false.
     */
    public var certification: com.google.protobuf.UInt32Value
      @JvmName("getCertification")
      get() = _builder.getCertification()
      @JvmName("setCertification")
      set(value) {
        _builder.setCertification(value)
      }
    public fun clearCertification() {
      _builder.clearCertification()
    }
    /**
     * @return Whether the certification field is set.
     */
    public fun hasCertification(): kotlin.Boolean {
      return _builder.hasCertification()
    }
    /**
     * Declared on the Dsl receiver so it can be written bare inside a profile block; it reads the
     * ProfileOrBuilder extension, giving null instead of a default instance when unset.
     */
    public val org.veltevio.proto.account.v1.ProfileKt.Dsl.certificationOrNull: com.google.protobuf.UInt32Value?
      get() = _builder.certificationOrNull

    /**
     * Assigning replaces the whole nested message, so to change one of its fields assign a new
     * value, for example lastLogin.copy { deviceId = d }.
     */
    public var lastLogin: org.veltevio.proto.account.v1.ProfileLastLogin
      @JvmName("getLastLogin")
      get() = _builder.getLastLogin()
      @JvmName("setLastLogin")
      set(value) {
        _builder.setLastLogin(value)
      }
    public fun clearLastLogin() {
      _builder.clearLastLogin()
    }
    /**
     * @return Whether the lastLogin field is set.
     */
    public fun hasLastLogin(): kotlin.Boolean {
      return _builder.hasLastLogin()
    }
    public val org.veltevio.proto.account.v1.ProfileKt.Dsl.lastLoginOrNull: org.veltevio.proto.account.v1.ProfileLastLogin?
      get() = _builder.lastLoginOrNull

     /**
      * Each read wraps whatever the builder's getPreferencesMap returns in a new DslMap; changes
      * go through the put, set, remove and clear extensions below, which write to the builder.
      */
     public val preferencesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PreferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPreferencesMap()
      )
    /**
     * Adds every entry of map, overwriting keys already present.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllPreferences")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PreferencesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllPreferences(map)
    }
    /**
     * Lets preferencesMap[key] = value compile, delegating to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPreferences")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PreferencesProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }
    /**
     * Inserts the entry for key, replacing any earlier value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putPreferences")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PreferencesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putPreferences(key, value)
    }
    /**
     * A key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removePreferences")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PreferencesProxy>.remove(key: kotlin.String) {
       _builder.removePreferences(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPreferences")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PreferencesProxy>.clear() {
      _builder.clearPreferences()
    }


    /**
     * StringValue tracks presence apart from its text, so hasPinCode stays true for any set
     * wrapper and pinCodeOrNull is null only when unset or cleared.
     */
    public var pinCode: com.google.protobuf.StringValue
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    public fun clearPinCode() {
      _builder.clearPinCode()
    }
    /**
     * @return Whether the pinCode field is set.
     */
    public fun hasPinCode(): kotlin.Boolean {
      return _builder.hasPinCode()
    }
    public val org.veltevio.proto.account.v1.ProfileKt.Dsl.pinCodeOrNull: com.google.protobuf.StringValue?
      get() = _builder.pinCodeOrNull

    /**
     * When unset the getter returns a default Timestamp of zero seconds and nanos; use
     * hasCreatedAt or createdAtOrNull to tell that from a stored value.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    public val org.veltevio.proto.account.v1.ProfileKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    public val org.veltevio.proto.account.v1.ProfileKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * deletedAtOrNull being null is how to see that no deletedAt was stored, since the getter
     * returns a default Timestamp instead.
     */
    public var deletedAt: com.google.protobuf.Timestamp
      @JvmName("getDeletedAt")
      get() = _builder.getDeletedAt()
      @JvmName("setDeletedAt")
      set(value) {
        _builder.setDeletedAt(value)
      }
    public fun clearDeletedAt() {
      _builder.clearDeletedAt()
    }
    /**
     * @return Whether the deletedAt field is set.
     */
    public fun hasDeletedAt(): kotlin.Boolean {
      return _builder.hasDeletedAt()
    }
    public val org.veltevio.proto.account.v1.ProfileKt.Dsl.deletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.deletedAtOrNull
    /**
     * Exists as the third type argument of DslMap, so the map extensions above apply to
     * preferencesMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
