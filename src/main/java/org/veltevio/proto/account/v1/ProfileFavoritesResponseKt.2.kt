package org.veltevio.proto.account.v1

/**
 * Dsl for building [org.veltevio.proto.account.v1.ProfileFavoritesResponse] instances.
 */
@kotlin.jvm.JvmName("-initializeprofileFavoritesResponse")
public inline fun profileFavoritesResponse(block: ProfileFavoritesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse =
  ProfileFavoritesResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.addChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel?
  get() = if (hasAddChannel()) getAddChannel() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.addVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod?
  get() = if (hasAddVod()) getAddVod() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavoritesOrBuilder.favoritesOrNull: org.veltevio.proto.account.v1.ProfileFavorites?
  get() = if (hasFavorites()) getFavorites() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.getOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites?
  get() = if (hasGet()) getGet() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.removeChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel?
  get() = if (hasRemoveChannel()) getRemoveChannel() else null

public val org.veltevio.proto.account.v1.ProfileFavoritesResponseOrBuilder.removeVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod?
  get() = if (hasRemoveVod()) getRemoveVod() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.GetFavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.AddVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod =
  org.veltevio.proto.account.v1.ProfileFavoritesResponseKt.RemoveVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
