/*
 * Checks the generated protobuf classes without any server. The first test forces every account
 * and cache file descriptor to build and link. The second builds a favourites response with the
 * Kotlin DSL, round-trips it through bytes and clears it through copy.
 */
package org.veltevio.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.veltevio.proto.account.v1.AccdeviceProto
import org.veltevio.proto.account.v1.AccountProto
import org.veltevio.proto.account.v1.AuthProto
import org.veltevio.proto.account.v1.PfavoriteProto
import org.veltevio.proto.account.v1.PhistoryProto
import org.veltevio.proto.account.v1.PpreferencesProto
import org.veltevio.proto.account.v1.ProfileFavoritesResponse
import org.veltevio.proto.account.v1.ProfileFavoritesResponseKt
import org.veltevio.proto.account.v1.ProfileProto
import org.veltevio.proto.account.v1.RequestProto
import org.veltevio.proto.account.v1.VodType
import org.veltevio.proto.account.v1.copy
import org.veltevio.proto.account.v1.profileFavorites
import org.veltevio.proto.account.v1.profileFavoritesResponse
import org.veltevio.proto.account.v1.ProfileFavoritesKt
import org.veltevio.proto.cache.v1.CacheProto
import org.veltevio.proto.cache.v1.DashboardProto
import org.veltevio.proto.cache.v1.DataProto
import org.veltevio.proto.cache.v1.LivetvProto
import org.veltevio.proto.cache.v1.MovieProto
import org.veltevio.proto.cache.v1.SeriesProto

class ProtoLayerTest {

    @Test
    fun everyFileDescriptorLinksWithItsDependencies() {
        // getDescriptor() on each generated outer class builds its file descriptor and links it to
        // the files it imports. A missing or mismatched dependency therefore fails here, while the
        // class is initialised, rather than at first use.
        val files = listOf(
            AccdeviceProto.getDescriptor(), AccountProto.getDescriptor(), AuthProto.getDescriptor(),
            PfavoriteProto.getDescriptor(), PhistoryProto.getDescriptor(), PpreferencesProto.getDescriptor(),
            ProfileProto.getDescriptor(), RequestProto.getDescriptor(), CacheProto.getDescriptor(),
            DashboardProto.getDescriptor(), DataProto.getDescriptor(), LivetvProto.getDescriptor(),
            MovieProto.getDescriptor(), SeriesProto.getDescriptor(),
        )
        // Uses the file's name as the failure message, so a file without messages is named in the
        // report.
        files.forEach { assertTrue(it.name, it.messageTypes.isNotEmpty()) }
        // the account files carry validate's field rules (extension 1071) and the enums file
        assertTrue(PfavoriteProto.getDescriptor().dependencies.any { it.name == "proto/account/v1/enums.proto" })
    }

    @Test
    fun favoritesResponseBuiltWithTheDslRoundTripsAndClears() {
        val response = profileFavoritesResponse {
            get = ProfileFavoritesResponseKt.getFavorites {
                favorites = profileFavorites {
                    // The map key and vodId are the same string, which is what the lookup below
                    // relies on.
                    vods.put("42", ProfileFavoritesKt.vOD { vodId = "42"; vodType = VodType.values()[1] })
                }
            }
        }
        // A parse of the serialised bytes, so the checks below see only what survived the wire
        // format.
        val parsed = ProfileFavoritesResponse.parseFrom(response.toByteArray())
        assertEquals("42", parsed.get.favorites.vodsMap["42"]!!.vodId)
        // Text format prints field names as written in the .proto file, hence the snake_case
        // vod_id.
        assertTrue(parsed.toString().contains("vod_id: \"42\""))
        // copy works on a builder made from parsed, so parsed keeps its get field while the copy
        // reports hasGet false.
        assertEquals(false, parsed.copy { clearGet() }.hasGet())
    }
}
