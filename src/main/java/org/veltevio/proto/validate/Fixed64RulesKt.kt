/*
 * Builds Fixed64Rules messages by running a Kotlin block against a Dsl that wraps a protobuf
 * builder.
 */
package org.veltevio.proto.validate

/**
 * Starts from a fresh builder, so any field the block skips stays unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefixed64Rules")
public inline fun fixed64Rules(block: org.veltevio.proto.validate.Fixed64RulesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.validate.Fixed64Rules =
  org.veltevio.proto.validate.Fixed64RulesKt.Dsl._create(org.veltevio.proto.validate.Fixed64Rules.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the receiver itself stays unchanged.
 */
public inline fun org.veltevio.proto.validate.Fixed64Rules.copy(block: org.veltevio.proto.validate.Fixed64RulesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.validate.Fixed64Rules =
  org.veltevio.proto.validate.Fixed64RulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
