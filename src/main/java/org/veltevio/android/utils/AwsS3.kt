/*
 * Fetches the release descriptor as JSON over an OkHttp client that resolves host names through
 * DNS over HTTPS. When the veltevio.local property is set, both the resolver endpoint and the
 * release URL are built from that one base. The client and the Gson instance are internal, so
 * other code in the module can reuse them.
 */
package org.veltevio.android.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.dnsoverhttps.DnsOverHttps

object AwsS3 {
    // Java system property veltevio.local: base URL of the loopback stand-in, which then answers both
    private val local: String? = System.getProperty("veltevio.local")

    /**
     * Built once when the object initializes; a malformed base URL makes toHttpUrl throw, which
     * fails the object's initialization.
     */
    private val dohUrl = (local?.let { "$it/dns-query" } ?: "https://1.1.1.1/dns-query").toHttpUrl()

    // DNS-over-HTTPS resolver for OkHttp.
    private val dnsOverHttps =
        DnsOverHttps.Builder()
            .client(OkHttpClient())
            .url(dohUrl)
            .build()
    /**
     * Every lookup goes through dnsOverHttps, which sends its queries with its own separate plain
     * client. The short connect and read limits make an unreachable endpoint fail within seconds.
     */
    internal val okHttpClient =
        OkHttpClient.Builder()
            .dns(dnsOverHttps)
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .build()

    internal val gson = Gson()

    /**
     * changelog and skipVersions are nullable, so JSON without those keys still parses.
     */
    data class Release(
        @SerializedName("code_version")
        val codeVersion: Int,
        @SerializedName("version")
        val version: String,
        @SerializedName("download_url")
        val downloadUrl: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("path")
        val path: String,
        @SerializedName("changelog")
        val changelog: List<String>?,
        @SerializedName("skip_versions")
        val skipVersions: List<String>?,
    )

    /**
     * The blocking execute() runs on the IO dispatcher. A network error, a non-2xx status or a
     * missing body reaches the caller as a thrown IOException.
     */
    suspend fun getLatestRelease(): Release =
        withContext(Dispatchers.IO) {
            val request =
                Request.Builder()
                    .url(local?.let { "$it/release.json" } ?: "http://releases.example/release.json")
                    .build()

            // use closes the response even when a check below throws.
            return@withContext okHttpClient.newCall(request).execute()
                .use { response ->
                    if (!response.isSuccessful) throw IOException("Falha ao fazer requisição: código ${response.code}")

                    val jsonText = response.body?.string() ?: throw IOException("Body da resposta é nulo")

                    gson.fromJson(jsonText, Release::class.java)
                }
        }
}
