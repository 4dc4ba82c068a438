/*
 * Provides Kotlin builder syntax for ProfileResponse and its six nested response messages. Each
 * builder function creates a fresh message builder, wraps it in the matching Dsl class, runs the
 * caller's block against that wrapper and then calls build. Every Dsl property and function reads
 * or writes the wrapped builder, so that builder is the only state, and it lives only for one
 * block. The copy extensions follow the same path but start from toBuilder() of an existing
 * message, which leaves the original unchanged. The OrNull extensions turn the has/get pair of a
 * message field into one nullable value.
 */
package org.veltevio.proto.account.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace for the ProfileResponse Dsl and for one builder function plus one nested Kotlin object
 * per nested response message.
 */
public object ProfileResponseKt {
  /**
   * Receiver for profileResponse { } and ProfileResponse.copy { }. It holds one builder and
   * nothing else. The constructor is private, so the only way to get an instance is _create.
   * ProtoDslMarker is a DslMarker, so inside a nested block such as getAccountProfiles { } written
   * within profileResponse { }, the outer Dsl's members cannot be reached implicitly. A nested
   * field therefore cannot be set on the wrong message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileResponse.Builder
  ) {
    public companion object {
      /**
       * Declared internal but PublishedApi because the public inline functions at the bottom of
       * the file call it from caller code. Without PublishedApi, those inline bodies would not
       * compile. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the block left in the builder. A field that was never
     * assigned keeps its default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse = _builder.build()

    /**
     * When the field is unset, the getter returns the default GetAccountProfiles instance, never
     * null. Use hasGetByAccountId or getByAccountIdOrNull to tell "unset" from "set to an empty
     * message". The JvmName annotations fix the JVM accessor names.
     */
    public var getByAccountId: org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles
      @JvmName("getGetByAccountId")
      get() = _builder.getGetByAccountId()
      @JvmName("setGetByAccountId")
      set(value) {
        _builder.setGetByAccountId(value)
      }
    /**
     * After this call, hasGetByAccountId returns false and the getter falls back to the default
     * instance.
     */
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
     * Member extension that exists only inside a Dsl block. It reads the builder through the
     * top-level getByAccountIdOrNull extension on the OrBuilder interface, so it yields null
     * exactly when hasGetByAccountId is false.
     */
    public val ProfileResponseKt.Dsl.getByAccountIdOrNull: org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles?
      get() = _builder.getByAccountIdOrNull

    /**
     * Assigning replaces the whole nested GetProfileByID value on the builder rather than merging
     * it field by field into what was there.
     */
    public var getById: org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID
      @JvmName("getGetById")
      get() = _builder.getGetById()
      @JvmName("setGetById")
      set(value) {
        _builder.setGetById(value)
      }
    public fun clearGetById() {
      _builder.clearGetById()
    }
    /**
     * @return Whether the getById field is set.
     */
    public fun hasGetById(): kotlin.Boolean {
      return _builder.hasGetById()
    }
    public val ProfileResponseKt.Dsl.getByIdOrNull: org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID?
      get() = _builder.getByIdOrNull

    /**
     * Same get/set/clear/has pattern as getByAccountId. Reading an unset value gives the default
     * RemoveProfile, not null.
     */
    public var remove: org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile
      @JvmName("getRemove")
      get() = _builder.getRemove()
      @JvmName("setRemove")
      set(value) {
        _builder.setRemove(value)
      }
    public fun clearRemove() {
      _builder.clearRemove()
    }
    /**
     * @return Whether the remove field is set.
     */
    public fun hasRemove(): kotlin.Boolean {
      return _builder.hasRemove()
    }
    public val ProfileResponseKt.Dsl.removeOrNull: org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile?
      get() = _builder.removeOrNull

    /**
     * Usually filled with the result of registerProfile { }, for example register =
     * registerProfile { error = e }. The builder then stores that finished message.
     */
    public var register: org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile
      @JvmName("getRegister")
      get() = _builder.getRegister()
      @JvmName("setRegister")
      set(value) {
        _builder.setRegister(value)
      }
    public fun clearRegister() {
      _builder.clearRegister()
    }
    /**
     * @return Whether the register field is set.
     */
    public fun hasRegister(): kotlin.Boolean {
      return _builder.hasRegister()
    }
    public val ProfileResponseKt.Dsl.registerOrNull: org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile?
      get() = _builder.registerOrNull

