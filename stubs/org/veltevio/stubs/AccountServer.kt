// Stand-in for the account gRPC server acc.<domain>:30540 (AuthService, ProfileFavoritesService,
// ProfileHistoryService, ProfilePreferencesService), as AuthServiceClient, FavoritesServiceClient and
// the history/settings clients call it. Accounts come from data.json; sign-ups, favourites, history and
// preferences live in memory while the server runs. Callers are known by the "authorization" token.
package org.veltevio.stubs

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.google.protobuf.UInt32Value
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.kotlin.CoroutineContextServerInterceptor
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import org.veltevio.proto.account.v1.Account
import org.veltevio.proto.account.v1.AccountDevice
import org.veltevio.proto.account.v1.AuthRequest
import org.veltevio.proto.account.v1.AuthResponse
import org.veltevio.proto.account.v1.AuthServiceGrpcKt
import org.veltevio.proto.account.v1.Profile
import org.veltevio.proto.account.v1.ProfileFavorites
import org.veltevio.proto.account.v1.ProfileFavoritesRequest
import org.veltevio.proto.account.v1.ProfileFavoritesResponse
import org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt
import org.veltevio.proto.account.v1.ProfileHistory
import org.veltevio.proto.account.v1.ProfileHistoryRequest
import org.veltevio.proto.account.v1.ProfileHistoryResponse
import org.veltevio.proto.account.v1.ProfileHistoryServiceGrpcKt
import org.veltevio.proto.account.v1.ProfilePreferencesRequest
import org.veltevio.proto.account.v1.ProfilePreferencesResponse
import org.veltevio.proto.account.v1.ProfilePreferencesServiceGrpcKt
import org.veltevio.proto.account.v1.ProfileSummary
import org.veltevio.proto.account.v1.VodType

internal fun ts(seconds: Long): Timestamp = Timestamp.newBuilder().setSeconds(seconds).build()
private fun now() = System.currentTimeMillis() / 1000

/** The caller's "authorization" header, carried into the service coroutines. */
class Caller(val token: String) : AbstractCoroutineContextElement(Caller) {
    companion object Key : CoroutineContext.Key<Caller>
}

object CallerInterceptor : CoroutineContextServerInterceptor() {
    private val authorization = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    override fun coroutineContext(call: ServerCall<*, *>, headers: Metadata): CoroutineContext =
        Caller(headers.get(authorization) ?: "")
}

class AccountServer(private val data: StubData) {
    class Acc(
        val id: String, val username: String, val password: String, val code: String, val type: Int,
        val createdAt: Long, val expireAt: Long, val profiles: List<ProfileRec>,
        val devices: MutableMap<String, AccountDevice> = ConcurrentHashMap(),
    )

    private val accounts = ConcurrentHashMap<String, Acc>()
    private val owner = ConcurrentHashMap<String, String>() // profile id -> account id
    private val profiles = ConcurrentHashMap<String, ProfileRec>()
    private val channels = ConcurrentHashMap<String, MutableMap<String, ProfileFavorites.Channel>>()
    private val vods = ConcurrentHashMap<String, MutableMap<String, ProfileFavorites.VOD>>()
    private val history = ConcurrentHashMap<String, MutableMap<String, ProfileHistory.VOD>>()
    private val prefs = ConcurrentHashMap<String, MutableMap<String, String>>()
    private val trials = AtomicInteger()

    init {
        data.accounts.forEach { a ->
            add(Acc(a.id, a.username, a.password, a.code, a.type, now() - 86400 * 400, now() + a.expiresInDays * 86400, a.profiles))
            a.profiles.forEach { p ->
                p.favoriteChannels.forEach { favChannels(p.id)["$it"] = channel("$it") }
                p.favoriteVods.forEach { favVods(p.id)["${it.type}:${it.id}"] = vod("${it.id}", VodType.valueOf(it.type)) }
                p.history.forEach {
                    historyOf(p.id)["${it.type}:${it.vodId}"] = ProfileHistory.VOD.newBuilder().setVodId("${it.vodId}")
                        .setParentId(if (it.parentId == 0L) "" else "${it.parentId}").setWatchTime(it.watchTime)
                        .setVodType(VodType.valueOf(it.type)).setProgress(it.progress).setUpdatedAt(ts(now())).build()
                }
                prefsOf(p.id).putAll(p.preferences)
            }
        }
    }

    private fun add(acc: Acc) {
        accounts[acc.id] = acc
        acc.profiles.forEach { owner[it.id] = acc.id; profiles[it.id] = it }
    }

