/*
 * Wraps an Account builder in a Kotlin DSL that covers plain strings, four Timestamp fields, an
 * enum and two string-keyed maps. Dsl keeps no state beyond the wrapped builder: every property,
 * clear, has and map call acts on it at once, and _build turns its current state into an Account.
 * Instances come only through _create, which the account and copy functions call before running
 * the caller's block. The Timestamp OrNull properties forward to the AccountOrBuilder extensions.
 * Each map is exposed as a DslMap whose editing functions write back through the builder.
 */
package org.veltevio.proto.account.v1

/**
 * [ProtoDsl][com.google.protobuf.kotlin.ProtoDslMarker] for messages of type
 * [org.veltevio.proto.account.v1.Account]
 */
public object AccountKt {
  /**
   * The opt-in is needed for the DslMap construction and DslProxy subclasses below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.Account.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. PublishedApi lets the
       * public inline account and copy functions call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.Account.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by account and copy after the block returns. Edits made to the Dsl after that point
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.Account = _builder.build()

    /**
     * <code>string code</code>
     */
    public var code: kotlin.String
      /**
       * When unset or cleared, code reads as the empty string rather than null.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>string code</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <code>.google.protobuf.Timestamp created_at</code>
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * For an unset field this returns a default Timestamp, not null. Use hasCreatedAt or
       * createdAtOrNull to tell an unset field from a real zero time.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp created_at</code>
     */
    public fun clearCreatedAt() {
      // Clearing removes presence too: hasCreatedAt becomes false and createdAtOrNull becomes
      // null.
      _builder.clearCreatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp created_at</code>
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * A member extension, so it can only be reached inside a Dsl block. It resolves
     * _builder.createdAtOrNull to the AccountOrBuilder extension, which returns null when
     * hasCreatedAt is false.
     */
    public val org.veltevio.proto.account.v1.AccountKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * <code>.google.protobuf.Timestamp deleted_at</code>
     */
    public var deletedAt: com.google.protobuf.Timestamp
      @JvmName("getDeletedAt")
      get() = _builder.getDeletedAt()
      @JvmName("setDeletedAt")
      set(value) {
        _builder.setDeletedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp deleted_at</code>
     */
    public fun clearDeletedAt() {
      _builder.clearDeletedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at</code>
     * @return Whether the deletedAt field is set.
     */
    public fun hasDeletedAt(): kotlin.Boolean {
      return _builder.hasDeletedAt()
    }
    /**
     * Example: after clearDeletedAt inside a copy block, this reads null and the built Account has
     * no deleted_at.
     */
    public val org.veltevio.proto.account.v1.AccountKt.Dsl.deletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.deletedAtOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.AccountDevice&gt; devices`
     */
     public val devices: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Reads go through it, and writes
       * must use the put, set, remove, putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDevicesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDevicesMap()
      )
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.AccountDevice&gt; devices`
     */
     @JvmName("putDevices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
      .put(key: kotlin.String, value: org.veltevio.proto.account.v1.AccountDevice) {
         /**
          * Adding a key that is already present replaces its AccountDevice, so keys stay unique.
          */
         _builder.putDevices(key, value)
       }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.AccountDevice&gt; devices`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
      .set(key: kotlin.String, value: org.veltevio.proto.account.v1.AccountDevice) {
         // Lets a block write devices[key] = value. It only forwards to put, so replacement
         // follows the same rule.
         put(key, value)
      }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.AccountDevice&gt; devices`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDevices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
      .remove(key: kotlin.String) {
         _builder.removeDevices(key)
       }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.AccountDevice&gt; devices`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDevices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.account.v1.AccountDevice>) {
         // Merges entry by entry: keys in map overwrite matching keys already in devices, and the
         // other existing entries stay.
         _builder.putAllDevices(map)
       }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.AccountDevice&gt; devices`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDevices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.AccountDevice, DevicesProxy>
      .clear() {
         // Empties devices only; profiles and the other fields keep their values.
         _builder.clearDevices()
       }


    /**
     * <code>.google.protobuf.Timestamp expire_at</code>
     */
    public var expireAt: com.google.protobuf.Timestamp
      /**
       * Like the other Timestamp fields, an unset expireAt reads as a default Timestamp; check
       * hasExpireAt or expireAtOrNull first.
       */
      @JvmName("getExpireAt")
      get() = _builder.getExpireAt()
      @JvmName("setExpireAt")
      set(value) {
        _builder.setExpireAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp expire_at</code>
     */
    public fun clearExpireAt() {
      _builder.clearExpireAt()
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at</code>
     * @return Whether the expireAt field is set.
     */
    public fun hasExpireAt(): kotlin.Boolean {
      return _builder.hasExpireAt()
    }
    /**
     * Null when expire_at is unset, using the AccountOrBuilder extension on the builder.
     */
    public val org.veltevio.proto.account.v1.AccountKt.Dsl.expireAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expireAtOrNull

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string password</code>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <code>string pin_code</code>
     */
    public var pinCode: kotlin.String
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    /**
     * <code>string pin_code</code>
     */
    public fun clearPinCode() {
      _builder.clearPinCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.ProfileSummary&gt; profiles`
     */
     public val profiles: com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
      /**
       * The ProfilesProxy type argument keeps this DslMap separate from the devices one, so its
       * put, remove, putAll and clear extensions apply only to profiles.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProfilesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getProfilesMap()
      )
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.ProfileSummary&gt; profiles`
     */
     @JvmName("putProfiles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
      .put(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileSummary) {
         /**
          * A key that is already present gets its ProfileSummary replaced.
          */
         _builder.putProfiles(key, value)
       }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.ProfileSummary&gt; profiles`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
      .set(key: kotlin.String, value: org.veltevio.proto.account.v1.ProfileSummary) {
         // Makes profiles[key] = value work by forwarding to put.
         put(key, value)
      }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.ProfileSummary&gt; profiles`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProfiles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
      .remove(key: kotlin.String) {
         _builder.removeProfiles(key)
       }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.ProfileSummary&gt; profiles`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProfiles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary>) {
         // Keys in map win over current entries, and entries not named in map are kept.
         _builder.putAllProfiles(map)
       }
    /**
     * `map&lt;string, .org.veltevio.proto.account.v1.ProfileSummary&gt; profiles`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProfiles")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
      .clear() {
         // Only profiles is emptied; devices is left untouched.
         _builder.clearProfiles()
       }


    /**
     * <code>.org.veltevio.proto.account.v1.AccountType type</code>
     */
    public var type: org.veltevio.proto.account.v1.AccountType
      /**
       * Returns UNRECOGNIZED when the stored wire number has no AccountType constant. getTypeValue
       * still gives the raw number in that case.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.org.veltevio.proto.account.v1.AccountType type</code>
     */
    public fun clearType() {
      // Resets type to the enum's zero-numbered default.
      _builder.clearType()
    }
    /**
     * <code>.org.veltevio.proto.account.v1.AccountType type</code>
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      // Use this instead of type when the exact wire number matters, since type turns unknown
      // numbers into UNRECOGNIZED.
      return _builder.getTypeValue()
    }
    /**
     * <code>.org.veltevio.proto.account.v1.AccountType type</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      // Accepts any Int without checking it against AccountType. Example: setTypeValue(99) stores
      // 99, and if no constant has that number, type then reads as UNRECOGNIZED.
      _builder.setTypeValue(value)
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at</code>
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at</code>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at</code>
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Null when updated_at is unset; unlike updatedAt, it never returns a default Timestamp.
     */
    public val org.veltevio.proto.account.v1.AccountKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * <code>string username</code>
     */
    public var username: kotlin.String
      /**
       * An unset username reads as the empty string.
       */
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <code>string username</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
  }
}
