/*
 * Builds a coroutine stub for the profile history service over the given gRPC channel; the
 * dashboard method reads only the SDK's current profile.
 */
package org.veltevio.flamingosdk.services.account

import io.grpc.ManagedChannel
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.proto.account.v1.ProfileHistoryServiceGrpcKt

class ContinueWatchService(private val channel: ManagedChannel) {
    private val historyStub = ProfileHistoryServiceGrpcKt.ProfileHistoryServiceCoroutineStub(channel)

    fun getDetailsOfDashboard() {
        FlamingoSDK.currentProfile
    }
}
