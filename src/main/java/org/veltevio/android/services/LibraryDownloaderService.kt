/*
 * Downloads a gzip-compressed native library built for the device's ABI, unpacks it into
 * app-private storage and records its version in a version.txt file beside it. A JSON config maps
 * a server version code to the library version it needs. That config is fetched once per instance,
 * with a disk copy and a built-in map as fallbacks. checkLibraryStatus compares the needed version
 * with version.txt and publishes the result through libraryCheckState. downloadLibrary streams the
 * .gz file while publishing downloadProgress, then decompresses it. Failures become Error states
 * or false returns, not thrown exceptions.
 */
package org.veltevio.android.services

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.BufferedSource
import okio.GzipSource
import okio.buffer
import org.veltevio.android.utils.LibraryManager

/**
 * Serviço responsável por baixar a biblioteca nativa do servidor
 */
class LibraryDownloaderService(private val context: Context) {
    // Estado do download
    internal val _downloadProgress = MutableStateFlow<DownloadProgress>(DownloadProgress.NotStarted)
    /**
     * Read-only view for observers; writers use _downloadProgress, which is internal, so other
     * code in the module can also set it.
     */
    val downloadProgress: StateFlow<DownloadProgress> = _downloadProgress
    
    // Estado da verificação da biblioteca
    internal val _libraryCheckState = MutableStateFlow<LibraryCheckState>(LibraryCheckState.NotChecked)
    val libraryCheckState: StateFlow<LibraryCheckState> = _libraryCheckState

    // Mapeamento de compatibilidade de versão remota
    private var compatibilityMap: Map<String, String>? = null
    
    // Obter diretório onde as bibliotecas nativas devem ser armazenadas
    internal fun getLibraryDirectory(): File {
        // Every path here resolves library, archive, version and config files under
        // context.filesDir/native_libs, creating the folder on first use; the mkdirs result is not
        // checked.
        val libDir = File(context.filesDir, "native_libs")
        if (!libDir.exists()) {
            libDir.mkdirs()
        }
        return libDir
    }

    /**
     * Obtém a versão requerida da biblioteca para a versão do servidor
     */
    private suspend fun getRequiredLibraryVersion(serverVersionCode: String): String {
        val libraryVersionMap = fetchCompatibilityMap()
        // Versions missing from the map fall back to "1.0.0". With the built-in map {"5.2" to
        // "1.0.0"}, code "5.2" gives "1.0.0", and so does any other code.
        return libraryVersionMap[serverVersionCode] ?: "1.0.0"
    }

    /**
     * Verifica se a biblioteca existe e está atualizada
     */
    suspend fun checkLibraryStatus(serverVersionCode: String) {
        // Set before any I/O so observers can show a check in progress until one of the final
        // states replaces it.
        _libraryCheckState.value = LibraryCheckState.Checking

        try {
            // Obter a versão requerida para esta versão do servidor
            val requiredVersion = getRequiredLibraryVersion(serverVersionCode)
            
            // Verificar o status atual
            val libraryDir = getLibraryDirectory()
            val libraryFile = File(libraryDir, LIBRARY_NAME)
            val versionFile = File(libraryDir, "version.txt")

            // Both files must exist. version.txt is written only after a decompression that
            // produced bytes, so a library file alone is not treated as installed.
            if (!libraryFile.exists() || !versionFile.exists()) {
                _libraryCheckState.value = LibraryCheckState.NeedsUpdate(requiredVersion)
                return
            }

            // The comparison is exact string equality after trimming whitespace, so any
            // difference, older or newer, gives NeedsUpdate.
            val currentVersion = versionFile.readText().trim()
            if (currentVersion == requiredVersion) {
                _libraryCheckState.value = LibraryCheckState.UpToDate(requiredVersion)
            } else {
                _libraryCheckState.value = LibraryCheckState.NeedsUpdate(requiredVersion)
            }
        } catch (e: Exception) {
            // fetchCompatibilityMap handles its own failures, so errors reaching here come mostly
            // from directory or file access.
            _libraryCheckState.value = LibraryCheckState.Error("Erro ao verificar biblioteca: ${e.message}")
        }
    }
    
