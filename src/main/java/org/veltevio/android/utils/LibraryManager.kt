package org.veltevio.android.utils

import android.content.Context

// Loads libgojni.so from the directories where the app keeps it
object LibraryManager {
    fun loadLibrary(context: Context): Boolean = GoLibraryInitializer.loadNativeLibrary(context)
}
