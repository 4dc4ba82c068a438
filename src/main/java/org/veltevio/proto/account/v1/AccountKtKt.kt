/*
 * Top-level Kotlin builders for Account, plus nullable readers for its four Timestamp fields.
 * account starts from newBuilder() and copy from toBuilder() of the receiver; both hand the
 * builder to AccountKt.Dsl, run the block, then build.
 */
@file:JvmName("AccountKtKt")
package org.veltevio.proto.account.v1

/**
 * Constructs new instance of [Account] initialised with `block`
 */
@kotlin.jvm.JvmName("-initializeaccount")
@JvmSynthetic
public inline fun account(block: org.veltevio.proto.account.v1.AccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.Account =
  org.veltevio.proto.account.v1.AccountKt.Dsl._create(org.veltevio.proto.account.v1.Account.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of [Account] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.Account.copy(block: org.veltevio.proto.account.v1.AccountKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.Account =
  org.veltevio.proto.account.v1.AccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the response helpers, this is not inline. Its AccountOrBuilder receiver is what lets
 * AccountKt.Dsl call it on its builder, and hasCreatedAt gates the read because createdAt alone
 * never returns null.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) createdAt else null

@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountOrBuilder.deletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeletedAt()) deletedAt else null

@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountOrBuilder.expireAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireAt()) expireAt else null

@get:kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) updatedAt else null