    /**
     * Reading this inside a block returns an already-built UpdateProfile. Changing it requires
     * building a new one (for example with update.copy { }) and assigning that back.
     */
    public var update: org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile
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
    public val ProfileResponseKt.Dsl.updateOrNull: org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile?
      get() = _builder.updateOrNull

    /**
     * Last of the six message-valued fields. Each has its own has/clear pair and its own OrNull
     * accessor, which follow the same rules as getByAccountId.
     */
    public var recover: org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile
      @JvmName("getRecover")
      get() = _builder.getRecover()
      @JvmName("setRecover")
      set(value) {
        _builder.setRecover(value)
      }
    public fun clearRecover() {
      _builder.clearRecover()
    }
    /**
     * @return Whether the recover field is set.
     */
    public fun hasRecover(): kotlin.Boolean {
      return _builder.hasRecover()
    }
    public val ProfileResponseKt.Dsl.recoverOrNull: org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile?
      get() = _builder.recoverOrNull
  }
  /**
   * Builds a GetAccountProfiles from a fresh builder. The JVM name starts with a hyphen, which is
   * not a legal Java identifier, so Java code cannot call this function by name. Kotlin callers
   * use it as getAccountProfiles { }.
   */
  @kotlin.jvm.JvmName("-initializegetAccountProfiles")
  public inline fun getAccountProfiles(block: org.veltevio.proto.account.v1.ProfileResponseKt.GetAccountProfilesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles =
    org.veltevio.proto.account.v1.ProfileResponseKt.GetAccountProfilesKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for GetAccountProfiles, which has a string error field and a repeated profiles
   * field.
   */
  public object GetAccountProfilesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles = _builder.build()

      /**
       * Plain string field with no has method. Reading it never returns null, and clearError
       * resets it to the field's default.
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * Marker type identifying the profiles list in [com.google.protobuf.kotlin.DslList]; never instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ProfilesProxy private constructor() : DslProxy()

      /**
       * Read-only DslList view over the builder's current profiles. It is typed with ProfilesProxy
       * so that the add, set and clear extensions below apply only to this list. All writes go
       * through those extensions to the builder, not through the list itself.
       */
      public val profiles: com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getProfilesList()
        )
      /**
       * @param value The profiles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addProfiles")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>.add(value: org.veltevio.proto.account.v1.ProfileSummary) {
        /**
         * Appends one summary at the end. The list order is the order of the add calls.
         */
        _builder.addProfiles(value)
      }
      /**
       * @param value The profiles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignProfiles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>.plusAssign(value: org.veltevio.proto.account.v1.ProfileSummary) {
        // Lets a block write profiles += summary. It simply delegates to add, and is inlined
        // because the body is a single call.
        add(value)
      }
      /**
       * @param values The profiles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllProfiles")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.account.v1.ProfileSummary>) {
        // Appends every element of the iterable in iteration order. For example, adding [a, b] to
        // a list holding [x] gives [x, a, b].
        _builder.addAllProfiles(values)
      }
      /**
       * @param values The profiles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllProfiles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.account.v1.ProfileSummary>) {
        // Lets a block write profiles += listOf(a, b). The Iterable overload is chosen over the
        // single-element one by the argument type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The profiles to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setProfiles")
      public operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.account.v1.ProfileSummary) {
        // Replaces the entry at index, which must already exist (0 until current size). It does
        // not grow the list the way add does.
        _builder.setProfiles(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearProfiles")
      public fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.account.v1.ProfileSummary, ProfilesProxy>.clear() {
        // Empties the builder's profiles, so a following profiles += s starts from a one-element
        // list.
        _builder.clearProfiles()
      }

    }
  }
  /**
   * Builds a GetProfileByID from a fresh builder. Like the other nested builders, it is hidden
   * from Java by its hyphenated JVM name.
   */
  @kotlin.jvm.JvmName("-initializegetProfileByID")
  public inline fun getProfileByID(block: org.veltevio.proto.account.v1.ProfileResponseKt.GetProfileByIDKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID =
    org.veltevio.proto.account.v1.ProfileResponseKt.GetProfileByIDKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID.newBuilder()).apply { block() }._build()
  public object GetProfileByIDKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID = _builder.build()

      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * Holds a full Profile, unlike RegisterProfile and UpdateProfile, which carry a
       * ProfileSummary. The getter returns the default Profile when unset.
       */
      public var profile: org.veltevio.proto.account.v1.Profile
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      public fun clearProfile() {
        _builder.clearProfile()
      }
      /**
       * @return Whether the profile field is set.
       */
      public fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }
      /**
       * Yields null when hasProfile is false. It forwards to the top-level profileOrNull extension
       * declared for GetProfileByIDOrBuilder.
       */
      public val GetProfileByIDKt.Dsl.profileOrNull: org.veltevio.proto.account.v1.Profile?
        get() = _builder.profileOrNull
    }
  }
  /**
   * Builds a RemoveProfile. That message has only two string fields, so it has no has methods or
   * OrNull accessors.
   */
  @kotlin.jvm.JvmName("-initializeremoveProfile")
  public inline fun removeProfile(block: org.veltevio.proto.account.v1.ProfileResponseKt.RemoveProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile =
    org.veltevio.proto.account.v1.ProfileResponseKt.RemoveProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile.newBuilder()).apply { block() }._build()
  public object RemoveProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile = _builder.build()

      /**
       * Both string fields here can be set independently. Each clear call resets only its own
       * field.
       */
      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * Second string field. It is read and written exactly like error.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
  /**
   * Builds a RegisterProfile from a fresh builder, applying the block's assignments before build.
   */
  @kotlin.jvm.JvmName("-initializeregisterProfile")
  public inline fun registerProfile(block: org.veltevio.proto.account.v1.ProfileResponseKt.RegisterProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile =
    org.veltevio.proto.account.v1.ProfileResponseKt.RegisterProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile.newBuilder()).apply { block() }._build()
  public object RegisterProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile = _builder.build()

      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * Typed as ProfileSummary. Assigning replaces any summary already on the builder.
       */
      public var profile: org.veltevio.proto.account.v1.ProfileSummary
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      public fun clearProfile() {
        _builder.clearProfile()
      }
      /**
       * @return Whether the profile field is set.
       */
      public fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }
      /**
       * Resolves to the top-level RegisterProfileOrBuilder.profileOrNull, not to the UpdateProfile
       * one, because the receiver is this Dsl's RegisterProfile builder.
       */
      public val RegisterProfileKt.Dsl.profileOrNull: org.veltevio.proto.account.v1.ProfileSummary?
        get() = _builder.profileOrNull
    }
  }
  /**
   * Builds an UpdateProfile. Its fields mirror RegisterProfile's: an error string plus an optional
   * ProfileSummary.
   */
  @kotlin.jvm.JvmName("-initializeupdateProfile")
  public inline fun updateProfile(block: org.veltevio.proto.account.v1.ProfileResponseKt.UpdateProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile =
    org.veltevio.proto.account.v1.ProfileResponseKt.UpdateProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile.newBuilder()).apply { block() }._build()
  public object UpdateProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile = _builder.build()

      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * Same shape as RegisterProfile.profile. An unset value reads as the default ProfileSummary
       * until it is assigned.
       */
      public var profile: org.veltevio.proto.account.v1.ProfileSummary
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      public fun clearProfile() {
        _builder.clearProfile()
      }
      /**
       * @return Whether the profile field is set.
       */
      public fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }
      /**
       * Null exactly when hasProfile is false, via the top-level
       * UpdateProfileOrBuilder.profileOrNull.
       */
      public val UpdateProfileKt.Dsl.profileOrNull: org.veltevio.proto.account.v1.ProfileSummary?
        get() = _builder.profileOrNull
    }
  }
  /**
   * Builds a RecoverProfile. That message has the same two string fields as RemoveProfile.
   */
  @kotlin.jvm.JvmName("-initializerecoverProfile")
  public inline fun recoverProfile(block: org.veltevio.proto.account.v1.ProfileResponseKt.RecoverProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile =
    org.veltevio.proto.account.v1.ProfileResponseKt.RecoverProfileKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile.newBuilder()).apply { block() }._build()
  public object RecoverProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile = _builder.build()

      public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * String field with no presence check. An unset value and a value equal to the default read
       * the same.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}

