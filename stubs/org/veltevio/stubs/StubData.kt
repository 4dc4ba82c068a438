// Stand-in data: the records the account and manager servers hold (accounts, profiles, catalogue),
// read from stubs/data.json, and the JWT-shaped tokens the account server issues.
package org.veltevio.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class VodRef(val id: Long = 0, val type: String = "MOVIES")
class HistoryRec(val vodId: Long = 0, val parentId: Long = 0, val type: String = "MOVIES", val watchTime: Int = 0, val progress: Double = 0.0)
class ProfileRec(
    val id: String = "", val username: String = "", val pin: String = "", val certification: Int = 18, val avatarId: Int = 0,
    val favoriteChannels: List<Long> = emptyList(), val favoriteVods: List<VodRef> = emptyList(),
    val history: List<HistoryRec> = emptyList(), val preferences: Map<String, String> = emptyMap(),
)
class AccountRec(
    val id: String = "", val username: String = "", val password: String = "", val code: String = "", val type: Int = 1,
    val expiresInDays: Long = 0, val profiles: List<ProfileRec> = emptyList(),
)

class Group(val id: Int = 0, val name: String = "", val adult: Boolean = false)
class Quality(val id: Int = 0, val quality: String = "", val url: String = "", val offline: Boolean = false)
class Channel(
    val id: Int = 0, val group: Int = 0, val name: String = "", val epgId: String = "", val logo: String = "",
    val offline: Boolean = false, val qualities: List<Quality> = emptyList(),
)
/** start: minutes from the start of the current hour; minutes: length. */
class Programme(val id: Int = 0, val name: String = "", val start: Long = 0, val minutes: Long = 0, val url: String = "")
class Live(val groups: List<Group> = emptyList(), val channels: List<Channel> = emptyList(), val epg: Map<String, List<Programme>> = emptyMap())

class Source(val id: Int = 0, val quality: String = "", val audio: String = "", val url: String = "")
class CastRec(val id: Int = 0, val name: String = "", val character: String = "", val profile: String = "")
class Broadcaster(val name: String = "", val logo: String = "")
class Episode(
    val id: Int = 0, val number: Int = 0, val title: String = "", val overview: String = "", val url: String = "",
    val still: String = "", val minutes: Int = 0, val airDate: String = "",
)
class Season(val id: Int = 0, val number: Int = 0, val title: String = "", val episodes: List<Episode> = emptyList())
class Vod(
    val id: Int = 0, val group: Int = 0, val title: String = "", val year: Int = 0, val duration: Int = 0,
    val genres: List<String> = emptyList(), val rating: Float = 0f, val overview: String = "", val certification: String = "",
    val status: String = "", val released: String = "", val added: String = "", val poster: String = "", val backdrop: String = "",
    val sources: List<Source> = emptyList(), val cast: List<CastRec> = emptyList(), val recommendations: List<Int> = emptyList(),
    val broadcasters: List<Broadcaster> = emptyList(), val seasons: List<Season> = emptyList(),
)
class Catalogue(val groups: List<Group> = emptyList(), val items: List<Vod> = emptyList())
class Row(val title: String = "", val type: String = "movie", val items: List<Int> = emptyList())
class Release(val version: String = "", val changelog: List<String> = emptyList(), val skipVersions: List<String> = emptyList())
class Library(val compatibility: Map<String, String> = emptyMap(), val abis: List<String> = emptyList())

class StubData(
    val domain: String = "",
    val tokenTtlSeconds: Long = 86400,
    val trialDays: Long = 7,
    val accounts: List<AccountRec> = emptyList(),
    val live: Live = Live(),
    val movies: Catalogue = Catalogue(),
    val series: Catalogue = Catalogue(),
    val dashboard: List<Row> = emptyList(),
    val release: Release = Release(),
    val library: Library = Library(),
) {
    companion object {
        /** stubs/data.json from the working directory (project root), else beside target/classes. */
        fun load(base: String): StubData {
            val file = File("stubs/data.json").takeIf { it.isFile } ?: File(File(StubData::class.java.protectionDomain
                .codeSource.location.toURI()).parentFile.parentFile, "stubs/data.json")
            return Gson().fromJson(file.readText().replace("{base}", base), StubData::class.java)
        }
    }
}

fun epochSeconds(date: String): Long = if (date.isEmpty()) 0 else LocalDate.parse(date).atStartOfDay().toEpochSecond(ZoneOffset.UTC)

/** HS256 JWT with sub, acc and exp. The payload is chosen to hold no '-'/'_' and no padding, so both
 *  the URL-safe and the plain base64 decoder (android.util.Base64.DEFAULT, as the app uses) read it. */
object Tokens {
    private val key = SecretKeySpec("veltevio-stub-secret".toByteArray(), "HmacSHA256")
    private val enc = Base64.getUrlEncoder().withoutPadding()

    private fun sign(text: String): String =
        enc.encodeToString(Mac.getInstance("HmacSHA256").apply { init(key) }.doFinal(text.toByteArray()))

    fun issue(sub: String, account: String, ttlSeconds: Long): String {
        val header = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val exp = System.currentTimeMillis() / 1000 + ttlSeconds
        var pad = ""
        var payload: String
        do {
            val json = """{"sub":"$sub","acc":"$account","exp":$exp$pad}"""
            payload = enc.encodeToString(json.toByteArray())
            pad += " "
        } while ((json.length % 3 != 0 || '-' in payload || '_' in payload) && pad.length < 64)
        return "$header.$payload.${sign("$header.$payload")}"
    }

    /** The claims of a token this server signed and that has not expired, else null. */
    fun verify(token: String): JsonObject? {
        val parts = token.removePrefix("Bearer ").split(".")
        if (parts.size != 3 || sign("${parts[0]}.${parts[1]}") != parts[2]) return null
        val claims = Gson().fromJson(String(Base64.getUrlDecoder().decode(parts[1])), JsonObject::class.java)
        return claims.takeIf { it["exp"].asLong > System.currentTimeMillis() / 1000 }
    }
}
