/*
 * Downloads a gzip-compressed library on the IO dispatcher, streaming it to libgojni.so.gz in the
 * library directory while publishing CompressedProgress values. It then inflates that file into
 * libgojni.so through decompressGzipFile, writes the required version to version.txt, sets the
 * check state to UpToDate and deletes the compressed file. A failed response, a non-positive
 * decompressed size or any exception sets an Error progress and returns false. Only the full
 * sequence returns true.
 */
package org.veltevio.android.services

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request

import org.veltevio.android.services.LibraryDownloaderService.DownloadProgress
import org.veltevio.android.services.LibraryDownloaderService.LibraryCheckState

/**
 * Baixa a biblioteca compactada (.so.gz)
 */
suspend fun LibraryDownloaderService.downloadCompressedConventional(url: String, requiredVersion: String): Boolean = withContext(Dispatchers.IO) {
    try {
        val request = Request.Builder()
            .url(url)
            .build()

        val response = LibraryDownloaderService.httpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            _downloadProgress.value = DownloadProgress.Error("Falha ao baixar: código ${response.code}")
            return@withContext false
        }

        val directory = getLibraryDirectory()
        val libraryFile = File(directory, "libgojni.so")
        val compressedFile = File(directory, "libgojni.so.gz")
        val versionFile = File(directory, "version.txt")

        val body = response.body ?: throw IOException("Corpo da resposta vazio")
        // This is -1 when the server sends no length, which makes the percentage below stay 0.
        val totalBytes = body.contentLength()

        // Download do arquivo compactado
        FileOutputStream(compressedFile).use { output ->
            body.byteStream().use { input ->
                val buffer = ByteArray(8 * 1024)
                var bytesRead: Long = 0
                var read: Int

                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                    bytesRead += read
                    // Estimar total de bytes do arquivo final (estimativa: comprimido x 3)
                    val estimatedTotalBytes = totalBytes * 3
                    // The percentage is worked out in Long, so large files cannot overflow, e.g.
                    // 40960 of 163840 bytes gives 25.
                    val percentage = if (totalBytes > 0) ((bytesRead * 100) / totalBytes).toInt() else 0
                    _downloadProgress.value = DownloadProgress.CompressedProgress(
                        bytesRead,
                        totalBytes,
                        percentage,
                        estimatedTotalBytes
                    )
                }
            }
        }

        // Descompactar
        val decompressedSize = decompressGzipFile(compressedFile, libraryFile)
        // Returning here leaves the .gz file on disk, and no version is written.
        if (decompressedSize <= 0) {
            _downloadProgress.value = DownloadProgress.Error("Falha ao descompactar")
            return@withContext false
        }

        // Salvar versão
        versionFile.writeText(requiredVersion)
        // Reached only after decompression produced a positive size, so the stored version always
        // follows a written library file.
        _libraryCheckState.value = LibraryCheckState.UpToDate(requiredVersion)

        // Remover arquivo compactado
        compressedFile.delete()

        _downloadProgress.value = DownloadProgress.Completed
        return@withContext true

    } catch (e: Exception) {
        // This also catches the IOException thrown for a missing body and any file write error.
        _downloadProgress.value = DownloadProgress.Error("Erro: ${e.message}")
        return@withContext false
    }
}
