/*
 * Builds a settings page where movies and TV shows each get a TMDB score switch and a choice
 * between a top or left group menu. onCreateView inflates the view binding, and onViewCreated
 * reads FlamingoSDK.settings once. It then copies the stored values into the switches and the
 * activated state of the buttons, and attaches click listeners that update the widgets and the
 * settings together. Focus listeners tint the row that holds each pair of menu buttons. getBinding
 * only works after onCreateView has set the binding.
 */
package org.veltevio.android.fragments.settings.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.veltevio.android.R
import org.veltevio.android.databinding.FragmentSettingsLayoutOptionsBinding
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.MoviesMenuGroupPosition

class SettingsLayoutOptionsFragment : Fragment() {

    /**
     * Stays null until onCreateView inflates the layout, and no shown code sets it back to null.
     */
    private var binding: FragmentSettingsLayoutOptionsBinding? = null

    /**
     * Both movie menu buttons share this listener and recolor the same vodGroupsLayout, so when
     * focus moves between them, whichever callback runs last sets the row's color.
     */
    private val movieMenuFocusChangeListener: OnFocusChangeListener =
        OnFocusChangeListener { _, hasFocus ->
            getBinding().vodGroupsLayout.setBackgroundColor(
                resources.getColor(
                    if (hasFocus) R.color.security_certificate_bg_hover else R.color.security_certificate_bg_default
                )
            )
        }


    /**
     * This is the TV show counterpart of the movie listener, and it recolors tvShowGroupsLayout
     * instead.
     */
    private val tvShowMenuFocusChangeListener: OnFocusChangeListener =
        OnFocusChangeListener { _, hasFocus ->
            getBinding().tvShowGroupsLayout.setBackgroundColor(
                resources.getColor(
                    if (hasFocus) R.color.security_certificate_bg_hover else R.color.security_certificate_bg_default
                )
            )
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToParent because the fragment machinery adds the returned root to
        // the container itself.
        binding = FragmentSettingsLayoutOptionsBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners below capture this one settings object, so every later click writes into
        // the same instance.
        val settings = FlamingoSDK.settings

        // settings > movie tmdb
        if (settings.movies.gridTmdb) getBinding().vodTmdbScoreSwitch.isChecked = true else getBinding().vodTmdbScoreSwitch.isChecked = false

        // The listener sits on the whole row rather than the switch, so the switch state is
        // flipped here in code.
        getBinding().vodTmdbScoreLayout.setOnClickListener { v ->
            // the delegate stores asynchronously (read-back is stale): toggle from the switch
            val gridTmdb = !getBinding().vodTmdbScoreSwitch.isChecked
            // For example, if the switch is checked, gridTmdb becomes false, so the switch is
            // unchecked and false is stored.
            if (gridTmdb) {
                getBinding().vodTmdbScoreSwitch.isChecked = true
                settings.movies.gridTmdb = true
            } else {
                getBinding().vodTmdbScoreSwitch.isChecked = false
                settings.movies.gridTmdb = false
            }
        }

        // settings > movie menu

        val buttons = listOf(
            getBinding().vodGroupsMenuTop,
            getBinding().vodGroupsMenuLeft
        )

        buttons.forEach { it.onFocusChangeListener = movieMenuFocusChangeListener }

        // The enum is compared by identity. If the position is neither TOP nor LEFT, both buttons
        // keep their layout-default activated state.
        if (settings.movies.menuGroupPosition === MoviesMenuGroupPosition.TOP) {
            getBinding().vodGroupsMenuTop.isActivated = true
            getBinding().vodGroupsMenuLeft.isActivated = false
        } else if (settings.movies.menuGroupPosition === MoviesMenuGroupPosition.LEFT) {
            getBinding().vodGroupsMenuTop.isActivated = false
            getBinding().vodGroupsMenuLeft.isActivated = true
        }

        // The activated flag marks the chosen button. The click sets it exclusively first and then
        // persists the choice.
        getBinding().vodGroupsMenuLeft.setOnClickListener { v ->
            //mark the selected position
            getBinding().vodGroupsMenuTop.isActivated = false
            getBinding().vodGroupsMenuLeft.isActivated = true
            //save the changes
            settings.movies.menuGroupPosition = MoviesMenuGroupPosition.LEFT
        }
        getBinding().vodGroupsMenuTop.setOnClickListener { v ->
            //mark the selected position
            getBinding().vodGroupsMenuTop.isActivated = true
            getBinding().vodGroupsMenuLeft.isActivated = false
            //save the changes
            settings.movies.menuGroupPosition = MoviesMenuGroupPosition.TOP
        }


        // settings > tv show tmdb
        if (settings.tvShow.gridTmdb) getBinding().tvShowTmdbScoreSwitch.isChecked = true else getBinding().tvShowTmdbScoreSwitch.isChecked = false

        // Works the same way as the movie TMDB row, but toggles from tvShowTmdbScoreSwitch and
        // writes to settings.tvShow.
        getBinding().tvShowTmdbScoreLayout.setOnClickListener {
            // the delegate stores asynchronously (read-back is stale): toggle from the switch
            val gridTmdb = !getBinding().tvShowTmdbScoreSwitch.isChecked
            if (gridTmdb) {
                getBinding().tvShowTmdbScoreSwitch.isChecked = true
                settings.tvShow.gridTmdb = true
            } else {
                getBinding().tvShowTmdbScoreSwitch.isChecked = false
                settings.tvShow.gridTmdb = false
            }
        }

        // settings > tv show menu

        val tvShowButtons = listOf(
            getBinding().tvShowGroupsMenuTop,
            getBinding().tvShowGroupsMenuLeft
        )

        tvShowButtons.forEach { it.onFocusChangeListener = tvShowMenuFocusChangeListener }

        // The TV show position also uses MoviesMenuGroupPosition, so it is checked against the
        // same TOP and LEFT values.
        if (settings.tvShow.menuGroupPosition === MoviesMenuGroupPosition.TOP) {
            getBinding().tvShowGroupsMenuTop.isActivated = true
            getBinding().tvShowGroupsMenuLeft.isActivated = false
        } else if (settings.tvShow.menuGroupPosition === MoviesMenuGroupPosition.LEFT) {
            getBinding().tvShowGroupsMenuTop.isActivated = false
            getBinding().tvShowGroupsMenuLeft.isActivated = true
        }

        getBinding().tvShowGroupsMenuLeft.setOnClickListener { v ->
            //mark the selected position
            getBinding().tvShowGroupsMenuTop.isActivated = false
            getBinding().tvShowGroupsMenuLeft.isActivated = true
            //save the changes
            settings.tvShow.menuGroupPosition = MoviesMenuGroupPosition.LEFT
        }
        getBinding().tvShowGroupsMenuTop.setOnClickListener { v ->
            //mark the selected position
            getBinding().tvShowGroupsMenuTop.isActivated = true
            getBinding().tvShowGroupsMenuLeft.isActivated = false
            //save the changes
            settings.tvShow.menuGroupPosition = MoviesMenuGroupPosition.TOP
        }
    }

    /**
     * checkNotNull throws IllegalStateException when binding is still null. The focus and click
     * listeners call this too, so they rely on onCreateView having already run.
     */
    fun getBinding(): FragmentSettingsLayoutOptionsBinding {
        return checkNotNull(binding)
    }
}
