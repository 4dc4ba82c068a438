/*
 * Plays one series episode in an ExoPlayer and continues through the series. It takes the episode
 * id from navigation arguments and resumes from the current profile's saved position. It saves
 * progress on pause, before switching episodes and at the end, and starts the following episode
 * when playback ends or when the next-episode card is clicked. A main-thread handler checks once a
 * second and shows that card during the last 20 seconds. The controller view holds the episode
 * list and the audio and subtitle dialogs, whose adapters are refilled from the player's tracks,
 * and playback errors are retried up to three times before a final alert.
 */
package org.veltevio.android.fragments.player.tvshow

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.adapters.player.PlayerAudioListAdapter
import org.veltevio.android.adapters.player.PlayerSubtitleListAdapter
import org.veltevio.android.adapters.tvshow.PlayerTvShowListAdapter
import org.veltevio.android.databinding.FragmentPlayerTvshowBinding
import org.veltevio.android.databinding.PlayerTvshowControllerBinding
import org.veltevio.android.fragments.player.vod.selectTrack
import org.veltevio.android.fragments.player.vod.toTrackList
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailViewModel
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SerieEpisode

class PlayerTvShowFragment : Fragment() {
    private var _binding: FragmentPlayerTvshowBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the player listener and the polling
     * runnable both reach the view through it.
     */
    internal val binding: FragmentPlayerTvshowBinding
        get() = _binding!!
    /**
     * Created in onViewCreated, then released and nulled in onDestroyView. Callers use ?. so a
     * late callback does nothing.
     */
    internal var player: ExoPlayer? = null
    private val viewModel: PlayerTvShowViewModel by viewModels()
    private val args: PlayerTvShowFragmentArgs by navArgs()

    // The show being played and the episodes of the current season
    var tvshow = TvShowDetailViewModel.State()
    /**
     * Position of the playing episode in tvshow.episodes, set by playEpisode; -1 when the episode
     * is not in that list.
     */
    var playerEpisodeListSelected = -1
    /**
     * Counts attempts for the current error run. It is reset on STATE_READY and by each
     * playEpisode, and it is capped by MAX_RETRY.
     */
    var playerRetryCount = 0
    /**
     * True while a retry's one-second wait is pending; onPlayerError ignores errors until the
     * delayed check clears it.
     */
    var inRetry = false
    /**
     * onTracksChanged sets this to the position in tracks.groups of the selected audio group (-1
     * if none); selectAudioTrack sets it to the id it is given.
     */
    var audioIndexSelected = -1
    /**
     * Assigned in setNavigation from the controller's audio button.
     */
    lateinit var buttonChangeAudio: View

