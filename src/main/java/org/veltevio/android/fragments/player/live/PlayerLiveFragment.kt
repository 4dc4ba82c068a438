/*
 * Plays one live TV channel in an ExoPlayer and overlays a channel list, a quality list, the
 * current and next programme, and a buffer gauge. onCreateView resolves the channel from the
 * navigation id and filters the global channel list by its adult flag. onViewCreated builds the
 * player, wires the controller views and calls playLiveTV, which sorts and relabels the channel's
 * qualities and hands them to the view model and the quality adapter. playerListener drives
 * recovery from playback state changes: buffering arms an 8-second retry, idle retries at once,
 * and every third retry switches to the next quality. The shared flags inRetry, playerRetryCount,
 * errorByCodec and liveTvUrl tie these paths together.
 */
package org.veltevio.android.fragments.player.live

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.session.MediaSession
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.media3.ui.SubtitleView
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Priority
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veltevio.android.R
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.activities.SharedViewModel
import org.veltevio.android.adapters.livetv.player.PlayerLiveListAdapter
import org.veltevio.android.adapters.livetv.player.PlayerQualityAdapter
import org.veltevio.android.databinding.FragmentPlayerLiveBinding
import org.veltevio.android.databinding.PlayerLiveControllerBinding
import org.veltevio.android.databinding.PlayerLiveQualityItemBinding
import org.veltevio.android.databinding.PlayerLiveTvItemBinding
import org.veltevio.android.repositories.EpgRepository
import org.veltevio.android.services.Status
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.android.ui.DialogNotification
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvQuality
import org.veltevio.flamingosdk.utils.RealDate
import timber.log.Timber

/**
 * Owns at most one ExoPlayer and one MediaSession per fragment instance. Both outlive the view and
 * are released only in onDestroy.
 */
class PlayerLiveFragment : Fragment() {
    private var _binding: FragmentPlayerLiveBinding? = null
    /**
     * Valid only after onCreateView has assigned _binding. Reading it earlier throws a
     * NullPointerException.
     */
    internal val binding: FragmentPlayerLiveBinding
        get() = _binding!!
    /**
     * Replaced in onViewCreated and set back to null in onDestroy, so any access to it must be
     * null-safe.
     */
    internal var player: ExoPlayer? = null
    private var mediaSession: MediaSession? = null
    /**
     * Share of a 30-second target buffer, recomputed every second by updateBuffering and capped at
     * 100.
     */
    private var bufferedPercentage = 0
    /**
     * Counts the one-second buffer polls. updateBuffering resets it after 60 ticks and launches
     * background work at that point.
     */
    private var countExpired = 0
    /**
     * Starts true, so a stream that begins with an empty buffer is not counted as a new
     * empty-buffer event.
     */
    private var bufferInZero = true
    internal val viewModel: PlayerViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()
    private val args: PlayerLiveFragmentArgs by navArgs()
    private var liveChannel: LiveTv? = null
    private lateinit var qualitiesAdapter: PlayerQualityAdapter
    private lateinit var livePlayerListAdapter: PlayerLiveListAdapter
    private var playerData: PlayerLiveFragmentArgs? = null
    private var playerTimeStarted = 0L
    private var handlerPlayTime: Handler? = null
    var playerChannelSelected: PlayerLiveTvItemBinding? = null
    var playerChannelIdSelected = 0
    /**
     * Scratch map used only while playLiveTV relabels duplicate quality names. It is cleared at
     * the end of each call.
     */
    var qualityCount = mutableMapOf<String, Int>()
    var playerQualitySelected: PlayerLiveQualityItemBinding? = null
    /**
     * Position of the playing channel in fullListChannels. It stays -1 until selectChannelInList
     * runs, and remains -1 if the channel is missing from the filtered list.
     */
    var playerChannelSelectedIndex = -1
    private var epgID = ""
    var mainActivityFocus: View? = null
    /**
     * Time of the last EPG refresh. The controller visibility listener refreshes again only once
     * more than 30 seconds have passed.
     */
    private var lastUpdateEpgChannel = System.currentTimeMillis()
    /**
     * Cycles from 0 to 3 in retryChannel. It is reset to 0 when the player reaches STATE_READY.
     */
    private var playerRetryCount = 0
    var retryInBufferJob: Job? = null
    /**
     * Once onPlayerError sets this, the idle and not-playing handlers stop calling retryChannel.
     */
    var errorByCodec = false
    private val handler = Handler(Looper.getMainLooper())
    private val updateInterval = 1000L // Intervalo de atualização em milissegundos
    private var tryCount = 0
    /**
     * Guard that keeps onPlayerError and onIsPlayingChanged from starting another recovery while
     * one is in progress. displayVideo sets it; READY, IDLE, ENDED and the 1-second timer in
     * onPlayerError clear it.
     */
    private var inRetry = false
    /**
     * Counts transitions into an empty buffer, using the hysteresis in updateBuffering.
     */
    private var bufferZero = 0
    /**
     * Last URL handed to the player by displayVideo. retryChannel replays it, and
     * changeChannelFailedToNext matches it against quality URLs to find the current quality.
     */
    private var liveTvUrl = ""
    // Lista de canais filtrada pela propriedade "adult"
    private var fullListChannels: List<LiveTv> =
        mutableListOf()

