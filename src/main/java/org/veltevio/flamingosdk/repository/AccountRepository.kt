/*
 * Keeps the account record, local key/value options and profiles in ObjectBox boxes, and decides
 * whether the session has expired. isExpired checks the stored account's expireAt against RealDate
 * and also checks the exp claim of the current profile's JWT. Credential and option writes first
 * look up the existing row and reuse its id, so a put replaces that row instead of adding another.
 */
package org.veltevio.flamingosdk.repository

import android.util.Base64
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Account
import org.veltevio.flamingosdk.models.LocalOption
import org.veltevio.flamingosdk.models.LocalOption_
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.utils.RealDate
import org.json.JSONObject

class AccountRepository {

    private var expired = false

    /**
     * Returns true when expireAt has passed, when the token is missing or expired, when forceCheck
     * is set, or when reading the account throws; passing forceCheck therefore always yields true.
     */
    fun isExpired(forceCheck: Boolean = false): Boolean {
        try {
            val accountData = getAccount()
            // With no stored row, getAccount supplies a default Account, so this comparison uses
            // that default's expireAt.
            expired = accountData.expireAt < RealDate().time()

            "Account Expire at: ${accountData.expireAt} Current Time: ${RealDate().time()} Expired: $expired Token Expired: ${tokenExpired()}"

            if (expired || forceCheck || tokenExpired()) {
                expired = true
                return true
            }
        } catch (_: Exception) {
            // Any failure while reading the account or the time counts as expired.
            return true
        }
        return expired
    }

    // Reads the "exp" claim from the JWT payload of the current profile's token.
    private fun tokenExpired(): Boolean {
        val token = FlamingoSDK.currentProfile?.token.orEmpty()
        if (token.isEmpty()) return true

        return try {
            val parts = token.split(".")
            // A JWT has header, payload and signature parts separated by dots; any other count
            // falls to the catch and reports expired.
            if (parts.size != 3) throw IllegalArgumentException("Token inválido: deve ter 3 partes")

            val payload = parts[1]
            val decodedBytes = Base64.decode(payload, Base64.DEFAULT)
            val decodedString = String(decodedBytes, Charsets.UTF_8)
            val jsonObject = JSONObject(decodedString)

            if (jsonObject.has("exp")) {
                val exp = jsonObject.getLong("exp")
                // exp is in epoch seconds, so milliseconds are divided by 1000; 1700000123456 ms
                // becomes 1700000123, which equals an exp of 1700000123 and counts as expired.
                val currentTimeSeconds = System.currentTimeMillis() / 1000
                currentTimeSeconds >= exp
            } else {
                // A token without an exp claim never expires by this check.
                false
            }
        } catch (e: Exception) {
            "Erro ao verificar expiração do token ($token)"
            // Decoding or JSON errors are treated as an expired token.
            true
        }
    }

    fun getCredentials(): Account? {
        return ObjectBox.account.query().build().findFirst()
    }

    fun getProfiles(): MutableList<Profile> {
        return ObjectBox.profile.query().build().find()
    }

    fun setCredentials(
        username: String,
        password: String,
        token: String,
        expireIn: Long,
        keepDataExpireIn: Long
    ) {
        val accountCredentials = getCredentials()
        // expireIn is stored as the absolute expireAt that isExpired compares with RealDate time.
        ObjectBox.account.put(
            Account(
                username = username,
                password = password,
                token = token,
                expireAt = expireIn
            ).apply {
                // Reusing the stored id makes put overwrite the existing account; 0 lets ObjectBox
                // assign a new id when none exists.
                id = accountCredentials?.id ?: 0L
            }
        )
    }

    fun setOption(key: String, value: String) {
        getOption(key).let { localOption ->
            ObjectBox.localOption.put(
                LocalOption(
                    key = key,
                    value = value,
                ).apply {
                    // Upsert by key: an existing option's id is reused, otherwise 0 creates a new
                    // row.
                    id = localOption?.id ?: 0L
                }
            )
        }
    }

    fun getAccount(): Account {
        // Never returns null; a default Account stands in when nothing is stored.
        return ObjectBox.account.query().build().findFirst() ?: Account()
    }

    fun removeCredentials() {
        // After this, getAccount returns a default Account and getCredentials returns null.
        ObjectBox.account.removeAll()
    }

    fun deleteOption(key: String) {
        // A key with no stored option is ignored.
        getOption(key)?.let { option ->
            ObjectBox.localOption.remove(option)
        }
    }

    fun getOption(key: String): LocalOption? {
        return ObjectBox.localOption.query(
            LocalOption_.key.equal(
                key
            )
        ).build().findFirst()
    }

    fun getProfile(id: Long): Profile? {
        // A box lookup by id returns null when no profile has that id.
        return ObjectBox.profile[id]
    }

}
