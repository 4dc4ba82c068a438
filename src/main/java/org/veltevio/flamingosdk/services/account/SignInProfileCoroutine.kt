/*
 * Signs a profile in with its PIN through the auth service stub, then mirrors the result locally.
 * The returned profile is upserted into the ObjectBox profile box, and its preferences replace the
 * stored settings. The token, the profile and a Security object then become the SDK's current
 * session state. Favorites and histories sign-in calls run only after that state is set. Returns
 * the profile as read back from the store, or null if none matches the returned id.
 */
package org.veltevio.flamingosdk.services.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.Security
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.models.ProfileSettings
import org.veltevio.flamingosdk.models.Profile_
import org.veltevio.flamingosdk.utils.RealDate
import org.veltevio.flamingosdk.utils.formatCertification
import org.veltevio.proto.account.v1.AuthRequest

suspend fun signInProfileCoroutine(profileId: String, pinCode: String, client: AuthServiceClient): Profile? {
    val request = AuthRequest.SignInProfile.newBuilder()
        .setProfileId(profileId)
        .setPinCode(pinCode)
        .build()
    val response = client.stub.signInProfile(request)

    // An existing local profile is looked up so that its key and account link can be reused,
    // making the put below an update rather than a new row.
    var profile: Profile? = ObjectBox.profile.query(Profile_.profileID.equal(response.profile.id)).build().findFirst()

    val newProfile = Profile(
        profile?.id ?: 0,
        response.profile.id,
        response.profile.username,
        response.profile.pinCode.value,
        response.profile.avatarId.toString(),
        response.profile.certification.value,
        response.token,
        RealDate().time()
    ).apply { account.targetId = profile?.account?.targetId ?: 0 }

    if (response.profile.id != "") {
        try {
            ObjectBox.profile.put(newProfile)
        } catch (e: Exception) {
        }
    }

    // Re-read from the store so that the settings and SDK state below use the stored entity.
    profile = ObjectBox.profile.query(Profile_.profileID.equal(response.profile.id)).build().findFirst()

    try {
        // This clears every stored setting, not just this profile's, whenever the response has
        // preferences; an empty map leaves the old ones in place.
        if (response.profile.preferencesMap.isNotEmpty()) ObjectBox.profileSettings.removeAll()
        response.profile.preferencesMap.map {
            val settings = ProfileSettings(key = it.key, value = it.value).apply {
                this.profile.target = profile
            }
            ObjectBox.profileSettings.put(settings)
        }
    } catch (ex: Exception) {
    }

    FlamingoSDK.currentToken = response.token
    FlamingoSDK.currentProfile = profile
    // The adult lock is on when the certification is below 18, so a value of 16 gives true.
    FlamingoSDK.security = Security(adultLock = response.profile.certification.value < 18, pin = FlamingoSDK.settings.general.pinCode, certificationLevel = formatCertification(FlamingoSDK.settings.general.pinCodeToCertificate))
    withContext(Dispatchers.IO) {
        signInProfileFavorites()
    }
    withContext(Dispatchers.IO) {
        signInProfileHistories()
    }
    return profile
}
