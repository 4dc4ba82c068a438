/*
 * Builds a new ProfilePreferences or a modified copy through ProfilePreferencesKt.Dsl, plus a
 * null-returning read of updatedAt.
 */
package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("_initializeprofilePreferences")
public inline fun profilePreferences(block: org.veltevio.proto.account.v1.ProfilePreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesKt.Dsl._create(org.veltevio.proto.account.v1.ProfilePreferences.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields carry over and the receiver is not modified.
 */
public inline fun org.veltevio.proto.account.v1.ProfilePreferences.copy(block: org.veltevio.proto.account.v1.ProfilePreferencesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfilePreferences =
  org.veltevio.proto.account.v1.ProfilePreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, where the getter would return a default Timestamp.
 */
public val org.veltevio.proto.account.v1.ProfilePreferencesOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
