/*
 * Plays one EPG program of a live channel in a Media3 ExoPlayer shown in a PlayerView with a
 * custom controller layout. onCreateView looks up the program and channel from the navigation
 * arguments. onViewCreated builds the player and its MediaSession, binds the view and wires the
 * D-pad, scrub and tap controls, then showProgram sets the title and calls displayVideo, which
 * checks account expiry, sends a status report and prepares the source under the SDK's local
 * server prefix. One Player.Listener handles state changes and errors, and shares the reloading
 * flag with displayVideo so only one reconnect runs per retry window. onStop pauses; onDestroy
 * releases the player and session.
 */
package org.veltevio.android.fragments.player.live

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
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
import androidx.media3.ui.TimeBar
import androidx.navigation.fragment.navArgs
import org.veltevio.android.R
import org.veltevio.android.databinding.FragmentPlayerPlaybackBinding
import org.veltevio.android.databinding.PlayerPlaybackControllerBinding
import org.veltevio.android.services.Status
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvEpg
import org.veltevio.flamingosdk.utils.RealDate

/**
 * Holds the player, its session and the resolved program and channel for one playback screen.
 */
class PlayerPlaybackFragment : Fragment() {
    private var binding: FragmentPlayerPlaybackBinding? = null
    /**
     * Set in onCreateView and read by displayVideo and showProgram, so those must run after
     * onCreateView.
     */
    private lateinit var program: LiveTvEpg
    private lateinit var liveChannel: LiveTv
    private var currentChannelId = 0
    private var exoPlayer: ExoPlayer? = null
    private var uiHandler: android.os.Handler? = null
    private var mediaSession: MediaSession? = null
    /**
     * True while a load or reconnect is in flight; onPlayerError does nothing while it is set, and
     * IDLE, READY, ENDED or the retry timer clear it.
     */
    private var reloading = false
    /**
     * Set whenever playback is started or restarted, in displayVideo and in the error recovery.
     */
    private var lastPlayStartMillis = 0L
    private var retryCount = 0
    private var mainFocusView: View? = null

    private val viewModel: PlaybackViewModel by viewModels()

    private val args by navArgs<PlayerPlaybackFragmentArgs>()
    private val extras: MutableMap<String?, Any?> = LinkedHashMap()

    /**
     * Starts at -1; the controller visibility listener selects and scrolls the channel list to
     * this position each time the controller appears.
     */
    private var selectedChannelPosition: Int = -1
    private var pendingSource: String = ""
    /**
     * Starts at construction time; the controller listener moves it forward at most once every 30
     * seconds.
     */
    private var lastResyncMillis = System.currentTimeMillis()

    private val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
    /**
     * How long onPlayerError waits before clearing reloading, which lets the next error start
     * another attempt.
     */
    private val retryDelayMs = 1000L // Atraso fixo de 1 segundo entre tentativas

    /**
     * Cria a fonte de mídia (HLS ou progressiva) para a URL informada
     */
    private fun buildMediaSource(videoUrl: String): MediaSource {
        // The source type comes from the URL text alone, with no network probe.
        val videoUri = Uri.parse(videoUrl)
        // Redirects may switch between http and https and keep POST on a 302; connect and read
        // each time out after 60 seconds.
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setKeepPostFor302Redirects(true)
            .setConnectTimeoutMs(60000)
            .setReadTimeoutMs(60000)
        
        // Matches "m3u8" anywhere in the string, query included: a URL ending in "live.m3u8?t=1"
        // goes to HLS, while one ending in "movie.mp4" goes to the progressive path.
        return if (videoUri.toString().contains("m3u8")) {
            HlsMediaSource.Factory(httpDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(videoUri))
        } else {
            ProgressiveMediaSource.Factory(httpDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(videoUri))
        }
    }
    
    /**
     * Cria e configura o player com as configurações necessárias
     */
    private fun createPlayer(context: Context): ExoPlayer {
        // Usar DefaultLoadControl com valores maiores para buffer
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                40000, // Mínimo de 40s para buffer
                60000, // Máximo de 60s para buffer
                1000,  // Buffer inicial para começar
                1500   // Tempo necessário para iniciar após buffer
            )
            .setPrioritizeTimeOverSizeThresholds(false)
            .setBackBuffer(40000, true) // Mantém 40s de buffer já reproduzido
            .build()

        // Configurar o seletor de tracks
        val trackSelector = DefaultTrackSelector(context)

