package org.veltevio.flamingosdk.services.account

import android.util.Log
import java.io.Serializable
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.proto.account.v1.ProfileHistoryResponse

// Returns the histories, or the result of Log.i when loading them fails
internal suspend fun signInProfileHistories(): Serializable? {
    var response: ProfileHistoryResponse.GetHistories

    try {
        // Null when no histories client is set.
        response = FlamingoSDK.accountService.histories?.let { it.getHistory() } ?: return null
    } catch (e: Exception) {
        // Log.i returns an Int, so callers get a boxed Int here instead of histories.
        return Log.i("AuthServiceClient", "Erro ao buscar historico => ${e.message}")
    }

    return response
}
