/*
 * Holds a channel's current and next programme with a mutable progress percentage.
 */
package org.veltevio.android.models

import org.veltevio.flamingosdk.models.LiveTvEpg

class LiveEpgChannel(
    var currentEpg: LiveTvEpg,
    var nextEpg: LiveTvEpg,
    var progress: Double
)
