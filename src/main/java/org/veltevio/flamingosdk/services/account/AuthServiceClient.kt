/*
 * Wraps the gRPC coroutine stub for sign-in, trial sign-up and sign-out, and runs each call on
 * Dispatchers.IO. After a successful signIn or signUpTrial, the returned account overwrites the
 * first stored ObjectBox account row. Each returned profile is upserted by profileID, and
 * FlamingoSDK.currentToken is set to the response token. Remote failures end the call early as an
 * Error or null. Local storage failures are only logged, and the flow goes on.
 */
package org.veltevio.flamingosdk.services.account

import android.util.Log
import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Account
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.models.Profile_
import org.veltevio.flamingosdk.utils.RealDate
import org.veltevio.proto.account.v1.AuthRequest
import org.veltevio.proto.account.v1.AuthServiceGrpcKt

class AuthServiceClient(private val channel: ManagedChannel){
    /**
     * Built once from the channel; every RPC in this class goes through it.
     */
    internal val stub: AuthServiceGrpcKt.AuthServiceCoroutineStub = AuthServiceGrpcKt.AuthServiceCoroutineStub(channel)

    /**
     * Returns null on success. Returns an Error when the RPC throws or the response carries a
     * non-empty error string; in those cases nothing is stored.
     */
    suspend fun signIn(username: String, password: String): Error? = withContext(
        Dispatchers.IO) {
        val request = AuthRequest.SignIn.newBuilder()
            .setUsername(username)
            .setPassword(password)
            .setDevice(FlamingoSDK.currentDevice)
            .build()

        val response = try {
            stub.signIn(request)
        } catch (e: Exception) {
            // The exception message becomes the Error message, and currentToken keeps its previous
            // value.
            return@withContext Error(e.message).also {
                Log.d("AuthServiceClient", "Erro ao fazer login => ${e.message}")
            }
        }

        Log.d("AuthServiceClient", "signIn: '${response.error}'")

        // The server reports failure through the error field rather than an exception, and any
        // non-empty value maps to the same fixed message.
        if(response.error.isNotEmpty()){
            return@withContext Error("Conta não encontrada")
        }

        // Adiciona Account no banco de dados
        try {
            val query = ObjectBox.account.query().build()
            val findFirst = query.findFirst()
            val account = Account(
                username = username,
                password = password,
                token = response.token,
                code = response.account.code,
                type = response.account.type.ordinal,
                lastLogin = RealDate().time(),
                expireAt = response.account.expireAt.seconds,

                )
            // Reusing the first stored account's id makes put overwrite that row. With no stored
            // account, id 0 makes ObjectBox insert a new one.
            account.id = findFirst?.let { findFirst.id } ?: 0

            val idReceived = ObjectBox.account.put(account)
            Log.d("AuthServiceClient", "signIn: $idReceived" )
        } catch (e: Exception) {
            Log.d("AuthServiceClient", "Erro ao adicionar o account => ${e.message}")
        }

        // Adiciona os profiles no banco de dados
        for (item in response.account.profilesMap) {
            val value = item.value

            try {
                // Profiles are matched on the server's profileID, not the local id, so repeated
                // sign-ins update the same row.
                val query = ObjectBox.profile
                    .query(Profile_.profileID.equal(value.id))
                    .build()

                val findFirst = query.findFirst()
                // An existing profile keeps its local id and the token already stored for it; a
                // new profile gets id 0 and an empty token.
                val profile = Profile(
                    id = findFirst?.let { findFirst.id } ?: 0,
                    username = value.username,
                    pinCode = value.pinCode,
                    certification = value.certification.value,
                    token = findFirst?.let { findFirst.token } ?: "",
                    avatar = value.avatarId.toString(),
                    profileID = value.id
                )

                // A profile with an empty id is skipped. Any other profile is linked to the first
                // stored account, which is the one just written unless that put failed.
                if(value.id != ""){
                    profile.account.target = ObjectBox.account.query().build().findFirst()
                    ObjectBox.profile.put(profile)
                }else{
                    Log.i("AuthServiceClient", "signIn: profileId vazio")
                }
            } catch (e: Exception) {
                Log.i("AuthServiceClient", "Erro ao adicionar o profile => ${e.message}")
            }
        }

        // Set even when the account or profile writes above failed.
        FlamingoSDK.currentToken = response.token
        return@withContext null
    }

    /**
     * Runs signInProfileCoroutine on the IO dispatcher, passing this client so it can reuse the
     * stub.
     */
    suspend fun signInProfile(profileId: String, pinCode: String): Profile? = withContext(Dispatchers.IO) {
        signInProfileCoroutine(profileId, pinCode, this@AuthServiceClient)
    }

    suspend fun signOut(): Error? = withContext(Dispatchers.IO) {
        // Any outcome of signOutCoroutine is ignored; this method always returns null.
        signOutCoroutine()
        null
    }

    /**
     * Returns the first stored account after saving the response, or null when the RPC throws or
     * reports an error.
     */
    suspend fun signUpTrial(): Account? = withContext(Dispatchers.IO) {
        val request = AuthRequest.SignUp.newBuilder()
            .setDevice(FlamingoSDK.currentDevice)
            .build()

        Log.d("", "Device: ${FlamingoSDK.currentDevice}")
        val response = try {
            stub.signUp(request)
        } catch (e: Exception) {
            Log.d("AuthServiceClient", "Erro ao fazer signUpTrial => ${e.message}")
            return@withContext null
        }

        Log.d("", "response: ${response.account.username}")
        if ((response.error.isNotEmpty())) {
            return@withContext null
        }

        try {
            // Create an Account object
            val query = ObjectBox.account.query().build()
            val findFirst = query.findFirst()

            val account = Account(
                username = response.account.username ?: "",
                password = response.account.password ?: "",
                token = response.token ?: "",
                code = response.account.code ?: "",
                type = response.account.type.ordinal,
                lastLogin = RealDate().time(),
                expireAt = response.account.expireAt.seconds
            )
            account.id = findFirst?.let { findFirst.id } ?: 0

            val idReceived = ObjectBox.account.put(account)
            Log.d("AuthServiceClient", "signIn: $idReceived")
        } catch (e: Exception) {
            Log.d("AuthServiceClient", "Erro ao adicionar o account => ${e.message}")
        }

        FlamingoSDK.currentToken = response.token

        // Adiciona os profiles no banco de dados
        for (item in response.account.profilesMap) {
            val value = item.value
            try {
                val query = ObjectBox.profile
                    .query(Profile_.profileID.equal(value.id))
                    .build()

                val findFirst = query.findFirst()
                // Unlike signIn, no token or account link is set on the profile here. An existing
                // row is still updated by copying its id.
                val profile = Profile(
                    username = value.username,
                    pinCode = value.pinCode,
                    certification = value.certification.value,
                    avatar = value.avatarId.toString(),
                    profileID = value.id,
                )

                if(findFirst != null) profile.id = findFirst.id
                ObjectBox.profile.put(profile)
            } catch (e: Exception) {
                Log.i("AuthServiceClient", "Erro ao adicionar o profile => ${e.message}")
            }
        }

        Log.d("", "Device: ${FlamingoSDK.currentDevice}")
        // Reads back the first account row; if the earlier put failed, this may be an older
        // account or null.
        ObjectBox.account.query().build().find().firstOrNull()
    }
}
