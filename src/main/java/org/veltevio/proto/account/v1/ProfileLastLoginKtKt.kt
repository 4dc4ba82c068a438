/*
 * Builds a new ProfileLastLogin or a modified copy through ProfileLastLoginKt.Dsl, plus a
 * null-returning read of updatedAt.
 */
package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("_initializeprofileLastLogin")
public inline fun profileLastLogin(block: org.veltevio.proto.account.v1.ProfileLastLoginKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileLastLogin =
  org.veltevio.proto.account.v1.ProfileLastLoginKt.Dsl._create(org.veltevio.proto.account.v1.ProfileLastLogin.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields carry over and the receiver itself is not modified.
 */
public inline fun org.veltevio.proto.account.v1.ProfileLastLogin.copy(block: org.veltevio.proto.account.v1.ProfileLastLoginKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileLastLogin =
  org.veltevio.proto.account.v1.ProfileLastLoginKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset instead of a default Timestamp.
 */
public val org.veltevio.proto.account.v1.ProfileLastLoginOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