    /**
     * Baixa a biblioteca do servidor usando download compactado
     */
    suspend fun downloadLibrary(): Boolean = withContext(Dispatchers.IO) {
        try {
            // Detectar arquitetura do dispositivo
            val architecture = getDeviceArchitecture()
            
            // Obter a versão requerida da biblioteca
            val serverVersionCode = "1"
            // Looks up the fixed code "1". With the built-in fallback map, whose only key is
            // "5.2", this resolves to the "1.0.0" default.
            val libraryVersion = getRequiredLibraryVersion(serverVersionCode)
            
            // Montar URL para o arquivo compactado
            val compressedDownloadUrl = "$BASE_URL/$libraryVersion/$architecture/$LIBRARY_GZ_NAME"
            
            // Usar download compactado
            _downloadProgress.value = DownloadProgress.Started(0, 100)
            
            // Obter tamanho do arquivo compactado
            val compressedSize = getFileSize(compressedDownloadUrl)
            // A positive size selects the streaming path that reports percentages; zero or
            // negative hands the same URL to downloadCompressedConventional.
            if (compressedSize > 0) {
                // The uncompressed total is a guess of three times the compressed size, for
                // example 2,000,000 bytes gives 6,000,000, not a measured value.
                _downloadProgress.value = DownloadProgress.CompressedDownloadStarted(
                    bytesRead = 0,
                    totalCompressedBytes = compressedSize,
                    totalUncompressedBytes = compressedSize * 3 // estimativa
                )
                return@withContext downloadGzipFile(compressedDownloadUrl, libraryVersion, compressedSize)
            } else {
                return@withContext downloadCompressedConventional(compressedDownloadUrl, libraryVersion)
            }

        } catch (e: Exception) {
            // Catches failures raised before either download path starts, such as from the size
            // lookup; each path reports its own errors.
            _downloadProgress.value = DownloadProgress.Error("Erro ao baixar: ${e.message}")
            return@withContext false
        }
    }

    /**
     * Detecta a arquitetura do dispositivo, em ordem de preferência
     */
    fun getDeviceArchitecture(): String {
        val supportedAbis = Build.SUPPORTED_ABIS
        return when {
            // Checks run in preference order, so arm64-v8a wins even when the device also lists
            // armeabi-v7a.
            supportedAbis.any { it.contains("arm64-v8a") } -> "arm64-v8a"
            supportedAbis.any { it.contains("armeabi-v7a") } -> "armeabi-v7a"
            supportedAbis.any { it.contains("x86_64") } -> "x86_64"
            // This must come after the x86_64 test because contains("x86") also matches "x86_64".
            // When nothing matches, for example an empty list, "armeabi-v7a" is returned.
            supportedAbis.any { it.contains("x86") } -> "x86"
            else -> "armeabi-v7a"
        }
    }
    
