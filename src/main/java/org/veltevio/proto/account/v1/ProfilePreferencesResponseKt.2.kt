package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("_initializeprofilePreferencesResponse")
inline fun profilePreferencesResponse(block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferencesResponse =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferencesResponse.newBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.account.v1.ProfilePreferencesResponse.copy(
  block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.account.v1.ProfilePreferencesResponse =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()

inline val org.veltevio.proto.account.v1.ProfilePreferencesResponseOrBuilder.getByProfileIdOrNull:
    org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences?
      get() = if (hasGetByProfileId()) getGetByProfileId() else null

inline val org.veltevio.proto.account.v1.ProfilePreferencesResponseOrBuilder.upsertOrNull:
    org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences?
      get() = if (hasUpsert()) getUpsert() else null

/**
 * Protobuf type `account.v1.ProfilePreferencesResponse.GetPreferences`
 */
inline fun org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.copy(
  block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.GetPreferencesKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.GetPreferencesKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
/**
 * Protobuf type `account.v1.ProfilePreferencesResponse.UpsertPreferences`
 */
inline fun org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.copy(
  block: org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.UpsertPreferencesKt.Dsl.() -> kotlin.Unit
): org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesResponseKt.UpsertPreferencesKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
