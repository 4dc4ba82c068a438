/*
 * Adds top-level Kotlin entry points for AccountResponse. accountResponse builds a new message,
 * each copy converts an existing message with toBuilder, applies the block and builds a new one,
 * and the OrNull properties turn an unset message field into null. JvmName fixes the Java class
 * holding these functions as AccountResponseKtKt.
 */
@file:JvmName("AccountResponseKtKt")

package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("-initializeaccountResponse")
public inline fun accountResponse(block: AccountResponseKt.Dsl.() -> Unit): AccountResponse =
  AccountResponseKt.Dsl._create(AccountResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was and only the returned message reflects the block. For example,
 * r.copy { clearRemove() } returns a message without remove while r keeps it.
 */
public inline fun AccountResponse.copy(block: AccountResponseKt.Dsl.() -> Unit): AccountResponse =
  AccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement AccountResponseOrBuilder; the Dsl
 * getByIdOrNull reads through this property.
 */
public val AccountResponseOrBuilder.getByIdOrNull: AccountResponse.GetAccount?
  get() = if (hasGetById()) getGetById() else null

public val AccountResponseOrBuilder.updateOrNull: AccountResponse.UpdateAccount?
  get() = if (hasUpdate()) getUpdate() else null

public val AccountResponseOrBuilder.removeOrNull: AccountResponse.RemoveAccount?
  get() = if (hasRemove()) getRemove() else null

public val AccountResponseOrBuilder.recoverOrNull: AccountResponse.RecoverAccount?
  get() = if (hasRecover()) getRecover() else null

public inline fun AccountResponse.GetAccount.copy(block: AccountResponseKt.GetAccountKt.Dsl.() -> Unit): AccountResponse.GetAccount =
  AccountResponseKt.GetAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAccount first, because getAccount alone returns a default Account when the field is
 * unset.
 */
public val AccountResponse.GetAccountOrBuilder.accountOrNull: Account?
  get() = if (hasAccount()) getAccount() else null

public inline fun AccountResponse.UpdateAccount.copy(block: AccountResponseKt.UpdateAccountKt.Dsl.() -> Unit): AccountResponse.UpdateAccount =
  AccountResponseKt.UpdateAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val AccountResponse.UpdateAccountOrBuilder.accountOrNull: Account?
  get() = if (hasAccount()) getAccount() else null

public inline fun AccountResponse.RemoveAccount.copy(block: AccountResponseKt.RemoveAccountKt.Dsl.() -> Unit): AccountResponse.RemoveAccount =
  AccountResponseKt.RemoveAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun AccountResponse.RecoverAccount.copy(block: AccountResponseKt.RecoverAccountKt.Dsl.() -> Unit): AccountResponse.RecoverAccount =
  AccountResponseKt.RecoverAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
