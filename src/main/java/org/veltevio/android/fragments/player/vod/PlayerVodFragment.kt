/*
 * Plays one VOD title in a Media3 ExoPlayer inside a PlayerView and drives its own controller
 * layout. onViewCreated builds the player, wires the controller's audio, subtitle and aspect-ratio
 * dialogs, starts collecting the view model's state and requests the title's details; displayVideo
 * then loads a source and seeks to the profile's resume point. The shared playerListener fills the
 * two track adapters, shows buffering and the alert, and on errors retries the current source
 * before moving along sourceList by sourceIndex. Watch time is saved on pause and at the end of
 * playback, and the player is released together with the view.
 */
package org.veltevio.android.fragments.player.vod

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.adapters.player.PlayerAudioListAdapter
import org.veltevio.android.adapters.player.PlayerSubtitleListAdapter
import org.veltevio.android.databinding.FragmentPlayerVodBinding
import org.veltevio.android.databinding.PlayerVodControllerBinding
import org.veltevio.android.models.AudioTrack
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK

class PlayerVodFragment : Fragment() {
    /**
     * Set only between onCreateView and onDestroyView; outside that window binding throws a
     * NullPointerException.
     */
    private var _binding: FragmentPlayerVodBinding? = null
    internal val binding: FragmentPlayerVodBinding
        get() = _binding!!
    /**
     * Created in onViewCreated, then released and cleared in onDestroyView, so every use goes
     * through a safe call.
     */
    internal var player: ExoPlayer? = null
    private val viewModel: PlayerVodViewModel by viewModels()
    private val args: PlayerVodFragmentArgs by navArgs()

    /**
     * Candidate sources for the title; onPlayerError moves to the next entry once the retries of
     * the current one run out.
     */
    var sourceList: MutableList<String> = mutableListOf()
    /**
     * Index in currentTracks.groups of the selected audio group, -1 when none is selected.
     */
    var audioIndexSelected = -1
    private var sourceIndex = 0
    /**
     * Retries spent on the current source; reset when playback reaches READY or a new source
     * starts.
     */
    private var playerRetryCount = 0
    /**
     * True during the one second after a retry, while further errors are ignored.
     */
    private var inRetry = false
    private lateinit var audioListAdapter: PlayerAudioListAdapter
    private lateinit var subtitleListAdapter: PlayerSubtitleListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPlayerVodBinding.inflate(inflater, container, false)
        // Hides the activity's main_activity_focus view while this screen is open.
        context?.asFragmentActivity()?.findViewById<View>(R.id.main_activity_focus)?.visibility = View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.requestFocus()

        player = createPlayer(requireContext())
        binding.player.player = player
        // The controller hides after the profile's bar-hide delay, in milliseconds.
        binding.player.controllerShowTimeoutMs = FlamingoSDK.settings.player.barHideMs

        // Both adapters start empty and are filled by onTracksChanged, so they must exist before
        // the player reports any tracks.
        audioListAdapter = PlayerAudioListAdapter(mutableListOf(), this, null)
        subtitleListAdapter = PlayerSubtitleListAdapter(mutableListOf(), this, null)
        setNavigation()

