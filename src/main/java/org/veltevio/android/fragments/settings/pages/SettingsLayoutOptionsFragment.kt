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

    private var binding: FragmentSettingsLayoutOptionsBinding? = null

    private val movieMenuFocusChangeListener: OnFocusChangeListener =
        OnFocusChangeListener { _, hasFocus ->
            getBinding().vodGroupsLayout.setBackgroundColor(
                resources.getColor(
                    if (hasFocus) R.color.security_certificate_bg_hover else R.color.security_certificate_bg_default
                )
            )
        }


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
        binding = FragmentSettingsLayoutOptionsBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val settings = FlamingoSDK.getSettings()

        // settings > movie tmdb
        if (settings.getMovies().getGridTmdb()) getBinding().vodTmdbScoreSwitch.isChecked = true else getBinding().vodTmdbScoreSwitch.isChecked = false

        getBinding().vodTmdbScoreLayout.setOnClickListener { v ->
            settings.getMovies().setGridTmdb(!settings.getMovies().getGridTmdb())
            if (settings.getMovies().getGridTmdb()) {
                getBinding().vodTmdbScoreSwitch.isChecked = true
                settings.getMovies().setGridTmdb(true)
            } else {
                getBinding().vodTmdbScoreSwitch.isChecked = false
                settings.getMovies().setGridTmdb(false)
            }
        }

        // settings > movie menu

        val buttons = listOf(
            getBinding().vodGroupsMenuTop,
            getBinding().vodGroupsMenuLeft
        )

        buttons.forEach { it.onFocusChangeListener = movieMenuFocusChangeListener }

        if (settings.getMovies().getMenuGroupPosition() === MoviesMenuGroupPosition.TOP) {
            getBinding().vodGroupsMenuTop.isActivated = true
            getBinding().vodGroupsMenuLeft.isActivated = false
        } else if (settings.getMovies().getMenuGroupPosition() === MoviesMenuGroupPosition.LEFT) {
            getBinding().vodGroupsMenuTop.isActivated = false
            getBinding().vodGroupsMenuLeft.isActivated = true
        }

        getBinding().vodGroupsMenuLeft.setOnClickListener { v ->
            //mark the selected position
            getBinding().vodGroupsMenuTop.isActivated = false
            getBinding().vodGroupsMenuLeft.isActivated = true
            //save the changes
            settings.getMovies().setMenuGroupPosition(MoviesMenuGroupPosition.LEFT)
        }
        getBinding().vodGroupsMenuTop.setOnClickListener { v ->
            //mark the selected position
            getBinding().vodGroupsMenuTop.isActivated = true
            getBinding().vodGroupsMenuLeft.isActivated = false
            //save the changes
            settings.getMovies().setMenuGroupPosition(MoviesMenuGroupPosition.TOP)
        }


        // settings > tv show tmdb
        if (settings.getTvShow().getGridTmdb()) getBinding().tvShowTmdbScoreSwitch.isChecked = true else getBinding().tvShowTmdbScoreSwitch.isChecked = false

        getBinding().tvShowTmdbScoreLayout.setOnClickListener {
            settings.getTvShow().setGridTmdb(!settings.getTvShow().getGridTmdb())
            if (settings.getTvShow().getGridTmdb()) {
                getBinding().tvShowTmdbScoreSwitch.isChecked = true
                settings.getTvShow().setGridTmdb(true)
            } else {
                getBinding().tvShowTmdbScoreSwitch.isChecked = false
                settings.getTvShow().setGridTmdb(false)
            }
        }

        // settings > tv show menu

        val tvShowButtons = listOf(
            getBinding().tvShowGroupsMenuTop,
            getBinding().tvShowGroupsMenuLeft
        )

        tvShowButtons.forEach { it.onFocusChangeListener = tvShowMenuFocusChangeListener }

        if (settings.getTvShow().getMenuGroupPosition() === MoviesMenuGroupPosition.TOP) {
            getBinding().tvShowGroupsMenuTop.isActivated = true
            getBinding().tvShowGroupsMenuLeft.isActivated = false
        } else if (settings.getTvShow().getMenuGroupPosition() === MoviesMenuGroupPosition.LEFT) {
            getBinding().tvShowGroupsMenuTop.isActivated = false
            getBinding().tvShowGroupsMenuLeft.isActivated = true
        }

        getBinding().tvShowGroupsMenuLeft.setOnClickListener { v ->
            //mark the selected position
            getBinding().tvShowGroupsMenuTop.isActivated = false
            getBinding().tvShowGroupsMenuLeft.isActivated = true
            //save the changes
            settings.getTvShow().setMenuGroupPosition(MoviesMenuGroupPosition.LEFT)
        }
        getBinding().tvShowGroupsMenuTop.setOnClickListener { v ->
            //mark the selected position
            getBinding().tvShowGroupsMenuTop.isActivated = true
            getBinding().tvShowGroupsMenuLeft.isActivated = false
            //save the changes
            settings.getTvShow().setMenuGroupPosition(MoviesMenuGroupPosition.TOP)
        }
    }

    fun getBinding(): FragmentSettingsLayoutOptionsBinding {
        return checkNotNull(binding)
    }
}
