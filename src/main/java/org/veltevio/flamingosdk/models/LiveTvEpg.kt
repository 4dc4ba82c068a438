/*
 * ObjectBox entity for one scheduled entry with a name, start and end times, hour, and an optional
 * day and url.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index

/**
 * Ids are assignable, so callers may supply their own.
 */
@Entity
data class LiveTvEpg(
    @Id(assignable = true)
    var id: Long = 0L,
    @Index
    var epgId: String = "",
    @Index
    var name: String = "",
    var hour: Int = 0,
    @Index
    var day: String? = "",
    @Index
    var startTime: Long = 0L,
    @Index
    var endTime: Long = 0L,
    var url: String? = ""
)
