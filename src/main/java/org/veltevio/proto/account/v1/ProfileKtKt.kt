/*
 * Builds new Profile messages or modified copies through ProfileKt.Dsl, and adds null-returning
 * reads for its presence-tracked fields.
 */
package org.veltevio.proto.account.v1

/**
 * Starts from an empty builder, runs block against the Dsl, then builds.
 */
@kotlin.jvm.JvmName("_initializeprofile")
public inline fun profile(block: org.veltevio.proto.account.v1.ProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.Profile =
  org.veltevio.proto.account.v1.ProfileKt.Dsl._create(org.veltevio.proto.account.v1.Profile.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left as it was and fields the block does not touch
 * keep their values in the result.
 */
public inline fun org.veltevio.proto.account.v1.Profile.copy(block: org.veltevio.proto.account.v1.ProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.Profile =
  org.veltevio.proto.account.v1.ProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCertification first because the getter returns a default wrapper when unset; works on
 * messages and builders alike through ProfileOrBuilder.
 */
public val org.veltevio.proto.account.v1.ProfileOrBuilder.certificationOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasCertification()) getCertification() else null
public val org.veltevio.proto.account.v1.ProfileOrBuilder.lastLoginOrNull: org.veltevio.proto.account.v1.ProfileLastLogin?
  get() = if (hasLastLogin()) getLastLogin() else null
public val org.veltevio.proto.account.v1.ProfileOrBuilder.pinCodeOrNull: com.google.protobuf.StringValue?
  get() = if (hasPinCode()) getPinCode() else null
public val org.veltevio.proto.account.v1.ProfileOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
public val org.veltevio.proto.account.v1.ProfileOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
public val org.veltevio.proto.account.v1.ProfileOrBuilder.deletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeletedAt()) getDeletedAt() else null
