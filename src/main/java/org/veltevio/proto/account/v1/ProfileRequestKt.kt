/*
 * Builds ProfileRequest messages and their six nested request messages through Kotlin lambdas
 * instead of chained Java builder calls. Each top-level function makes a fresh Java builder, wraps
 * it in the matching Dsl with _create, runs the caller's block against that Dsl, then calls _build
 * once to produce the immutable message. Every Dsl property and method forwards straight to the
 * wrapped builder, so all state lives in that builder and nothing is cached in the Dsl. The OrNull
 * extensions at the end return null when the matching has check is false. This lets callers tell
 * an unset message field from the default instance its getter would return.
 */
package org.veltevio.proto.account.v1

object ProfileRequestKt {
  /**
   * Inline, so the block body is expanded at the call site; _create and _build are internal but
   * marked PublishedApi so this inlined body may call them from other modules. Example:
   * getAccountProfiles { accountId = "a1" } returns a GetAccountProfiles whose accountId is "a1".
   */
  @kotlin.jvm.JvmName("_initializegetAccountProfiles")
  inline fun getAccountProfiles(block: org.veltevio.proto.account.v1.ProfileRequestKt.GetAccountProfilesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles =
    org.veltevio.proto.account.v1.ProfileRequestKt.GetAccountProfilesKt.Dsl._create(org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles.newBuilder()).apply { block() }._build()

  /**
   * Each call starts from a new builder, so values set in one call never carry into the next; any
   * field the block leaves alone keeps the builder's initial value.
   */
  @kotlin.jvm.JvmName("_initializegetProfileByID")
  inline fun getProfileByID(block: org.veltevio.proto.account.v1.ProfileRequestKt.GetProfileByIDKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID =
    org.veltevio.proto.account.v1.ProfileRequestKt.GetProfileByIDKt.Dsl._create(org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID.newBuilder()).apply { block() }._build()

  /**
   * Same create, run, build sequence as the other factories; the block runs before _build, so any
   * assignment made after the block returns cannot reach the built message.
   */
  @kotlin.jvm.JvmName("_initializerecoverProfile")
  inline fun recoverProfile(block: org.veltevio.proto.account.v1.ProfileRequestKt.RecoverProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile =
    org.veltevio.proto.account.v1.ProfileRequestKt.RecoverProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile.newBuilder()).apply { block() }._build()

  /**
   * A RegisterProfile built here reports hasPinCode as true only if the block assigned pinCode;
   * the Int and String fields have no presence check in this Dsl.
   */
  @kotlin.jvm.JvmName("_initializeregisterProfile")
  inline fun registerProfile(block: org.veltevio.proto.account.v1.ProfileRequestKt.RegisterProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile =
    org.veltevio.proto.account.v1.ProfileRequestKt.RegisterProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile.newBuilder()).apply { block() }._build()

  /**
   * Returns a fully built RemoveProfile; the Dsl used inside the block is not reachable
   * afterwards, so the message cannot be changed through it.
   */
  @kotlin.jvm.JvmName("_initializeremoveProfile")
  inline fun removeProfile(block: org.veltevio.proto.account.v1.ProfileRequestKt.RemoveProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile =
    org.veltevio.proto.account.v1.ProfileRequestKt.RemoveProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile.newBuilder()).apply { block() }._build()

  /**
   * Of the UpdateProfile fields, username, avatarId, certification and pinCode are wrapper
   * messages, so each one left unassigned reads as absent through its has method on the result.
   * accountId and profileId are plain strings with no such check.
   */
  @kotlin.jvm.JvmName("_initializeupdateProfile")
  inline fun updateProfile(block: org.veltevio.proto.account.v1.ProfileRequestKt.UpdateProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile =
    org.veltevio.proto.account.v1.ProfileRequestKt.UpdateProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileRequest.Builder
  ) {
    companion object {
      /**
       * Stores the given builder itself rather than a copy, so every write through the returned
       * Dsl changes that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.Builder): Dsl = Dsl(builder)
    }

    // Builds from the builder's current state; calling it again yields another message that
    // reflects any changes made since the previous call.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest = _builder.build()

    // Reading this while hasGetByAccountId is false returns the message type's default instance,
    // not null, so use getByAccountIdOrNull or hasGetByAccountId to test presence.
    var getByAccountId: org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles
      // The JvmName annotations pin the JVM accessor names to the Java builder style for this
      // property.
      @JvmName("getGetByAccountId")
      get() = _builder.getGetByAccountId()
      @JvmName("setGetByAccountId")
      set(value) {
        _builder.setGetByAccountId(value)
      }
    // After this, hasGetByAccountId returns false and the getter falls back to the default
    // instance.
    fun clearGetByAccountId() {
      _builder.clearGetByAccountId()
    }
    /**
     * @return Whether the getByAccountId field is set.
     */
    fun hasGetByAccountId(): Boolean {
      return _builder.hasGetByAccountId()
    }
    // This is a member extension, usable only where a ProfileRequestKt.Dsl is in scope, such as
    // inside a block. It reads through the wrapped builder using the top-level
    // ProfileRequestOrBuilder extension of the same name.
    val ProfileRequestKt.Dsl.getByAccountIdOrNull: org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles?
      get() = _builder.getByAccountIdOrNull

    // Same presence rules as getByAccountId: an unset field reads as a default GetProfileByID and
    // never as null.
    var getById: org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID
      @JvmName("getGetById")
      get() = _builder.getGetById()
      @JvmName("setGetById")
      set(value) {
        _builder.setGetById(value)
      }
    fun clearGetById() {
      _builder.clearGetById()
    }
    /**
     * @return Whether the getById field is set.
     */
    fun hasGetById(): Boolean {
      return _builder.hasGetById()
    }
    // Returns null unless hasGetById is true on the wrapped builder.
    val ProfileRequestKt.Dsl.getByIdOrNull: org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID?
      get() = _builder.getByIdOrNull

    // Assigning a RecoverProfile replaces any value previously stored for this field in the
    // builder.
    var recover: org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile
      @JvmName("getRecover")
      get() = _builder.getRecover()
      @JvmName("setRecover")
      set(value) {
        _builder.setRecover(value)
      }
    fun clearRecover() {
      _builder.clearRecover()
    }
    /**
     * @return Whether the recover field is set.
     */
    fun hasRecover(): Boolean {
      return _builder.hasRecover()
    }
    // Null when recover has not been set or has been cleared with clearRecover.
    val ProfileRequestKt.Dsl.recoverOrNull: org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile?
      get() = _builder.recoverOrNull

    // Accepts a finished RegisterProfile, which can come from the registerProfile factory above.
    var register: org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile
      @JvmName("getRegister")
      get() = _builder.getRegister()
      @JvmName("setRegister")
      set(value) {
        _builder.setRegister(value)
      }
    fun clearRegister() {
      _builder.clearRegister()
    }
    /**
     * @return Whether the register field is set.
     */
    fun hasRegister(): Boolean {
      return _builder.hasRegister()
    }
    // Reads presence from the builder at call time, so a clearRegister earlier in the same block
    // makes this null.
    val ProfileRequestKt.Dsl.registerOrNull: org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile?
      get() = _builder.registerOrNull

    // The getter never returns null; check hasRemove before relying on its contents.
    var remove: org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile
      @JvmName("getRemove")
      get() = _builder.getRemove()
      @JvmName("setRemove")
      set(value) {
        _builder.setRemove(value)
      }
    fun clearRemove() {
      _builder.clearRemove()
    }
    /**
     * @return Whether the remove field is set.
     */
    fun hasRemove(): Boolean {
      return _builder.hasRemove()
    }
    // Gives null rather than the default RemoveProfile when the field is unset.
    val ProfileRequestKt.Dsl.removeOrNull: org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile?
      get() = _builder.removeOrNull

    // Takes a message built with updateProfile; its wrapper fields keep their own presence inside
    // this field.
    var update: org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    fun hasUpdate(): Boolean {
      return _builder.hasUpdate()
    }
    // Returns null if update is unset, even though the update getter would still return a default
    // UpdateProfile.
    val ProfileRequestKt.Dsl.updateOrNull: org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile?
      get() = _builder.updateOrNull
  }

  /**
   * Holds the Dsl for GetAccountProfiles, whose only field is accountId.
   */
  object GetAccountProfilesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles = _builder.build()

      /**
       * A plain String field: this Dsl offers no has method for it, so an unassigned value cannot
       * be told apart from an assigned value equal to the default.
       */
      var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      /**
       * Resets accountId to the builder's default value.
       */
      fun clearAccountId() {
        _builder.clearAccountId()
      }
    }
  }

  /**
   * Holds the Dsl for GetProfileByID, which carries accountId and profileId as plain strings.
   */
  object GetProfileByIDKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID = _builder.build()

      var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      fun clearAccountId() {
        _builder.clearAccountId()
      }

      /**
       * Like accountId, profileId is a plain String with no presence check; both can be set in
       * either order within one block.
       */
      var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      fun clearProfileId() {
        _builder.clearProfileId()
      }
    }
  }

  /**
   * Holds the Dsl for RecoverProfile, which has the same two string fields as GetProfileByID but
   * its own builder and message type.
   */
  object RecoverProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile = _builder.build()

      var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      fun clearAccountId() {
        _builder.clearAccountId()
      }

      /**
       * Assigning profileId twice in one block keeps only the last value, since each set
       * overwrites the builder field.
       */
      var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      fun clearProfileId() {
        _builder.clearProfileId()
      }
    }
  }

  /**
   * Holds the Dsl for RegisterProfile, which mixes plain scalar fields with one wrapper field,
   * pinCode.
   */
  object RegisterProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile = _builder.build()

      var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      fun clearAccountId() {
        _builder.clearAccountId()
      }

      /**
       * username here is a plain String, unlike the StringValue wrapper of the same name in
       * UpdateProfileKt.
       */
      var username: kotlin.String
        @JvmName("getUsername")
        get() = _builder.getUsername()
        @JvmName("setUsername")
        set(value) {
          _builder.setUsername(value)
        }
      fun clearUsername() {
        _builder.clearUsername()
      }

      /**
       * A plain Int with no has method, so a zero that was assigned cannot be told from a field
       * never set.
       */
      var avatarId: kotlin.Int
        @JvmName("getAvatarId")
        get() = _builder.getAvatarId()
        @JvmName("setAvatarId")
        set(value) {
          _builder.setAvatarId(value)
        }
      fun clearAvatarId() {
        _builder.clearAvatarId()
      }

      /**
       * Also a plain Int; clearCertification restores the builder default, which the built message
       * cannot tell apart from an assigned value equal to it.
       */
      var certification: kotlin.Int
        @JvmName("getCertification")
        get() = _builder.getCertification()
        @JvmName("setCertification")
        set(value) {
          _builder.setCertification(value)
        }
      fun clearCertification() {
        _builder.clearCertification()
      }

      /**
       * A StringValue wrapper message, so presence is tracked: hasPinCode turns true only after an
       * assignment such as pinCode = StringValue.of("1234").
       */
      var pinCode: com.google.protobuf.StringValue
        @JvmName("getPinCode")
        get() = _builder.getPinCode()
        @JvmName("setPinCode")
        set(value) {
          _builder.setPinCode(value)
        }
      fun clearPinCode() {
        _builder.clearPinCode()
      }
      /**
       * @return Whether the pinCode field is set.
       */
      fun hasPinCode(): Boolean {
        return _builder.hasPinCode()
      }
      /**
       * Member extension usable within a RegisterProfileKt.Dsl block; it returns null until
       * pinCode is assigned.
       */
      val ProfileRequestKt.RegisterProfileKt.Dsl.pinCodeOrNull: com.google.protobuf.StringValue?
        get() = _builder.pinCodeOrNull
    }
  }

  /**
   * Holds the Dsl for RemoveProfile, identified by accountId and profileId strings.
   */
  object RemoveProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile = _builder.build()

      var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      fun clearAccountId() {
        _builder.clearAccountId()
      }

      /**
       * Set alongside accountId in the same block; each clear method affects only its own field.
       */
      var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      fun clearProfileId() {
        _builder.clearProfileId()
      }
    }
  }

  /**
   * Holds the Dsl for UpdateProfile, where every field except the two ids is a wrapper message
   * with its own has, clear and OrNull accessors.
   */
  object UpdateProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile = _builder.build()

      var accountId: kotlin.String
        @JvmName("getAccountId")
        get() = _builder.getAccountId()
        @JvmName("setAccountId")
        set(value) {
          _builder.setAccountId(value)
        }
      fun clearAccountId() {
        _builder.clearAccountId()
      }

      var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      fun clearProfileId() {
        _builder.clearProfileId()
      }

      /**
       * A StringValue wrapper, so an empty string that was explicitly assigned still reports
       * hasUsername as true, unlike a plain String field.
       */
      var username: com.google.protobuf.StringValue
        @JvmName("getUsername")
        get() = _builder.getUsername()
        @JvmName("setUsername")
        set(value) {
          _builder.setUsername(value)
        }
      fun clearUsername() {
        _builder.clearUsername()
      }
      /**
       * @return Whether the username field is set.
       */
      fun hasUsername(): Boolean {
        return _builder.hasUsername()
      }
      /**
       * Null unless username was assigned on the builder.
       */
      val ProfileRequestKt.UpdateProfileKt.Dsl.usernameOrNull: com.google.protobuf.StringValue?
        get() = _builder.usernameOrNull

      /**
       * A UInt32Value wrapper; assign it with UInt32Value.of(7), for example, so that hasAvatarId
       * becomes true even for a value of zero.
       */
      var avatarId: com.google.protobuf.UInt32Value
        @JvmName("getAvatarId")
        get() = _builder.getAvatarId()
        @JvmName("setAvatarId")
        set(value) {
          _builder.setAvatarId(value)
        }
      fun clearAvatarId() {
        _builder.clearAvatarId()
      }
      /**
       * @return Whether the avatarId field is set.
       */
      fun hasAvatarId(): Boolean {
        return _builder.hasAvatarId()
      }
      /**
       * Returns the wrapper, not the number; read its value field to get the integer.
       */
      val ProfileRequestKt.UpdateProfileKt.Dsl.avatarIdOrNull: com.google.protobuf.UInt32Value?
        get() = _builder.avatarIdOrNull

      /**
       * Same wrapper pattern as avatarId, so certification presence is independent of its numeric
       * value.
       */
      var certification: com.google.protobuf.UInt32Value
        @JvmName("getCertification")
        get() = _builder.getCertification()
        @JvmName("setCertification")
        set(value) {
          _builder.setCertification(value)
        }
      fun clearCertification() {
        _builder.clearCertification()
      }
      /**
       * @return Whether the certification field is set.
       */
      fun hasCertification(): Boolean {
        return _builder.hasCertification()
      }
      /**
       * Null when certification is unset; clearCertification makes it null again.
       */
      val ProfileRequestKt.UpdateProfileKt.Dsl.certificationOrNull: com.google.protobuf.UInt32Value?
        get() = _builder.certificationOrNull

      /**
       * Same StringValue presence rules as pinCode in RegisterProfileKt.Dsl, but stored on the
       * UpdateProfile builder.
       */
      var pinCode: com.google.protobuf.StringValue
        @JvmName("getPinCode")
        get() = _builder.getPinCode()
        @JvmName("setPinCode")
        set(value) {
          _builder.setPinCode(value)
        }
      fun clearPinCode() {
        _builder.clearPinCode()
      }
      /**
       * @return Whether the pinCode field is set.
       */
      fun hasPinCode(): Boolean {
        return _builder.hasPinCode()
      }
      /**
       * Returns null until pinCode is assigned in this block or already set on the wrapped
       * builder.
       */
      val ProfileRequestKt.UpdateProfileKt.Dsl.pinCodeOrNull: com.google.protobuf.StringValue?
        get() = _builder.pinCodeOrNull
    }
  }
}

