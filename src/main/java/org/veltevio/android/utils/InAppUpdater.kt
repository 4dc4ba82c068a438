/*
 * Checks a remote release against the built-in version, downloads its APK into the app cache and
 * hands the file to the system installer. getReleaseUpdate decides whether an update exists,
 * downloadApk streams it to a fresh temp file while reporting progress, and installApk launches
 * the install.
 */
package org.veltevio.android.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.io.extension
import kotlin.io.nameWithoutExtension
import kotlin.io.use

object InAppUpdater {
    suspend fun downloadApk(
        context: Context,
        release: AwsS3.Release,
        onProgress: (downloaded: Long, total: Long, speedKbps: Double) -> Unit
    ): File {
        // Limpa APKs antigos no cache
        context.cacheDir.listFiles()?.filter { it.extension == "apk" }?.forEach { it.delete() }
        val apkFile = withContext(Dispatchers.IO) {
            File.createTempFile(File(release.name).nameWithoutExtension + "-", "." + File(release.name).extension, context.cacheDir)
        }
        // The copy runs on Dispatchers.IO, so onProgress is called from an IO thread.
        withContext(Dispatchers.IO) {
            val url = URL(release.downloadUrl)
            val conn = url.openConnection() as HttpURLConnection
            conn.connect()
            // This is -1 when the server sends no length, and it is passed unchanged as total.
            val fileLength = conn.contentLengthLong
            conn.inputStream.use { input ->
                apkFile.outputStream().use { output ->
                    val data = ByteArray(8192)
                    var total = 0L
                    var count: Int
                    val startTime = System.currentTimeMillis()
                    while (input.read(data).also { count = it } != -1) {
                        total += count
                        output.write(data, 0, count)
                        val elapsed = (System.currentTimeMillis() - startTime) / 1000.0
                        // This is the average since the start in KiB/s: 524288 bytes after 2.0 s
                        // gives 256.0.
                        val speedKbps = if (elapsed > 0) total / elapsed / 1024 else 0.0
                        onProgress(total, fileLength, speedKbps)
                    }
                }
            }
        }
        return apkFile
    }

    suspend fun getReleaseUpdate(): AwsS3.Release? {
        val release = AwsS3.getLatestRelease()
        // Returns the release only when its version is strictly greater than 1.5.2; an equal or
        // older version yields null.
        return if (
            release.version.parseVersion()
            >
            "1.5.2".parseVersion()
        ) release else null
    }

    /**
     * Packs three dot-separated numbers into one Int, padding missing parts with 0: "1.5.2" gives
     * 1005002 and "2.0" gives 2000000. A non-numeric part throws NumberFormatException.
     */
    fun String.parseVersion(): Int {
        return (this.trim().split(".").map { it.trim().toInt() } + listOf(0, 0, 0))
            .take(3).fold(0) { acc, n -> acc * 1000 + n }
    }

    fun installApk(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
            data = FileProvider.getUriForFile(
                context,
                "com.hzplayp2.flmgo.android.provider",
                File(uri.path!!)
            )
        }
        context.startActivity(intent)
    }
}
