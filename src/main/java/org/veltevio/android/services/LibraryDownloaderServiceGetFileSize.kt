/*
 * Asks the server for a file's size with a HEAD request on the IO dispatcher, without downloading
 * the body. It returns the parsed Content-Length, or -1 when the response fails, when the header
 * is missing or not a number, or when any exception is thrown.
 */
package org.veltevio.android.services

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request

/**
 * Obtém o tamanho do arquivo remoto sem baixá-lo
 */
suspend fun LibraryDownloaderService.getFileSize(url: String): Long = withContext(Dispatchers.IO) {
    try {
        val request = Request.Builder()
            .url(url)
            .header("Accept-Encoding", "identity")  // Evita compressão para pegar tamanho real
            .method("HEAD", null)
            .build()

        val response = LibraryDownloaderService.httpClient.newCall(request).execute()

        if (!response.isSuccessful) {
            return@withContext -1L
        }

        val contentLength = response.header("Content-Length")
        return@withContext contentLength?.toLongOrNull() ?: -1L

    } catch (e: Exception) {
        return@withContext -1L
    }
}
