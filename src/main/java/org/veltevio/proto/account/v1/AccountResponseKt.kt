/*
 * Builds AccountResponse messages and its four nested response types through Kotlin lambdas with
 * receivers. Each Dsl class wraps one protobuf builder. A builder function such as getAccount
 * creates a fresh builder, wraps it with _create, runs the caller's block against the wrapper and
 * then returns the result of build through _build, so those three steps must run in that order.
 * Property setters, clear and has calls all go straight to that builder, which is the only state a
 * Dsl keeps. The OrNull members reuse extension properties declared on the OrBuilder interfaces.
 */
package org.veltevio.proto.account.v1

object AccountResponseKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside a nested builder block an outer Dsl receiver
   * cannot be used implicitly; writing to the outer message from an inner block needs an explicit
   * labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AccountResponse.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi, so public inline builder functions, whose bodies are
       * copied into call sites, may still call it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.AccountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the returned message holds the fields as they were set
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AccountResponse = _builder.build()

     /**
      * The JvmName annotations pin the Java accessor names to getGetById and setGetById. Reading
      * an unset message field returns the type's default instance rather than null, so use
      * hasGetById or getByIdOrNull to tell unset from set.
      */
     var getById: org.veltevio.proto.account.v1.AccountResponse.GetAccount
      @JvmName("getGetById")
      get() = _builder.getGetById()
      @JvmName("setGetById")
      set(value) {
        _builder.setGetById(value)
      }
    /**
     * After this call hasGetById returns false and getByIdOrNull yields null.
     */
    fun clearGetById() {
      _builder.clearGetById()
    }
    /**
     * @return Whether the getById field is set.
     */
    fun hasGetById(): kotlin.Boolean {
      return _builder.hasGetById()
    }
    /**
     * Declared as an extension on Dsl itself, so it is reachable only with a Dsl receiver, as
     * inside a builder block. It delegates to the AccountResponseOrBuilder extension, which yields
     * null when hasGetById is false.
     */
    val org.veltevio.proto.account.v1.AccountResponseKt.Dsl.getByIdOrNull: org.veltevio.proto.account.v1.AccountResponse.GetAccount?
      get() = _builder.getByIdOrNull

     /**
      * Same pattern as getById: the setter writes to the builder, and the getter returns a default
      * UpdateAccount when the field is unset.
      */
     var update: org.veltevio.proto.account.v1.AccountResponse.UpdateAccount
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
    fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }
    val org.veltevio.proto.account.v1.AccountResponseKt.Dsl.updateOrNull: org.veltevio.proto.account.v1.AccountResponse.UpdateAccount?
      get() = _builder.updateOrNull

     /**
      * Same pattern as getById, for the RemoveAccount value.
      */
     var remove: org.veltevio.proto.account.v1.AccountResponse.RemoveAccount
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
    fun hasRemove(): kotlin.Boolean {
      return _builder.hasRemove()
    }
    val org.veltevio.proto.account.v1.AccountResponseKt.Dsl.removeOrNull: org.veltevio.proto.account.v1.AccountResponse.RemoveAccount?
      get() = _builder.removeOrNull

     /**
      * Same pattern as getById, for the RecoverAccount value.
      */
     var recover: org.veltevio.proto.account.v1.AccountResponse.RecoverAccount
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
    fun hasRecover(): kotlin.Boolean {
      return _builder.hasRecover()
    }
    val org.veltevio.proto.account.v1.AccountResponseKt.Dsl.recoverOrNull: org.veltevio.proto.account.v1.AccountResponse.RecoverAccount?
      get() = _builder.recoverOrNull
  }
  /**
   * Builds a standalone GetAccount from an empty builder. For example, getAccount { error = "not
   * found" } yields a GetAccount with error set and hasAccount false. The JvmName starting with a
   * dash is not a valid Java identifier, so Java source cannot call this function by name.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializegetAccount")
  inline fun getAccount(block: org.veltevio.proto.account.v1.AccountResponseKt.GetAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountResponse.GetAccount =
    org.veltevio.proto.account.v1.AccountResponseKt.GetAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountResponse.GetAccount.newBuilder()).apply { block() }._build()
  object GetAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountResponse.GetAccount.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountResponse.GetAccount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountResponse.GetAccount = _builder.build()

       /**
        * A plain string field with no has method, so only clearError can reset it and presence
        * cannot be queried.
        */
       var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }

       /**
        * A message field with presence, unlike error: reading it while unset returns a default
        * Account, so hasAccount or accountOrNull is needed to detect absence.
        */
       var account: org.veltevio.proto.account.v1.Account
        @JvmName("getAccount")
        get() = _builder.getAccount()
        @JvmName("setAccount")
        set(value) {
          _builder.setAccount(value)
        }
      fun clearAccount() {
        _builder.clearAccount()
      }
      /**
       * @return Whether the account field is set.
       */
      fun hasAccount(): kotlin.Boolean {
        return _builder.hasAccount()
      }
      /**
       * Returns null when no account has been set on this builder, through the GetAccountOrBuilder
       * extension.
       */
      val org.veltevio.proto.account.v1.AccountResponseKt.GetAccountKt.Dsl.accountOrNull: org.veltevio.proto.account.v1.Account?
        get() = _builder.accountOrNull
    }
  }
  /**
   * Builds a standalone UpdateAccount the same way getAccount does, starting from an empty
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializeupdateAccount")
  inline fun updateAccount(block: org.veltevio.proto.account.v1.AccountResponseKt.UpdateAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountResponse.UpdateAccount =
    org.veltevio.proto.account.v1.AccountResponseKt.UpdateAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountResponse.UpdateAccount.newBuilder()).apply { block() }._build()
  /**
   * UpdateAccount has the same fields as GetAccount: a string error and an optional Account.
   */
  object UpdateAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountResponse.UpdateAccount.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountResponse.UpdateAccount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountResponse.UpdateAccount = _builder.build()

       var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }

       var account: org.veltevio.proto.account.v1.Account
        @JvmName("getAccount")
        get() = _builder.getAccount()
        @JvmName("setAccount")
        set(value) {
          _builder.setAccount(value)
        }
      fun clearAccount() {
        _builder.clearAccount()
      }
      /**
       * @return Whether the account field is set.
       */
      fun hasAccount(): kotlin.Boolean {
        return _builder.hasAccount()
      }
      /**
       * Resolves to the UpdateAccountOrBuilder extension, so it yields null when hasAccount is
       * false.
       */
      val org.veltevio.proto.account.v1.AccountResponseKt.UpdateAccountKt.Dsl.accountOrNull: org.veltevio.proto.account.v1.Account?
        get() = _builder.accountOrNull
    }
  }
  /**
   * Builds a standalone RemoveAccount from an empty builder, then runs the block, then builds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializeremoveAccount")
  inline fun removeAccount(block: org.veltevio.proto.account.v1.AccountResponseKt.RemoveAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountResponse.RemoveAccount =
    org.veltevio.proto.account.v1.AccountResponseKt.RemoveAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountResponse.RemoveAccount.newBuilder()).apply { block() }._build()
  /**
   * RemoveAccount carries only two string fields, error and message, and neither offers a presence
   * check.
   */
  object RemoveAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountResponse.RemoveAccount.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountResponse.RemoveAccount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountResponse.RemoveAccount = _builder.build()

       var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }

       /**
        * Like error, this field can be set or cleared but not tested for presence.
        */
       var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
  /**
   * Builds a standalone RecoverAccount; the sequence is the same as for removeAccount.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializerecoverAccount")
  inline fun recoverAccount(block: org.veltevio.proto.account.v1.AccountResponseKt.RecoverAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountResponse.RecoverAccount =
    org.veltevio.proto.account.v1.AccountResponseKt.RecoverAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountResponse.RecoverAccount.newBuilder()).apply { block() }._build()
  /**
   * RecoverAccount has the same two string fields as RemoveAccount and the same clear-only
   * handling.
   */
  object RecoverAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountResponse.RecoverAccount.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.AccountResponse.RecoverAccount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountResponse.RecoverAccount = _builder.build()

       var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }

       var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