    /**
     * Reposts itself every second on the main looper until stopBufferingUpdates removes it.
     */
    private val updateBufferRunnable = object : Runnable {
        override fun run() {
            updateBuffering()
            handler.postDelayed(this, updateInterval)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlayerLiveBinding.inflate(inflater, container, false)
        // If no channel matches the id, liveChannel is null, and the filter below falls into the
        // non-adult branch.
        liveChannel = FlamingoSDK.liveTV.getLiveTV(args.id.toLong())
        Timber.d("onCreateView PlayerLiveFragment: $liveChannel")
        // Aplicar filtro de canais baseado na propriedade "adult"
        fullListChannels = if (liveChannel?.adult == true) {
            MainActivity.liveChannelsFullList.filter { it.adult == true }.toList()
        } else {
            MainActivity.liveChannelsFullList.filter { it.adult != true }.toList()
        }
        mainActivityFocus =
            context?.asFragmentActivity()?.findViewById(R.id.main_activity_focus)
        // Hides the activity's focus view while the player is shown.
        mainActivityFocus?.visibility = View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.requestFocus()

        qualitiesAdapter = PlayerQualityAdapter(mutableListOf(), this)
        livePlayerListAdapter = PlayerLiveListAdapter(mutableListOf(), this)
        // The player survives view destruction (onDestroy releases it, onDestroyView does not). A
        // recreated view therefore first detaches and releases the old player before building a
        // new one.
        player?.removeListener(playerListener)
        player?.release()
        player = createPlayer(requireContext())

        // Vinculando o player ao PlayerView
        initializeVideo()

        // getController re-binds the controller layout on every call, so each call returns a fresh
        // binding over the same views.
        getController(binding.player).playerQualityList.adapter = qualitiesAdapter

        // Verifica se o app está em modo TV
        if (FlamingoSDK.isTv) {
            getController(binding.player).playerChannelListMobile.visibility = View.GONE
            getController(binding.player).playerChannelList.visibility = View.VISIBLE
            getController(binding.player).playerChannelList.adapter = livePlayerListAdapter
        } else {
            getController(binding.player).playerChannelList.visibility = View.GONE
            getController(binding.player).playerChannelListMobile.visibility = View.VISIBLE
            getController(binding.player).playerChannelListMobile.addItemDecoration(
                DashboardSpacingItemDecoration(14, 0)
            )
            getController(binding.player).playerChannelListMobile.adapter = livePlayerListAdapter
        }

        Timber.d("onViewCreated 1: ${fullListChannels.size}")

        setNavigation()
        loadDebugInfo()

        Timber.d("onViewCreated 2: $liveChannel")

        sharedViewModel.getTvHourNow().observe(viewLifecycleOwner) { hour ->
            getController(binding.player).tvHourNow.text = hour
        }

        sharedViewModel.getTvDaNow().observe(viewLifecycleOwner) { day ->
            getController(binding.player).tvDaNow.text = day
        }

        // Runs the given block each time the view lifecycle reaches STARTED and cancels it when
        // the view drops below STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                PlayerLiveFragmentOnViewCreatedClosure3x1(this@PlayerLiveFragment)
            )
        }

        Timber.d("onViewCreated 3: $liveChannel")
        // Inicia a reprodução do canal
        playLiveTV(liveChannel)
        livePlayerListAdapter.updateItems(fullListChannels)

