/*
 * Receives media3 analytics callbacks from a player. Every override passes its arguments unchanged
 * to the interface's default implementation, so no callback here changes playback or keeps state.
 * The four-argument onVideoDecoderInitialized does one more thing: it calls super first, then
 * labels the decoder as software or hardware in a local value. Several callbacks come as overloads
 * that share a name, such as onCues, onVideoSizeChanged, onDrmSessionAcquired and the
 * decoder-initialized pairs. Logic added to one form of an overload may need adding to the other.
 * The class holds no fields and takes no constructor arguments.
 */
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
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import java.io.IOException

/**
 * With no constructor arguments, one instance can be passed to an ExoPlayer's
 * addAnalyticsListener. Each callback receives an EventTime that describes the timeline, window
 * and playback position at the moment of the event.
 */
class PlayerLiveFragmentCreatePlayerAnalyticsListenerClosure: AnalyticsListener {


    /**
     * Pairs with onAudioDisabled further down. The DecoderCounters tally the audio renderer's
     * decoding work between the two calls.
     */
    override fun onAudioEnabled(eventTime: AnalyticsListener.EventTime, audioDecoderCounters: DecoderCounters) {
        super.onAudioEnabled(eventTime, audioDecoderCounters)
    }

    /**
     * Combined callback that carries both playWhenReady and playbackState. The same changes can
     * also reach onPlaybackStateChanged and onPlayWhenReadyChanged, so logic placed in more than
     * one of them may run twice for one change.
     */
    override fun onPlayerStateChanged(
        eventTime: AnalyticsListener.EventTime,
        playWhenReady: Boolean,
        playbackState: Int
    ) {
        super.onPlayerStateChanged(eventTime, playWhenReady, playbackState)
    }

    /**
     * Marks only the start of a seek. The resulting position jump is reported separately through
     * onPositionDiscontinuity.
     */
    override fun onSeekStarted(eventTime: AnalyticsListener.EventTime) {
        super.onSeekStarted(eventTime)
    }

