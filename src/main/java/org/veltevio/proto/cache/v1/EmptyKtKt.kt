/*
 * Runs a block on a new or copied Empty builder and returns the built message.
 */
@file:JvmName("EmptyKtKt")

package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmName("-initializeempty")
public inline fun empty(block: EmptyKt.Dsl.() -> Unit): Empty =
  EmptyKt.Dsl._create(Empty.newBuilder()).apply { block() }._build()

inline fun Empty.copy(block: EmptyKt.Dsl.() -> Unit): Empty =
    EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
