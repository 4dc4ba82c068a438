/*
 * Builds AuthResponse messages and their three nested message types (SignIn, SignInProfile,
 * SignUp) through Kotlin lambdas with receivers. Each builder function makes a fresh protobuf
 * builder and wraps it in the matching Dsl class through _create. It then runs the caller's block
 * against that wrapper and returns the message from _build. Every Dsl property and method forwards
 * straight to the wrapped builder, so a Dsl holds no state of its own and all writes land in that
 * one builder. The same Dsl classes also serve the copy functions in AuthResponseKtKt.kt, which
 * pass in a builder seeded from an existing message instead of an empty one.
 */
package org.veltevio.proto.account.v1

/**
 * Kotlin DSL builders for [AuthResponse] and its nested messages.
 */
public object AuthResponseKt {
  /**
   * Starts from an empty SignIn builder, so any field the block leaves alone keeps its protobuf
   * default. The JvmName only changes the name the JVM and Java callers see.
   */
  @kotlin.jvm.JvmName("_initializesignIn")
  public inline fun signIn(block: org.veltevio.proto.account.v1.AuthResponseKt.SignInKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse.SignIn =
    org.veltevio.proto.account.v1.AuthResponseKt.SignInKt.Dsl._create(org.veltevio.proto.account.v1.AuthResponse.SignIn.newBuilder()).apply { block() }._build()

  /**
   * Same pattern as signIn, for SignInProfile; the result is typically assigned to signInProfile
   * inside an authResponse block.
   */
  @kotlin.jvm.JvmName("_initializesignInProfile")
  public inline fun signInProfile(block: org.veltevio.proto.account.v1.AuthResponseKt.SignInProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse.SignInProfile =
    org.veltevio.proto.account.v1.AuthResponseKt.SignInProfileKt.Dsl._create(org.veltevio.proto.account.v1.AuthResponse.SignInProfile.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializesignUp")
  public inline fun signUp(block: org.veltevio.proto.account.v1.AuthResponseKt.SignUpKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse.SignUp =
    org.veltevio.proto.account.v1.AuthResponseKt.SignUpKt.Dsl._create(org.veltevio.proto.account.v1.AuthResponse.SignUp.newBuilder()).apply { block() }._build()

  /**
   * Wraps an AuthResponse.Builder for authResponse and AuthResponse.copy. ProtoDslMarker stops an
   * outer Dsl's members from being called implicitly inside a nested lambda: in authResponse {
   * signIn = signIn { ... } }, the inner block cannot silently call the outer clearSignUp.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AuthResponse.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
    // public inline builder functions call this internal factory after they are inlined into
    // callers' code.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AuthResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns a message built from whatever the builder holds at that moment. JvmSynthetic hides
    // it from Java source.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AuthResponse = _builder.build()

    // Reads and writes go straight to the builder. When the field is unset, the getter gives a
    // default SignIn rather than null, so use hasSignIn or signInOrNull to tell the two apart.
    public var signIn: org.veltevio.proto.account.v1.AuthResponse.SignIn
      @JvmName("getSignIn")
      get() = _builder.getSignIn()
      @JvmName("setSignIn")
      set(value) {
        _builder.setSignIn(value)
      }
    // After this call, hasSignIn returns false and signInOrNull gives null.
    public fun clearSignIn() {
      _builder.clearSignIn()
    }
    /**
     * @return Whether the signIn field is set.
     */
    public fun hasSignIn(): kotlin.Boolean {
      return _builder.hasSignIn()
    }
    // Declared as an extension on Dsl inside Dsl, so it can only be reached within a DSL block. It
    // reads the builder's signInOrNull from AuthResponseKtKt.kt, which checks hasSignIn first.
    public val Dsl.signInOrNull: org.veltevio.proto.account.v1.AuthResponse.SignIn?
      get() = _builder.signInOrNull

    // Same get, set, clear, has and OrNull pattern as signIn, for the SignInProfile field.
    public var signInProfile: org.veltevio.proto.account.v1.AuthResponse.SignInProfile
      @JvmName("getSignInProfile")
      get() = _builder.getSignInProfile()
      @JvmName("setSignInProfile")
      set(value) {
        _builder.setSignInProfile(value)
      }
    public fun clearSignInProfile() {
      _builder.clearSignInProfile()
    }
    /**
     * @return Whether the signInProfile field is set.
     */
    public fun hasSignInProfile(): kotlin.Boolean {
      return _builder.hasSignInProfile()
    }
    public val Dsl.signInProfileOrNull: org.veltevio.proto.account.v1.AuthResponse.SignInProfile?
      get() = _builder.signInProfileOrNull

    // Same pattern again, for the SignUp field.
    public var signUp: org.veltevio.proto.account.v1.AuthResponse.SignUp
      @JvmName("getSignUp")
      get() = _builder.getSignUp()
      @JvmName("setSignUp")
      set(value) {
        _builder.setSignUp(value)
      }
    public fun clearSignUp() {
      _builder.clearSignUp()
    }
    /**
     * @return Whether the signUp field is set.
     */
    public fun hasSignUp(): kotlin.Boolean {
      return _builder.hasSignUp()
    }
    public val Dsl.signUpOrNull: org.veltevio.proto.account.v1.AuthResponse.SignUp?
      get() = _builder.signUpOrNull
  }
  /**
   * Holds the Dsl for AuthResponse.SignIn, reached through AuthResponseKt.signIn or SignIn.copy.
   */
  public object SignInKt {
    /**
     * Wraps a SignIn.Builder. Account is a message field with a presence check, while token and
     * error are plain strings with no has method.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AuthResponse.SignIn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AuthResponse.SignIn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AuthResponse.SignIn = _builder.build()

      /**
       * Setting this stores the given Account in the builder. Reading it while unset gives a
       * default Account, not null.
       */
      public var account: org.veltevio.proto.account.v1.Account
        @JvmName("getAccount")
        get() = _builder.getAccount()
        @JvmName("setAccount")
        set(value) {
          _builder.setAccount(value)
        }
      public fun clearAccount() {
        _builder.clearAccount()
      }
      /**
       * @return Whether the account field is set.
       */
      public fun hasAccount(): kotlin.Boolean {
        return _builder.hasAccount()
      }
      /**
       * Gives null when hasAccount is false, via the SignInOrBuilder extension in
       * AuthResponseKtKt.kt.
       */
      public val Dsl.accountOrNull: org.veltevio.proto.account.v1.Account?
        get() = _builder.accountOrNull

      /**
       * Has no has or OrNull accessor, so a token explicitly set to the default value cannot be
       * told apart from one never set.
       */
      public var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      /**
       * Puts token back to its default value.
       */
      public fun clearToken() {
        _builder.clearToken()
      }

      /**
       * Forwarded to the builder just like token, and likewise has no presence check.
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
    }
  }
  /**
   * Mirrors SignInKt, except that its message field holds a Profile rather than an Account.
   */
  public object SignInProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AuthResponse.SignInProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AuthResponse.SignInProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AuthResponse.SignInProfile = _builder.build()

      /**
       * Reading this while unset gives a default Profile; check hasProfile or use profileOrNull
       * first.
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
       * Gives null when hasProfile is false, via the SignInProfileOrBuilder extension.
       */
      public val Dsl.profileOrNull: org.veltevio.proto.account.v1.Profile?
        get() = _builder.profileOrNull

      public var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }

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
    }
  }
  /**
   * Same fields and types as SignInKt (an Account plus token and error strings), each forwarded to
   * a SignUp.Builder.
   */
  public object SignUpKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AuthResponse.SignUp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AuthResponse.SignUp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AuthResponse.SignUp = _builder.build()

      /**
       * Like SignIn's account, reading this while unset gives a default Account, not null.
       */
      public var account: org.veltevio.proto.account.v1.Account
        @JvmName("getAccount")
        get() = _builder.getAccount()
        @JvmName("setAccount")
        set(value) {
          _builder.setAccount(value)
        }
      public fun clearAccount() {
        _builder.clearAccount()
      }
      /**
       * @return Whether the account field is set.
       */
      public fun hasAccount(): kotlin.Boolean {
        return _builder.hasAccount()
      }
      /**
       * Gives null when hasAccount is false, via the SignUpOrBuilder extension.
       */
      public val Dsl.accountOrNull: org.veltevio.proto.account.v1.Account?
        get() = _builder.accountOrNull

      /**
       * Has no presence check, so an unset token reads as the string default.
       */
      public var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }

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
    }
  }
}
