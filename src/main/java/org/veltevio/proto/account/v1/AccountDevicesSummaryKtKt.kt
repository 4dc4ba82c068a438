@file:JvmName("AccountDevicesSummaryKtKt")
package org.veltevio.proto.account.v1

/**
 * Constructs new instance of [AccountDevicesSummary] initialised with `block`
 */
@kotlin.jvm.JvmName("-initializeaccountDevicesSummary")
@JvmSynthetic
public inline fun accountDevicesSummary(block: org.veltevio.proto.account.v1.AccountDevicesSummaryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesSummary =
  org.veltevio.proto.account.v1.AccountDevicesSummaryKt.Dsl._create(org.veltevio.proto.account.v1.AccountDevicesSummary.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of [AccountDevicesSummary] with new field values defined in `block`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.AccountDevicesSummary.copy(block: org.veltevio.proto.account.v1.AccountDevicesSummaryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AccountDevicesSummary =
  org.veltevio.proto.account.v1.AccountDevicesSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
