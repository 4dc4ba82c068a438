package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("-initializeaccountDevicesRequest")
public inline fun accountDevicesRequest(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.getByAccountIdOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices?
  get() = if (hasGetByAccountId()) getGetByAccountId() else null

@kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.getByFingerOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger?
  get() = if (hasGetByFinger()) getGetByFinger() else null

@kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.updateOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice?
  get() = if (hasUpdate()) getUpdate() else null

@kotlin.jvm.JvmSynthetic
public val org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder.deleteOrNull: org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice?
  get() = if (hasDelete()) getDelete() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetAccountDevicesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetAccountDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetDeviceByFingerKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.GetDeviceByFingerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.UpdateDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.copy(block: org.veltevio.proto.account.v1.AccountDevicesRequestKt.DeleteDeviceKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice =
  org.veltevio.proto.account.v1.AccountDevicesRequestKt.DeleteDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.macOrNull: com.google.protobuf.StringValue?
  get() = if (hasMac()) getMac() else null

public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.soNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasSoName()) getSoName() else null

public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.soVersionOrNull: com.google.protobuf.StringValue?
  get() = if (hasSoVersion()) getSoVersion() else null

public val org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder.brandOrNull: com.google.protobuf.StringValue?
  get() = if (hasBrand()) getBrand() else null
