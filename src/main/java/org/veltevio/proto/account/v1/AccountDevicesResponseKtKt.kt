/*
 * Gives AccountDevicesResponse and its nested GetAccountDevices, GetDeviceByFinger, UpdateDevice
 * and DeleteDevice messages Kotlin helpers for building, copying and reading fields as nullable
 * values. accountDevicesResponse starts from newBuilder(), and each copy starts from toBuilder()
 * of the receiver. Both wrap that builder in the matching Dsl through _create, run the caller's
 * block on it, then call _build, so every field change must happen inside the block. The receiver
 * of a copy is left as it was, because copy only edits its own builder. The OrNull properties turn
 * field presence, as reported by the has methods, into Kotlin null.
 */
@file:JvmName("AccountDevicesResponseKtKt")
package org.veltevio.proto.account.v1

/**
 * Constructs new instance of [AccountDevicesResponse] initialised with `block`
 */
@kotlin.jvm.JvmName("-initializeaccountDevicesResponse")
@JvmSynthetic
public inline fun accountDevicesResponse(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse =
  org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesResponse.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of [AccountDevicesResponse] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesResponse.copy(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse =
  org.veltevio.proto.account.v1.AccountDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through AccountDevicesResponseOrBuilder, so it works the same on a built response and on
 * its builder. hasGetByAccountId picks the branch because the plain getByAccountId getter returns
 * a default instance rather than null when the field is unset.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val org.veltevio.proto.account.v1.AccountDevicesResponseOrBuilder.getByAccountIdOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices?
  get() = if (hasGetByAccountId()) getByAccountId else null

/**
 * Uses the same presence check for the finger lookup result. Example: for a response built with
 * only update set, this, getByAccountIdOrNull and deleteOrNull give null, and updateOrNull returns
 * the message.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val org.veltevio.proto.account.v1.AccountDevicesResponseOrBuilder.getByFingerOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger?
  get() = if (hasGetByFinger()) getByFinger else null

@get:kotlin.jvm.JvmSynthetic
public inline val org.veltevio.proto.account.v1.AccountDevicesResponseOrBuilder.updateOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice?
  get() = if (hasUpdate()) update else null

/**
 * Null here means delete was never set, not that it holds an empty DeleteDevice.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val org.veltevio.proto.account.v1.AccountDevicesResponseOrBuilder.deleteOrNull: org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice?
  get() = if (hasDelete()) delete else null

/**
 * Null separates a GetDeviceByFinger with no device from one holding an empty AccountDevice, which
 * the device getter alone cannot show.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFingerOrBuilder.deviceOrNull: org.veltevio.proto.account.v1.AccountDevice?
  get() = if (hasDevice()) device else null

/**
 * Copies an instance of [AccountDevicesResponse.GetAccountDevices] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices.copy(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetAccountDevicesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices =
  org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetAccountDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an instance of [AccountDevicesResponse.GetDeviceByFinger] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger.copy(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetDeviceByFingerKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger =
  org.veltevio.proto.account.v1.AccountDevicesResponseKt.GetDeviceByFingerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Shares the name deviceOrNull with the GetDeviceByFinger property; Kotlin chooses between them by
 * receiver type, so this one applies to UpdateDeviceOrBuilder.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDeviceOrBuilder.deviceOrNull: org.veltevio.proto.account.v1.AccountDevice?
  get() = if (hasDevice()) device else null

/**
 * Copies an instance of [AccountDevicesResponse.UpdateDevice] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice.copy(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.UpdateDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice =
  org.veltevio.proto.account.v1.AccountDevicesResponseKt.UpdateDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an instance of [AccountDevicesResponse.DeleteDevice] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice.copy(block: org.veltevio.proto.account.v1.AccountDevicesResponseKt.DeleteDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice =
  org.veltevio.proto.account.v1.AccountDevicesResponseKt.DeleteDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