        // Configurar o renderizador
        val renderersFactory = DefaultRenderersFactory(context).apply {
            // Extension renderers are off, so only the built-in decoders are used; decoder
            // fallback lets the player try another decoder if the first one fails to initialise.
            setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
            setEnableDecoderFallback(true)
            setEnableAudioTrackPlaybackParams(true)
        }

        // Attributes de áudio para vídeo ao vivo
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()
            
        // Listener de análise para monitoramento
        val analyticsListener = PlayerPlaybackFragmentCreatePlayerAnalyticsListenerClosure()
        
        // Construir o player com otimizações para streaming
        val player = ExoPlayer.Builder(context)
            .setLoadControl(loadControl)
            .setRenderersFactory(renderersFactory)
            .setTrackSelector(trackSelector)
            .build()
            .apply {
                // Pauses playback when the audio output becomes noisy, for example when headphones
                // are unplugged.
                setHandleAudioBecomingNoisy(true)
                // Passing true makes the player request and handle audio focus itself.
                setAudioAttributes(audioAttributes, true)
                // Fixes speed and pitch at 1.0, whatever parameters were set before.
                setPlaybackParameters(androidx.media3.common.PlaybackParameters(1.0f, 1.0f))
                addAnalyticsListener(analyticsListener)
                // Adds the same playerListener that onDestroy removes before it releases the
                // player.
                addListener(playerListener)
            }
            
        // Configurar MediaSession para controles remotos
        if (mediaSession == null) {
            // The session is built only once; when the view is recreated and a new player is made,
            // the existing session is pointed at it instead.
            mediaSession = MediaSession.Builder(context, player).build()
        } else {
            mediaSession?.player = player
        }
        