        // Após atualizar a lista, aguarda o layout para selecionar o canal
        if (FlamingoSDK.isTv) {
            getController(binding.player).playerChannelList.post {
                selectChannelInList()
            }
        } else {
            getController(binding.player).playerChannelListMobile.post {
                selectChannelInList()
            }
        }
    }

    /**
     * The listener is detached before release so playerListener, which reads binding, is no longer
     * attached to the released player. The media session is released after the player it wraps.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.removeListener(playerListener)
        player?.release()
        player = null
        Status.release()
        mediaSession?.release() // Libera a sessão de mídia
        mediaSession = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The buffer runnable touches controller views, so it must stop before the view is gone.
        stopBufferingUpdates()
        handlerPlayTime = null
    }

    /**
     * Returns true when the back press was consumed. On TV it hides a visible controller; on
     * mobile it is never consumed here.
     */
    fun onBackPressed(): Boolean {
        if (!FlamingoSDK.isTv) return false
        if (isControllerVisible(binding.player)) {
            binding.player.hideController()
            return true
        }

        return false
    }

    private fun loadDebugInfo() {
    }

    override fun onStop() {
        super.onStop()
        // Only pauses; the player and its media source stay prepared for when the fragment starts
        // again.
        player?.pause() // Pausa o player quando o fragmento para
    }

    /**
     * Loads and starts a stream URL. It sets inRetry first, so player callbacks that fire during
     * the reload do not start a second recovery. On an expired account it shows the alert and
     * returns without touching the player or liveTvUrl.
     */
    fun displayVideo(videoSource: String) {
        inRetry = true
        if (FlamingoSDK.account.isExpired()) {
            binding.channelAlertText.text = requireContext().getString(R.string.account_expired)
            binding.channelAlert.visibility = View.VISIBLE
            return
        }

        // Any source containing "http" is used as is. Anything else is treated as relative to
        // FlamingoSDK.localServer; for example, "live/7.m3u8" becomes localServer followed by
        // "live/7.m3u8".
        val videoUrl = if (videoSource.contains("http")) {
            videoSource
        } else {
            FlamingoSDK.localServer + videoSource
        }
        player?.setMediaSource(buildMediaSource(videoUrl))
        player?.prepare()
        liveTvUrl = videoUrl
        Timber.d("displayVideo: $videoSource")
        // Seeks to window 0, position 0, so the live stream starts from the beginning of the new
        // source.
        player?.seekTo(0, 0)
        player?.play()

        // Armazena o momento que o player iniciou
        playerTimeStarted = System.currentTimeMillis()
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun buildMediaSource(url: String): MediaSource {
        val uri = Uri.parse(url)
        // Allows redirects between http and https, keeps POST across 302 redirects, and waits up
        // to 60 seconds to connect and to read.
        val factory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
            .setKeepPostFor302Redirects(true)
            .setConnectTimeoutMs(60000) // 60 seg
            .setReadTimeoutMs(60000) // 60 seg

        return when (uri.lastPathSegment?.contains("m3u8")) {
            true -> HlsMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(uri))
            else -> ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(uri))
        }
    }

    /**
     * Fills the current and next programme fields of the controller from EpgRepository. A missing
     * channel or programme leaves times null and the progress at 0. Any exception aborts silently,
     * leaving the fields already set in place.
     */
    private fun updateEpgInformation(epgChannelID: String) {
        try {
            val currentEpgChannel = EpgRepository.getChannel(epgChannelID)

            getController(binding.player).currentEpgName.text = currentEpgChannel?.currentEpg?.name ?: ""
            getController(binding.player).currentEpgStartTime.text =
                currentEpgChannel?.currentEpg?.let { EpgFunctions.formatTime(it.startTime) }
            getController(binding.player).currentEpgEndTime.text =
                currentEpgChannel?.currentEpg?.let { EpgFunctions.formatTime(it.endTime) }
            getController(binding.player).currentEpgProgress.progress =
                currentEpgChannel?.progress?.toInt() ?: 0
            if (currentEpgChannel?.nextEpg == null) {
                getController(binding.player).nextEpgName.text =
                    requireContext().getString(R.string.no_information)
            } else {
                // The null check above smart-casts currentEpgChannel and nextEpg here.
                getController(binding.player).nextEpgName.text =
                    currentEpgChannel.nextEpg.name
            }

            getController(binding.player).spaceNextEpgProgramStart.text =
                currentEpgChannel?.nextEpg?.let { EpgFunctions.formatTime(it.startTime) }
            getController(binding.player).spaceNextEpgProgramEnd.text =
                currentEpgChannel?.nextEpg?.let { EpgFunctions.formatTime(it.endTime) }
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Prepares a channel for playback. It sets the title and logo, refreshes the EPG, stops early
     * on an expired account, reports the channel through Status, then sorts and relabels the
     * qualities for the view model and the quality adapter. Each step has its own try block, so a
     * failure in one does not skip the rest.
     */
    fun playLiveTV(media: LiveTv?) {
        Timber.d("playLiveTV [${media?.id}] => ${media?.name}")
        var qualityList: List<LiveTvQuality> = mutableListOf()
        getController(binding.player).tvExoTitle.text = media?.name
        try {
            val options = GlideApp.with(requireContext()).load(media?.logo)
                .priority(Priority.HIGH)
                .dontAnimate()
            options.into(getController(binding.player).playerLiveChannelLogo)
        } catch (e: Exception) {
            Timber.e("Erro ao carregar a logo do canal: ${e.message}")
        }
        try {
            // Stored so the controller visibility listener can refresh the same EPG channel later.
            epgID = media?.epgId ?: ""
            updateEpgInformation(epgID)
        } catch (e: Exception) {
        }

        // Verifica se a conta está expirada
        try {
            val expireAt = FlamingoSDK.account.getAccount().expireAt
            Timber.d("playLiveTV: $expireAt")
            if (FlamingoSDK.account.isExpired()) {
                binding.channelAlertText.text = requireContext().getString(R.string.account_expired)
                binding.channelAlert.visibility = View.VISIBLE
                return
            }
        } catch (e: Exception) {
            null
        }

        // Salva a lista de qualidades do canal
        try {
            // reset is called on the qualities before they are copied into qualityList.
            media?.qualities?.reset()
            qualityList = media?.qualities?.toList() ?: mutableListOf()
        } catch (e: Exception) {
            null
        }

        // Envia o status de reprodução do canal
        try {
            // Status payload: login time, channel id and name, the time from RealDate, and the
            // channel kind "live", sent under the account's username.
            val status = mutableMapOf<String, Any?>()
            val info = mutableMapOf<String, Any?>()
            info["loginAt"] = FlamingoSDK.account.getAccount().lastLogin
            info["channelId"] = media?.id.toString()
            info["channelName"] = media?.name ?: ""
            info["channelAt"] = RealDate().time().toString()
            status["info"] = info
            status["channel"] = "live"
            Status.send(FlamingoSDK.account.getAccount().username, status)
        } catch (e: Exception) {
            null
        }

        val qualityOrder = listOf("SD", "HD", "FHD", "4K")
        // A channel with id 0 stops here, so neither the view model nor the quality adapter
        // receives a list.
        if (media?.id?.toInt() == 0) {
            return
        }

        // Define a lista de qualidades baseando na prioridade (SD, HD, FHD, 4K)
        val sortedResultList =
            qualityList.sortedWith(PlayerLiveFragmentPlayLiveTVInlinedCompareByClosure<LiveTvQuality>(qualityOrder))

        // Qualidades repetidas recebem um sufixo com a contagem (ex.: HD-2)
        val response = sortedResultList.map { quality ->
            val count = qualityCount[quality.quality]
            qualityCount[quality.quality] = (count ?: 1) + 1
            quality.quality = if (count != null && count > 1) {
                "${quality.quality}-${count}"
            } else {
                quality.quality
            }
            quality
        }.toList()

        viewModel.getMediaToPlay(response)

        // Clearing here keeps counts from one channel from leaking into the next call.
        qualityCount.clear()
        // Forgets the highlighted quality row, since the adapter is about to receive a new list.
        playerQualitySelected = null

        qualitiesAdapter.updateItems(response)
    }

    fun getController(view: PlayerView): PlayerLiveControllerBinding {
        // The `!!` throws if the PlayerView has no view with id player_live_controller.
        return PlayerLiveControllerBinding.bind(view.findViewById(R.id.player_live_controller)!!)
    }

    private fun initializeVideo() {
        binding.player.player = player
        binding.player.controllerShowTimeoutMs = UserPreferences.controllerShowTimeoutMs
        // Touches do not hide the controller. The touch listener below only ever shows it.
        binding.player.setControllerHideOnTouch(false)

        // Set a listener to handle touch events
        binding.player.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.player.showController()
            }
            // Returning false leaves the touch for the PlayerView's own handling.
            false
        }

        val subtitleView = binding.player.getSubtitleView()
        if (subtitleView != null) {
            // The user's scale multiplies the library's default subtitle size fraction; for
            // example, a scale of 1.5 gives 1.5 times the default.
            subtitleView.setFractionalTextSize(UserPreferences.subtitleSizeScale * SubtitleView.DEFAULT_TEXT_SIZE_FRACTION)
            subtitleView.setStyle(UserPreferences.subtitleStyle)
        }
    }

    private fun startBufferingUpdates() {
        // Remove callbacks existentes e reinicia o runnable
        handler.removeCallbacks(updateBufferRunnable)
        handler.post(updateBufferRunnable)
    }

    private fun stopBufferingUpdates() {
        handler.removeCallbacks(updateBufferRunnable)
    }

    /**
     * Arms a single pending retry. Any earlier job is cancelled, then retryChannel runs after 8
     * seconds unless READY, IDLE or ENDED cancels it first. The alert is hidden after 2 seconds
     * only when no retry is in progress.
     */
    private fun inBuffering() {
        retryInBufferJob?.cancel()
        if (playerRetryCount == 0) {
            binding.channelAlert.postDelayed({
                binding.channelAlert.visibility = View.GONE
            }, 2000)
        }

        // Add lifecycle-aware coroutine
        retryInBufferJob = lifecycleScope.launchWhenStarted {
            delay(8000)
            retryChannel()
        }
    }

    /**
     * Runs once a second. It converts the buffer ahead of the playhead into a percentage of 30
     * seconds: bufferedPosition 45000 with currentPosition 30000 gives 15000 ms, which is 50;
     * 40000 ms ahead gives 133, which is capped at 100.
     */
    private fun updateBuffering() {
        try {
            val bufferedDuration = (player?.bufferedPosition ?: 0) - (player?.currentPosition ?: 0)
            val maxBufferDuration = 30000  // 30 segundos
            bufferedPercentage = ((bufferedDuration * 100) / maxBufferDuration).toInt()
            bufferedPercentage = bufferedPercentage.coerceAtMost(100)

            getController(binding.player).currentBufferProgress.progress = bufferedPercentage
            getController(binding.player).timeBuffer.visibility = View.GONE

            // Every 60 polls, about once a minute, the counter is reset and a block runs on
            // Dispatchers.IO.
            val count = ++countExpired
            if (count >= 60) { // 60 segundos
                countExpired = 0
                lifecycleScope.launch {
                    withContext(
                        Dispatchers.IO,
                        PlayerLiveFragmentUpdateBufferingClosure1x1(this@PlayerLiveFragment)
                    )
                }
            }

            // Hysteresis: dropping to 1 ms or less counts one empty-buffer event, and the state
            // leaves "empty" only once more than 5 ms is buffered. Values from 2 to 5 ms keep
            // whatever state was already set.
            when (bufferedDuration <= 1) {
                true -> {
                    if (!bufferInZero) {
                        bufferZero += 1
                        bufferInZero = true
                    }
                }

                else -> if (bufferInZero && bufferedDuration > 5) bufferInZero = false
            }
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * On mobile, tapping the controller background toggles the controller. On every device,
     * showing the controller refreshes the EPG (at most every 30 seconds) and moves focus and
     * scroll to the playing channel. Errors in that refresh are ignored.
     */
    private fun setNavigation() {
        if (!FlamingoSDK.isTv) {
            getController(binding.player).exoControlsBackground.setOnClickListener {
                if (isControllerVisible(binding.player)) {
                    binding.player.hideController()
                    return@setOnClickListener
                }

                binding.player.showController()
            }
        }

        binding.player.setControllerVisibilityListener(
            PlayerView.ControllerVisibilityListener { visibility ->
                if (visibility == View.VISIBLE) {
                    try {
                        if (System.currentTimeMillis() - lastUpdateEpgChannel > 30000) {
                            updateEpgInformation(epgID)
                            lastUpdateEpgChannel = System.currentTimeMillis()
                            // Redraws the channel rows so they reflect the refreshed EPG data.
                            livePlayerListAdapter.notifyDataSetChanged()
                        }
                        getController(binding.player).playerChannelList.requestFocus()

                        playerChannelIdSelected = liveChannel?.id?.toInt() ?: 0
                        // Seleciona o canal atual na lista
                        getController(binding.player).playerChannelList.setSelectedPosition(
                            playerChannelSelectedIndex
                        )
                        // Adicionar scroll para o item selecionado
                        getController(binding.player).playerChannelList.scrollToPosition(
                            playerChannelSelectedIndex
                        )
                    } catch (_: Exception) {
                    }

                }
            }
        )
    }

    // Lê o campo privado "controller" do PlayerView por reflexão
    fun isControllerVisible(view: PlayerView): Boolean {
        val field = view.javaClass.getDeclaredField("controller")
        field.isAccessible = true
        val playerControlView = field.get(view) as PlayerControlView
        return playerControlView.isVisible
    }

    /**
     * Builds the player used by this fragment. Playback starts once 1 s is buffered (1.5 s after a
     * rebuffer), the player keeps 40 to 60 s buffered ahead, and it retains 40 s behind the
     * playhead, counted from a keyframe. Decoder fallback lets another decoder take over when the
     * first fails to initialize.
     */
    private fun createPlayer(context: Context): ExoPlayer {

        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                40000,   // minBufferMs
                60000,   // maxBufferMs
                1000,  // bufferForPlaybackMs
                1500   // bufferForPlaybackAfterRebufferMs
            )
            .setPrioritizeTimeOverSizeThresholds(false)
            .setBackBuffer(40000, true)
            .build()

        val trackSelector = DefaultTrackSelector(context)

        val renderersFactory = DefaultRenderersFactory(context).apply {
            setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
            setEnableDecoderFallback(true)
            setEnableAudioTrackPlaybackParams(true)
        }

        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()

        // Crie o AnalyticsListener
        val analyticsListener = PlayerLiveFragmentCreatePlayerAnalyticsListenerClosure()

        val player: ExoPlayer = ExoPlayer.Builder(context)
            .setLoadControl(loadControl)
            .setRenderersFactory(renderersFactory)
            .setTrackSelector(trackSelector)
            .build().apply {
                setHandleAudioBecomingNoisy(true)
                // Passing true lets the player manage audio focus with these attributes.
                setAudioAttributes(audioAttributes, true)
                // Normal speed and normal pitch.
                setPlaybackParameters(PlaybackParameters(1f, 1f))
            }
        player.addAnalyticsListener(analyticsListener)
        player.addListener(playerListener)

        // The media session is created once and then re-pointed to each new player, so recreating
        // the view does not create a second session.
        player.let {
            if (mediaSession == null) {
                mediaSession = MediaSession.Builder(context, it).build()
            } else {
                mediaSession?.setPlayer(it) // Atualiza para o novo player se necessário
            }
        }

        return player
    }

    /**
     * Counts the attempt and replays liveTvUrl. Attempts 1 and 2 show a numbered alert, and the
     * second uses the "last attempt" text. Attempt 3 (or any higher count) resets the counter and
     * switches quality through changeChannelFailedToNext. That call has already set liveTvUrl to
     * the new quality, so the final displayVideo replays the new quality.
     */
    private fun retryChannel() {
        inRetry = true
        playerRetryCount += 1
        when (playerRetryCount) {
            1 -> {
                binding.channelAlertText.text =
                    requireContext().getString(
                        R.string.channel_alert_text_problem_retry,
                        playerRetryCount
                    )
                binding.channelAlert.visibility = View.VISIBLE
            }

            2 -> {
                binding.channelAlertText.text =
                    requireContext().getString(
                        R.string.channel_alert_text_problem_retry_last,
                        playerRetryCount
                    )
                binding.channelAlert.visibility = View.VISIBLE
            }

            3 -> {
                playerRetryCount = 0
                changeChannelFailedToNext()
            }

            else -> {
                playerRetryCount = 0
                changeChannelFailedToNext()

            }
        }

        Timber.d("retryChannel: $playerRetryCount")
        displayVideo(liveTvUrl)
    }

    /**
     * Picks the quality after the one playing, marks it as the default, and plays it. With SD, HD,
     * FHD playing HD, it picks FHD; playing FHD, there is no next one, so it falls back to the
     * last item and FHD plays again. If no URL matches, the index is -1 and the first quality is
     * chosen. An empty list makes last() throw.
     */
    private fun changeChannelFailedToNext() {
        Timber.d("changeChannelFailedToNext => ${qualitiesAdapter.items.size}")
        val playerQualityAdapterItems = qualitiesAdapter.items
        val currentQualityIndex =
            playerQualityAdapterItems.indexOfFirst { liveTvUrl.contains(it.url) }
        val selectedQuality = playerQualityAdapterItems.getOrNull(currentQualityIndex + 1)
            ?: playerQualityAdapterItems.last()

        val qualitiesList = mutableListOf<LiveTvQuality>()
        qualitiesAdapter.items.forEach {
            // Exactly one item, the one whose id matches the selected quality, ends up with
            // isDefault true.
            it.isDefault = it.id == selectedQuality.id
            qualitiesList.add(it)
        }

        playerQualitySelected = null
        Timber.d("changeChannelFailedToNext: $qualitiesList")
        qualitiesAdapter.updateItems(qualitiesList)
        binding.channelAlertText.text =
            requireContext().getString(
                R.string.channel_alert_text_problem_retry_change,
                selectedQuality.quality
            )
        binding.channelAlert.visibility = View.VISIBLE
        displayVideo(selectedQuality.url)
    }

    /**
     * Finds the playing channel by id in the filtered list, stores its index, then focuses that
     * row on TV or scrolls to it on mobile. If the channel is absent, the index is -1.
     */
    internal fun selectChannelInList(
    ) {
        // Encontra o índice do canal
        Timber.d("SuccessLoadingLiveTvList ${fullListChannels.size}")
        val index = fullListChannels.indexOfFirst {
            val matches = it.id == liveChannel?.id
            if (matches) {
                Timber.d("indexOfFirst: (${it.id} == ${liveChannel?.id})")
            }
            matches
        }
        playerChannelSelectedIndex = index
        Timber.d("onViewCreated: ${fullListChannels.size} => $playerChannelSelectedIndex (${liveChannel?.id})")

        // Seleciona o canal atual na lista
        if (FlamingoSDK.isTv) {
            getController(binding.player).playerChannelList.post {
                getController(binding.player).playerChannelList.setSelectedPosition(
                    playerChannelSelectedIndex
                )
                getController(binding.player).playerChannelList.requestFocus()
            }
        } else {
            getController(binding.player).playerChannelListMobile.post {
                // Adicionar scroll para o item selecionado
                if (playerChannelSelectedIndex > 0) {
                    getController(binding.player).playerChannelListMobile.scrollToPosition(
                        playerChannelSelectedIndex
                    )
                }
            }
        }

    }

    /**
     * Recovery logic for the fragment. Every callback reads or updates the shared retry flags and
     * counters.
     */
    private val playerListener = object : Player.Listener {
        // Only logs the name of each event in the batch; unlisted ids are logged as UNKNOWN_EVENT
        // with their number.
        override fun onEvents(player: Player, events: Player.Events) {
            super.onEvents(player, events)
            for (i in 0 until events.size()) {
                val eventId = events[i]
                val eventName = when (eventId) {
                    Player.EVENT_TIMELINE_CHANGED -> "EVENT_TIMELINE_CHANGED"
                    Player.EVENT_MEDIA_ITEM_TRANSITION -> "EVENT_MEDIA_ITEM_TRANSITION"
                    Player.EVENT_TRACKS_CHANGED -> "EVENT_TRACKS_CHANGED"
                    Player.EVENT_IS_LOADING_CHANGED -> "EVENT_IS_LOADING_CHANGED"
                    Player.EVENT_PLAYBACK_STATE_CHANGED -> "EVENT_PLAYBACK_STATE_CHANGED"
                    Player.EVENT_PLAY_WHEN_READY_CHANGED -> "EVENT_PLAY_WHEN_READY_CHANGED"
                    Player.EVENT_PLAYBACK_SUPPRESSION_REASON_CHANGED -> "EVENT_PLAYBACK_SUPPRESSION_REASON_CHANGED"
                    Player.EVENT_IS_PLAYING_CHANGED -> "EVENT_IS_PLAYING_CHANGED"
                    Player.EVENT_REPEAT_MODE_CHANGED -> "EVENT_REPEAT_MODE_CHANGED"
                    Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED -> "EVENT_SHUFFLE_MODE_ENABLED_CHANGED"
                    Player.EVENT_PLAYER_ERROR -> "EVENT_PLAYER_ERROR"
                    Player.EVENT_POSITION_DISCONTINUITY -> "EVENT_POSITION_DISCONTINUITY"
                    Player.EVENT_PLAYBACK_PARAMETERS_CHANGED -> "EVENT_PLAYBACK_PARAMETERS_CHANGED"
                    Player.EVENT_AVAILABLE_COMMANDS_CHANGED -> "EVENT_AVAILABLE_COMMANDS_CHANGED"
                    Player.EVENT_MEDIA_METADATA_CHANGED -> "EVENT_MEDIA_METADATA_CHANGED"
                    Player.EVENT_PLAYLIST_METADATA_CHANGED -> "EVENT_PLAYLIST_METADATA_CHANGED"
                    Player.EVENT_SEEK_BACK_INCREMENT_CHANGED -> "EVENT_SEEK_BACK_INCREMENT_CHANGED"
                    Player.EVENT_SEEK_FORWARD_INCREMENT_CHANGED -> "EVENT_SEEK_FORWARD_INCREMENT_CHANGED"
                    Player.EVENT_MAX_SEEK_TO_PREVIOUS_POSITION_CHANGED -> "EVENT_MAX_SEEK_TO_PREVIOUS_POSITION_CHANGED"
                    Player.EVENT_TRACK_SELECTION_PARAMETERS_CHANGED -> "EVENT_TRACK_SELECTION_PARAMETERS_CHANGED"
                    Player.EVENT_AUDIO_ATTRIBUTES_CHANGED -> "EVENT_AUDIO_ATTRIBUTES_CHANGED"
                    Player.EVENT_AUDIO_SESSION_ID -> "EVENT_AUDIO_SESSION_ID"
                    Player.EVENT_VOLUME_CHANGED -> "EVENT_VOLUME_CHANGED"
                    Player.EVENT_SKIP_SILENCE_ENABLED_CHANGED -> "EVENT_SKIP_SILENCE_ENABLED_CHANGED"
                    Player.EVENT_SURFACE_SIZE_CHANGED -> "EVENT_SURFACE_SIZE_CHANGED"
                    Player.EVENT_VIDEO_SIZE_CHANGED -> "EVENT_VIDEO_SIZE_CHANGED"
                    Player.EVENT_RENDERED_FIRST_FRAME -> "EVENT_RENDERED_FIRST_FRAME"
                    Player.EVENT_CUES -> "EVENT_CUES"
                    Player.EVENT_METADATA -> "EVENT_METADATA"
                    Player.EVENT_DEVICE_INFO_CHANGED -> "EVENT_DEVICE_INFO_CHANGED"
                    Player.EVENT_DEVICE_VOLUME_CHANGED -> "EVENT_DEVICE_VOLUME_CHANGED"
                    else -> "UNKNOWN_EVENT($eventId)"
                }

                Timber.d("onEvents: $eventName (id=$eventId)")
            }
        }

        // A video codec error, matched by message text, sets errorByCodec, shows a dialog and does
        // no retry. Any other error re-prepares the current source and plays from the start, then
        // frees inRetry after 1 second, so further errors within that second are ignored.
        override fun onPlayerError(error: PlaybackException) {
            Timber.e("Erro de reprodução Live: ${error.message}")
            if (error.message?.contains("MediaCodecVideoRenderer error") == true) {
                Timber.e("Erro de reprodução Live: ${error.message}")
                errorByCodec = true
                DialogNotification(
                    requireContext(),
                    "Erro de reprodução",
                    "Tivemos um problema relacionado a codec de vídeo, por favor tente novamente mais tarde."
                ) { dialog ->
                    dialog.dismiss()
                }
                return
            }

            if (!inRetry && !errorByCodec) {

                inRetry = true
                Timber.e("onPlayerError => Erro de reprodução Live: ${error.message}")
                player?.let {
                    it.prepare()
                    it.seekTo(0, 0)
                    it.play()
                }
                playerTimeStarted = System.currentTimeMillis()

                Handler(Looper.getMainLooper()).postDelayed({
                    inRetry = false
                }, 1000)
            }
        }

        // Maps playback states to recovery. IDLE stops the buffer poll and, for a non-codec error
        // on a valid account, retries at once. BUFFERING arms the 8-second retry. READY clears the
        // alert and the retry counter. ENDED restarts the stream from the beginning.
        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                ExoPlayer.STATE_IDLE -> {
                    Timber.d(
                        "Player em ExoPlayerState => estado Idle Error Codec: $errorByCodec"
                    )
                    if (!errorByCodec) {
                        Timber.d(
                            "Check IF => ${player?.bufferedPosition!!} - ${player?.currentPosition!!} <= 1"
                        )
                        stopBufferingUpdates()
                        // Shows the play/pause button while idle; the other states hide it.
                        getController(binding.player).exoPlayPause.visibility = View.VISIBLE
                        inRetry = false
                        retryInBufferJob?.cancel()
                        if (!FlamingoSDK.account.isExpired()) {
                            retryChannel()
                        }
                    }
                }

                ExoPlayer.STATE_BUFFERING -> {
                    startBufferingUpdates()
                    getController(binding.player).exoPlayPause.visibility = View.GONE
                    inBuffering()
                }
                ExoPlayer.STATE_READY -> {
                    startBufferingUpdates()
                    getController(binding.player).exoPlayPause.visibility = View.GONE
                    binding.channelAlert.visibility = View.GONE
                    inRetry = false
                    playerRetryCount = 0
                    retryInBufferJob?.cancel()
                }
                ExoPlayer.STATE_ENDED -> {
                    // A live source that reports its end is looped back to the start and prepared
                    // again, with playback resuming when ready.
                    player?.seekTo(0, 0)
                    player?.playWhenReady = true
                    player?.prepare()
                    stopBufferingUpdates()
                    binding.channelAlert.visibility = View.GONE
                    inRetry = false
                    retryInBufferJob?.cancel()
                }
            }
        }

        // The screen stays on only while the player is actually playing.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            Timber.d("onIsPlayingChanged => Player está tocando: $isPlaying")
            binding.player.keepScreenOn = isPlaying // Garante que a tela permaneça ligada enquanto estiver tocando

            if (isPlaying.not() && !inRetry) {
                // Playback that stops with 1 ms or less buffered ahead, while no retry is running
                // and no codec error is flagged, triggers retryChannel.
                if (((player?.bufferedPosition ?: 0L) - (player?.currentPosition ?: 0L)) <= 1 && !errorByCodec) {
                    retryChannel()
                }
            }
        }

    }
}
