/*
 * Builds AccountRequest and its four nested request messages (GetAccount, RecoverAccount,
 * RemoveAccount, UpdateAccount) through Kotlin lambda blocks. Each entry function creates an empty
 * protobuf builder and wraps it in the matching Dsl through _create. It then runs the caller's
 * block against that wrapper and calls _build to produce the immutable message. Every Dsl property
 * reads and writes straight through to the one builder it wraps, so nothing is cached, and if a
 * field is assigned twice in a block the last write wins. The has, clear and OrNull members expose
 * whether message-typed fields are present.
 */
package org.veltevio.proto.account.v1

/**
 * Holds the nested-message entry functions and their Dsl classes; the top-level accountRequest
 * entry and the copy helpers are in AccountRequestKtKt.kt.
 */
public object AccountRequestKt {
  /**
   * Example: getAccount { accountId = "a1" } yields a GetAccount whose only assigned field is
   * accountId. Being inline, the block runs at the call site. A JVM name starting with a hyphen
   * cannot be written in Java source, so Java callers use newBuilder directly.
   */
  @kotlin.jvm.JvmName("-initializegetAccount")
  public inline fun getAccount(block: org.veltevio.proto.account.v1.AccountRequestKt.GetAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.GetAccount =
    org.veltevio.proto.account.v1.AccountRequestKt.GetAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountRequest.GetAccount.newBuilder()).apply { block() }._build()

  /**
   * Same create, run, build flow as getAccount, for RecoverAccount.
   */
  @kotlin.jvm.JvmName("-initializerecoverAccount")
  public inline fun recoverAccount(block: org.veltevio.proto.account.v1.AccountRequestKt.RecoverAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.RecoverAccount =
    org.veltevio.proto.account.v1.AccountRequestKt.RecoverAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountRequest.RecoverAccount.newBuilder()).apply { block() }._build()

  /**
   * Same flow as getAccount, for RemoveAccount.
   */
  @kotlin.jvm.JvmName("-initializeremoveAccount")
  public inline fun removeAccount(block: org.veltevio.proto.account.v1.AccountRequestKt.RemoveAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.RemoveAccount =
    org.veltevio.proto.account.v1.AccountRequestKt.RemoveAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountRequest.RemoveAccount.newBuilder()).apply { block() }._build()

  /**
   * Same flow as getAccount, for UpdateAccount; its block can also set the optional username,
   * password and pinCode fields.
   */
  @kotlin.jvm.JvmName("-initializeupdateAccount")
  public inline fun updateAccount(block: org.veltevio.proto.account.v1.AccountRequestKt.UpdateAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.UpdateAccount =
    org.veltevio.proto.account.v1.AccountRequestKt.UpdateAccountKt.Dsl._create(org.veltevio.proto.account.v1.AccountRequest.UpdateAccount.newBuilder()).apply { block() }._build()

  /**
   * Wraps one AccountRequest.Builder. The private constructor forces creation through _create.
   * ProtoDslMarker keeps a nested block from implicitly reaching an outer Dsl's members, so an
   * unqualified name inside a nested block cannot silently write to the outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.AccountRequest.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder itself rather than a copy, so every change made in the block
       * lands on that same builder.
       */
      public fun _create(builder: org.veltevio.proto.account.v1.AccountRequest.Builder): org.veltevio.proto.account.v1.AccountRequestKt.Dsl = org.veltevio.proto.account.v1.AccountRequestKt.Dsl(builder)
    }

    // PublishedApi lets the public inline entry functions call this internal method once they are
    // inlined into other modules. JvmSynthetic hides it from Java.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.AccountRequest = _builder.build()

    // The getter returns the builder's current value. For an unset message field, protobuf returns
    // the default instance rather than null, so use hasGetById or getByIdOrNull to tell unset from
    // empty.
    public var getById: org.veltevio.proto.account.v1.AccountRequest.GetAccount
      @JvmName("getGetById")
      get() = _builder.getGetById()
      @JvmName("setGetById")
      set(value) {
        _builder.setGetById(value)
      }

    // Resets only this field; hasGetById returns false afterwards.
    public fun clearGetById() {
      _builder.clearGetById()
    }

    /**
     * @return Whether the getById field is set.
     */
    public fun hasGetById(): kotlin.Boolean {
      return _builder.hasGetById()
    }

    // Declared as an extension on Dsl inside Dsl, so it can only be used within a DSL block. It
    // forwards to the OrBuilder extension in AccountRequestKtKt.kt, which yields null when
    // hasGetById is false.
    public val AccountRequestKt.Dsl.getByIdOrNull: org.veltevio.proto.account.v1.AccountRequest.GetAccount? get() =
      _builder.getByIdOrNull

    // Same pass-through pattern as getById, including the default-instance getter.
    public var recover: org.veltevio.proto.account.v1.AccountRequest.RecoverAccount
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

    public val AccountRequestKt.Dsl.recoverOrNull: org.veltevio.proto.account.v1.AccountRequest.RecoverAccount? get() =
      _builder.recoverOrNull

    // Same pass-through pattern as getById, for the update message.
    public var update: org.veltevio.proto.account.v1.AccountRequest.UpdateAccount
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

