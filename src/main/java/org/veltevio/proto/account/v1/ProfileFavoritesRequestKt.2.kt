package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("_initializeprofileFavoritesRequest")
public inline fun profileFavoritesRequest(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl._create(org.veltevio.proto.account.v1.ProfileFavoritesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.getOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites?
  get() {
    return if (hasGet()) getGet() else null
  }

public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.addChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel?
  get() {
    return if (hasAddChannel()) getAddChannel() else null
  }

public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.removeChannelOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel?
  get() {
    return if (hasRemoveChannel()) getRemoveChannel() else null
  }

public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.addVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod?
  get() {
    return if (hasAddVod()) getAddVod() else null
  }

public val org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder.removeVodOrNull: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod?
  get() {
    return if (hasRemoveVod()) getRemoveVod() else null
  }

@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.GetFavoritesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.GetFavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveChannelKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.AddVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.copy(block: org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod =
  org.veltevio.proto.account.v1.ProfileFavoritesRequestKt.RemoveVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