/**
 * Entry point for building a ProfileResponse. For example, profileResponse { register =
 * registerProfile { error = e } } creates a new builder, wraps it, sets register and returns the
 * built message. The JvmName gives it a fixed JVM name distinct from the nested builders' names.
 */
@kotlin.jvm.JvmName("_initializeprofileResponse")
public inline fun profileResponse(block: org.veltevio.proto.account.v1.ProfileResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse =
  org.veltevio.proto.account.v1.ProfileResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy. toBuilder starts a builder holding every field of this message, the
 * block changes some of them, and build produces a new message. The receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse =
  org.veltevio.proto.account.v1.ProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the has/get pair into one nullable value: a message with getByAccountId set returns it,
 * any other message returns null. It works on both the message and its builder because both
 * implement ProfileResponseOrBuilder.
 */
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.getByAccountIdOrNull: org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles?
  get() = if (hasGetByAccountId()) getGetByAccountId() else null

/**
 * Null when getById is not set. Otherwise it returns the stored GetProfileByID.
 */
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.getByIdOrNull: org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID?
  get() = if (hasGetById()) getGetById() else null

/**
 * Applies to GetProfileByID messages and builders. It returns the full Profile or null.
 */
public val org.veltevio.proto.account.v1.ProfileResponse.GetProfileByIDOrBuilder.profileOrNull: org.veltevio.proto.account.v1.Profile?
  get() = if (hasProfile()) getProfile() else null

/**
 * Null when recover is not set, checked through hasRecover.
 */
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.recoverOrNull: org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile?
  get() = if (hasRecover()) getRecover() else null

/**
 * Null when register is not set. A response that carries only register returns non-null here and
 * null from the other five accessors.
 */
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.registerOrNull: org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile?
  get() = if (hasRegister()) getRegister() else null

/**
 * Null when remove is not set, checked through hasRemove.
 */
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.removeOrNull: org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile?
  get() = if (hasRemove()) getRemove() else null

/**
 * Null when update is not set, checked through hasUpdate.
 */
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.updateOrNull: org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * The builder starts with the existing profiles, so additions go after them. For example, a
 * message holding two profiles, copied with profiles += s, yields three, and the original still
 * holds two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.GetAccountProfilesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles =
  org.veltevio.proto.account.v1.ProfileResponseKt.GetAccountProfilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the ProfileSummary of a RegisterProfile message or builder, or null when hasProfile is
 * false.
 */
public val org.veltevio.proto.account.v1.ProfileResponse.RegisterProfileOrBuilder.profileOrNull: org.veltevio.proto.account.v1.ProfileSummary?
  get() = if (hasProfile()) getProfile() else null

/**
 * Copies a GetProfileByID, for example to replace its profile while keeping error. Fields the
 * block does not touch carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.GetProfileByIDKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID =
  org.veltevio.proto.account.v1.ProfileResponseKt.GetProfileByIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the ProfileSummary of an UpdateProfile message or builder, or null when hasProfile is
 * false.
 */
public val org.veltevio.proto.account.v1.ProfileResponse.UpdateProfileOrBuilder.profileOrNull: org.veltevio.proto.account.v1.ProfileSummary?
  get() = if (hasProfile()) getProfile() else null

/**
 * Copies a RegisterProfile through toBuilder. Calling clearProfile inside the block produces a
 * copy without a profile.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.RegisterProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.RegisterProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an UpdateProfile. Any field left alone in the block keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.UpdateProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.UpdateProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RecoverProfile. Only error and message can be changed, since those are its only fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.RecoverProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.RecoverProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RemoveProfile through toBuilder and build. The receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.RemoveProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.RemoveProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