    private fun favChannels(p: String) = channels.getOrPut(p) { ConcurrentHashMap() }
    private fun favVods(p: String) = vods.getOrPut(p) { ConcurrentHashMap() }
    private fun historyOf(p: String) = history.getOrPut(p) { ConcurrentHashMap() }
    private fun prefsOf(p: String) = prefs.getOrPut(p) { ConcurrentHashMap() }
    private fun channel(id: String) = ProfileFavorites.Channel.newBuilder().setChannelId(id).setCreatedAt(ts(now())).build()
    private fun vod(id: String, type: VodType) =
        ProfileFavorites.VOD.newBuilder().setVodId(id).setVodType(type).setCreatedAt(ts(now())).build()

    private fun Acc.toProto(): Account = Account.newBuilder().setId(id).setUsername(username).setPassword(password)
        .setCode(code).setTypeValue(type).setCreatedAt(ts(createdAt)).setExpireAt(ts(expireAt)).putAllDevices(devices)
        .putAllProfiles(profiles.associate {
            it.id to ProfileSummary.newBuilder().setId(it.id).setUsername(it.username).setPinCode(it.pin)
                .setCertification(UInt32Value.of(it.certification)).setAvatarId(it.avatarId).build()
        }).build()

    private fun ProfileRec.toProto(): Profile = Profile.newBuilder().setId(id).setAccountId(owner.getValue(id)).setUsername(username)
        .setPinCode(StringValue.of(pin)).setAvatarId(avatarId).setCertification(UInt32Value.of(certification))
        .putAllPreferences(prefsOf(id)).build()

    private fun token(sub: String, acc: String) = Tokens.issue(sub, acc, Stubs.tokenTtlSeconds ?: data.tokenTtlSeconds)

    /** The profile a call acts for: the one named, else the token's subject; it must belong to the token's account. */
    private suspend fun profileOf(requested: String): String? {
        val claims = Tokens.verify(currentCoroutineContext()[Caller]?.token ?: "") ?: return null
        val id = requested.ifEmpty { claims["sub"].asString }
        return id.takeIf { owner[it] == claims["acc"].asString }
    }

    val auth = object : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {
        override suspend fun signIn(request: AuthRequest.SignIn): AuthResponse.SignIn {
            val acc = accounts.values.find { it.username == request.username && it.password == request.password }
                ?: return AuthResponse.SignIn.newBuilder().setError("invalid username or password").build()
            val d = request.device
            if (d.finger.isNotEmpty()) acc.devices[d.finger] = AccountDevice.newBuilder().setAccountId(acc.id).setFinger(d.finger)
                .setBrand(d.brand).setMac(d.mac).setSoName(d.soName).setSoVersion(d.soVersion).setUpdatedAt(ts(now())).build()
            return AuthResponse.SignIn.newBuilder().setToken(token(acc.id, acc.id)).setAccount(acc.toProto()).build()
        }

        override suspend fun signUp(request: AuthRequest.SignUp): AuthResponse.SignUp {
            if (request.device.finger.isEmpty()) return AuthResponse.SignUp.newBuilder().setError("device required").build()
            val n = trials.incrementAndGet()
            val acc = Acc("t$n", "trial$n@${data.domain}", "trial${(1000..9999).random()}", "TRIAL-$n", 0, now(),
                now() + data.trialDays * 86400, listOf(ProfileRec(id = "t${n}p1", username = "Trial", avatarId = 1)))
            add(acc)
            return AuthResponse.SignUp.newBuilder().setToken(token(acc.id, acc.id)).setAccount(acc.toProto()).build()
        }

        override suspend fun signInProfile(request: AuthRequest.SignInProfile): AuthResponse.SignInProfile {
            val fail = { e: String -> AuthResponse.SignInProfile.newBuilder().setError(e).build() }
            val claims = Tokens.verify(currentCoroutineContext()[Caller]?.token ?: "") ?: return fail("unauthorized")
            val p = profiles[request.profileId] ?: return fail("profile not found")
            if (owner[p.id] != claims["acc"].asString) return fail("unauthorized")
            if (p.pin.isNotEmpty() && p.pin != request.pinCode) return fail("invalid pin")
            return AuthResponse.SignInProfile.newBuilder().setToken(token(p.id, owner[p.id]!!)).setProfile(p.toProto()).build()
        }
    }

