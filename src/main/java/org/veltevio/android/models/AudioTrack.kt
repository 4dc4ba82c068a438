/*
 * Holds one audio track's numeric id, language and title as plain values.
 */
package org.veltevio.android.models

data class AudioTrack(
    val id: Int,
    val language: String,
    val title: String
)
