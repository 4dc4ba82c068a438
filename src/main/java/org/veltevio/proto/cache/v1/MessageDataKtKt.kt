/*
 * messageData builds a MessageData from an empty builder, while copy runs the block on the
 * receiver's toBuilder() and returns a new message, leaving the receiver unchanged.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemessageData")
inline fun messageData(block: org.veltevio.proto.cache.v1.MessageDataKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.MessageData =
    org.veltevio.proto.cache.v1.MessageDataKt.Dsl._create(org.veltevio.proto.cache.v1.MessageData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.veltevio.proto.cache.v1.MessageData.copy(block: org.veltevio.proto.cache.v1.MessageDataKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.MessageData =
    org.veltevio.proto.cache.v1.MessageDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