        return player
    }

    /**
     * Starts playback of a source path relative to the SDK's local server, after the expiry check
     * and status report.
     */
    private fun displayVideo(videoSource: String) {
        try {
            // An expired account shows the alert and returns before any playback; if the check
            // itself throws, the exception is swallowed and playback goes ahead.
            if (FlamingoSDK.account.isExpired()) {
                requireBinding().channelAlertText.text = requireContext().getString(R.string.account_expired)
                requireBinding().channelAlert.visibility = View.VISIBLE
                return;
            }
        } catch (_: Exception) {}

        try{
            // Builds the status report of login, channel, program and playback time; any failure
            // here is swallowed so the report never blocks playback.
            val status: MutableMap<String, Any?> = LinkedHashMap()
            val info: MutableMap<String?, Any?> = LinkedHashMap()

            info["loginAt"] = FlamingoSDK.account.getAccount().lastLogin
            info["channelId"] = liveChannel.id
            info["channelName"] = liveChannel.name
            info["programAt"] = program.startTime
            info["programName"] = program.name
            info["playbackAt"] = RealDate().time().toString()

            status["info"] = info
            status["channel"] = "playback"

            Status.send(FlamingoSDK.account.getAccount().username, status)
        }catch (_: Exception) {}
        // Set before prepare so that onPlayerError skips its own retry until a state change or the
        // timer clears the flag.
        reloading = true

        // Plain string concatenation with no separator added, so the base and the path must meet
        // with exactly one slash between them.
        val lastSource = FlamingoSDK.localServer + videoSource
        
        // Criar fonte de mídia manualmente
        val mediaSource = buildMediaSource(lastSource)
        
        // Configurar e preparar
        exoPlayer?.setMediaSource(mediaSource)
        exoPlayer?.prepare()
        
        // Keeps the full URL last handed to the player.
        currentSource = lastSource
        
        // Starts from window 0, position 0 instead of any position the player held before.
        exoPlayer?.seekTo(0, 0)
        exoPlayer?.play()
        
        lastPlayStartMillis = System.currentTimeMillis()
    }

    /**
     * Attaches the current exoPlayer to the view, so it must run after createPlayer.
     */
    private fun initializeVideo(): Unit = with(requireBinding()) {
        playbackPlayer.player = exoPlayer
        playbackPlayer.controllerShowTimeoutMs = UserPreferences.controllerShowTimeoutMs
        // Não ocultar os controles ao tocar na tela
        playbackPlayer.controllerHideOnTouch = false
        
        // Listener para mostrar controles ao tocar na tela
        playbackPlayer.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Shows the controller on each touch-down and returns false, so PlayerView still
                // gets and handles the event.
                playbackPlayer.showController()
            }
            false // não consumir o evento
        }
        
        playbackPlayer.subtitleView?.apply {
            // Text size is the user's scale times the default fraction; a scale of 1.5 gives text
            // one and a half times the default size.
            setFractionalTextSize(UserPreferences.subtitleSizeScale * SubtitleView.DEFAULT_TEXT_SIZE_FRACTION)
            setStyle(UserPreferences.subtitleStyle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Reads PlayerView's declared field "controller" through reflection to find out whether the
     * controller is visible.
     */
    private fun isControllerVisible(playerView: PlayerView): Boolean {
        val field = playerView.javaClass.getDeclaredField("controller").apply { isAccessible = true }
        return (field.get(playerView) as PlayerControlView).isVisible
    }

    /**
     * Returns true, consuming the back press, only on TV while the controller is visible, and
     * hides it; otherwise it returns false so the caller handles back.
     */
    fun onBackPressed(): Boolean {
        return if (FlamingoSDK.isTv && isControllerVisible(requireBinding().playbackPlayer)) {
            requireBinding().playbackPlayer.hideController(); true
        } else false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlayerPlaybackBinding.inflate(inflater, container, false)

        // Ids from the arguments are converted to Long; a failed lookup falls back to an empty
        // object so the lateinit fields are always set.
        program = FlamingoSDK.liveEpg.getProgram(args.programId.toLong()) ?: LiveTvEpg()
        liveChannel = FlamingoSDK.liveTV.getLiveTV(args.channelId.toLong()) ?: LiveTv()

        val activity = context?.asFragmentActivity()
        // Hides the activity's main focus view while this screen is shown.
        mainFocusView = activity?.findViewById(R.id.main_activity_focus)
        mainFocusView?.visibility = View.GONE

        return requireBinding().root
    }

    /**
     * The listener is removed before release so no callback reaches this fragment during teardown;
     * the session is released after the player.
     */
    override fun onDestroy() {
        super.onDestroy()
        
        // Limpar o player e listener
        exoPlayer?.removeListener(playerListener)
        exoPlayer?.release()
        exoPlayer = null
        
        // Limpar a session
        mediaSession?.release()
        mediaSession = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the handler reference when the view goes away.
        uiHandler = null
    }

    override fun onStop() {
        super.onStop()
        // Only pauses, so the player and its position are kept until onDestroy.
        exoPlayer?.pause()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the root view focus so key events reach the player screen.
        requireBinding().root.requestFocus()
        
        // Inicializar o player com todas as configurações
        exoPlayer?.release()
        exoPlayer = createPlayer(requireContext())
        
        initializeVideo()
        
        // Configurar elementos da interface
        setNavigation()

        loadDebugInfo()

        // Comes last because it needs the binding, the player and the resolved program and
        // channel.
        showProgram(program)
    }


    private fun setNavigation() {
        requireBinding().playbackPlayer.apply {
            // D-pad keys on the progress bar, handled on ACTION_DOWN only: left and right seek 10
            // seconds from the current position, so at 65000 ms left goes to 55000 ms; down is
            // consumed so focus stays on the bar.
            controllerBinding().exoProgress.setOnKeyListener { _, keyCode, event ->
                if (event.action != KeyEvent.ACTION_DOWN) return@setOnKeyListener false
                when (keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> {
                        exoPlayer?.seekTo((exoPlayer?.currentPosition ?: 0L) - 10_000L)
                        true
                    }

                    KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        exoPlayer?.seekTo((exoPlayer?.currentPosition ?: 0L) + 10_000L)
                        true
                    }

                    KeyEvent.KEYCODE_DPAD_DOWN -> {
                        // Consome o evento sem outra ação
                        true
                    }

                    else -> false
                }
            }

            // Each scrub callback seeks to the thumb position, so the picture follows the drag
            // rather than jumping only when the drag is released.
            controllerBinding().exoProgress.addListener(object : TimeBar.OnScrubListener {
                override fun onScrubStart(timeBar: TimeBar, position: Long) {
                    exoPlayer?.seekTo(position)
                }

                override fun onScrubMove(timeBar: TimeBar, position: Long) {
                    exoPlayer?.seekTo(position)
                }

                override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                    exoPlayer?.seekTo(position)
                }
            })
            
            // On non-TV devices, a tap on the controls background toggles the controller.
            if (!FlamingoSDK.isTv) {
                controllerBinding().exoControlsBackground.setOnClickListener {
                    if (isControllerVisible(this)) {
                        hideController()
                    } else {
                        showController()
                    }
                }
            }

            // Each time the controller becomes visible, the channel id is refreshed from
            // liveChannel and the channel list is reselected and scrolled; any exception is
            // swallowed.
            setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                if (visibility == View.VISIBLE) {
                    try {
                        val now = System.currentTimeMillis()
                        // Moves the timestamp only when more than 30000 ms have passed since the
                        // last update.
                        if (now - lastResyncMillis > 30_000) {
                            lastResyncMillis = now
                        }

                        currentChannelId = liveChannel.id.toInt()

                        controllerBinding().playerChannelList.setSelectedPosition(selectedChannelPosition)
                        controllerBinding().playerChannelList.scrollToPosition(selectedChannelPosition)
                    } catch (_: Exception) { /* noop */ }
                }
            })
        }
    }

    private fun loadDebugInfo() {

    }

    private fun inBuffering() {

    }

    /**
     * Throws NullPointerException if called before onCreateView has set the binding.
     */
    private fun requireBinding(): FragmentPlayerPlaybackBinding {
        return binding!!
    }

    /**
     * Binds the custom controller layout again on each call, looking it up by id inside the
     * PlayerView; throws if the view is not found.
     */
    fun PlayerView.controllerBinding(): PlayerPlaybackControllerBinding {
        return PlayerPlaybackControllerBinding.bind(findViewById(R.id.player_live_controller)!!)
    }

    private var currentSource = ""

    private fun showProgram(program: LiveTvEpg) {
        // The title reads as channel name, a dash, then program name.
        requireBinding().playbackPlayer.controllerBinding().exoPlaybackTitle.text =  "${liveChannel.name} - ${program.name}"
        // A null URL becomes an empty path, so only the local server base is requested.
        displayVideo(program.url ?: "")
    }
    
    // Listeners e callbacks

    /**
     * Listener principal de eventos do player
     */
    private val playerListener = object : Player.Listener {
        // Turns each event in the batch into a readable name; ids not listed become UNKNOWN_EVENT
        // with the numeric value.
        override fun onEvents(player: Player, events: Player.Events) {
            for (i in 0 until events.size()) {
                val event = events.get(i)
                val eventName = when (event) {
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
                    else -> "UNKNOWN_EVENT($event)"
                }
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // IDLE shows play/pause so the user can restart, and clears reloading.
                Player.STATE_IDLE -> {
                    requireBinding().playbackPlayer.controllerBinding().exoPlayPause.visibility = View.VISIBLE
                    reloading = false
                }
                Player.STATE_BUFFERING -> {
                    // The play/pause button is hidden while buffering, and stays hidden once
                    // ready.
                    requireBinding().playbackPlayer.controllerBinding().exoPlayPause.visibility = View.GONE
                    inBuffering()
                }
                // READY clears reloading and sets retryCount back to zero.
                Player.STATE_READY -> {
                    requireBinding().playbackPlayer.controllerBinding().exoPlayPause.visibility = View.GONE
                    reloading = false
                    retryCount = 0
                }
                Player.STATE_ENDED -> {
                    // ENDED loops back: the player returns to the start, is set to play when ready
                    // and is prepared again.
                    exoPlayer?.seekTo(0, 0)
                    exoPlayer?.playWhenReady = true
                    exoPlayer?.prepare()
                    reloading = false
                }
            }

        }

        // Runs at most one reconnect at a time: prepare reloads the current source, the player
        // seeks back to its last position and resumes, then the timer clears reloading after
        // retryDelayMs.
        override fun onPlayerError(error: PlaybackException) {
            if (!reloading) {
                reloading = true
                
                // Estratégia simples de reconexão
                exoPlayer?.prepare()
                exoPlayer?.seekTo(exoPlayer?.currentPosition ?: 0L)
                exoPlayer?.play()
                
                lastPlayStartMillis = System.currentTimeMillis()

                // Resetar flag após período
                val handler = android.os.Handler(android.os.Looper.getMainLooper())
                // Errors within this 1 second window are ignored; an error after it starts another
                // attempt.
                handler.postDelayed({
                    reloading = false
                }, retryDelayMs)
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Keeps the screen awake only while the player is actually playing.
            requireBinding().playbackPlayer.keepScreenOn = isPlaying
        }
    }
}
