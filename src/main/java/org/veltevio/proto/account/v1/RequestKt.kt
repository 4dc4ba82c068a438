/*
 * Builds and copies Request protobuf messages through a Kotlin receiver-lambda DSL. The request
 * function and the copy extension each wrap a Request.Builder in a Dsl, run the caller's block
 * against it, then call build. Request starts from a fresh builder and copy starts from toBuilder.
 * Every Dsl property and method forwards to that one builder, so all state lives there. The OrNull
 * extensions give null instead of a default value when a message field is unset.
 */
package org.veltevio.proto.account.v1

/**
 * Fields that the block never touches keep protobuf defaults, so an empty block yields a Request
 * with every field unset.
 */
@kotlin.jvm.JvmName("_initializerequest")
inline fun request(block: org.veltevio.proto.account.v1.RequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.Request =
  org.veltevio.proto.account.v1.RequestKt.Dsl._create(org.veltevio.proto.account.v1.Request.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Request] messages.
 */
public object RequestKt {
  // Wraps exactly one builder, and the private constructor means only _create can make one.
  // ProtoDslMarker stops a nested message block from implicitly reaching this outer receiver's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.Request.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline functions request and copy can call it once
     * inlined into callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the block returns, to turn the builder's
     * current state into an immutable Request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.Request = _builder.build()

    /**
     * Unlike the message fields below, token has no has method, so an unset value cannot be told
     * from one set to its default. The clearToken method resets it.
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

    /**
     * An unset message field still reads as protobuf's default instance rather than null. Use
     * hasAuth or authOrNull to test presence.
     */
    public var auth: org.veltevio.proto.account.v1.AuthRequest
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    public var profile: org.veltevio.proto.account.v1.ProfileRequest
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

    public var prPreferences: org.veltevio.proto.account.v1.ProfilePreferencesRequest
      @JvmName("getPrPreferences")
      get() = _builder.getPrPreferences()
      @JvmName("setPrPreferences")
      set(value) {
        _builder.setPrPreferences(value)
      }
    public fun clearPrPreferences() {
      _builder.clearPrPreferences()
    }
    /**
     * @return Whether the prPreferences field is set.
     */
    public fun hasPrPreferences(): kotlin.Boolean {
      return _builder.hasPrPreferences()
    }

    public var prHistory: org.veltevio.proto.account.v1.ProfileHistoryRequest
      @JvmName("getPrHistory")
      get() = _builder.getPrHistory()
      @JvmName("setPrHistory")
      set(value) {
        _builder.setPrHistory(value)
      }
    public fun clearPrHistory() {
      _builder.clearPrHistory()
    }
    /**
     * @return Whether the prHistory field is set.
     */
    public fun hasPrHistory(): kotlin.Boolean {
      return _builder.hasPrHistory()
    }

    public var prFavorites: org.veltevio.proto.account.v1.ProfileFavoritesRequest
      @JvmName("getPrFavorites")
      get() = _builder.getPrFavorites()
      @JvmName("setPrFavorites")
      set(value) {
        _builder.setPrFavorites(value)
      }
    public fun clearPrFavorites() {
      _builder.clearPrFavorites()
    }
    /**
     * @return Whether the prFavorites field is set.
     */
    public fun hasPrFavorites(): kotlin.Boolean {
      return _builder.hasPrFavorites()
    }

    public var account: org.veltevio.proto.account.v1.AccountRequest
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

    public var accDevice: org.veltevio.proto.account.v1.AccountDevicesRequest
      @JvmName("getAccDevice")
      get() = _builder.getAccDevice()
      @JvmName("setAccDevice")
      set(value) {
        _builder.setAccDevice(value)
      }
    public fun clearAccDevice() {
      _builder.clearAccDevice()
    }
    /**
     * @return Whether the accDevice field is set.
     */
    public fun hasAccDevice(): kotlin.Boolean {
      return _builder.hasAccDevice()
    }

    /**
     * Reads live from the builder which member of the kind oneof is currently set.
     */
    public val KindCase: org.veltevio.proto.account.v1.Request.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Unsets whichever kind oneof member is set, leaving fields outside that oneof as they are.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Since it starts from toBuilder, existing fields are kept and only what the block assigns or
 * clears changes. The receiver message is left as it was. For example, r.copy { clearAuth() }
 * returns r without auth.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.Request.copy(block: org.veltevio.proto.account.v1.RequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.Request =
  org.veltevio.proto.account.v1.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Accepts either a built message or a builder through RequestOrBuilder. It returns null when
 * hasAuth is false, not the default AuthRequest.
 */
val org.veltevio.proto.account.v1.RequestOrBuilder.authOrNull: org.veltevio.proto.account.v1.AuthRequest?
  get() = if (hasAuth()) getAuth() else null

val org.veltevio.proto.account.v1.RequestOrBuilder.profileOrNull: org.veltevio.proto.account.v1.ProfileRequest?
  get() = if (hasProfile()) getProfile() else null

val org.veltevio.proto.account.v1.RequestOrBuilder.prPreferencesOrNull: org.veltevio.proto.account.v1.ProfilePreferencesRequest?
  get() = if (hasPrPreferences()) getPrPreferences() else null

val org.veltevio.proto.account.v1.RequestOrBuilder.prHistoryOrNull: org.veltevio.proto.account.v1.ProfileHistoryRequest?
  get() = if (hasPrHistory()) getPrHistory() else null

val org.veltevio.proto.account.v1.RequestOrBuilder.prFavoritesOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest?
  get() = if (hasPrFavorites()) getPrFavorites() else null

val org.veltevio.proto.account.v1.RequestOrBuilder.accountOrNull: org.veltevio.proto.account.v1.AccountRequest?
  get() = if (hasAccount()) getAccount() else null

/**
 * Follows the same has-then-get pattern as the other OrNull accessors, so an unset accDevice reads
 * as null.
 */
val org.veltevio.proto.account.v1.RequestOrBuilder.accDeviceOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest?
  get() = if (hasAccDevice()) getAccDevice() else null