    private var currentEpisode: SerieEpisode? = null
    private var nextEpisode: SerieEpisode? = null
    private lateinit var episodeListAdapter: PlayerTvShowListAdapter
    private lateinit var audioListAdapter: PlayerAudioListAdapter
    private lateinit var subtitleListAdapter: PlayerSubtitleListAdapter
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Started once in onViewCreated and reposted every 1000 ms until onDestroyView removes it. It
     * keeps ticking while the fragment is stopped.
     */
    private val nextEpisodeRunnable = object : Runnable {
        override fun run() {
            updateNextEpisode()
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPlayerTvshowBinding.inflate(inflater, container, false)
        // Hides the activity's main_activity_focus view while this screen is shown; the view may
        // be missing, hence the safe calls.
        context?.asFragmentActivity()?.findViewById<View>(R.id.main_activity_focus)?.visibility = View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.requestFocus()

        player = createPlayer(requireContext())
        binding.player.player = player
        // The controller auto-hide delay comes from the SDK's player settings.
        binding.player.controllerShowTimeoutMs = FlamingoSDK.settings.player.barHideMs

        // The listener added in createPlayer reads these adapters, so they must exist before
        // playEpisode sets a media source. setNavigation attaches them to the controller's lists.
        episodeListAdapter = PlayerTvShowListAdapter(emptyList(), this)
        audioListAdapter = PlayerAudioListAdapter(mutableListOf(), null, this)
        subtitleListAdapter = PlayerSubtitleListAdapter(mutableListOf(), null, this)
        setNavigation()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest(PlayerTvShowFragmentOnViewCreatedClosure6x1(this@PlayerTvShowFragment))
        }

        // An unknown id shows a toast and navigates back. Neither playback nor the next-episode
        // poll is started.
        val episode = FlamingoSDK.series.getEpisode(args.episodeId.toLong())
        if (episode == null) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.no_information), Toast.LENGTH_LONG).show()
            findNavController().navigateUp()
            return
        }
        playEpisode(episode)
        handler.post(nextEpisodeRunnable)
    }

    override fun onPause() {
        super.onPause()
        // Saving on pause keeps the resume point when the screen is left or the app goes to the
        // background.
        saveWatchTime()
    }

    override fun onStop() {
        super.onStop()
        // Only pauses the player; it is released later, in onDestroyView.
        player?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The poll is stopped and the listener detached before release, so no callback reaches the
        // binding that is nulled just below.
        handler.removeCallbacks(nextEpisodeRunnable)
        player?.removeListener(playerListener)
        player?.release()
        player = null
        _binding = null
    }

    fun onBackPressed(): Boolean {
        val controller = getController(binding.player)
        // Back first closes any open track dialog, then on TV hides a fully visible controller.
        // Returning false leaves the back press to the caller.
        if (controller.playerDialogAudio.visibility == View.VISIBLE || controller.playerDialogSubtitle.visibility == View.VISIBLE) {
            controller.playerDialogAudio.visibility = View.GONE
            controller.playerDialogSubtitle.visibility = View.GONE
            return true
        }
        if (FlamingoSDK.isTv && binding.player.isControllerFullyVisible) {
            binding.player.hideController()
            return true
        }
        return false
    }

    fun getController(playerView: PlayerView): PlayerTvshowControllerBinding =
        PlayerTvshowControllerBinding.bind(playerView.findViewById<View>(R.id.player_tvshow_controller)!!)

    fun playEpisode(episode: SerieEpisode) {
        // Saves the outgoing episode's position before currentEpisode is replaced; on the first
        // call currentEpisode is null, so nothing is saved.
        saveWatchTime()
        currentEpisode = episode
        val season = episode.season.target
        val serie = season.serie.target
        // The episode list is rebuilt only when the series changes or the episode is not in the
        // held list. Moving from season 1's last episode to season 2's first in the same series
        // rebuilds the list from season 2, sorted by episodeNumber.
        if (tvshow.serie?.id != serie.id || tvshow.episodes.none { it.id == episode.id }) {
            tvshow = TvShowDetailViewModel.State(serie, season.episodes.sortedBy { it.episodeNumber })
            episodeListAdapter.items = tvshow.episodes
        }
        playerEpisodeListSelected = tvshow.episodes.indexOf(episode)
        episodeListAdapter.notifyDataSetChanged()

        val allEpisodes = FlamingoSDK.series.getAllEpisodes(serie.id)
        // The next episode follows getAllEpisodes' order across seasons. For the last episode,
        // indexOfFirst + 1 equals the size and getOrNull gives null. If the id is absent,
        // indexOfFirst returns -1, which becomes index 0, the first episode.
        nextEpisode = allEpisodes.getOrNull(allEpisodes.indexOfFirst { it.id == episode.id } + 1)
        // The card is hidden for the new episode; the poll shows it again near the end.
        binding.playerTvShowNextEpisodeContainer.visibility = View.GONE

        getController(binding.player).tvExoTitle.text = "${serie.title} - ${episode.title}"
        // Resetting here gives each new episode a full MAX_RETRY budget.
        playerRetryCount = 0
        inRetry = false
        displayVideo(episode)
    }

    fun selectAudioTrack(id: Int) {
        player?.selectTrack(id)
        audioIndexSelected = id
    }

    fun selectSubtitleTrack(id: Int) {
        player?.selectTrack(id)
    }

    private fun displayVideo(episode: SerieEpisode) {
        // With an expired account, only the alert is shown, and no new media source is set or
        // played.
        if (FlamingoSDK.account.isExpired()) {
            binding.channelAlertText.text = requireContext().getString(R.string.account_expired)
            binding.channelAlert.visibility = View.VISIBLE
            return
        }

        // URLs without "http" anywhere are treated as relative to FlamingoSDK.localServer, so
        // "/ep/1.mp4" becomes localServer followed by "/ep/1.mp4".
        val videoUrl = if (episode.url.contains("http")) episode.url else FlamingoSDK.localServer + episode.url
        player?.setMediaSource(buildMediaSource(videoUrl))
        player?.prepare()
        // Seeks to the resume point from startPosition, which is 0 when nothing usable is saved.
        player?.seekTo(startPosition(episode))
        player?.play()
    }

    // Resume point of the current profile, while the episode is not watched to the end
    private fun startPosition(episode: SerieEpisode): Long {
        episode.watched.reset()
        val watched = episode.watched.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id } ?: return 0L
        // Below 96 percent, playback resumes at the saved second times 1000. For example, progress
        // 40 with watchTime 754 seeks to 754000 ms, while progress 97 starts again at 0.
        return if (watched.progress < 96) watched.watchTime * 1000L else 0L
    }

    private fun saveWatchTime() {
        val episode = currentEpisode ?: return
        val player = player ?: return
        // Skips saving while the duration is unknown (media3 reports C.TIME_UNSET, a negative
        // value) or zero, which also avoids dividing by zero below.
        if (player.duration <= 0) return
        // Sends whole seconds and a percentage: a position of 600000 ms in a 2400000 ms episode
        // gives 600 and 25.0.
        viewModel.setWatchTime(episode, (player.currentPosition / 1000).toInt(), player.currentPosition * 100f / player.duration)
    }

    // Shows the next episode during the last seconds of the current one
    private fun updateNextEpisode() {
        val next = nextEpisode ?: return
        val player = player ?: return
        if (player.duration <= 0) return
        // Milliseconds left in the episode, compared with the 20-second window.
        val remaining = player.duration - player.currentPosition
        if (remaining > NEXT_EPISODE_MS) {
            binding.playerTvShowNextEpisodeContainer.visibility = View.GONE
            return
        }
        // The card's title, overview and still image are filled only when it first appears; later
        // ticks just move the progress bar.
        if (binding.playerTvShowNextEpisodeContainer.visibility != View.VISIBLE) {
            binding.nextEpisodeName.text = next.title
            binding.nextEpisodeOverview.text = next.overview
            GlideApp.with(this)
                .load(UserPreferences.getImageUrl(UserPreferences.ImageSource.seriesEpisode, next.still))
                .error(R.drawable.glide_fallback_cover)
                .into(binding.nextEpisodeStillImage)
            binding.playerTvShowNextEpisodeContainer.visibility = View.VISIBLE
        }
        // The bar fills from 0 to 100 over the last 20 seconds: with 5000 ms left, (20000 − 5000)
        // × 100 / 20000 = 75.
        binding.nextEpisodeProgress.progress = ((NEXT_EPISODE_MS - remaining) * 100 / NEXT_EPISODE_MS).toInt()
    }

    private fun setNavigation() {
        val controller = getController(binding.player)
        buttonChangeAudio = controller.changeAudioButton

        // On TV, playerEpisodesList uses the layout manager from its layout. Other devices use the
        // mobile list, with a horizontal LinearLayoutManager set here.
        if (FlamingoSDK.isTv) {
            controller.playerEpisodesListMobile.visibility = View.GONE
            controller.playerEpisodesList.visibility = View.VISIBLE
            controller.playerEpisodesList.adapter = episodeListAdapter
        } else {
            controller.playerEpisodesList.visibility = View.GONE
            controller.playerEpisodesListMobile.visibility = View.VISIBLE
            controller.playerEpisodesListMobile.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            controller.playerEpisodesListMobile.adapter = episodeListAdapter
        }
        controller.vgvPlayerAudioList.adapter = audioListAdapter
        controller.vgvPlayerSubtitleList.adapter = subtitleListAdapter

        controller.changeAudioButton.setOnClickListener {
            // Opening one track dialog hides the other first, so the two never show at once.
            controller.playerDialogSubtitle.visibility = View.GONE
            toggle(controller.playerDialogAudio, controller.vgvPlayerAudioList)
        }
        controller.changeSubtitleButton.setOnClickListener {
            controller.playerDialogAudio.visibility = View.GONE
            toggle(controller.playerDialogSubtitle, controller.vgvPlayerSubtitleList)
        }
        controller.changeAspectRatioButton.setOnClickListener {
            // Each press cycles FIT, FILL, ZOOM and back to FIT; any other mode returns to FIT.
            binding.player.resizeMode = when (binding.player.resizeMode) {
                AspectRatioFrameLayout.RESIZE_MODE_FIT -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                AspectRatioFrameLayout.RESIZE_MODE_FILL -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
        }
        binding.playerTvShowNextEpisodeContainer.setOnClickListener {
            nextEpisode?.let { playEpisode(it) }
        }
    }

    private fun toggle(dialog: View, list: View) {
        if (dialog.visibility == View.VISIBLE) {
            dialog.visibility = View.GONE
        } else {
            dialog.visibility = View.VISIBLE
            // Opening a dialog moves focus into its list, so D-pad users land on the tracks.
            list.requestFocus()
        }
    }

    private fun buildMediaSource(videoUrl: String): MediaSource {
        val videoUri = Uri.parse(videoUrl)
        // Redirects between http and https are followed, a POST is kept across 302 redirects, and
        // connect and read timeouts are 60 seconds each.
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setKeepPostFor302Redirects(true)
            .setConnectTimeoutMs(60000)
            .setReadTimeoutMs(60000)
        // HLS is chosen whenever "m3u8" appears anywhere in the URL; every other URL is played as
        // a progressive stream.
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
                // Passing true makes ExoPlayer manage audio focus itself with these movie/media
                // attributes.
                setAudioAttributes(audioAttributes, true)
                addListener(playerListener)
            }
    }

    /**
     * Initialised when the fragment is constructed, so it exists before createPlayer runs in
     * onViewCreated, even though it is declared below.
     */
    private val playerListener = object : Player.Listener {
        override fun onTracksChanged(tracks: Tracks) {
            // indexOfFirst counts all track groups, not only audio ones, and gives -1 when no
            // audio group is selected.
            audioIndexSelected = tracks.groups.indexOfFirst { it.type == C.TRACK_TYPE_AUDIO && it.isSelected }
            audioListAdapter.updateItems(tracks.toTrackList(C.TRACK_TYPE_AUDIO))
            subtitleListAdapter.updateItems(tracks.toTrackList(C.TRACK_TYPE_TEXT))
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            val controller = getController(binding.player)
            when (playbackState) {
                // The buffering spinner is shown only in STATE_BUFFERING; each other state hides
                // it.
                Player.STATE_BUFFERING -> controller.playerBufferProgress.visibility = View.VISIBLE
                Player.STATE_READY -> {
                    controller.playerBufferProgress.visibility = View.GONE
                    binding.channelAlert.visibility = View.GONE
                    // Reaching READY ends an error run, so a later failure starts again from one
                    // retry.
                    playerRetryCount = 0
                    inRetry = false
                }
                Player.STATE_ENDED -> {
                    controller.playerBufferProgress.visibility = View.GONE
                    // Saves the final position, then plays the next episode when one exists;
                    // otherwise the player stays ended.
                    saveWatchTime()
                    nextEpisode?.let { playEpisode(it) }
                }
                Player.STATE_IDLE -> controller.playerBufferProgress.visibility = View.GONE
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // Errors that arrive during a pending retry are ignored. After the one-second wait,
            // the check below runs onPlayerError again if the player still holds an error, so the
            // user sees retries 1, 2 and 3 before the final alert showing count 3.
            if (inRetry) return
            if (playerRetryCount < MAX_RETRY) {
                inRetry = true
                playerRetryCount++
                binding.channelAlertText.text = requireContext().getString(R.string.channel_alert_text_problem_retry, playerRetryCount)
                binding.channelAlert.visibility = View.VISIBLE
                player?.prepare()
                player?.play()
                handler.postDelayed({
                    inRetry = false
                    // After onDestroyView the player is null, so a check that is still pending
                    // does nothing.
                    player?.playerError?.let { onPlayerError(it) }
                }, 1000)
            } else {
                // Once MAX_RETRY attempts are used, the alert shows the final message and no
                // further prepare is made.
                binding.channelAlertText.text = requireContext().getString(R.string.channel_alert_text_problem_retry_last, playerRetryCount)
                binding.channelAlert.visibility = View.VISIBLE
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // The screen stays on only while the player is actually playing.
            binding.player.keepScreenOn = isPlaying
        }
    }

    companion object {
        /**
         * MAX_RETRY caps retries per error run, and NEXT_EPISODE_MS is the 20-second window for
         * the next-episode card.
         */
        private const val MAX_RETRY = 3
        private const val NEXT_EPISODE_MS = 20_000L
    }
}
