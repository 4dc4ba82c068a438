/*
 * Provides the top-level entry points for the ProfileHistoryResponse DSL. These are a builder
 * function, copy functions for the response and its nested messages, and nullable accessors for
 * its message fields. Every copy starts from toBuilder(), so the receiver is left unchanged and
 * only the fields touched in the block differ.
 */
@file:kotlin.jvm.JvmName("ProfileHistoryResponseKtKt")

package org.veltevio.proto.account.v1

/**
 * Starts from an empty builder, so any field not assigned in the block keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeprofileHistoryResponse")
inline fun profileHistoryResponse(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl.() -> Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse =
  org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryResponse.newBuilder())
    .apply { block() }._build()
/**
 * For example, response.copy { clearRemoveVod() } returns a new response equal to the original
 * except that removeVod is absent. The original message is not modified.
 */
inline fun org.veltevio.proto.account.v1.ProfileHistoryResponse.copy(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl.() -> Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse =
  org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is absent. The Dsl's own
 * getByProfileIdOrNull calls this extension on its builder, so it works on both built messages and
 * builders.
 */
inline val org.veltevio.proto.account.v1.ProfileHistoryResponseOrBuilder.getByProfileIdOrNull: org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories? get() = if (hasGetByProfileId()) getGetByProfileId() else null
inline val org.veltevio.proto.account.v1.ProfileHistoryResponseOrBuilder.upsertVodOrNull: org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod? get() = if (hasUpsertVod()) getUpsertVod() else null
inline val org.veltevio.proto.account.v1.ProfileHistoryResponseOrBuilder.removeVodOrNull: org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod? get() = if (hasRemoveVod()) getRemoveVod() else null
/**
 * Same copy pattern as above: the block edits a builder seeded from this UpsertVod, and a new
 * message is returned.
 */
inline fun org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod.copy(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.UpsertVodKt.Dsl.() -> Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod =
  org.veltevio.proto.account.v1.ProfileHistoryResponseKt.UpsertVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod.copy(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.RemoveVodKt.Dsl.() -> Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod =
  org.veltevio.proto.account.v1.ProfileHistoryResponseKt.RemoveVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories.copy(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.GetHistoriesKt.Dsl.() -> Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories =
  org.veltevio.proto.account.v1.ProfileHistoryResponseKt.GetHistoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same null-for-absent rule to GetHistories.histories, and the GetHistories Dsl's
 * historiesOrNull delegates here.
 */
inline val org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistoriesOrBuilder.historiesOrNull: org.veltevio.proto.account.v1.ProfileHistory? get() = if (hasHistories()) getHistories() else null
