/*
 * Sends the receiver string to Logcat; info and error use the tag Flamingo when none is given.
 */
package org.veltevio.android.utils

import android.util.Log

private const val DEFAULT_TAG = "Flamingo"

fun String.logInfo(tag: String? = null) {
    Log.i(tag ?: DEFAULT_TAG, this)
}

fun String.logError(tag: String? = null) {
    Log.e(tag ?: DEFAULT_TAG, this)
}

fun String.debugLog(tag: String) {
    Log.d(tag, this)
}