    /**
     * bitrateEstimate is in bits per second. totalLoadTimeMs and totalBytesLoaded are the loading
     * time and bytes that this estimate update is based on.
     */
    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        super.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate)
    }

    /**
     * Audio sink errors, like the audio and video codec errors further down, arrive through their
     * own callbacks, apart from onPlayerError.
     */
    override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.onAudioSinkError(eventTime, error)
    }

    /**
     * Called with a non-null error when playback fails. onPlayerErrorChanged reports the same
     * transition and also reports the error clearing back to null.
     */
    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        super.onPlayerError(eventTime, error)
    }

    /**
     * The three-argument overload. The decoder labelling lives only in the four-argument form, so
     * a change here does not affect it.
     */
    override fun onVideoDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: String,
        initializeDurationMs: Long
    ) {
        super.onVideoDecoderInitialized(eventTime, videoCodecName, initializeDurationMs)
    }

    /**
     * Key load, restore and remove events belong to a DRM session. That session's lifecycle is
     * reported through onDrmSessionAcquired and onDrmSessionReleased.
     */
    override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {
        super.onDrmKeysLoaded(eventTime)
    }

    override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {
        super.onDrmKeysRestored(eventTime)
    }

    /**
     * A load reported here is later reported to onLoadCompleted, onLoadCanceled or onLoadError.
     * LoadEventInfo identifies the load, and MediaLoadData describes the media it carries.
     */
    override fun onLoadStarted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData)
    }

    /**
     * Tracks lists the available track groups, along with their support and selection state.
     */
    override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {
        super.onTracksChanged(eventTime, tracks)
    }

    /**
     * playbackState is one of Player.STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED.
     */
    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, playbackState: Int) {
        super.onPlaybackStateChanged(eventTime, playbackState)
    }

    /**
     * Overloaded by the List<Cue> form further down. An empty group clears the subtitles currently
     * shown.
     */
    override fun onCues(eventTime: AnalyticsListener.EventTime, cueGroup: CueGroup) {
        super.onCues(eventTime, cueGroup)
    }

    /**
     * The four-argument audio overload. The three-argument form further down is a separate
     * override.
     */
    override fun onAudioDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {
        super.onAudioDecoderInitialized(
            eventTime,
            decoderName,
            initializedTimestampMs,
            initializationDurationMs
        )
    }

    /**
     * initializedTimestampMs is the elapsed realtime at which initialization finished, and
     * initializationDurationMs is how long it took.
     */
    override fun onVideoDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {
        super.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs)
        // Google's OMX decoders are software implementations
        val decoderType = when {
            // For decoderName "OMX.google.h264.decoder" the prefix matches and the label is
            // SOFTWARE. startsWith is case-sensitive, so a name that begins "omx.google." gets
            // HARDWARE.
            decoderName.startsWith("OMX.google.") -> "SOFTWARE"
            else -> "HARDWARE"
        }
    }

    override fun onTrackSelectionParametersChanged(
        eventTime: AnalyticsListener.EventTime,
        trackSelectionParameters: TrackSelectionParameters
    ) {
        super.onTrackSelectionParametersChanged(eventTime, trackSelectionParameters)
    }

    override fun onMediaMetadataChanged(eventTime: AnalyticsListener.EventTime, mediaMetadata: MediaMetadata) {
        super.onMediaMetadataChanged(eventTime, mediaMetadata)
    }

    override fun onAudioAttributesChanged(eventTime: AnalyticsListener.EventTime, audioAttributes: AudioAttributes) {
        super.onAudioAttributesChanged(eventTime, audioAttributes)
    }

    /**
     * Overloaded by the five-parameter form further down, which reports width, height, rotation
     * and pixel ratio separately.
     */
    override fun onVideoSizeChanged(eventTime: AnalyticsListener.EventTime, videoSize: VideoSize) {
        super.onVideoSizeChanged(eventTime, videoSize)
    }

    /**
     * The value is a Player.PLAYBACK_SUPPRESSION_REASON_ constant. While it is not NONE, isPlaying
     * stays false even when the player is ready and playWhenReady is true.
     */
    override fun onPlaybackSuppressionReasonChanged(
        eventTime: AnalyticsListener.EventTime,
        playbackSuppressionReason: Int
    ) {
        super.onPlaybackSuppressionReasonChanged(eventTime, playbackSuppressionReason)
    }

    /**
     * The average offset per frame is totalProcessingOffsetUs divided by frameCount. For example,
     * 30000 µs over 10 frames gives 3000 µs per frame.
     */
    override fun onVideoFrameProcessingOffset(eventTime: AnalyticsListener.EventTime, totalProcessingOffsetUs: Long, frameCount: Int) {
        super.onVideoFrameProcessingOffset(eventTime, totalProcessingOffsetUs, frameCount)
    }

    override fun onVideoCodecError(
        eventTime: AnalyticsListener.EventTime,
        videoCodecError: Exception
    ) {
        super.onVideoCodecError(eventTime, videoCodecError)
    }

    override fun onVideoEnabled(eventTime: AnalyticsListener.EventTime, videoDecoderCounters: DecoderCounters) {
        super.onVideoEnabled(eventTime, videoDecoderCounters)
    }

    /**
     * mediaItem is null when the timeline becomes empty. reason is a
     * Player.MEDIA_ITEM_TRANSITION_REASON_ constant.
     */
    override fun onMediaItemTransition(
        eventTime: AnalyticsListener.EventTime,
        mediaItem: MediaItem?,
        reason: Int
    ) {
        super.onMediaItemTransition(eventTime, mediaItem, reason)
    }

    override fun onAudioDisabled(eventTime: AnalyticsListener.EventTime, audioDecoderCounters: DecoderCounters) {
        super.onAudioDisabled(eventTime, audioDecoderCounters)
    }

    override fun onAudioDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializationDurationMs: Long) {
        super.onAudioDecoderInitialized(eventTime, decoderName, initializationDurationMs)
    }

    override fun onDownstreamFormatChanged(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {
        super.onDownstreamFormatChanged(eventTime, mediaLoadData)
    }

    /**
     * output is typed Any because it is whatever the frames were rendered to, such as a Surface.
     */
    override fun onRenderedFirstFrame(
        eventTime: AnalyticsListener.EventTime,
        output: Any,
        renderTimeMs: Long
    ) {
        super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
    }

    /**
     * Called after the individual callbacks of one batch. Player state read here already reflects
     * every event in that batch, and events.contains tests which events occurred.
     */
    override fun onEvents(player: Player, events: AnalyticsListener.Events) {
        super.onEvents(player, events)
    }

    /**
     * Overloaded in effect by onLoadingChanged further down, which carries the same loading flag.
     */
    override fun onIsLoadingChanged(eventTime: AnalyticsListener.EventTime, loading: Boolean) {
        super.onIsLoadingChanged(eventTime, loading)
    }

    override fun onDeviceInfoChanged(eventTime: AnalyticsListener.EventTime, deviceInfo: DeviceInfo) {
        super.onDeviceInfoChanged(eventTime, deviceInfo)
    }

    /**
     * Pairs with onAudioTrackReleased for the same AudioTrackConfig.
     */
    override fun onAudioTrackInitialized(eventTime: AnalyticsListener.EventTime, audioTrackConfig: AudioSink.AudioTrackConfig) {
        super.onAudioTrackInitialized(eventTime, audioTrackConfig)
    }

    override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {
        super.onDrmKeysRemoved(eventTime)
    }

    override fun onPlaybackParametersChanged(eventTime: AnalyticsListener.EventTime, playbackParameters: PlaybackParameters) {
        super.onPlaybackParametersChanged(eventTime, playbackParameters)
    }

    override fun onPlaylistMetadataChanged(
        eventTime: AnalyticsListener.EventTime,
        playlistMetadata: MediaMetadata
    ) {
        super.onPlaylistMetadataChanged(eventTime, playlistMetadata)
    }

    override fun onAudioDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {
        super.onAudioDecoderReleased(eventTime, decoderName)
    }

    override fun onSurfaceSizeChanged(eventTime: AnalyticsListener.EventTime, width: Int, height: Int) {
       super.onSurfaceSizeChanged(eventTime,width,height)
    }

    override fun onAudioTrackReleased(eventTime: AnalyticsListener.EventTime, audioTrackConfig: AudioSink.AudioTrackConfig) {
        super.onAudioTrackReleased(eventTime,audioTrackConfig)
    }

    override fun onVideoDecoderReleased(
        eventTime: AnalyticsListener.EventTime,
        videoCodecName: String
    ) {
        super.onVideoDecoderReleased(eventTime,videoCodecName)
    }

    /**
     * reason is a Player.DISCONTINUITY_REASON_ constant. oldPosition and newPosition each hold the
     * media item, period and position on either side of the jump.
     */
    override fun onPositionDiscontinuity(eventTime: AnalyticsListener.EventTime, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason:Int,) {
        super.onPositionDiscontinuity(eventTime,oldPosition, newPosition, reason)
    }


    /**
     * reason is a Player.TIMELINE_CHANGE_REASON_ constant.
     */
    override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {
        super.onTimelineChanged(eventTime,reason)
    }

    /**
     * This is the device stream volume as an integer step plus a mute flag. It is separate from
     * the player volume, a 0 to 1 float, reported to onVolumeChanged.
     */
    override fun onDeviceVolumeChanged(eventTime: AnalyticsListener.EventTime, volume:Int, muted:Boolean) {
        super.onDeviceVolumeChanged(eventTime, volume, muted)
    }

    override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {
        super.onDrmSessionReleased(eventTime)
    }

    override fun onRepeatModeChanged(eventTime: AnalyticsListener.EventTime, repeatMode: Int) {
        super.onRepeatModeChanged(eventTime,repeatMode)
    }

    override fun onAvailableCommandsChanged(eventTime: AnalyticsListener.EventTime, availableCommands: Player.Commands) {
        super.onAvailableCommandsChanged(eventTime,availableCommands)
    }

    override fun onSkipSilenceEnabledChanged(eventTime: AnalyticsListener.EventTime, skipSilenceEnabled: Boolean) {
        super.onSkipSilenceEnabledChanged(eventTime, skipSilenceEnabled)
    }

    override fun onAudioCodecError(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.onAudioCodecError(eventTime,error)
    }

    override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {
        super.onMetadata(eventTime,metadata)
    }

    override fun onLoadCompleted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.onLoadCompleted(eventTime,loadEventInfo,mediaLoadData)
    }

    override fun onUpstreamDiscarded(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {
        super.onUpstreamDiscarded(eventTime,mediaLoadData)
    }

    override fun onVideoDisabled(eventTime: AnalyticsListener.EventTime, videoDecoderCounters: DecoderCounters) {
        super.onVideoDisabled(eventTime,videoDecoderCounters)
    }

    /**
     * List form of the cue callback. It delivers the same subtitles as the CueGroup overload.
     */
    override fun onCues(eventTime: AnalyticsListener.EventTime, cues: MutableList<Cue>) {
        super.onCues(eventTime,cues)
    }

    override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
        super.onPlayerReleased(eventTime)
    }

    /**
     * decoderReuseEvaluation is nullable. It is null when there was no decoder in use to evaluate
     * for reuse with the new format.
     */
    override fun onAudioInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?
    ) {
        super.onAudioInputFormatChanged(eventTime,format, decoderReuseEvaluation)
    }

    /**
     * isPlaying is true only when the state is READY, playWhenReady is true and there is no
     * suppression reason.
     */
    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
        super.onIsPlayingChanged(eventTime,isPlaying)
    }

    override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {
        super.onDrmSessionManagerError(eventTime,error)
    }

    /**
     * Unlike onPlayerError, this receives null when the error is cleared.
     */
    override fun onPlayerErrorChanged(eventTime: AnalyticsListener.EventTime, error: PlaybackException?) {
        super.onPlayerErrorChanged(eventTime,error)
    }

    override fun onVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Float) {
        super.onVolumeChanged(eventTime,volume)
    }

    override fun onVideoSizeChanged(eventTime: AnalyticsListener.EventTime, width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
        super.onVideoSizeChanged(eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio)
    }

    override fun onShuffleModeChanged(eventTime: AnalyticsListener.EventTime, shuffleModeEnabled: Boolean) {
        super.onShuffleModeChanged(eventTime,shuffleModeEnabled)
    }

    override fun onLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
        super.onLoadingChanged(eventTime,isLoading)
    }

    override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {
        super.onAudioSessionIdChanged(eventTime,audioSessionId)
    }

    /**
     * droppedFrames counts the frames dropped during elapsedMs since the previous report. For
     * example, 5 frames over 2000 ms is 2.5 frames per second.
     */
    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
        super.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs)
    }

    /**
     * isCanceled says whether the load was canceled because of this error. When it is false, the
     * load may still be retried.
     */
    override fun onLoadError(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        isCanceled: Boolean
    ) {
        super.onLoadError(eventTime,loadEventInfo,mediaLoadData,error,isCanceled)
    }

    /**
     * state is a DrmSession state constant. The overload without state further down is a separate
     * override.
     */
    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime, state: Int) {
        super.onDrmSessionAcquired(eventTime,state)
    }

    /**
     * playoutStartSystemTimeMs is the approximate System.currentTimeMillis value at which audio
     * playout started.
     */
    override fun onAudioPositionAdvancing(eventTime: AnalyticsListener.EventTime, playoutStartSystemTimeMs: Long) {
        super.onAudioPositionAdvancing(eventTime,playoutStartSystemTimeMs)
    }

    /**
     * rendererTrackType is a C.TRACK_TYPE_ constant, and rendererIndex identifies which renderer's
     * readiness changed.
     */
    override fun onRendererReadyChanged(eventTime: AnalyticsListener.EventTime, rendererIndex: Int, rendererTrackType: Int, isRendererReady: Boolean) {
        super.onRendererReadyChanged(eventTime,rendererIndex, rendererTrackType, isRendererReady)
    }

    /**
     * bufferSize is in bytes and bufferSizeMs is its duration. elapsedSinceLastFeedMs is the time
     * since data was last written to the audio track.
     */
    override fun onAudioUnderrun(
        eventTime: AnalyticsListener.EventTime,
        bufferSize: Int,
        bufferSizeMs: Long,
        elapsedSinceLastFeedMs: Long
    ) {
        super.onAudioUnderrun(eventTime, bufferSize,bufferSizeMs,elapsedSinceLastFeedMs)
    }

    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {
        super.onDrmSessionAcquired(eventTime)
    }

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?
    ) {
        super.onVideoInputFormatChanged(eventTime, format, decoderReuseEvaluation)
    }

    override fun onLoadCanceled(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        super.onLoadCanceled(eventTime, loadEventInfo, mediaLoadData)
    }

    /**
     * reason is a Player.PLAY_WHEN_READY_CHANGE_REASON_ constant.
     */
    override fun onPlayWhenReadyChanged(
        eventTime: AnalyticsListener.EventTime,
        playWhenReady: Boolean,
        reason: Int
    ) {
        super.onPlayWhenReadyChanged(eventTime, playWhenReady, reason)
    }

}
