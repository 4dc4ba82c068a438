/*
 * Hosts the app's single navigation graph next to a side menu (navMain), and sizes the content
 * fragment from the width that menu takes. onCreate starts the SDK, switches to immersive full
 * screen and wires the view-model flows. It also fills the trial banner for type 0 accounts,
 * builds navigation, schedules an update check and registers receivers that finish the activity.
 * On each destination change the content area is either expanded to the parent's end or fixed to
 * frameFixedSize, which is measured as root width minus menu width and kept in the companion
 * object. Back and D-pad keys are routed between the menu, the current fragment and its grids.
 * onDestroy unregisters the receivers, stops Flix and terminates the process.
 */
package org.veltevio.android.activities

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Priority
import com.phx.navigation.widget.setupWithNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest
import lib.Flix
import org.veltevio.android.R
import org.veltevio.android.databinding.ActivityMainBinding
import org.veltevio.android.databinding.ContentBottomMenuMainBinding
import org.veltevio.android.databinding.ContentHeaderMenuMainBinding
import org.veltevio.android.fragments.auth.AuthViewModel
import org.veltevio.android.fragments.livestv.LiveTvFragment
import org.veltevio.android.fragments.movies.movie.MovieViewModel
import org.veltevio.android.fragments.player.live.PlayerLiveFragment
import org.veltevio.android.fragments.player.tvshow.PlayerTvShowFragment
import org.veltevio.android.fragments.player.vod.PlayerVodFragment
import org.veltevio.android.fragments.profiles.ProfilesViewModel
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailViewModel
import org.veltevio.android.ui.DialogExit
import org.veltevio.android.ui.UpdateDialog
import org.veltevio.android.ui.keyboard.FlamingoKeyboardView
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.LibSDK
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.android.utils.getCurrentFragment
import org.veltevio.android.utils.logError
import org.veltevio.android.utils.logInfo
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.MoviesMenuGroupPosition

class MainActivity : FragmentActivity() {
    /**
     * Holds the dialog built by the last quick double back press, so onDestroy can dismiss it.
     */
    private var dialogExit: DialogExit? = null
    private val authViewModel: AuthViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by viewModels()

    /**
     * Activity-scoped instances, internal so other code in the module can reach the same objects
     * through the activity.
     */
    internal val mainViewModel: MainViewModel by viewModels()
    internal val profileViewModel: ProfilesViewModel by viewModels()

    /**
     * Assigned in buildNavigation and null before then, which is why later code goes through safe
     * calls on it.
     */
    var navController: NavController? = null
    private var _binding: ActivityMainBinding? = null
    /**
     * Throws if read before onCreate inflates the layout; _binding is never reset to null in this
     * class.
     */
    private val binding get() = _binding!!
    private var closeAppReceiver: BroadcastReceiver? = null

