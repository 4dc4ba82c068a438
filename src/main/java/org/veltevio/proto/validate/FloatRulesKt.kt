/*
 * Builds FloatRules messages by applying a Kotlin block to a Dsl whose setters write into a
 * protobuf builder.
 */
package org.veltevio.proto.validate

/**
 * Begins with a new builder, so fields untouched by the block stay unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefloatRules")
public inline fun floatRules(block: org.veltevio.proto.validate.FloatRulesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.validate.FloatRules =
  org.veltevio.proto.validate.FloatRulesKt.Dsl._create(org.veltevio.proto.validate.FloatRules.newBuilder()).apply { block() }._build()
/**
 * Works on this message's builder copy, so the original message is left as it was.
 */
public inline fun org.veltevio.proto.validate.FloatRules.copy(block: org.veltevio.proto.validate.FloatRulesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.validate.FloatRules =
  org.veltevio.proto.validate.FloatRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
