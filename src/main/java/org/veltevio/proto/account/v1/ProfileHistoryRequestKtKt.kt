/*
 * Adds the top-level profileHistoryRequest entry point, which runs a block against a fresh
 * ProfileHistoryRequest builder and returns the built message, compiled into the shared
 * ProfileHistoryRequestKtKt class.
 */
@file:JvmMultifileClass
@file:JvmName("ProfileHistoryRequestKtKt")

package org.veltevio.proto.account.v1

@kotlin.jvm.JvmName("-initializeprofileHistoryRequest")
public inline fun profileHistoryRequest(block: org.veltevio.proto.account.v1.ProfileHistoryRequestKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryRequest =
  org.veltevio.proto.account.v1.ProfileHistoryRequestKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryRequest.newBuilder()).apply { block() }._build()