    public val AccountRequestKt.Dsl.updateOrNull: org.veltevio.proto.account.v1.AccountRequest.UpdateAccount? get() =
      _builder.updateOrNull

    // Same pass-through pattern as getById, for the remove message.
    public var remove: org.veltevio.proto.account.v1.AccountRequest.RemoveAccount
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

    public val AccountRequestKt.Dsl.removeOrNull: org.veltevio.proto.account.v1.AccountRequest.RemoveAccount? get() =
      _builder.removeOrNull
  }

  /**
   * Scope for the GetAccount block; its Dsl wraps GetAccount.Builder the same way the outer Dsl
   * wraps AccountRequest.Builder.
   */
  public object GetAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountRequest.GetAccount.Builder
    ) {
      public companion object {
        public fun _create(builder: org.veltevio.proto.account.v1.AccountRequest.GetAccount.Builder): org.veltevio.proto.account.v1.AccountRequestKt.GetAccountKt.Dsl = org.veltevio.proto.account.v1.AccountRequestKt.GetAccountKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountRequest.GetAccount = _builder.build()

      /**
       * A plain string field with no has method. An unset value reads back as the protobuf string
       * default and cannot be told apart from one explicitly set to that default.
       */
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
    }
  }

  /**
   * Same single-field accountId wrapper as GetAccountKt, over RemoveAccount.Builder.
   */
  public object RemoveAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountRequest.RemoveAccount.Builder
    ) {
      public companion object {
        public fun _create(builder: org.veltevio.proto.account.v1.AccountRequest.RemoveAccount.Builder): org.veltevio.proto.account.v1.AccountRequestKt.RemoveAccountKt.Dsl = org.veltevio.proto.account.v1.AccountRequestKt.RemoveAccountKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountRequest.RemoveAccount = _builder.build()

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
    }
  }

  /**
   * Same single-field accountId wrapper as GetAccountKt, over RecoverAccount.Builder.
   */
  public object RecoverAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountRequest.RecoverAccount.Builder
    ) {
      public companion object {
        public fun _create(builder: org.veltevio.proto.account.v1.AccountRequest.RecoverAccount.Builder): org.veltevio.proto.account.v1.AccountRequestKt.RecoverAccountKt.Dsl = org.veltevio.proto.account.v1.AccountRequestKt.RecoverAccountKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountRequest.RecoverAccount = _builder.build()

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
    }
  }

  /**
   * Like the other nested Dsl classes, but UpdateAccount adds three wrapper-typed fields next to
   * accountId.
   */
  public object UpdateAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.AccountRequest.UpdateAccount.Builder
    ) {
      public companion object {
        public fun _create(builder: org.veltevio.proto.account.v1.AccountRequest.UpdateAccount.Builder): org.veltevio.proto.account.v1.AccountRequestKt.UpdateAccountKt.Dsl = org.veltevio.proto.account.v1.AccountRequestKt.UpdateAccountKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.AccountRequest.UpdateAccount = _builder.build()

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
       * Uses the StringValue wrapper message, so presence is tracked apart from content. A block
       * that never touches username leaves hasUsername false in the built message. To set it, wrap
       * the text, for example username = StringValue.of("x").
       */
      public var username: com.google.protobuf.StringValue
        @JvmName("getUsername")
        get() = _builder.getUsername()
        @JvmName("setUsername")
        set(value) {
          _builder.setUsername(value)
        }

      public fun hasUsername(): kotlin.Boolean {
        return _builder.hasUsername()
      }

      public fun clearUsername() {
        _builder.clearUsername()
      }

      /**
       * Returns null when username is unset, unlike the getter, which returns the default
       * StringValue.
       */
      public val AccountRequestKt.UpdateAccountKt.Dsl.usernameOrNull: com.google.protobuf.StringValue? get() =
        _builder.usernameOrNull

      /**
       * Same presence-tracked StringValue pattern as username.
       */
      public var password: com.google.protobuf.StringValue
        @JvmName("getPassword")
        get() = _builder.getPassword()
        @JvmName("setPassword")
        set(value) {
          _builder.setPassword(value)
        }

      public fun hasPassword(): kotlin.Boolean {
        return _builder.hasPassword()
      }

      public fun clearPassword() {
        _builder.clearPassword()
      }

      public val AccountRequestKt.UpdateAccountKt.Dsl.passwordOrNull: com.google.protobuf.StringValue? get() =
        _builder.passwordOrNull

      /**
       * Same presence-tracked StringValue pattern as username.
       */
      public var pinCode: com.google.protobuf.StringValue
        @JvmName("getPinCode")
        get() = _builder.getPinCode()
        @JvmName("setPinCode")
        set(value) {
          _builder.setPinCode(value)
        }

      public fun hasPinCode(): kotlin.Boolean {
        return _builder.hasPinCode()
      }

      public fun clearPinCode() {
        _builder.clearPinCode()
      }

      /**
       * Returns null when pinCode is unset, following the same rule as usernameOrNull.
       */
      public val AccountRequestKt.UpdateAccountKt.Dsl.pinCodeOrNull: com.google.protobuf.StringValue? get() =
        _builder.pinCodeOrNull
    }
  }
}
