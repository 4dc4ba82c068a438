package org.veltevio.proto.cache.v1

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("_initializeliveEPG")
public inline fun liveEPG(block: LiveEPGKt.Dsl.() -> Unit): LiveEPG =
    LiveEPGKt.Dsl._create(LiveEPG.newBuilder()).apply { block() }._build()
public inline fun LiveEPG.copy(block: LiveEPGKt.Dsl.() -> Unit): LiveEPG =
    LiveEPGKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val LiveEPG.ProgramOrBuilder.endTimeOrNull: Timestamp?
  get() = if (hasEndTime()) endTime else null

public val LiveEPG.ProgramOrBuilder.startTimeOrNull: Timestamp?
  get() = if (hasStartTime()) startTime else null

public inline fun LiveEPG.Program.copy(block: LiveEPGKt.ProgramKt.Dsl.() -> Unit): LiveEPG.Program =
    LiveEPGKt.ProgramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun LiveEPG.EPG.copy(block: LiveEPGKt.EPGKt.Dsl.() -> Unit): LiveEPG.EPG =
    LiveEPGKt.EPGKt.Dsl._create(this.toBuilder()).apply { block() }._build()
