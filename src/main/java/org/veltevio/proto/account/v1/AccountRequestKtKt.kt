/*
 * Supplies the top-level accountRequest entry, copy functions that rebuild a message with changes,
 * and OrNull readers that turn protobuf's non-null getters into nullable results. copy starts from
 * toBuilder, so every field of the receiver carries over and only what the block assigns changes;
 * the receiver itself stays untouched. The OrNull properties are declared on the OrBuilder
 * interfaces, so they work on both built messages and builders. That is how the Dsl classes'
 * OrNull members reach them.
 */
package org.veltevio.proto.account.v1

/**
 * Same create, run, build flow as the nested entry functions, starting from an empty
 * AccountRequest builder.
 */
@kotlin.jvm.JvmName("-initializeaccountRequest")
public inline fun accountRequest(block: org.veltevio.proto.account.v1.AccountRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest =
  org.veltevio.proto.account.v1.AccountRequestKt.Dsl._create(org.veltevio.proto.account.v1.AccountRequest.newBuilder()).apply { block() }._build()
/**
 * Example: for a request with getById set, req.copy { clearGetById() } returns a new message where
 * hasGetById is false, while req still reports true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountRequest.copy(block: org.veltevio.proto.account.v1.AccountRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest =
  org.veltevio.proto.account.v1.AccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same toBuilder-based copy for GetAccount; an empty block returns an equal but separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountRequest.GetAccount.copy(block: org.veltevio.proto.account.v1.AccountRequestKt.GetAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.GetAccount =
  org.veltevio.proto.account.v1.AccountRequestKt.GetAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountRequest.RemoveAccount.copy(block: org.veltevio.proto.account.v1.AccountRequestKt.RemoveAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.RemoveAccount =
  org.veltevio.proto.account.v1.AccountRequestKt.RemoveAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountRequest.RecoverAccount.copy(block: org.veltevio.proto.account.v1.AccountRequestKt.RecoverAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.RecoverAccount =
  org.veltevio.proto.account.v1.AccountRequestKt.RecoverAccountKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountRequest.UpdateAccount.copy(block: org.veltevio.proto.account.v1.AccountRequestKt.UpdateAccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountRequest.UpdateAccount =
  org.veltevio.proto.account.v1.AccountRequestKt.UpdateAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getGetById never yields null; an unset field gives null here
 * instead of an empty GetAccount.
 */
public val org.veltevio.proto.account.v1.AccountRequestOrBuilder.getByIdOrNull: org.veltevio.proto.account.v1.AccountRequest.GetAccount?
  get() = if (hasGetById()) getGetById() else null

public val org.veltevio.proto.account.v1.AccountRequestOrBuilder.removeOrNull: org.veltevio.proto.account.v1.AccountRequest.RemoveAccount?
  get() = if (hasRemove()) getRemove() else null

public val org.veltevio.proto.account.v1.AccountRequestOrBuilder.recoverOrNull: org.veltevio.proto.account.v1.AccountRequest.RecoverAccount?
  get() = if (hasRecover()) getRecover() else null

public val org.veltevio.proto.account.v1.AccountRequestOrBuilder.updateOrNull: org.veltevio.proto.account.v1.AccountRequest.UpdateAccount?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * For the StringValue fields, null means the field is absent. A present wrapper is returned even
 * when the value it holds is the default.
 */
public val org.veltevio.proto.account.v1.AccountRequest.UpdateAccountOrBuilder.usernameOrNull: com.google.protobuf.StringValue?
  get() = if (hasUsername()) getUsername() else null

public val org.veltevio.proto.account.v1.AccountRequest.UpdateAccountOrBuilder.passwordOrNull: com.google.protobuf.StringValue?
  get() = if (hasPassword()) getPassword() else null

public val org.veltevio.proto.account.v1.AccountRequest.UpdateAccountOrBuilder.pinCodeOrNull: com.google.protobuf.StringValue?
  get() = if (hasPinCode()) getPinCode() else null