    val favorites = object : ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineImplBase() {
        override suspend fun getFavorites(request: ProfileFavoritesRequest.GetFavorites): ProfileFavoritesResponse.GetFavorites {
            val p = profileOf(request.profileId)
                ?: return ProfileFavoritesResponse.GetFavorites.newBuilder().setError("unauthorized").build()
            return ProfileFavoritesResponse.GetFavorites.newBuilder().setFavorites(
                ProfileFavorites.newBuilder().putAllChannels(favChannels(p)).putAllVods(favVods(p))
            ).build()
        }

        override suspend fun addChannelToFavorite(request: ProfileFavoritesRequest.AddChannel): ProfileFavoritesResponse.AddChannel {
            val r = ProfileFavoritesResponse.AddChannel.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            if (request.channelId.isEmpty()) return r.setError("channel_id required").build()
            favChannels(p).putIfAbsent(request.channelId, channel(request.channelId))
            return r.setMessage("channel added").build()
        }

        override suspend fun removeChannelFromFavorites(request: ProfileFavoritesRequest.RemoveChannel): ProfileFavoritesResponse.RemoveChannel {
            val r = ProfileFavoritesResponse.RemoveChannel.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            favChannels(p).remove(request.channelId) ?: return r.setError("channel not in favorites").build()
            return r.setMessage("channel removed").build()
        }

        override suspend fun addVodToFavorites(request: ProfileFavoritesRequest.AddVod): ProfileFavoritesResponse.AddVod {
            val r = ProfileFavoritesResponse.AddVod.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            if (request.vodId.isEmpty()) return r.setError("vod_id required").build()
            favVods(p).putIfAbsent("${request.vodType}:${request.vodId}", vod(request.vodId, request.vodType))
            return r.setMessage("vod added").build()
        }

        override suspend fun removeVodFromFavorites(request: ProfileFavoritesRequest.RemoveVod): ProfileFavoritesResponse.RemoveVod {
            val r = ProfileFavoritesResponse.RemoveVod.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            favVods(p).remove("${request.vodType}:${request.vodId}") ?: return r.setError("vod not in favorites").build()
            return r.setMessage("vod removed").build()
        }
    }

    val histories = object : ProfileHistoryServiceGrpcKt.ProfileHistoryServiceCoroutineImplBase() {
        override suspend fun getProfileHistory(request: ProfileHistoryRequest.GetHistories): ProfileHistoryResponse.GetHistories {
            val p = profileOf(request.profileId)
                ?: return ProfileHistoryResponse.GetHistories.newBuilder().setError("unauthorized").build()
            return ProfileHistoryResponse.GetHistories.newBuilder()
                .setHistories(ProfileHistory.newBuilder().putAllVods(historyOf(p))).build()
        }

        override suspend fun upsertVodHistory(request: ProfileHistoryRequest.UpsertVod): ProfileHistoryResponse.UpsertVod {
            val r = ProfileHistoryResponse.UpsertVod.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            if (request.vodId.isEmpty()) return r.setError("vod_id required").build()
            historyOf(p)["${request.vodType}:${request.vodId}"] = ProfileHistory.VOD.newBuilder().setVodId(request.vodId)
                .setParentId(request.parentId).setWatchTime(request.watchTime).setVodType(request.vodType)
                .setProgress(request.progress).setUpdatedAt(ts(now())).build()
            return r.setMessage("history saved").build()
        }

        override suspend fun removeVodFromHistory(request: ProfileHistoryRequest.RemoveVod): ProfileHistoryResponse.RemoveVod {
            val r = ProfileHistoryResponse.RemoveVod.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            historyOf(p).remove("${request.vodType}:${request.vodId}") ?: return r.setError("vod not in history").build()
            return r.setMessage("history removed").build()
        }
    }

    val preferences = object : ProfilePreferencesServiceGrpcKt.ProfilePreferencesServiceCoroutineImplBase() {
        override suspend fun getProfilePreferences(request: ProfilePreferencesRequest.GetPreferences): ProfilePreferencesResponse.GetPreferences {
            val r = ProfilePreferencesResponse.GetPreferences.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            return r.putAllProfilePreferences(prefsOf(p)).build()
        }

        override suspend fun upsertPreferences(request: ProfilePreferencesRequest.UpsertPreferences): ProfilePreferencesResponse.UpsertPreferences {
            val r = ProfilePreferencesResponse.UpsertPreferences.newBuilder()
            val p = profileOf(request.profileId) ?: return r.setError("unauthorized").build()
            if (request.key.isEmpty()) return r.setError("key required").build()
            prefsOf(p)[request.key] = request.value
            return r.setMessage("preferences saved").build()
        }
    }
}
