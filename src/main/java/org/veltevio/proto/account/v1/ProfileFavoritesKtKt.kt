/*
 * Provides top-level entry points that build a new ProfileFavorites, Channel or VOD by running a
 * block against its Dsl, and that copy an existing message by starting from its toBuilder. The
 * createdAtOrNull extensions return null instead of a default Timestamp when the field is unset.
 */
@file:JvmName("ProfileFavoritesKtKt")

package org.veltevio.proto.account.v1

import com.google.protobuf.Timestamp

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeprofileFavorites")
public inline fun profileFavorites(block: ProfileFavoritesKt.Dsl.() -> Unit): ProfileFavorites =
    ProfileFavoritesKt.Dsl._create(ProfileFavorites.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun ProfileFavorites.copy(block: ProfileFavoritesKt.Dsl.() -> Unit): ProfileFavorites =
    ProfileFavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement the OrBuilder interface.
 */
public val ProfileFavorites.ChannelOrBuilder.createdAtOrNull: Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProfileFavorites.Channel.copy(block: ProfileFavoritesKt.ChannelKt.Dsl.() -> Unit): ProfileFavorites.Channel =
    ProfileFavoritesKt.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProfileFavorites.VODOrBuilder.createdAtOrNull: Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

@kotlin.jvm.JvmSynthetic
public inline fun ProfileFavorites.VOD.copy(block: ProfileFavoritesKt.VODKt.Dsl.() -> Unit): ProfileFavorites.VOD =
    ProfileFavoritesKt.VODKt.Dsl._create(this.toBuilder()).apply { block() }._build()
