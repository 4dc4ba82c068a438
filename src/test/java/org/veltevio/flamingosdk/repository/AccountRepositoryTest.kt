/*
 * Checks FlamingoSDK.account.isExpired against four pairs of account expiry and current-profile
 * token, both in seconds since the epoch. Each case goes through expired(), which sets fresh
 * credentials and a new current profile before asking.
 */
package org.veltevio.flamingosdk.repository

import io.objectbox.BoxStore
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.TempBoxStore
import org.veltevio.flamingosdk.models.Profile

@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    @get:Rule val tmp = TemporaryFolder()
    private var store: BoxStore? = null

    @Before fun open() { store = TempBoxStore.open(tmp.root) }

    @After fun close() { store?.close() }

    /**
     * Builds a three-part token whose middle part is standard, padded Base64 of {"exp":exp};
     * header and signature are plain text, so only the exp claim carries meaning.
     */
    private fun token(exp: Long) = "header." + Base64.getEncoder().encodeToString("{\"exp\":$exp}".toByteArray()) + ".signature"

    private fun expired(expireAt: Long, profileToken: String): Boolean {
        FlamingoSDK.account.setCredentials("user", "secret", "account-token", expireAt, 0)
        FlamingoSDK.currentProfile = Profile(token = profileToken)
        return FlamingoSDK.account.isExpired()
    }

    @Test
    fun anAccountIsExpiredByItsOwnDateOrByTheProfileToken() {
        // Seconds, not milliseconds, to match the expiry passed to setCredentials and the token's
        // exp.
        val now = System.currentTimeMillis() / 1000
        // Only the last case, where both the account and the profile token run another hour,
        // counts as live; an empty profile token counts as expired even with a live account.
        assertEquals(
            listOf(true, true, true, false),
            listOf(
                expired(now - 60, token(now + 3600)),
                expired(now + 3600, token(now - 60)),
                expired(now + 3600, ""),
                expired(now + 3600, token(now + 3600)),
            ),
        )
    }
}
