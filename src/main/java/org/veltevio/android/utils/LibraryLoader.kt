/*
 * Loads a native library file by its absolute path and, only on success, marks the Go library as
 * loaded.
 */
package org.veltevio.android.utils

import android.content.Context
import java.io.File

// Loads a downloaded native library from filesDir/native_libs (services/LibraryDownloaderService.kt stores it there)
object LibraryLoader {
    fun loadNativeLibrary(context: Context, name: String): Boolean {
        val file = File(File(context.filesDir, "native_libs"), name)
        // A missing or empty file returns false without calling System.load, and only
        // UnsatisfiedLinkError is turned into false.
        if (!file.exists() || file.length() == 0L) return false
        return try {
            System.load(file.absolutePath)
            GoLibraryInitializer.setLoaded(true)
            true
        } catch (e: UnsatisfiedLinkError) {
            "Falha ao carregar ${file.absolutePath}: ${e.message}".logError("LibraryLoader")
            false
        }
    }
}
