/*
 * Wraps a ProfilePreferences.Builder as a DSL receiver for setting a key, value, profileId and
 * updatedAt, each member reading or writing that one builder. A Dsl is created by _create and
 * finished by _build, which the inline profilePreferences and copy functions call in that order
 * around the caller's block.
 */
package org.veltevio.proto.account.v1

public object ProfilePreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfilePreferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfilePreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfilePreferences = _builder.build()

    /**
     * key, value and profileId are plain strings with no presence; clearing resets each to the
     * empty-string default.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * Inside the setter below, value names the parameter and not this property, so the call passes
     * the new text rather than reading the old one.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    public fun clearProfileId() {
      _builder.clearProfileId()
    }

    /**
     * Only updatedAt tracks presence, so hasUpdatedAt distinguishes unset from a default
     * Timestamp.
     */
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
    /**
     * Reads the ProfilePreferencesOrBuilder extension, null when unset.
     */
    public val org.veltevio.proto.account.v1.ProfilePreferencesKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