        viewLifecycleOwner.lifecycleScope.launch {
            // The collector is bound to the view's lifecycle, and collectLatest cancels its work
            // on a state when a newer state arrives.
            viewModel.state.collectLatest(PlayerVodFragmentOnViewCreatedClosure6x1(this@PlayerVodFragment))
        }
        // The route id is converted to Long for the request; the resulting state reaches the
        // collector started above.
        viewModel.getVodDetail(args.id.toLong())
    }

    override fun onPause() {
        super.onPause()
        // saveWatchTime does nothing until the movie is loaded and the player knows the duration.
        saveWatchTime()
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed before release, so no callback can reach the binding that is
        // cleared next.
        player?.removeListener(playerListener)
        player?.release()
        player = null
        _binding = null
    }

    /**
     * Returns true when the press closed something: first any open dialog, then, on TV only, a
     * fully visible controller; false lets the caller handle back.
     */
    fun onBackPressed(): Boolean {
        val controller = getController(binding.player)
        if (controller.playerDialogAudio.visibility == View.VISIBLE || controller.playerDialogAspectRatio.visibility == View.VISIBLE) {
            controller.playerDialogAudio.visibility = View.GONE
            controller.playerDialogAspectRatio.visibility = View.GONE
            return true
        }
        if (FlamingoSDK.isTv && binding.player.isControllerFullyVisible) {
            binding.player.hideController()
            return true
        }
        return false
    }

    /**
     * Binds anew on each call to the controller layout inside the PlayerView; the !! fails if no
     * player_vod_controller view is present.
     */
    fun getController(playerView: PlayerView): PlayerVodControllerBinding =
        PlayerVodControllerBinding.bind(playerView.findViewById<View>(R.id.player_vod_controller)!!)

    fun displayVideo(videoSource: String) {
        // An expired account, or an empty source, shows the alert text and loads nothing.
        if (FlamingoSDK.account.isExpired()) {
            binding.channelAlertText.text = requireContext().getString(R.string.account_expired)
            binding.channelAlert.visibility = View.VISIBLE
            return
        }
        if (videoSource.isEmpty()) {
            binding.channelAlertText.text = requireContext().getString(R.string.no_information)
            binding.channelAlert.visibility = View.VISIBLE
            return
        }

        // A source containing "http" is used as is; anything else is appended to the local server
        // with no separator added, e.g. "/vod/12.mp4" becomes localServer + "/vod/12.mp4".
        val videoUrl = if (videoSource.contains("http")) videoSource else FlamingoSDK.localServer + videoSource
        // The seek comes after prepare and before play, so playback starts at the resume point.
        player?.setMediaSource(buildMediaSource(videoUrl))
        player?.prepare()
        player?.seekTo(startPosition())
        player?.play()
    }

    /**
     * id is a track-group index as produced by toTrackList, not a position in the adapter's list.
     */
    fun selectAudioTrack(id: Int) {
        player?.selectTrack(id)
        audioIndexSelected = id
    }

    fun selectSubtitleTrack(id: Int) {
        player?.selectTrack(id)
    }

    // Resume point of the current profile, unless the movie was asked from the beginning
    private fun startPosition(): Long {
        if (args.beginning) return 0L
        val movie = (viewModel.state.value as? PlayerVodViewModel.State.SuccessLoadingVod)?.movie ?: return 0L
        movie.watched.reset()
        val watched = movie.watched.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id } ?: return 0L
        // Stored in seconds, so 95 becomes 95000 ms.
        return watched.watchTime * 1000L
    }

    private fun saveWatchTime() {
        val movie = (viewModel.state.value as? PlayerVodViewModel.State.SuccessLoadingVod)?.movie ?: return
        val player = player ?: return
        // A zero duration, or a negative one while it is unknown, would break the percentage, so
        // nothing is saved.
        if (player.duration <= 0) return
        // Sends whole seconds and a percentage: at 30000 ms of 120000 ms that is 30 and 25.0.
        viewModel.setWatchTime(movie, (player.currentPosition / 1000).toInt(), player.currentPosition * 100f / player.duration)
    }

    private fun setNavigation() {
        val controller = getController(binding.player)
        controller.changeAudioButton.setOnClickListener { showTrackList(controller, audioListAdapter) }
        controller.changeSubtitleButton.setOnClickListener { showTrackList(controller, subtitleListAdapter) }
        // Toggles the aspect-ratio dialog and always closes the track dialog, so at most one of
        // the two is open.
        controller.changeAspectRatioButton.setOnClickListener {
            controller.playerDialogAudio.visibility = View.GONE
            controller.playerDialogAspectRatio.visibility =
                if (controller.playerDialogAspectRatio.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        controller.playerAspectRatioOptionFit.setOnClickListener { setResizeMode(controller, AspectRatioFrameLayout.RESIZE_MODE_FIT) }
        controller.playerAspectRatioOptionFill.setOnClickListener { setResizeMode(controller, AspectRatioFrameLayout.RESIZE_MODE_FILL) }
        controller.playerAspectRatioOptionZoom.setOnClickListener { setResizeMode(controller, AspectRatioFrameLayout.RESIZE_MODE_ZOOM) }
    }

    // Audio and subtitle tracks share the controller's track dialog
    private fun showTrackList(controller: PlayerVodControllerBinding, adapter: RecyclerView.Adapter<*>) {
        controller.playerDialogAspectRatio.visibility = View.GONE
        // Pressing the same button again closes the dialog; pressing the other button swaps the
        // list and keeps the dialog open.
        if (controller.playerDialogAudio.visibility == View.VISIBLE && controller.vgvPlayerAudioList.adapter === adapter) {
            controller.playerDialogAudio.visibility = View.GONE
            return
        }
        controller.vgvPlayerAudioList.adapter = adapter
        controller.playerDialogAudio.visibility = View.VISIBLE
        controller.vgvPlayerAudioList.requestFocus()
    }

    private fun setResizeMode(controller: PlayerVodControllerBinding, mode: Int) {
        binding.player.resizeMode = mode
        controller.playerDialogAspectRatio.visibility = View.GONE
    }

    private fun buildMediaSource(videoUrl: String): MediaSource {
        val videoUri = Uri.parse(videoUrl)
        // Redirects between http and https are followed, a 302 keeps a POST as POST, and both
        // timeouts are 60 seconds.
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setKeepPostFor302Redirects(true)
            .setConnectTimeoutMs(60000)
            .setReadTimeoutMs(60000)
        // Any URL containing "m3u8" is read as HLS; every other URL as a single progressive file.
        return if (videoUrl.contains("m3u8")) {
            HlsMediaSource.Factory(httpDataSourceFactory).createMediaSource(MediaItem.fromUri(videoUri))
        } else {
            ProgressiveMediaSource.Factory(httpDataSourceFactory).createMediaSource(MediaItem.fromUri(videoUri))
        }
    }

    private fun createPlayer(context: Context): ExoPlayer {
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()
        return ExoPlayer.Builder(context)
            .setTrackSelector(DefaultTrackSelector(context))
            .build()
            .apply {
                // Passing true lets ExoPlayer request and release audio focus itself.
                setAudioAttributes(audioAttributes, true)
                addListener(playerListener)
            }
    }

    /**
     * Initialized when the fragment object is built, so it already exists when onViewCreated calls
     * createPlayer.
     */
    private val playerListener = object : Player.Listener {
        override fun onTracksChanged(tracks: Tracks) {
            // Uses the same group numbering that toTrackList uses for ids; -1 when no audio group
            // is selected.
            audioIndexSelected = tracks.groups.indexOfFirst { it.type == C.TRACK_TYPE_AUDIO && it.isSelected }
            audioListAdapter.updateItems(tracks.toTrackList(C.TRACK_TYPE_AUDIO))
            subtitleListAdapter.updateItems(tracks.toTrackList(C.TRACK_TYPE_TEXT))
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            val controller = getController(binding.player)
            when (playbackState) {
                Player.STATE_BUFFERING -> controller.playerBufferProgress.visibility = View.VISIBLE
                Player.STATE_READY -> {
                    controller.playerBufferProgress.visibility = View.GONE
                    binding.channelAlert.visibility = View.GONE
                    // Reaching READY ends the retry cycle, so a later failure gets all MAX_RETRY
                    // attempts again.
                    playerRetryCount = 0
                    inRetry = false
                }
                Player.STATE_ENDED -> {
                    controller.playerBufferProgress.visibility = View.GONE
                    // Records the final position when the title ends.
                    saveWatchTime()
                }
                Player.STATE_IDLE -> controller.playerBufferProgress.visibility = View.GONE
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // Errors raised inside the retry window are dropped; the delayed check below picks up
            // any that remain.
            if (inRetry) return
            // With MAX_RETRY at 3, errors one to three retry the same source; the fourth moves to
            // the next source, or shows the last message when no source is left.
            if (playerRetryCount < MAX_RETRY) {
                inRetry = true
                playerRetryCount++
                binding.channelAlertText.text = requireContext().getString(R.string.channel_alert_text_problem_retry, playerRetryCount)
                binding.channelAlert.visibility = View.VISIBLE
                // Preparing again after an error reopens the current media source.
                player?.prepare()
                player?.play()
                // After one second the window closes; if the player still holds an error, the
                // handler runs again and uses the next retry.
                binding.root.postDelayed({
                    inRetry = false
                    player?.playerError?.let { onPlayerError(it) }
                }, 1000)
            } else if (sourceIndex + 1 < sourceList.size) {
                // the movie's next source
                sourceIndex++
                playerRetryCount = 0
                // The new source starts from the stored resume point, not from where the failed
                // source stopped.
                displayVideo(sourceList[sourceIndex])
            } else {
                // playerRetryCount equals MAX_RETRY here, since it only grows while below that
                // limit.
                binding.channelAlertText.text = requireContext().getString(R.string.channel_alert_text_problem_retry_last, playerRetryCount)
                binding.channelAlert.visibility = View.VISIBLE
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // The screen is kept on only while the player is actually playing.
            binding.player.keepScreenOn = isPlaying
        }
    }

    companion object {
        private const val MAX_RETRY = 3
    }
}

// The player's tracks of one type (C.TRACK_TYPE_AUDIO or C.TRACK_TYPE_TEXT); the id is the group index
internal fun Tracks.toTrackList(type: Int): List<AudioTrack> =
    groups.mapIndexedNotNull { index, group ->
        if (group.type != type) return@mapIndexedNotNull null
        // Each group is described by the format of its first track.
        val format = group.getTrackFormat(0)
        // The label falls back to the language, then to the group's 1-based number: a group at
        // index 2 with neither label nor language is named "3".
        AudioTrack(index, format.language ?: "", format.label ?: format.language ?: "${index + 1}")
    }

/**
 * Switches to track 0 of the group at groupIndex and re-enables that track type; an index outside
 * currentTracks does nothing. setOverrideForType replaces any earlier override for the same type.
 */
internal fun ExoPlayer.selectTrack(groupIndex: Int) {
    val group = currentTracks.groups.getOrNull(groupIndex) ?: return
    trackSelectionParameters = trackSelectionParameters.buildUpon()
        .setTrackTypeDisabled(group.type, false)
        .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, 0))
        .build()
}
