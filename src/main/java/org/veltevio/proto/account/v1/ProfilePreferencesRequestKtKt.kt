/*
 * Supplies the top-level entry points of the request DSL. profilePreferencesRequest builds a
 * message from a fresh builder. The copy functions build a changed copy of an existing message.
 * The OrNull properties read an optional sub-message as null when it is not set.
 */
@file:kotlin.jvm.JvmName("ProfilePreferencesRequestKtKt")

package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("-initializeprofilePreferencesRequest")
public inline fun profilePreferencesRequest(block: org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesRequest =
  org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from all of this message's fields, so the block changes only what it assigns.
 * For example, req.copy { clearUpsert() } returns a request without upsert, while req itself stays
 * unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.veltevio.proto.account.v1.ProfilePreferencesRequest.copy(block: org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesRequest =
  org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders through the OrBuilder interface. It returns null
 * instead of the default instance when the field is unset.
 */
public val org.veltevio.proto.account.v1.ProfilePreferencesRequestOrBuilder.getByProfileIdOrNull: org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences?
  get() = if (hasGetByProfileId()) getGetByProfileId() else null

public val org.veltevio.proto.account.v1.ProfilePreferencesRequestOrBuilder.upsertOrNull: org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences?
  get() = if (hasUpsert()) getUpsert() else null

public inline fun org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences.copy(block: org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.GetPreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.GetPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences.copy(block: org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.UpsertPreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesRequestKt.UpsertPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
