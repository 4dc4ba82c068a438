package org.veltevio.android.fragments.player.live

import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import java.io.IOException

class PlayerLiveFragmentCreatePlayerAnalyticsListenerClosure: AnalyticsListener {


    override fun A(eventTime: AnalyticsListener.EventTime, audioDecoderCounters: DecoderCounters) {
        super.A(eventTime, audioDecoderCounters)
    }

    override fun B(
        eventTime: AnalyticsListener.EventTime,
        playWhenReady: Boolean,
        playbackState: Int
    ) {
        super.B(eventTime, playWhenReady, playbackState)
    }

    override fun C(eventTime: AnalyticsListener.EventTime) {
        super.C(eventTime)
    }

    override fun D(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        super.D(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate)
    }

    override fun E(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.E(eventTime, error)
    }

    override fun F(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        super.F(eventTime, error)
    }

    override fun G(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: String,
        initializeDurationMs: Long
    ) {
        super.G(eventTime, videoCodecName, initializeDurationMs)
    }

    override fun H(eventTime: AnalyticsListener.EventTime) {
        super.H(eventTime)
    }

    override fun I(eventTime: AnalyticsListener.EventTime) {
        super.I(eventTime)
    }

    override fun J(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.J(eventTime, loadEventInfo, mediaLoadData)
    }