    /**
     * Baixa o arquivo compactado acompanhando o progresso e o descompacta
     */
    private suspend fun downloadGzipFile(url: String, requiredVersion: String, totalCompressedSize: Long): Boolean =
        withContext(Dispatchers.IO) {
            try {
                val libraryDir = getLibraryDirectory()
                val libraryFile = File(libraryDir, LIBRARY_NAME)
                val gzFile = File(libraryDir, LIBRARY_GZ_NAME)
                val versionFile = File(libraryDir, "version.txt")

                val request = Request.Builder().url(url).build()
                val response = httpClient.newCall(request).execute()
                // Any non-2xx status stops here with the HTTP code in the message; nothing is
                // written to disk.
                if (!response.isSuccessful) {
                    _downloadProgress.value = DownloadProgress.Error("Falha ao baixar: código ${response.code}")
                    return@withContext false
                }

                // A null body throws, and the catch at the end turns that into an Error state.
                val body = response.body ?: throw IOException("Corpo da resposta vazio")
                // The archive is saved in the library directory, replacing any earlier .gz there.
                FileOutputStream(gzFile).use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        var bytesRead = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            bytesRead += read
                            // Multiplying before dividing keeps integer percentages from
                            // collapsing to zero: 1,048,576 of 4,194,304 bytes gives 25. If the
                            // server sends more than the reported size, the value can exceed 100.
                            val percent = if (totalCompressedSize > 0) (100 * bytesRead / totalCompressedSize).toInt() else 0
                            // A new state is emitted for each read of up to 8192 bytes. StateFlow
                            // keeps only the latest value, so slow collectors skip steps.
                            _downloadProgress.value = DownloadProgress.CompressedProgress(
                                bytesRead, totalCompressedSize, percent, totalCompressedSize * 3
                            )
                        }
                    }
                }

                // Rejects an empty archive before decompression, which would otherwise delete the
                // existing library first.
                if (!gzFile.exists() || gzFile.length() == 0L) {
                    _downloadProgress.value = DownloadProgress.Error("Arquivo compactado corrompido")
                    return@withContext false
                }

                val decompressedSize = decompressGzipFile(gzFile, libraryFile)
                // Zero means the archive held no data and -1 means decompression threw; both fail
                // the install.
                if (decompressedSize <= 0L) {
                    _downloadProgress.value = DownloadProgress.Error("Falha ao descompactar")
                    return@withContext false
                }

                // Written only after the library is in place, so the next check sees the new
                // version only for a completed unpack.
                versionFile.writeText(requiredVersion)
                // Updates the check state directly so observers need not run checkLibraryStatus
                // again.
                _libraryCheckState.value = LibraryCheckState.UpToDate(requiredVersion)
                // The archive is deleted only on success; every failure path leaves it on disk.
                gzFile.delete()
                _downloadProgress.value = DownloadProgress.Completed
                true
            } catch (e: Exception) {
                _downloadProgress.value = DownloadProgress.Error("Erro: ${e.message}")
                false
            }
        }

    /**
     * Descompacta um arquivo GZ; retorna o tamanho final ou -1 em caso de erro
     */
    internal fun decompressGzipFile(gzFile: File, outputFile: File): Long {
        return try {
            // The old library is removed before unpacking, so a failed unpack leaves either
            // nothing or a partial file.
            if (outputFile.exists()) {
                outputFile.delete()
            }
            FileInputStream(gzFile).use { fileIn ->
                GZIPInputStream(fileIn).use { gzipIn ->
                    FileOutputStream(outputFile).use { output ->
                        val buffer = ByteArray(8192)
                        var totalWritten = 0L
                        while (true) {
                            val read = gzipIn.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            totalWritten += read
                        }
                        // Returns the count of uncompressed bytes. Any exception, such as a bad
                        // gzip header, I/O failure or truncated stream, becomes -1 through the
                        // catch below.
                        output.flush()
                        totalWritten
                    }
                }
            }
        } catch (e: Exception) {
            -1L
        }
    }
    
    /**
     * Calcula os intervalos para baixar o arquivo em chunks
     */
    private fun calculateChunks(fileSize: Long): List<Chunk> {
        // Files over 2 MiB always get CHUNK_COUNT parts. Smaller files get one part per full 512
        // KiB, with at least one: 1,572,864 bytes gives 3.
        val chunkCount = when {
            fileSize > 2 * 1024 * 1024 -> CHUNK_COUNT  // 4 chunks para arquivos acima de 2MB
            else -> (fileSize / CHUNK_SIZE_MIN).toInt().coerceAtLeast(1)
        }
        
        val chunkSize = fileSize / chunkCount
        val chunks = mutableListOf<Chunk>()
        
        for (i in 0 until chunkCount) {
            val start = i * chunkSize
            // Ranges are inclusive, and the last part absorbs the remainder. For 3,000,001 bytes:
            // size 750,000, last chunk 2,250,000..3,000,000. A zero size gives one chunk of (0,
            // -1).
            val end = if (i == chunkCount - 1) fileSize - 1 else (start + chunkSize - 1)
            chunks.add(Chunk(start, end))
        }
        
        return chunks
    }
    
    /**
     * Classe para representar um chunk de download
     */
    data class Chunk(val start: Long, val end: Long)
    
    /**
     * Classe para representar o progresso do download
     */
    sealed class DownloadProgress {
        object NotStarted : DownloadProgress()
        /**
         * Emitted as (0, 100) before the archive size is known, so these two numbers are not byte
         * counts.
         */
        data class Started(val bytesRead: Long, val totalBytes: Long) : DownloadProgress()
        data class CompressedDownloadStarted(val bytesRead: Long, val totalCompressedBytes: Long, val totalUncompressedBytes: Long) : DownloadProgress()
        /**
         * percent uses the formula in downloadGzipFile, and totalUncompressedBytes carries the
         * same threefold estimate.
         */
        data class CompressedProgress(val bytesRead: Long, val totalCompressedBytes: Long, val percent: Int, val totalUncompressedBytes: Long) : DownloadProgress()
        object Completed : DownloadProgress()
        data class Error(val message: String) : DownloadProgress()
    }
    
    /**
     * httpClient is created once and shared by every instance of the service.
     */
    companion object {
        private const val TAG = " "

        // URL base para o servidor de binários (Java system property veltevio.local: the loopback stand-in)
        private val BASE_URL get() = System.getProperty("veltevio.local")?.let { "$it/libs" } ?: "https://downloads.example/libs"
        /**
         * Both URLs are getters, so the veltevio.local system property is read again on every
         * access; when it is set, "/libs" is appended to its value.
         */
        private val CONFIG_URL get() = "$BASE_URL/config.json"

        // Versão atual da biblioteca
        private const val LIBRARY_VERSION = "1.0.0"

        // Arquivo onde a biblioteca será armazenada
        private const val LIBRARY_NAME = "libgojni.so"
        private const val LIBRARY_GZ_NAME = "libgojni.so.gz"

        /**
         * Divisor used when splitting files of 2 MiB or less.
         */
        private const val CHUNK_SIZE_MIN = 512 * 1024 // 512KB mínimo por chunk
        private const val CHUNK_COUNT = 4 // Número de chunks

        private var isLibraryLoaded = false
        private val libraryLoadLock = Any()
        
        // Cliente HTTP para downloads
        internal val httpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Sources are tried in order: the network, then the config.json copy on disk, then a built-in
     * map. Whatever is chosen is kept in compatibilityMap for this instance.
     */
    private suspend fun fetchCompatibilityMap(): Map<String, String> = withContext(Dispatchers.IO) {
        // Once any map is cached, including the fallback, this instance never fetches the config
        // again.
        compatibilityMap?.let { return@withContext it }

        try {
            val configFile = File(getLibraryDirectory(), "config.json")
            var jsonText: String? = null
            val request = Request.Builder()
                .url(CONFIG_URL)
                .header("Accept-Encoding", "gzip")
                .build()
            
            // Network failures are ignored here so the disk copy can be tried.
            try {
                val response = httpClient.newCall(request).execute()
                if (response.isSuccessful) {
                    response.body?.let { body ->
                        val isGzip = response.header("Content-Encoding") == "gzip"
                        // The gzip Accept-Encoding header is set by hand, so this code checks
                        // Content-Encoding and decompresses the body itself.
                        val source: BufferedSource = if (isGzip) {
                            GzipSource(body.source()).buffer()
                        } else {
                            body.source()
                        }
                        jsonText = source.readUtf8()
                        source.close()
                        // Every successful download overwrites the disk copy, keeping it for
                        // offline use.
                        jsonText?.let { configFile.writeText(it) }
                    }
                }
            } catch (e: Exception) {
                // Falha no download: tenta usar o cache local
            }
            
            // The disk copy is read only when the network gave no text.
            if (jsonText == null && configFile.exists()) {
                jsonText = configFile.readText()
            }
            
            val json = jsonText
            if (json != null) {
                try {
                    val type: Type = CompatibilityMapType().type
                    val jsonObj: Map<String, Any?> = Gson().fromJson(json, type)
                    // Only the "compatibility" object is used, with keys and values turned into
                    // strings. {"compatibility":{"5.2":"1.0.0"}} yields 5.2→1.0.0. If the key is
                    // missing, an empty map is cached, so every lookup gets "1.0.0".
                    val map = (jsonObj["compatibility"] as? Map<*, *>)?.entries?.associate {
                        it.key.toString() to it.value.toString()
                    } ?: emptyMap()
                    compatibilityMap = map
                    return@withContext map
                } catch (e: Exception) {
                    // Configuração inválida: usa o mapeamento padrão
                }
            }
            
            // Used when there is no text or the JSON fails to parse. It is cached too, so later
            // calls on this instance do not retry the network.
            val fallback = mapOf("5.2" to "1.0.0")
            compatibilityMap = fallback
            fallback
        } catch (e: Exception) {
            val fallback = mapOf("5.2" to "1.0.0")
            compatibilityMap = fallback
            fallback
        }
    }

    /**
      * Verifica se a biblioteca está disponível e atualizada
      */
     suspend fun isLibraryAvailable(serverVersionCode: String): Boolean {
        // Runs the full check, which also updates libraryCheckState; true only for UpToDate, so
        // Error and NeedsUpdate both give false.
        checkLibraryStatus(serverVersionCode)
         return _libraryCheckState.value is LibraryCheckState.UpToDate
     }
    
    /**
     * Carrega a biblioteca nativa
     */
    fun loadLibrary(): Boolean {
        return LibraryManager.loadLibrary(context)
    }
    
    /**
     * Estados possíveis da verificação da biblioteca
     */
    sealed class LibraryCheckState {
        object NotChecked : LibraryCheckState()
        object Checking : LibraryCheckState()
        data class UpToDate(val version: String) : LibraryCheckState()
        data class NeedsUpdate(val newVersion: String) : LibraryCheckState()
        data class Error(val message: String) : LibraryCheckState()
    }
}
