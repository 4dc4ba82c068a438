/*
 * Shows the detail screen for one TV series. onCreate builds the four adapters, and onViewCreated
 * attaches them to the views, picking the TV or mobile episode list. It then starts collecting the
 * view model's state and asks the view model to load the show id from the navigation arguments.
 * Each state is stored in currentSerie and episodes and then drawn by loadTvShowSuccess, which
 * also sets up the watch-now button. playEpisode may demand the PIN before navigating to the
 * player, and navigateToSeasonEpisode scrolls the episode list to the start of a season.
 */
package org.veltevio.android.fragments.tvshows.tvshow

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Priority
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.adapters.tvshow.TvShowCastMembersAdapter
import org.veltevio.android.adapters.tvshow.TvShowEpisodesAdapter
import org.veltevio.android.adapters.tvshow.TvShowRecomendationsAdapter
import org.veltevio.android.adapters.tvshow.TvShowSeasonsAdapter
import org.veltevio.android.databinding.FragmentTvShowDetailBinding
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.getCertificateIcon
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.utils.formatCertification

class TvShowDetailFragment : Fragment() {
    private var _binding: FragmentTvShowDetailBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    internal val binding get() = _binding!!
    private val viewModel: TvShowDetailViewModel by viewModels()
    private val args: TvShowDetailFragmentArgs by navArgs()

    /**
     * These adapters are created in onCreate, before any view exists, and each receives this
     * fragment.
     */
    lateinit var tvShowSeasonsAdapter: TvShowSeasonsAdapter
    lateinit var tvShowEpisodesAdapter: TvShowEpisodesAdapter
    lateinit var castMembersAdapter: TvShowCastMembersAdapter
    lateinit var recommendationsAdapter: TvShowRecomendationsAdapter

    var currentSerie: Serie? = null
    private var numericKeyboard: DialogNumericKeyboard? = null
    private var pinUnlocked = false
    var loaded = false
    var lastPosition = -1
    var episodes: List<SerieEpisode> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvShowSeasonsAdapter = TvShowSeasonsAdapter(mutableListOf(), this)
        tvShowEpisodesAdapter = TvShowEpisodesAdapter(mutableListOf(), this)
        castMembersAdapter = TvShowCastMembersAdapter(mutableListOf(), this)
        recommendationsAdapter = TvShowRecomendationsAdapter(mutableListOf(), this)
        // Stores this fragment's view model in MainActivity.tvShowDetailViewModel, where code
        // outside the fragment can read it.
        MainActivity.tvShowDetailViewModel = viewModel

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTvShowDetailBinding.bind(inflater.inflate(R.layout.fragment_tv_show_detail, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Only one of the two episode lists is visible at a time, and both are given the same
        // episodes adapter.
        if (FlamingoSDK.isTv) {
            binding.vgvTvShowEpisodesMobile.visibility = View.GONE
            binding.vgvTvShowEpisodes.visibility = View.VISIBLE
            binding.vgvTvShowEpisodes.adapter = tvShowEpisodesAdapter
            binding.vgvTvShowEpisodes.setItemSpacing(requireContext().resources.getDimension(R.dimen.movies_spacing).toInt())
        } else {
            binding.vgvTvShowEpisodes.visibility = View.GONE
            binding.vgvTvShowEpisodesMobile.visibility = View.VISIBLE
            binding.vgvTvShowEpisodesMobile.addItemDecoration(DashboardSpacingItemDecoration(0, 10))


            binding.vgvTvShowEpisodesMobile.adapter = tvShowEpisodesAdapter
        }


        // A new dialog is created each time the view is created, and playEpisode reaches it
        // through a null-safe call.
        numericKeyboard = DialogNumericKeyboard(requireContext())

        binding.vgvTvShowSeasons.adapter = tvShowSeasonsAdapter
        binding.hgvMovieCast.adapter = castMembersAdapter
        binding.hgvMovieRecomendations.adapter = recommendationsAdapter

        // Collection runs in the view lifecycle's scope, so it stops with the view. The fields are
        // assigned before rendering because loadTvShowSuccess reads episodes from the field, not
        // from a parameter.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest { state ->
                currentSerie = state.serie
                episodes = state.episodes
                loadTvShowSuccess(state.serie, state.errorMessage)
            }
        }

