package org.veltevio.android.utils

import android.util.Base64
import com.google.gson.Gson
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

// HS256 tokens for the centrifugo status connection (services/Status.kt): the connection token names
// the user; a subscription token carries the channel and the watching info as claims
object jwt {
    private const val SECRET = "flamingo-status"
    private val gson = Gson()

    fun createTokenForSubject(subject: String): String = createToken(subject, mutableMapOf())

    fun createToken(subject: String, claims: Map<String, Any?>): String {
        val header = encode(gson.toJson(mapOf("alg" to "HS256", "typ" to "JWT")).toByteArray())
        val payload = encode(gson.toJson(claims + ("sub" to subject)).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(SECRET.toByteArray(), "HmacSHA256")) }
        return "$header.$payload.${encode(mac.doFinal("$header.$payload".toByteArray()))}"
    }

    private fun encode(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}
