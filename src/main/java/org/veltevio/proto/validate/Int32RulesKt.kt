/*
 * Creates Int32Rules messages by running a Kotlin block on a Dsl that forwards each change to a
 * protobuf builder.
 */
package org.veltevio.proto.validate

/**
 * Uses a fresh builder, so any field the block leaves alone stays unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeint32Rules")
public inline fun int32Rules(block: org.veltevio.proto.validate.Int32RulesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.validate.Int32Rules =
  org.veltevio.proto.validate.Int32RulesKt.Dsl._create(org.veltevio.proto.validate.Int32Rules.newBuilder()).apply { block() }._build()
/**
 * Changes only a builder taken from this message, so the receiver keeps its values.
 */
public inline fun org.veltevio.proto.validate.Int32Rules.copy(block: org.veltevio.proto.validate.Int32RulesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.validate.Int32Rules =
  org.veltevio.proto.validate.Int32RulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
