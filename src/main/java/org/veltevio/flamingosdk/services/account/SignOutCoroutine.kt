/*
 * Clears the stored credentials, then empties the SDK's token and current profile.
 */
package org.veltevio.flamingosdk.services.account

import org.veltevio.flamingosdk.FlamingoSDK

suspend fun signOutCoroutine(){
    FlamingoSDK.account.removeCredentials()
    FlamingoSDK.currentToken = ""
    FlamingoSDK.currentProfile = null
}