/**
 * Works on both built messages and builders through the shared OrBuilder interface. Example: where
 * hasGetByAccountId is false this is null, whereas getGetByAccountId would return a default
 * instance.
 */
val ProfileRequestOrBuilder.getByAccountIdOrNull: org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles?
  get() = if (hasGetByAccountId()) getGetByAccountId() else null

/**
 * Returns the GetProfileByID only when hasGetById is true; otherwise null.
 */
val ProfileRequestOrBuilder.getByIdOrNull: org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID?
  get() = if (hasGetById()) getGetById() else null

/**
 * The has check runs before the getter, so the getter result is used only when the field is
 * present.
 */
val ProfileRequestOrBuilder.recoverOrNull: org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile?
  get() = if (hasRecover()) getRecover() else null

/**
 * Null for any request whose hasRegister is false.
 */
val ProfileRequestOrBuilder.registerOrNull: org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile?
  get() = if (hasRegister()) getRegister() else null

/**
 * Null when remove is unset; no default RemoveProfile is ever returned.
 */
val ProfileRequestOrBuilder.removeOrNull: org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile?
  get() = if (hasRemove()) getRemove() else null

/**
 * Gives the UpdateProfile when present; its own wrapper fields can then be probed with the
 * UpdateProfileOrBuilder extensions below.
 */