        // An id of 0 means no load is requested, although the state is still collected and
        // rendered.
        if (args.tvShowId != 0) {
            Log.d("TvShowDetailViewModel", "onViewCreated load TvShowID: ${args.tvShowId}")
            viewModel.load(args.tvShowId)
        }
    }

    fun playEpisode(item: SerieEpisode)
    {
        // The series is reached through the episode's season relation rather than through
        // currentSerie, and both ids are converted to Int for the navigation action.
        val rawSerie = item.season.target.serie.target
        val certification = formatCertification(rawSerie.certification)
        // Restricted content asks for the PIN unless it was already entered
        val needsPin = certification.ordinal >= FlamingoSDK.security.certificationLevel.ordinal

        if (!needsPin || pinUnlocked) {
            val action = TvShowDetailFragmentDirections.actionTvShowDetailFragmentToPlayTvShowFragment(rawSerie.id.toInt(), item.id.toInt())

            findNavController().navigate(action)
        } else {
            numericKeyboard?.setPromptText("Conteúdo restrito, digite o pin para continuar")
            // The callback sets pinUnlocked, so later episodes opened from this fragment instance
            // skip the prompt, because nothing shown resets it.
            numericKeyboard?.configurePin(FlamingoSDK.security.pin) {
                pinUnlocked = true

                val action = TvShowDetailFragmentDirections.actionTvShowDetailFragmentToPlayTvShowFragment(rawSerie.id.toInt(), item.id.toInt())

                findNavController().navigate(action)
            }

            numericKeyboard?.show()


        }
    }
    private fun loadTvShowSuccess(serie: Serie?, errorMessage: String?) {

        Log.d(
            "TvShowDetailViewModel",
            "loadTvShowSuccess TvShow $errorMessage"
        )

        // Focus is requested again on every state that is rendered.
        binding.btnMovieWatchNow.requestFocus()
        // With a null serie, serie!! throws here. The empty catch then skips the rating and both
        // images while the rest of the render goes on.
        try {
            // This uses the default locale, so 8.456 becomes "8.46", or "8,46" under a locale that
            // uses a decimal comma.
            val formatted = String.format("%.2f", serie!!.tmdbRating)
            binding.tmdbRatingText.text = formatted

            GlideApp.with(requireContext())
                .load(getCertificateIcon(serie.certification))
                .placeholder(R.drawable.glide_fallback_cover)
                .priority(Priority.HIGH)
                .autoClone().into(binding.certificateImage)

            Log.d("TvShowDetailViewModel", "loadTvShowSuccess render certification: ${serie.certification}")

            GlideApp.with(requireContext())
                .load(UserPreferences.getImageUrl(UserPreferences.ImageSource.seriesBackdrop, serie.backdrop))
                .priority(Priority.HIGH)
                .into(binding.ivMovieBanner)

            Log.d("TvShowDetailViewModel", "loadTvShowSuccess render BackDrop: ${serie.backdrop}")


        }catch (e: Exception) {

        }

        Log.d("TvShowDetailViewModel", "loadTvShowSuccess render data: ${serie}")
        binding.tvMovieTitle.text = serie?.title ?: ""

        try {
            // Seasons are sorted ascending by number, so 3, 1, 2 becomes 1, 2, 3. A null serie
            // gives empty lists, which clears the adapters.
            tvShowSeasonsAdapter.updateItems(
                serie?.seasons?.sortedBy { it.seasonNumber }?.toMutableList() ?: mutableListOf()
            )
            tvShowSeasonsAdapter.notifyDataSetChanged()
            castMembersAdapter.items = serie?.casts?.toList() ?: emptyList()
            castMembersAdapter.notifyDataSetChanged()
            recommendationsAdapter.updateItems(serie?.recommendations?.toMutableList() ?: mutableListOf())
        } catch (e: Exception) {

        }


        // A null serie or seasons list displays the text "null" here.
        binding.tvShowSeasons.text = "Temporadas: ${serie?.seasons?.size}"
        // The status label is hidden both when the status is null and when it is an empty string.
        if (serie?.status.isNullOrEmpty()) {
            binding.tvMovieStatus.visibility = View.GONE
        } else {
            binding.tvMovieStatus.text = "Status: ${serie?.status}"
            binding.tvMovieStatus.visibility = View.VISIBLE
        }


        try {
            Log.d("TvShowDetailViewModel", "loadTvShowSuccess render episódios: ${episodes.size}")
            // The adapter receives a copy of the current episodes list, so positions in that list
            // match the adapter's positions until the next render.
            tvShowEpisodesAdapter.updateItems(episodes.toMutableList())

            tvShowEpisodesAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            Log.e("TvShowDetailViewModel", "Erro em algum ponto do render de episódios. => temporadas ${serie?.seasons?.size}", e)
        }

        // A null year becomes the string "null", which is not empty, but the check below still
        // hides it because a null year counts as 0.
        binding.tvMovieReleased.text = serie?.year.toString()
        Log.d("TvShowDetailViewModel", "displayMovie 2: ${binding.tvMovieReleased.text}")

        // Any year below 1500 is hidden: 0 or 1499 hides the label, while 2010 shows it.
        if(binding.tvMovieReleased.text.isNullOrEmpty() || (serie?.year ?: 0) < 1500) {
            binding.tvMovieReleased.visibility = View.GONE
        }else {

            binding.tvMovieReleased.visibility = View.VISIBLE
        }

        Log.d("TvShowDetailViewModel", "displayMovie 3: ${serie?.year}")

        binding.tvMovieGenres.text = serie?.genres
        Log.d("TvShowDetailViewModel", "displayMovie: ${serie?.genres}")

        // Only an empty genres string hides the label. A null one leaves it visible with no text.
        binding.tvMovieGenres.visibility = if (serie?.genres?.isEmpty() == true) View.GONE else View.VISIBLE

        // The overview text is set only on TV and is hidden on mobile.
        if(FlamingoSDK.isTv == false) {
            binding.tvMovieOverview.visibility = View.GONE
        }else {
            binding.tvMovieOverview.text = serie?.overview
        }
        val watchNow = binding.btnMovieWatchNow

        val toWatch = try {

            // Picks the current profile's most recently updated watch record. If currentProfile is
            // null, the !! throws, the catch below returns null and the button gets nothing to
            // play.
            val nextWatch = serie?.watched?.filter { it.profile.targetId == FlamingoSDK.currentProfile!!.id}?.maxByOrNull { it.updatedAt }

            // With no watch record, the first episode is chosen. Otherwise the episode matching
            // the record is chosen, or null if that episode is not in the loaded list.
            val toWatch = if(nextWatch == null) {
                episodes.firstOrNull()
            }else {
                episodes.firstOrNull { it.id == nextWatch.episode.targetId }
            }

            toWatch

        }catch (e: Exception) {
            null
        }

        // The safe call means a null profile counts as not watched rather than throwing.
        val watched = serie?.watched?.any { it.profile.targetId == FlamingoSDK.currentProfile?.id } ?: false

        // The "continue" label is shown only when there is a record and a matching episode, and it
        // is filled with that episode's season and episode numbers, for example season 2, episode
        // 5.
        if (watched && toWatch != null) {
            binding.btnMovieWatchNowText.text = watchNow.context.getString(
                R.string.continue_watching,
                toWatch.season.target.seasonNumber, toWatch.episodeNumber)
        } else {
            binding.btnMovieWatchNowText.text = watchNow.context.getString(
                R.string.watch_now)
        }


        // The listener captures toWatch as it was at this render and is replaced on each new
        // state. When toWatch is null, a click does nothing.
        watchNow.setOnClickListener {
            try {
                Log.d(
                    "TvShowDetailViewModel",
                    "displayMovie WatchOrContinue TO => ${toWatch?.title}"
                )
                toWatch?.let {
                    playEpisode(it)
                }
            }catch (e: Exception) {

            }
        }

        Log.d("TvShowDetailViewModel", "loadTvShowSuccess ${serie?.title}")
    }


    fun navigateToSeasonEpisode(seasonId: Long) {
        Log.d("TvShowDetailViewModel", "Navigate to season episode: $seasonId")

        // Looks for the episode numbered 1 in the given season. If none exists, indexOf(null)
        // returns -1.
        val scrollToEpisode = episodes.firstOrNull { it.season.targetId == seasonId && it.episodeNumber == 1 }
        val scrollPosTo = episodes.indexOf(scrollToEpisode)

        // Now scroll to that position
        if (FlamingoSDK.isTv) {
            binding.vgvTvShowEpisodes.scrollToPosition(scrollPosTo)
        } else {
            (binding.vgvTvShowEpisodesMobile.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(scrollPosTo, 0)
        }
    }

}
