package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("_initializeprofileResponse")
public inline fun profileResponse(block: org.veltevio.proto.account.v1.ProfileResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse =
  org.veltevio.proto.account.v1.ProfileResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfileResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse =
  org.veltevio.proto.account.v1.ProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.getByAccountIdOrNull: org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles?
  get() = if (hasGetByAccountId()) getGetByAccountId() else null

public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.getByIdOrNull: org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID?
  get() = if (hasGetById()) getGetById() else null

public val org.veltevio.proto.account.v1.ProfileResponse.GetProfileByIDOrBuilder.profileOrNull: org.veltevio.proto.account.v1.Profile?
  get() = if (hasProfile()) getProfile() else null

public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.recoverOrNull: org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile?
  get() = if (hasRecover()) getRecover() else null

public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.registerOrNull: org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile?
  get() = if (hasRegister()) getRegister() else null

public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.removeOrNull: org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile?
  get() = if (hasRemove()) getRemove() else null

public val org.veltevio.proto.account.v1.ProfileResponseOrBuilder.updateOrNull: org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile?
  get() = if (hasUpdate()) getUpdate() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.GetAccountProfilesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles =
  org.veltevio.proto.account.v1.ProfileResponseKt.GetAccountProfilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.veltevio.proto.account.v1.ProfileResponse.RegisterProfileOrBuilder.profileOrNull: org.veltevio.proto.account.v1.ProfileSummary?
  get() = if (hasProfile()) getProfile() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.GetProfileByIDKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID =
  org.veltevio.proto.account.v1.ProfileResponseKt.GetProfileByIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.veltevio.proto.account.v1.ProfileResponse.UpdateProfileOrBuilder.profileOrNull: org.veltevio.proto.account.v1.ProfileSummary?
  get() = if (hasProfile()) getProfile() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.RegisterProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.RegisterProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.UpdateProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.UpdateProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.RecoverProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.RecoverProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile.copy(block: org.veltevio.proto.account.v1.ProfileResponseKt.RemoveProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile =
  org.veltevio.proto.account.v1.ProfileResponseKt.RemoveProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