val ProfileRequestOrBuilder.updateOrNull: org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * Works on a RegisterProfile or its builder; null when no pinCode wrapper was assigned.
 */
val ProfileRequest.RegisterProfileOrBuilder.pinCodeOrNull: com.google.protobuf.StringValue?
  get() = if (hasPinCode()) getPinCode() else null

/**
 * Null when username is unset; a present wrapper is returned even if its value is empty.
 */
val ProfileRequest.UpdateProfileOrBuilder.usernameOrNull: com.google.protobuf.StringValue?
  get() = if (hasUsername()) getUsername() else null
/**
 * Example: with avatarId set to UInt32Value.of(0) this returns that wrapper, and with it unset it
 * returns null.
 */
val ProfileRequest.UpdateProfileOrBuilder.avatarIdOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasAvatarId()) getAvatarId() else null
/**
 * Returns the UInt32Value only if hasCertification is true.
 */
val ProfileRequest.UpdateProfileOrBuilder.certificationOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasCertification()) getCertification() else null
/**
 * Same check as the RegisterProfile version, applied to UpdateProfile and its builder.
 */
val ProfileRequest.UpdateProfileOrBuilder.pinCodeOrNull: com.google.protobuf.StringValue?
  get() = if (hasPinCode()) getPinCode() else null