    override fun K(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {
        super.K(eventTime, tracks)
    }

    override fun M(eventTime: AnalyticsListener.EventTime, playbackState: Int) {
        super.M(eventTime, playbackState)
    }

    override fun N(eventTime: AnalyticsListener.EventTime, cueGroup: CueGroup) {
        super.N(eventTime, cueGroup)
    }

    override fun O(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {
        super.O(
            eventTime,
            videoCodecName,
            initializedTimestampMs,
            initializationDurationMs
        )
    }

    override fun P(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {
        super.P(eventTime, decoderName, initializedTimestampMs, initializationDurationMs)
        // Google's OMX decoders are software implementations
        val decoderType = when {
            decoderName.startsWith("OMX.google.") -> "SOFTWARE"
            else -> "HARDWARE"
        }
    }

    override fun Q(
        eventTime: AnalyticsListener.EventTime,
        trackSelectionParameters: TrackSelectionParameters
    ) {
        super.Q(eventTime, trackSelectionParameters)
    }

    override fun R(eventTime: AnalyticsListener.EventTime, mediaMetadata: MediaMetadata) {
        super.R(eventTime, mediaMetadata)
    }

    override fun S(eventTime: AnalyticsListener.EventTime, audioAttributes: AudioAttributes) {
        super.S(eventTime, audioAttributes)
    }

    override fun T(eventTime: AnalyticsListener.EventTime, videoSize: VideoSize) {
        super.T(eventTime, videoSize)
    }

    override fun U(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: Int
    ) {
        super.U(eventTime, videoCodecName)
    }

    override fun V(eventTime: AnalyticsListener.EventTime, positionMs: Long, totalBufferedDurationMs: Int) {
        super.V(eventTime, positionMs, totalBufferedDurationMs)
    }

    override fun W(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: Exception
    ) {
        super.W(eventTime, videoCodecName)
    }

    override fun X(eventTime: AnalyticsListener.EventTime, videoDecoderCounters: DecoderCounters) {
        super.X(eventTime, videoDecoderCounters)
    }

    override fun Y(
        eventTime: AnalyticsListener.EventTime,
        mediaItem: MediaItem,
        reason: Int
    ) {
        super.Y(eventTime, mediaItem, reason)
    }

    override fun Z(eventTime: AnalyticsListener.EventTime, audioDecoderCounters: DecoderCounters) {
        super.Z(eventTime, audioDecoderCounters)
    }

    override fun a(eventTime: AnalyticsListener.EventTime, decoderName: String, initializationDurationMs: Long) {
        super.a(eventTime, decoderName, initializationDurationMs)
    }

    override fun a0(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {
        super.a0(eventTime, mediaLoadData)
    }

    override fun b(
        eventTime: AnalyticsListener.EventTime,
        output: Any,
        renderTimeMs: Long
    ) {
        super.b(eventTime, output, renderTimeMs)
    }

    override fun b0(eventTime: Player, events: AnalyticsListener.Events) {
        super.b0(eventTime, events)
    }

    override fun c(eventTime: AnalyticsListener.EventTime, loading: Boolean) {
        super.c(eventTime, loading)
    }

    override fun c0(eventTime: AnalyticsListener.EventTime, isTunneling: DeviceInfo) {
        super.c0(eventTime, isTunneling)
    }

    override fun d(eventTime: AnalyticsListener.EventTime, audioTrackConfig: AudioSink.AudioTrackConfig) {
        super.d(eventTime, audioTrackConfig)
    }

    override fun d0(eventTime: AnalyticsListener.EventTime) {
        super.d0(eventTime)
    }

    override fun e(eventTime: AnalyticsListener.EventTime, audioTrackConfig: PlaybackParameters) {
        super.e(eventTime, audioTrackConfig)
    }

    override fun e0(
        eventTime: AnalyticsListener.EventTime,
        videoFormat: MediaMetadata
    ) {
        super.e0(eventTime, videoFormat)
    }

    override fun f(eventTime: AnalyticsListener.EventTime, videoCodecName: String) {
        super.f(eventTime, videoCodecName)
    }

    override fun f0(eventTime: AnalyticsListener.EventTime, width: Int, height: Int) {
       super.f0(eventTime,width,height)
    }

    override fun g(eventTime: AnalyticsListener.EventTime, audioTrackConfig: AudioSink.AudioTrackConfig) {
        super.g(eventTime,audioTrackConfig)
    }

    override fun h(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: String
    ) {
        super.h(eventTime,videoCodecName)
    }

    override fun h0(eventTime: AnalyticsListener.EventTime, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason:Int,) {
        super.h0(eventTime,oldPosition, newPosition, reason)
    }


    override fun i0(eventTime: AnalyticsListener.EventTime, reason: Int) {
        super.i0(eventTime,reason)
    }

    override fun j(eventTime: AnalyticsListener.EventTime, cantEncodeSurroundAudio:Int, hasAudio:Boolean) {
        super.j(eventTime, cantEncodeSurroundAudio, hasAudio)
    }

    override fun j0(eventTime: AnalyticsListener.EventTime) {
        super.j0(eventTime)
    }

    override fun k(eventTime: AnalyticsListener.EventTime, receivedFrandTimeMs: Int) {
        super.k(eventTime,receivedFrandTimeMs)
    }

    override fun k0(eventTime: AnalyticsListener.EventTime, startPreloadTimeMs: Player.Commands) {
        super.k0(eventTime,startPreloadTimeMs)
    }

    override fun l(eventTime: AnalyticsListener.EventTime, isSqueezableContainerSupported: Boolean) {
        super.l(eventTime, isSqueezableContainerSupported)
    }

    override fun l0(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.l0(eventTime,error)
    }

    override fun m(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {
        super.m(eventTime,metadata)
    }

    override fun m0(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.m0(eventTime,loadEventInfo,mediaLoadData)
    }

    override fun n(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {
        super.n(eventTime,mediaLoadData)
    }

    override fun n0(eventTime: AnalyticsListener.EventTime, videoDecoderCounters: DecoderCounters) {
        super.n0(eventTime,videoDecoderCounters)
    }

    override fun o(eventTime: AnalyticsListener.EventTime, trackGroups: MutableList<Metadata>) {
        super.o(eventTime,trackGroups)
    }

    override fun p(eventTime: AnalyticsListener.EventTime) {
        super.p(eventTime)
    }

    override fun p0(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation
    ) {
        super.p0(eventTime,format, decoderReuseEvaluation)
    }

    override fun q(eventTime: AnalyticsListener.EventTime, metadada: Boolean) {
        super.q(eventTime,metadada)
    }

    override fun q0(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.q0(eventTime,error)
    }

    override fun r(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        super.r(eventTime,error)
    }

    override fun r0(eventTime: AnalyticsListener.EventTime, volume: Float) {
        super.r0(eventTime,volume)
    }

    override fun s(eventTime: AnalyticsListener.EventTime, width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
        super.s(eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio)
    }

    override fun s0(eventTime: AnalyticsListener.EventTime, metadada: Boolean) {
        super.s0(eventTime,metadada)
    }

    override fun t(eventTime: AnalyticsListener.EventTime, drmSessionAcquired: Boolean) {
        super.t(eventTime,drmSessionAcquired)
    }

    override fun t0(eventTime: AnalyticsListener.EventTime, drmKeysLoaded: Int) {
        super.t0(eventTime,drmKeysLoaded)
    }

    override fun u(eventTime: AnalyticsListener.EventTime, drmKeysRestored: Int, drmKeysLoaded: Long) {
        super.u(eventTime, drmKeysRestored, drmKeysLoaded)
    }

    override fun u0(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        isCanceled: Boolean
    ) {
        super.u0(eventTime,loadEventInfo,mediaLoadData,error,isCanceled)
    }

    override fun v(eventTime: AnalyticsListener.EventTime, drmKeysRemoved: Int) {
        super.v(eventTime,drmKeysRemoved)
    }

    override fun v0(eventTime: AnalyticsListener.EventTime, mediaPeriodCreateTimeMs: Long) {
        super.v0(eventTime,mediaPeriodCreateTimeMs)
    }

    override fun w(eventTime: AnalyticsListener.EventTime, mediaPeriodId: Int, totalBufferedDurationMs: Int, discontinuityFromPeriod: Boolean) {
        super.w(eventTime,mediaPeriodId, totalBufferedDurationMs, discontinuityFromPeriod)
    }

    override fun w0(
        eventTime: AnalyticsListener.EventTime,
        index: Int,
        mediaPeriodId: Long,
        mediaTimeMs: Long
    ) {
        super.w0(eventTime, index,mediaPeriodId,mediaTimeMs)
    }

    override fun x(eventTime: AnalyticsListener.EventTime) {
        super.x(eventTime)
    }

    override fun x0(
        eventTime: AnalyticsListener.EventTime,
        decoderName: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation
    ) {
        super.x0(eventTime, decoderName, decoderReuseEvaluation)
    }

    override fun y(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.y(eventTime, loadEventInfo, mediaLoadData)
    }

    override fun z(
        eventTime: AnalyticsListener.EventTime,
        isLoading: Boolean,
        playbackState: Int
    ) {
        super.z(eventTime, isLoading, playbackState)
    }

}
