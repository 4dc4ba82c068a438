package org.veltevio.proto.account.v1

/**
 * Request
 *
 * Protobuf type `org.veltevio.proto.account.v1.AuthRequest`
 */
@kotlin.jvm.JvmName("_initializeauthRequest")
public inline fun authRequest(block: org.veltevio.proto.account.v1.AuthRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest =
  org.veltevio.proto.account.v1.AuthRequestKt.Dsl._create(org.veltevio.proto.account.v1.AuthRequest.newBuilder()).apply { block() }._build()
/**
 * Request
 *
 * Protobuf type `org.veltevio.proto.account.v1.AuthRequest`
 */
public object AuthRequestKt {
  // ProtoDslMarker makes this a DSL scope, so inside a nested block such as signIn { } the outer
  // Dsl's members cannot be reached implicitly and need an explicit this@label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AuthRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder; every property
     * below writes straight through to that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AuthRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but PublishedApi because the public inline functions
     * authRequest and copy call them, and inlined bodies may only reference public or PublishedApi
     * members. JvmSynthetic keeps both out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AuthRequest = _builder.build()

    /**
     * <pre>
     * used to sign in user via username and password
     * </pre>
     */
    public var signIn: org.veltevio.proto.account.v1.AuthRequest.SignIn
      @JvmName("getSignIn")
      get() = _builder.getSignIn()
      @JvmName("setSignIn")
      set(value) {
        // The property type is non-null, so the field cannot be unset by assigning null; use
        // clearSignIn for that.
        _builder.setSignIn(value)
      }
    /**
     * <pre>
     * used to sign in user via username and password
     * </pre>
     */
    public fun clearSignIn() {
      // After clearing, hasSignIn returns false and signIn reads back the default instance, not
      // null.
      _builder.clearSignIn()
    }
    /**
     * <pre>
     * used to sign in user via username and password
     * </pre>
     *
     * @return Whether the signIn field is set.
     */
    public fun hasSignIn(): kotlin.Boolean {
      return _builder.hasSignIn()
    }
    /**
     * Member extension, so it is usable only inside a Dsl block; it yields null when signIn is
     * unset, where the plain getter returns the default instance.
     */
    public val org.veltevio.proto.account.v1.AuthRequestKt.Dsl.signInOrNull: org.veltevio.proto.account.v1.AuthRequest.SignIn?
      get() = _builder.signInOrNull

    /**
     * <pre>
     * used to sign in user profile via pin code
     * </pre>
     */
    public var signInProfile: org.veltevio.proto.account.v1.AuthRequest.SignInProfile
      @JvmName("getSignInProfile")
      get() = _builder.getSignInProfile()
      @JvmName("setSignInProfile")
      set(value) {
        _builder.setSignInProfile(value)
      }
    /**
     * <pre>
     * used to sign in user profile via pin code
     * </pre>
     */
    public fun clearSignInProfile() {
      _builder.clearSignInProfile()
    }
    /**
     * <pre>
     * used to sign in user profile via pin code
     * </pre>
     *
     * @return Whether the signInProfile field is set.
     */
    public fun hasSignInProfile(): kotlin.Boolean {
      return _builder.hasSignInProfile()
    }
    /**
     * Same contract as signInOrNull: null only when hasSignInProfile is false.
     */
    public val org.veltevio.proto.account.v1.AuthRequestKt.Dsl.signInProfileOrNull: org.veltevio.proto.account.v1.AuthRequest.SignInProfile?
      get() = _builder.signInProfileOrNull

    /**
     * <pre>
     * used to sign up user with new device
     * </pre>
     */
    public var signUp: org.veltevio.proto.account.v1.AuthRequest.SignUp
      @JvmName("getSignUp")
      get() = _builder.getSignUp()
      @JvmName("setSignUp")
      set(value) {
        _builder.setSignUp(value)
      }
    /**
     * <pre>
     * used to sign up user with new device
     * </pre>
     */
    public fun clearSignUp() {
      _builder.clearSignUp()
    }
    /**
     * <pre>
     * used to sign up user with new device
     * </pre>
     *
     * @return Whether the signUp field is set.
     */
    public fun hasSignUp(): kotlin.Boolean {
      return _builder.hasSignUp()
    }
    public val org.veltevio.proto.account.v1.AuthRequestKt.Dsl.signUpOrNull: org.veltevio.proto.account.v1.AuthRequest.SignUp?
      get() = _builder.signUpOrNull
  }
  /**
   * <pre>
   * used to sign in user via username and password
   * </pre>
   *
   * Protobuf type `org.veltevio.proto.account.v1.AuthRequest.SignIn`
   */
  @kotlin.jvm.JvmName("_initializesignIn")
  public inline fun signIn(block: org.veltevio.proto.account.v1.AuthRequestKt.SignInKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest.SignIn =
    org.veltevio.proto.account.v1.AuthRequestKt.SignInKt.Dsl._create(org.veltevio.proto.account.v1.AuthRequest.SignIn.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * used to sign in user via username and password
   * </pre>
   *
   * Protobuf type `org.veltevio.proto.account.v1.AuthRequest.SignIn`
   */
  public object SignInKt {
    // Each nested Dsl carries the same marker, so a block for one message sees only its own fields
    // without qualification.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AuthRequest.SignIn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AuthRequest.SignIn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AuthRequest.SignIn = _builder.build()

      /**
       * <pre>
       * username from user profile
       * </pre>
       */
      public var username: kotlin.String
        @JvmName("getUsername")
        get() = _builder.getUsername()
        @JvmName("setUsername")
        set(value) {
          _builder.setUsername(value)
        }
      /**
       * <pre>
       * username from user profile
       * </pre>
       */
      public fun clearUsername() {
        // username has no has method, so a cleared username cannot be told apart from one set to
        // its default value.
        _builder.clearUsername()
      }

      /**
       * <pre>
       * password from user account
       * </pre>
       */
      public var password: kotlin.String
        @JvmName("getPassword")
        get() = _builder.getPassword()
        @JvmName("setPassword")
        set(value) {
          _builder.setPassword(value)
        }
      /**
       * <pre>
       * password from user account
       * </pre>
       */
      public fun clearPassword() {
        _builder.clearPassword()
      }

      /**
       * <pre>
       * device summary information
       * </pre>
       */
      public var device: org.veltevio.proto.account.v1.AccountDevicesSummary
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      /**
       * <pre>
       * device summary information
       * </pre>
       */
      public fun clearDevice() {
        // Clearing device makes hasDevice false, and deviceOrNull then yields null.
        _builder.clearDevice()
      }
      /**
       * <pre>
       * device summary information
       * </pre>
       *
       * @return Whether the device field is set.
       */
      public fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      /**
       * Null only when device is unset, so callers can tell a missing device from a present but
       * empty one.
       */
      public val org.veltevio.proto.account.v1.AuthRequestKt.SignInKt.Dsl.deviceOrNull: org.veltevio.proto.account.v1.AccountDevicesSummary?
        get() = _builder.deviceOrNull
    }
  }
  /**
   * <pre>
   * used to sign in user profile via pin code
   * </pre>
   *
   * Protobuf type `org.veltevio.proto.account.v1.AuthRequest.SignInProfile`
   */
  @kotlin.jvm.JvmName("_initializesignInProfile")
  public inline fun signInProfile(block: org.veltevio.proto.account.v1.AuthRequestKt.SignInProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest.SignInProfile =
    org.veltevio.proto.account.v1.AuthRequestKt.SignInProfileKt.Dsl._create(org.veltevio.proto.account.v1.AuthRequest.SignInProfile.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * used to sign in user profile via pin code
   * </pre>
   *
   * Protobuf type `org.veltevio.proto.account.v1.AuthRequest.SignInProfile`
   */
  public object SignInProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AuthRequest.SignInProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AuthRequest.SignInProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AuthRequest.SignInProfile = _builder.build()

      /**
       * <pre>
       * profile id
       * </pre>
       */
      public var profileId: kotlin.String
        @JvmName("getProfileId")
        get() = _builder.getProfileId()
        @JvmName("setProfileId")
        set(value) {
          _builder.setProfileId(value)
        }
      /**
       * <pre>
       * profile id
       * </pre>
       */
      public fun clearProfileId() {
        // Like username, profileId and pinCode have no presence check; a cleared value reads the
        // same as one set to its default.
        _builder.clearProfileId()
      }

      /**
       * <pre>
       * account pin code
       * </pre>
       */
      public var pinCode: kotlin.String
        @JvmName("getPinCode")
        get() = _builder.getPinCode()
        @JvmName("setPinCode")
        set(value) {
          _builder.setPinCode(value)
        }
      /**
       * <pre>
       * account pin code
       * </pre>
       */
      public fun clearPinCode() {
        _builder.clearPinCode()
      }
    }
  }
  /**
   * Protobuf type `org.veltevio.proto.account.v1.AuthRequest.SignUp`
   */
  @kotlin.jvm.JvmName("_initializesignUp")
  public inline fun signUp(block: org.veltevio.proto.account.v1.AuthRequestKt.SignUpKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest.SignUp =
    org.veltevio.proto.account.v1.AuthRequestKt.SignUpKt.Dsl._create(org.veltevio.proto.account.v1.AuthRequest.SignUp.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `org.veltevio.proto.account.v1.AuthRequest.SignUp`
   */
  public object SignUpKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AuthRequest.SignUp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AuthRequest.SignUp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AuthRequest.SignUp = _builder.build()

      /**
       * <pre>
       * device summary information
       * </pre>
       */
      public var device: org.veltevio.proto.account.v1.AccountDevicesSummary
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      /**
       * <pre>
       * device summary information
       * </pre>
       */
      public fun clearDevice() {
        _builder.clearDevice()
      }
      /**
       * <pre>
       * device summary information
       * </pre>
       *
       * @return Whether the device field is set.
       */
      public fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      public val org.veltevio.proto.account.v1.AuthRequestKt.SignUpKt.Dsl.deviceOrNull: org.veltevio.proto.account.v1.AccountDevicesSummary?
        get() = _builder.deviceOrNull
    }
  }
}
/**
 * Edits a fresh builder from toBuilder, so the receiver message is left unchanged and only the
 * returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AuthRequest.copy(block: org.veltevio.proto.account.v1.AuthRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest =
  org.veltevio.proto.account.v1.AuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasSignIn is checked first because getSignIn on an unset field returns the default instance
 * rather than null. Declared on AuthRequestOrBuilder, so it serves both messages and builders.
 */
public val org.veltevio.proto.account.v1.AuthRequestOrBuilder.signInOrNull: org.veltevio.proto.account.v1.AuthRequest.SignIn?
  get() = if (hasSignIn()) getSignIn() else null

/**
 * A set but empty SignInProfile is returned as is; only absence gives null.
 */
public val org.veltevio.proto.account.v1.AuthRequestOrBuilder.signInProfileOrNull: org.veltevio.proto.account.v1.AuthRequest.SignInProfile?
  get() = if (hasSignInProfile()) getSignInProfile() else null

/**
 * Presence decides the result, not the content of signUp.
 */
public val org.veltevio.proto.account.v1.AuthRequestOrBuilder.signUpOrNull: org.veltevio.proto.account.v1.AuthRequest.SignUp?
  get() = if (hasSignUp()) getSignUp() else null

/**
 * The original SignIn stays unchanged; the block edits a copy made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AuthRequest.SignIn.copy(block: org.veltevio.proto.account.v1.AuthRequestKt.SignInKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest.SignIn =
  org.veltevio.proto.account.v1.AuthRequestKt.SignInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on SignInOrBuilder, so it works on built SignIn messages and on their builders alike.
 */
public val org.veltevio.proto.account.v1.AuthRequest.SignInOrBuilder.deviceOrNull: org.veltevio.proto.account.v1.AccountDevicesSummary?
  get() = if (hasDevice()) getDevice() else null

/**
 * The original SignInProfile stays unchanged; the block edits a copy made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AuthRequest.SignInProfile.copy(block: org.veltevio.proto.account.v1.AuthRequestKt.SignInProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest.SignInProfile =
  org.veltevio.proto.account.v1.AuthRequestKt.SignInProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The original SignUp stays unchanged; the block edits a copy made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AuthRequest.SignUp.copy(block: org.veltevio.proto.account.v1.AuthRequestKt.SignUpKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthRequest.SignUp =
  org.veltevio.proto.account.v1.AuthRequestKt.SignUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same rule as for SignIn: null only when hasDevice is false, never for a set but empty device.
 */
public val org.veltevio.proto.account.v1.AuthRequest.SignUpOrBuilder.deviceOrNull: org.veltevio.proto.account.v1.AccountDevicesSummary?
  get() = if (hasDevice()) getDevice() else null