    var updateDialog: UpdateDialog? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Theme and the no-title feature are set before super.onCreate and setContentView, because
        // requestWindowFeature throws once content has been added.
        this.setTheme(R.style.AppTheme_Base)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getAccount only acts as a probe here: the SDK is started with the same arguments whether
        // it returns or throws, and the catch path just logs first. runBlocking holds the main
        // thread until start returns, so every later line of onCreate runs with the SDK started.
        try {
            FlamingoSDK.account.getAccount()
            runBlocking {
                FlamingoSDK.start(this@MainActivity, "streamhost.example", "@streamhost.example")

                Log.i("runStart", "FlamingoSDK started.")
            }
        } catch (e: Exception) {
            "Error on getAccount: ${e.message}".logError("getAccount")
            runBlocking {
                FlamingoSDK.start(this@MainActivity, "streamhost.example", "@streamhost.example")
            }
        }
        // Must run before any back press, because the back handler reads and writes
        // UserPreferences.lastBackPressTime.
        UserPreferences.init(this)
        hideSystemBars()
        // Coroutines launched in lifecycleScope are cancelled when the activity is destroyed.
        lifecycleScope.launch(block = MainActivityOnCreateClosure3())
        loginBackgroundUpdate()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the activity is at least STARTED, and restarts
            // collection each time it returns to that state.
            mainViewModel.getState().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect(MainActivityOnCreateClosure4x1(this@MainActivity))
        }
        // Only type 0 accounts get the trial banner filled; for every other type the container is
        // hidden here, and the destination listener keeps it hidden.
        if (FlamingoSDK.account.getAccount().type == 0) {
            // A non-empty message is shown as is, and an empty one is replaced by the
            // expired-account text. In both cases the code line is shown only when the account
            // code is non-empty, and is gone otherwise.
            sharedViewModel.getTrialMessage().observe(this) {
                if (it != "") {
                    binding.dashboardTrialText.text = it
                    if (FlamingoSDK.account.getAccount().code != "") {
                        binding.dashboardTrialCode.visibility = View.VISIBLE
                        binding.dashboardTrialCode.text =
                            baseContext.getString(
                                R.string.trial_expire_code,
                                FlamingoSDK.account.getAccount().code
                            )
                    } else {
                        binding.dashboardTrialCode.visibility = View.GONE
                    }
                } else {
                    binding.dashboardTrialText.text =
                        baseContext.getString(R.string.account_expired_suport)
                    if (FlamingoSDK.account.getAccount().code != "") {
                        binding.dashboardTrialCode.visibility = View.VISIBLE
                        binding.dashboardTrialCode.text =
                            baseContext.getString(
                                R.string.trial_expire_code,
                                FlamingoSDK.account.getAccount().code
                            )
                    } else {
                        binding.dashboardTrialCode.visibility = View.GONE
                    }
                }
            }
        } else {
            binding.dashboardTrialContainer.visibility = View.GONE
        }
        // Runs after the banner setup, so the destination listener's per-screen visibility of the
        // trial container has the last word.
        buildNavigation()
        lifecycleScope.launch {
            // checkUpdate runs 500 ms after creation on the main dispatcher; any exception it
            // throws is logged and dropped.
            delay(500)
            try {
                mainViewModel.checkUpdate()
            } catch (e: Exception) {
                "Error on checkUpdate: ${e.message}".logError()
            }
        }

        // An intent with extra_close_app set to true finishes at once and skips registration, so
        // onDestroy then finds both receivers null.
        if (intent.getBooleanExtra("extra_close_app", false)) {
            finish()
        } else {
            registerCloseAppReceiver()
        }
    }

    private fun buildNavigation() {
        // The cast throws if the container id does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(binding.navMainFragment.id) as NavHostFragment
        navController = navHostFragment.navController
        "navController: ${navController?.currentDestination?.id}".logInfo()
        binding.navMain.apply {
            setupWithNavController(navController!!)
            setOpen(false)
            // On non-TV devices the menu is kept from expanding, given a top margin of -10 and
            // refreshed so these settings show.
            if (!FlamingoSDK.isTv) {
                setEnableExpanded(false)
                setMarginTop(-10)
                refresh()
            }
        }
        // isFocusedByDefault exists from API 26; older releases request focus on the content
        // container directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.navMainFragment.isFocusedByDefault = true
        } else {
            binding.navMainFragment.requestFocus()
        }
        // Any current destination other than auth leads to a navigate to auth, so the session
        // starts on the auth screen.
        if (navController == null || navController?.currentDestination?.id != R.id.auth) {
            "onCreate: Navigate to Auth ${navController?.currentDestination?.id} | ${R.id.auth}".logInfo()
            "${R.id.dashboard} => Dashboard".logInfo()
            "${R.id.search} => Search".logInfo()
            "${R.id.profiles} => Profiles".logInfo()
            "${R.id.movies} => Movies".logInfo()
            "${R.id.tvShows} => TvShows".logInfo()
            "${R.id.settings} => Settings".logInfo()
            "${R.id.liveTv} => LiveTv".logInfo()
            navController?.navigate(R.id.auth)
        }
        // The listener also fires once right away for the destination that is current when it is
        // added.
        navController?.addOnDestinationChangedListener { _, destination, _ ->
            if (FlamingoSDK.account.getAccount().type == 0) {
                when (destination.id) {
                    R.id.settings, R.id.dashboard -> {
                        binding.dashboardTrialContainer.visibility = View.VISIBLE
                    }

                    else -> {
                        binding.dashboardTrialContainer.visibility = View.GONE
                    }
                }
            } else {
                binding.dashboardTrialContainer.visibility = View.GONE
            }
            // The seven menu destinations show the menu and may fix the content width. Any other
            // destination hides the menu and re-expands the content if a fixed width is stored.
            when (destination.id) {
                R.id.search, R.id.dashboard, R.id.profiles, R.id.movies, R.id.tvShows, R.id.settings, R.id.liveTv -> {
                    loadDefaultBgFragment()
                    "navMainFragment Change: ${binding.navMainFragment.width}".logInfo()
                    // A remeasure starts when no width is stored yet (0) or when the stored width
                    // equals the full root width. Example: on the first dashboard visit
                    // frameFixedSize is 0, so the area is expanded and loadbannerCountDown later
                    // stores 1920 - 280 = 1640 for a 1920 px root with a 280 px menu.
                    if (frameFixedSize <= 0 || frameFixedSize == binding.root.width) {
                        frameAreaExpanded()
                        loadbannerCountDown()
                    }
                    if (frameFixedSize <= 0) {
                        binding.navMain.visibility = View.VISIBLE
                        binding.navMain.refresh()
                    }
                    // The post shows the menu only after the content view's pending layout pass
                    // has run.
                    binding.navMainFragment.post {
                        binding.navMain.visibility = View.VISIBLE
                    }
                    // Stored widths of 100 or more are re-applied on every menu destination;
                    // frameAreaFixed itself ignores 0.
                    if (frameFixedSize >= 100) {
                        frameAreaFixed()
                    }
                    loadHeaderAndBottomNavigation()
                }

                else -> {
                    // This test is strictly greater than 100, so a stored width of exactly 100
                    // stays fixed on non-menu destinations.
                    if (frameFixedSize > 100) {
                        frameAreaExpanded()
                    }
                    binding.navMain.visibility = View.GONE
                }
            }
        }
        // Registered with the activity as lifecycle owner, so the callback is active only while
        // the activity is at least STARTED.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Destination before any navigation done by this press
                    val startDestinationId = navController?.currentDestination?.id
                    binding.navMain.setOpen(false)
                    // On auth and on five menu destinations (not liveTv or profiles), two presses
                    // less than 700 ms apart open DialogExit. Example: a press at t=1000 stores
                    // 1000 and shows the toast; a press at 1500 (500 ms later) opens the dialog; a
                    // press at 1800 instead (800 ms) stores 1800 and toasts again.
                    if (navController?.currentDestination?.id == R.id.auth) {
                        if ((System.currentTimeMillis() - UserPreferences.lastBackPressTime) < 700) {
                            dialogExit = DialogExit(this@MainActivity)
                            dialogExit?.show()
                        } else {
                            UserPreferences.lastBackPressTime = System.currentTimeMillis()
                            try {
                                Toast.makeText(
                                    this@MainActivity,
                                    "Press back again to exit", Toast.LENGTH_SHORT
                                ).show()
                            } catch (e: Exception) {
                                "Error on show exit dialog: ${e.message}".logError()
                            }
                        }
                    } else if (navController?.currentDestination?.id == R.id.search || navController?.currentDestination?.id == R.id.dashboard || navController?.currentDestination?.id == R.id.movies || navController?.currentDestination?.id == R.id.tvShows || navController?.currentDestination?.id == R.id.settings) {
                        if ((System.currentTimeMillis() - UserPreferences.lastBackPressTime) < 700) {
                            try {
                                dialogExit = DialogExit(this@MainActivity)
                                dialogExit?.show()
                            } catch (e: Exception) {
                                "Error on show exit dialog: ${e.message}".logError()
                            }
                        } else {
                            UserPreferences.lastBackPressTime = System.currentTimeMillis()
                            Toast.makeText(
                                this@MainActivity,
                                "Press back again to exit", Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Other destinations let the live and player fragments handle the press
                        // first. Their onBackPressed result decides the next step: true means the
                        // fragment consumed it, and false falls back to navigateUp. Every other
                        // fragment type gets false.
                        val fragment = this@MainActivity.getCurrentFragment()
                        val isBack = when (fragment) {
                            is LiveTvFragment -> {
                                fragment.onBackPressed()
                            }

                            is PlayerLiveFragment -> {
                                fragment.onBackPressed()
                            }

                            is PlayerVodFragment -> {
                                fragment.onBackPressed()
                            }

                            is PlayerTvShowFragment -> {
                                fragment.onBackPressed()
                            }

                            else -> {
                                "onBackPressed 2 ${navController?.currentDestination?.id}".logInfo()
                                false
                            }
                        }
                        if (!isBack) {
                            navController?.navigateUp()
                        }
                        // Landing on search after going up closes the menu and refreshes it.
                        if (navController?.currentDestination?.id == R.id.search) {
                            "onBackPressed 202 ${navController?.currentDestination?.id}".logInfo()
                            binding.navMain.setOpen(false)
                            binding.navMain.refresh()
                        }
                        "onBackPressed 3 (${this@MainActivity.getCurrentFragment()}) ${navController?.currentDestination?.id}".logInfo()
                    }
                    // Only a press that both started and ended on dashboard (the toast or dialog
                    // path) returns focus to the menu.
                    if (startDestinationId == R.id.dashboard && navController?.currentDestination?.id == R.id.dashboard) {
                        "onBackPressed 4 ${navController?.currentDestination?.id} Home? ${R.id.dashboard}".logInfo()
                        binding.navMain.requestFocus()
                    }
                }
            },
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so each call is wrapped and its error only logged.
        closeAppReceiver?.let { receiver ->
            try {
                unregisterReceiver(receiver)
                closeAppReceiver = null
            } catch (e: Exception) {
                "Erro ao desregistrar closeAppReceiver: ${e.message}".logError()
            }
        }
        screenOffReceiver?.let { receiver ->
            try {
                unregisterReceiver(receiver)
                screenOffReceiver = null
            } catch (e: Exception) {
                "Erro ao desregistrar screenOffReceiver: ${e.message}".logError()
            }
        }
        // Dismissing the dialog here keeps it from staying attached to a destroyed window.
        dialogExit?.dismiss()
        dialogExit = null
        try {
            val flix = LibSDK.flix
            flix?.stop()
        } catch (e: Exception) {
            "Error on stop Flix: ${e.message}".logError()
        }
        // finishAffinity finishes this task's activities, and System.exit(0) then ends the
        // process. Companion fields such as frameFixedSize therefore start from their initial
        // values on the next launch.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        finishAffinity()
        System.exit(0)
    }

    /**
     * BACK is forwarded to the dispatcher, so key presses and gesture backs share the same
     * callback. The false return leaves the event unconsumed by this method.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressedDispatcher.onBackPressed()
            return false
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            val navIdSelected = binding.navMain.getSelectedItemId()
            "onKeyDown: KEYCODE_DPAD_RIGHT ${navIdSelected} | ${binding.navMain.isExpanded()} | ${binding.navMain.getMenuView().isSelected}".logInfo()

            // D-pad right is consumed (true) only when the selected menu item has a matching
            // content target. If findViewById finds no view, no focus moves, yet the branch still
            // returns true.
            return when (binding.navMain.getSelectedItemId()) {
                R.id.tvShows -> {
                    try {
                        // Movies and TV shows hand focus to their category grid only when the menu
                        // is expanded and the SDK settings place the groups on the LEFT.
                        if (binding.navMain.isExpanded() && FlamingoSDK.settings.tvShow
                                .menuGroupPosition == MoviesMenuGroupPosition.LEFT
                        ) {
                            asFragmentActivity().findViewById<VerticalGridView>(R.id.vgv_categories_tv_show)?.requestFocus()

                            true
                        } else {
                            false
                        }
                    } catch (e: Exception) {
                        "Error on request focus: ${e.message}".logError()
                        false
                    }
                }

                R.id.movies -> {
                    try {
                        if (binding.navMain.isExpanded() && FlamingoSDK.settings.movies
                                .menuGroupPosition == MoviesMenuGroupPosition.LEFT
                        ) {
                            asFragmentActivity().findViewById<VerticalGridView>(R.id.vgv_categories_movies)?.requestFocus()

                            true
                        } else {
                            false
                        }
                    } catch (e: Exception) {
                        "Error on request focus: ${e.message}".logError()
                        false
                    }
                }

                // Live TV and search need only an expanded menu: focus goes to the groups grid or
                // to the keyboard's first key.
                R.id.liveTv -> {
                    try {
                        if (binding.navMain.isExpanded()) {
                            "onKeyDown: KEYCODE_DPAD_RIGHT [LIVE] => ${binding.navMain.getSelectedItemId()}".logInfo()

                            asFragmentActivity().findViewById<VerticalGridView>(R.id.vgv_groups_live)?.requestFocus()

                            true
                        } else {
                            false
                        }
                    } catch (e: Exception) {
                        "Error on request focus: ${e.message}".logError()
                        false
                    }
                }

                R.id.search -> {
                    try {
                        if (binding.navMain.isExpanded()) {
                            "onKeyDown: KEYCODE_DPAD_RIGHT [SEARCH] => ${binding.navMain.getSelectedItemId()}".logInfo()
                            val firstChar =
                                asFragmentActivity().findViewById<FlamingoKeyboardView>(R.id.flamingo_keyboard)?.firstChar
                            firstChar?.requestFocus()

                            true
                        } else {
                            false
                        }
                    } catch (e: Exception) {
                        "Error on request focus: ${e.message}".logError()
                        false
                    }
                }

                else -> {
                    false
                }
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            // Consuming down on the settings item keeps focus from moving past the bottom of the
            // menu.
            if (binding.navMain.getMenuView().focusedChild?.id == R.id.settings) {
                return true
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Up on the search item moves focus to the menu header instead of the default focus
            // search.
            if (binding.navMain.getMenuView().focusedChild?.id == R.id.search) {
                "onKeyDown: KEYCODE_DPAD_UP [SEARCH] => ${binding.navMain.getMenuView().focusedChild?.id}".logInfo()
                binding.navMain.headerView?.requestFocus()

                return true
            }
        }
        "onKeyDown CLICKED: $keyCode | ${event.action}".logInfo()
        // Every other key, and any down or up press that did not match, falls through to the
        // default handling.
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
    }

    @SuppressLint("InlinedApi")
    private fun hideSystemBars() {
        // From API 30, WindowInsetsController hides the status and navigation bars, and a swipe
        // shows them only transiently. Older releases get the same immersive effect from the
        // deprecated systemUiVisibility flags, where IMMERSIVE_STICKY re-hides the bars after a
        // swipe.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.apply {
                hide(android.view.WindowInsets.Type.statusBars() or android.view.WindowInsets.Type.navigationBars())
                systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    )
        }
    }

    fun loadBanner() {
        try {
            // Failures while setting the image are swallowed, so this method never throws to its
            // caller.
            binding.activityLoaderImage.setImageResource(R.drawable.banner_1)
        } catch (e: Exception) {
        }
    }

    /**
     * Both receivers are registered here and cleared in onDestroy. RECEIVER_NOT_EXPORTED exists
     * from API 33 and keeps other apps' broadcasts out. System broadcasts such as
     * ACTION_SCREEN_OFF are still delivered.
     */
    private fun registerCloseAppReceiver() {
        closeAppReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // A close broadcast finishes the activity, and onDestroy then goes on to end the
                // process.
                if (intent.action == "org.veltevio.android.CLOSE_APP") {
                    finish()
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeAppReceiver, IntentFilter("org.veltevio.android.CLOSE_APP"), RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(closeAppReceiver, IntentFilter("org.veltevio.android.CLOSE_APP"))
        }

        // Turning the screen off also finishes the activity, and with it the process through
        // onDestroy.
        screenOffReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == Intent.ACTION_SCREEN_OFF) {
                    finish()
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                screenOffReceiver,
                IntentFilter(Intent.ACTION_SCREEN_OFF),
                RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF))
        }
    }

    /**
     * Set in registerCloseAppReceiver and unregistered and nulled in onDestroy.
     */
    private var screenOffReceiver: BroadcastReceiver? = null

    private fun loginBackgroundUpdate() {
        lifecycleScope.launch {
            // collectLatest cancels a still-running handler when a newer auth state arrives.
            authViewModel.state.collectLatest(MainActivityLoginBackgroundUpdateClosure1x1(this@MainActivity))
        }
    }

    /**
     * The width is read 500 ms after a posted menu refresh, once both views have been laid out.
     * frameFixedSize becomes root width minus menu width, for example 1280 - 240 = 1040. A menu
     * width of 0 means the menu is not laid out yet, so the stored size is left unchanged.
     */
    private fun loadbannerCountDown() {
        var rootWidth: Int = 0
        var navMainWidth: Int = 0
        binding.navMain.post {
            binding.navMain.refresh()
            binding.navMainFragment.postDelayed({
                rootWidth = binding.root.width
                navMainWidth =
                    binding.navMain.width
                binding.navMain.refresh()
                if (navMainWidth != 0) {
                    "Root: $rootWidth - NavMain: $navMainWidth".logInfo()
                    "navMainFragment: ${binding.navMainFragment.width}".logInfo()
                    "result: ${rootWidth - navMainWidth}".logInfo()
                    frameFixedSize = rootWidth - navMainWidth
                    frameAreaFixed()
                } else {
                    "Root: $rootWidth - NavMain: $navMainWidth".logInfo()
                }
            }, 500)
        }
    }

    /**
     * These fields are shared by every instance in the process and reset only when the process
     * restarts. frameFixedSize set to 0 means not measured yet.
     */
    companion object {
        var flix: Flix? = null
        var frameFixedSize: Int = 0
        var domain: String = "streamhost.example"
        var domainPrefix: String = "@streamhost.example"
        var movieDetailViewModel: MovieViewModel? = null
        var tvShowDetailViewModel: TvShowDetailViewModel? = null
        var liveChannelsFullList: MutableList<LiveTv> = mutableListOf()
    }

    /**
     * Width 0 is set before clone so the cloned set carries match-constraints; joined with an END
     * link to the parent, the content stretches from its start edge to the parent's end.
     */
    private fun frameAreaExpanded() {
        binding.navMainFragment.layoutParams.width = 0
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.container)
        constraintSet.connect(
            binding.navMainFragment.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END,
        )
        constraintSet.applyTo(binding.container)
    }

    /**
     * A stored size of 0 leaves the current layout untouched. Otherwise the content gets that
     * exact pixel width, and its END link is cleared so only its start anchor positions it.
     */
    private fun frameAreaFixed() {
        "frameFixedSize First: $frameFixedSize".logInfo()
        if (frameFixedSize == 0) {
            "frameFixedSize first: $frameFixedSize".logInfo()
            return
        }
        binding.navMainFragment.layoutParams.width = frameFixedSize
        "frameFixedSize: $frameFixedSize".logInfo()
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.container)
        constraintSet.clear(
            binding.navMainFragment.id,
            ConstraintSet.END,
        )
        constraintSet.applyTo(binding.container)
    }

    /**
     * Hides the blur overlay and loads the default background. A missing background view makes the
     * !! throw, and that exception is swallowed along with any Glide error.
     */
    private fun loadDefaultBgFragment() {
        try {
            binding.mainActivityBlur.visibility = View.GONE
            val backgroundImageView = asFragmentActivity().findViewById<ImageView>(R.id.main_activity_background)!!
            GlideApp.with(baseContext).load(R.drawable.bg_default_fragment)
                .fallback(R.drawable.bg_default_fragment)
                .priority(Priority.HIGH).centerCrop().into(backgroundImageView)
        } catch (e: Exception) {
        }
    }

    /**
     * Header fields are filled 500 ms after the call. The title is the profile username up to the
     * first '@', e.g. "user@host" gives "user", and "" when no profile is set. The expiry is
     * formatted in the fixed America/Sao_Paulo zone, with a missing expireAt read as 0L.
     */
    private fun loadHeaderAndBottomNavigation() {
        binding.navMain.headerView?.let { headerView ->
            with(ContentHeaderMenuMainBinding.bind(headerView)) {
                try {
                    binding.navMain.headerView?.postDelayed({
                        GlideApp.with(headerView.context).load(R.drawable.ico_basic_user_profile_grey)
                            .into(headerIcon)
                        "UserPreferences.currentProfile: ${FlamingoSDK.currentProfile}".logInfo()
                        headerTitle.text = FlamingoSDK.currentProfile?.username
                            ?.split("@")?.firstOrNull() ?: ""
                        headerSubtitle.text = EpgFunctions.formatWithZone(
                            FlamingoSDK.account.getAccount().expireAt ?: 0L,
                            "dd/MM/yyyy HH:mm", "America/Sao_Paulo"
                        )
                        headerSubtitleDate.text = EpgFunctions.formatWithZone(
                            FlamingoSDK.account.getAccount().expireAt ?: 0L,
                            "dd/MM/yyyy", "America/Sao_Paulo"
                        )
                        headerSubtitleTime.text = EpgFunctions.formatWithZone(
                            FlamingoSDK.account.getAccount().expireAt ?: 0L, "HH:mm", "America/Sao_Paulo",
                        )
                        // On TV every header text starts hidden and only the title and subtitle
                        // appear while the header is open. Other devices show just the expiry date
                        // and time.
                        if (FlamingoSDK.isTv) {
                            headerTitle.visibility = View.GONE
                            headerSubtitle.visibility = View.GONE
                            headerSubtitleDate.visibility = View.GONE
                            headerSubtitleTime.visibility = View.GONE
                        } else {
                            headerTitle.visibility = View.GONE
                            headerSubtitle.visibility = View.GONE
                            headerSubtitleDate.visibility = View.VISIBLE
                            headerSubtitleTime.visibility = View.VISIBLE
                        }
                    }, 500)
                } catch (e: Exception) {
                }
                // These listeners are replaced, not stacked, each time this runs on a menu
                // destination, if the header keeps a single listener.
                headerView.setOnOpenListener {
                    if (FlamingoSDK.isTv) {
                        try {
                            headerTitle.visibility = View.VISIBLE
                            headerSubtitle.visibility = View.VISIBLE
                        } catch (e: Exception) {
                        }
                    }
                }
                headerView.setOnCloseListener {
                    if (FlamingoSDK.isTv) {
                        try {
                            headerTitle.visibility = View.GONE
                            headerSubtitle.visibility = View.GONE
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        try {
            // The bottom view shows a fixed version string. On TV it stays hidden until the menu
            // opens; other devices hide the logo and show the mobile version text instead.
            binding.navMain.bottomView?.let { bottomView ->
                with(ContentBottomMenuMainBinding.bind(bottomView)) {
                    bottomMenuVersion.text = "v1.5.2"
                    bottomMenuVersionMobile.text = "v1.5.2"
                    if (FlamingoSDK.isTv) {
                        bottomMenuVersion.visibility = View.GONE
                        bottomMenuVersionMobile.visibility = View.GONE
                    } else {
                        bottomMenuVersion.visibility = View.GONE
                        bottomMenuLogoImage.visibility = View.GONE
                        bottomMenuVersionMobile.visibility = View.VISIBLE
                    }
                    bottomView.setOnOpenListener {
                        if (FlamingoSDK.isTv) {
                            bottomMenuVersion.visibility = View.VISIBLE
                        }
                    }
                    bottomView.setOnCloseListener {
                        if (FlamingoSDK.isTv) {
                            bottomMenuVersion.visibility = View.GONE
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
