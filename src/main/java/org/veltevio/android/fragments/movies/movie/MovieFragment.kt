/*
 * Shows the detail screen for one movie and routes playback through an optional PIN check. The
 * fragment gets the movie id and title from navigation arguments and asks its view model to load
 * the detail. It then collects the view model's state and hands results to showMovie. showMovie
 * fills the banner, rating, recommendation and cast grids, and the labels, then wires the watch
 * buttons. TV builds show one set of grid views and other builds show the other set. The
 * pinUnlocked flag is shared between the PIN dialog callback and both button listeners.
 */
package org.veltevio.android.fragments.movies.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Priority
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.veltevio.android.R
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.adapters.movies.MovieCastMembersAdapter
import org.veltevio.android.adapters.movies.MovieRecomendationsAdapter
import org.veltevio.android.databinding.FragmentMovieDetailBinding
import org.veltevio.android.databinding.MovieRecomendationsGridBinding
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.getCertificateIcon
import org.veltevio.android.utils.setHumanReadableTime
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieRecomendation
import org.veltevio.flamingosdk.utils.formatCertification

class MovieFragment : Fragment() {
  private var _binding: FragmentMovieDetailBinding? = null
  /**
   * Throws if read before onCreateView assigns _binding.
   */
  internal val binding get() = _binding!!

  private val args: MovieFragmentArgs by navArgs()
  private val viewModel: MovieViewModel by viewModels()

  var recomendationsGridBinding: MovieRecomendationsGridBinding? =
    null

  private var keyboard: DialogNumericKeyboard? = null
  /**
   * Set only by the PIN dialog's success callback. It is not reset in this class, so after one
   * correct PIN later clicks on this fragment instance skip the certification check.
   */
  private var pinUnlocked: Boolean = false

  lateinit var movieRecomendationsAdapter: MovieRecomendationsAdapter
  lateinit var movieCastMembersAdapter: MovieCastMembersAdapter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Publishes this fragment's view model through a static field on MainActivity, so other code
    // can reach the currently shown movie's state.
    MainActivity.movieDetailViewModel = viewModel
    // The adapters are created once per fragment instance with empty lists. onViewCreated attaches
    // them to whichever grids the build uses, and showMovie later replaces their contents.
    movieCastMembersAdapter = MovieCastMembersAdapter(mutableListOf(), this)
    movieRecomendationsAdapter = MovieRecomendationsAdapter(mutableListOf(), this)

  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    _binding = FragmentMovieDetailBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    keyboard = DialogNumericKeyboard(requireContext())
    // Exactly one of the two grid sets (TV or mobile) is visible. showMovie later hides only the
    // visible set when its data is empty.
    if (FlamingoSDK.isTv) {
      binding.tvRecomendationTitleMobile.visibility = View.GONE
      binding.hgvMovieRecomendationsMobile.visibility = View.GONE
      binding.tvCastTitleMobile.visibility = View.GONE
      binding.hgvMovieCastMobile.visibility = View.GONE

      binding.tvRecomendationTitle.visibility = View.VISIBLE
      binding.hgvMovieRecomendations.visibility = View.VISIBLE
      binding.tvCastTitle.visibility = View.VISIBLE
      binding.hgvMovieCast.visibility = View.VISIBLE
    } else {
      binding.tvRecomendationTitleMobile.visibility = View.VISIBLE
      binding.hgvMovieRecomendationsMobile.visibility = View.VISIBLE
      binding.tvCastTitleMobile.visibility = View.VISIBLE
      binding.hgvMovieCastMobile.visibility = View.VISIBLE

      binding.tvRecomendationTitle.visibility = View.GONE
      binding.hgvMovieRecomendations.visibility = View.GONE
      binding.tvCastTitle.visibility = View.GONE
      binding.hgvMovieCast.visibility = View.GONE
    }

    // TV grids get spacing from dimension resources through setItemSpacing. Mobile RecyclerViews
    // get a DashboardSpacingItemDecoration(10, 10) instead. Each new view is a fresh RecyclerView,
    // so one decoration is added per view.
    if (FlamingoSDK.isTv) {
      binding.hgvMovieRecomendations.apply {
        this.adapter = movieRecomendationsAdapter
        this.setItemSpacing(
          requireContext().resources.getDimension(R.dimen.movies_recomendation_spacing).toInt())
      }

      binding.hgvMovieCast.apply {
        this.adapter = movieCastMembersAdapter
        this.setItemSpacing(requireContext().resources.getDimension(R.dimen.movies_spacing).toInt())
      }
    } else {
      binding.hgvMovieRecomendationsMobile.apply {
        addItemDecoration(DashboardSpacingItemDecoration(10, 10))
        this.adapter = movieRecomendationsAdapter
      }

      binding.hgvMovieCastMobile.apply {
        addItemDecoration(DashboardSpacingItemDecoration(10, 10))
        this.adapter = movieCastMembersAdapter
      }
    }

    // The title from the arguments is shown right away, before any detail has loaded.
    binding.tvMovieTitle.text = args.title

    // The collection runs in the view lifecycle scope, so it stops when the view is destroyed.
    // collectLatest cancels an unfinished handler for an older state when a newer one is emitted.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.getState().collectLatest(MovieFragmentOnViewCreatedClosure5x1(this@MovieFragment))
    }

    // An id of 0 skips loading, so only the argument title is shown. The id is widened to Long for
    // the view model.
    if (args.id != 0) {
      logme("onViewCreated movieData: $args")
      viewModel.loadMovieDetail(args.id.toLong())
    }
  }


  // Debug output is disabled.
  private fun logme(msg: String) {
  }

  internal fun showMovie(movie: Movie?) {

    val movieTitle = movie?.title
    val movieTest = movie != null
    val canClick = (movie?.sources?.size ?: 0) > 0
    logme(
      "displayMovie 1: $movieTitle => ($movieTest || $canClick)"
    )
    // Watch Now is enabled only when a movie is present. When enabled, it takes focus.
    if (movie == null) {
      binding.btnMovieWatchNow.isEnabled = false
    } else {
      binding.btnMovieWatchNow.isEnabled = true
      binding.btnMovieWatchNow.requestFocus()
    }
  
    // When a grid binding has been set, focus moves to the TV recommendations grid, overriding the
    // focus just given to the watch button.
    if (recomendationsGridBinding != null) {
      binding.hgvMovieRecomendations.requestFocus()
    }


    // If movie is null, the !! throws and the catch skips both image loads. A failure in the first
    // load also skips the backdrop.
    try {
      GlideApp.with(requireContext())
        .load(getCertificateIcon(movie!!.certification))
        .fallback(R.drawable.glide_fallback_cover)
        .priority(Priority.HIGH)
        .autoClone()
        .into(binding.certificateImage)

      GlideApp.with(requireContext())
        .load(UserPreferences.getImageUrl(UserPreferences.ImageSource.movieBackdrop, movie.backdrop))
        .priority(Priority.HIGH)
        .into(binding.ivMovieBanner)

    } catch (e: Exception) {
    }

    // Rating
    binding.tmdbRatingText.text = String.format("%.2f", movie?.tmdbRating)
    // Values up to 0.1, or a null movie (treated as 0.0), hide both the rating text and its icon.
    // For example, 0.05 is hidden and 7.3 is shown.
    if ((movie?.tmdbRating ?: 0.0F) <= 0.1) {
      binding.tmdbRatingText.visibility = View.GONE
      binding.tmdbRatingImage.visibility = View.GONE
    } else {
      binding.tmdbRatingText.visibility = View.VISIBLE
      binding.tmdbRatingImage.visibility = View.VISIBLE
    }

    try {
      val recomendations = movie!!.recomendations
      // Keeps the first recommendation for each target id. For target ids 5, 7, 5, only the first
      // two entries survive, and then targets with id 0 are dropped.
      val seenByTargetId = HashSet<Long>(recomendations.size)
      val distinctRecomendations = ArrayList<MovieRecomendation>(recomendations.size)
      for (r in recomendations) {
        if (seenByTargetId.add(r.recomend.target.id)) {
          distinctRecomendations.add(r)
        }
      }
      val recs: List<Movie> =
        distinctRecomendations.mapNotNull { it -> it.recomend.target.takeIf { it != null && it.id != 0L } }
          .toList()
      movieRecomendationsAdapter.updateItems(recs)
      movieRecomendationsAdapter.notifyDataSetChanged()
      logme("Recomendations: ${movie.recomendations.size}")

      // Grid visibility here follows the unfiltered recommendations list. For the cast below, it
      // follows the filtered list.
      if (FlamingoSDK.isTv && movie.recomendations.isEmpty()) {
        binding.hgvMovieRecomendations.visibility = View.GONE
        binding.tvRecomendationTitle.visibility = View.GONE
      } else if (FlamingoSDK.isTv) {
        binding.hgvMovieRecomendations.visibility = View.VISIBLE
        binding.tvRecomendationTitle.visibility = View.VISIBLE
      } else if (!FlamingoSDK.isTv && movie.recomendations.isEmpty()) {
        binding.hgvMovieRecomendationsMobile.visibility = View.GONE
        binding.tvRecomendationTitleMobile.visibility = View.GONE
      } else if (!FlamingoSDK.isTv) {
	binding.hgvMovieRecomendationsMobile.visibility = View.VISIBLE
        binding.tvRecomendationTitleMobile.visibility = View.VISIBLE
      }

      // Cast entries that are null or have id 0 are dropped before the adapter is updated.
      val castMemberList = movie.casts.mapNotNull { it.takeIf { it != null && it.id != 0L } }.toList()
      movieCastMembersAdapter.updateItems(castMemberList)
      movieCastMembersAdapter.notifyDataSetChanged()

      logme("Casts: $castMemberList")
      if (FlamingoSDK.isTv && castMemberList.isEmpty()) {
        binding.hgvMovieCast.visibility = View.GONE
        binding.tvCastTitle.visibility = View.GONE
      } else if (FlamingoSDK.isTv) {
        binding.hgvMovieCast.visibility = View.VISIBLE
        binding.tvCastTitle.visibility = View.VISIBLE
      } else if (!FlamingoSDK.isTv && castMemberList.isEmpty()) {
        binding.hgvMovieCastMobile.visibility = View.GONE
        binding.tvCastTitleMobile.visibility = View.GONE
      } else if (!FlamingoSDK.isTv) {
	binding.hgvMovieCastMobile.visibility = View.VISIBLE
        binding.tvCastTitleMobile.visibility = View.VISIBLE
      }

    } catch (e: Exception) {
    }

    binding.tvMovieReleased.text = movie?.year.toString()

    val isTextThere = binding.tvMovieReleased.text
    logme(
      "displayMovie 2: $isTextThere"
    )

    // The release label is hidden only when its text is empty.
    binding.tvMovieReleased.visibility =
      if (
        binding.tvMovieReleased.text.isNullOrEmpty()
      ) {
        View.GONE
      } else {
        View.VISIBLE
      }

    try {
      // A null movie throws here, and the runtime label is left unchanged.
      val seconds = movie!!.duration
      binding.tvMovieRuntime.setHumanReadableTime(seconds)
    } catch (e: Exception) {

    }

    
    // The genres label is hidden only for a non-null empty value. A null value leaves it visible
    // with no text.
    binding.tvMovieGenres.text = movie?.genres
    binding.tvMovieGenres.visibility =
	if (
	  movie?.genres?.isEmpty() == true
	) {
	  View.GONE
	} else {
	  View.VISIBLE
	}
    logme("displayMovie: ${movie?.genres}")
    binding.tvMovieOverview.text = movie?.overview

    var hasBeenWatched = false
    try {
      // The watched relation is reset before it is read. Any exception, including a missing
      // current profile hitting the !!, leaves hasBeenWatched false.
      movie?.watched?.reset()
      val watched = movie?.watched
      if (movie != null && watched != null) {
        for (i in watched) {
          val profile = FlamingoSDK.currentProfile
          // A watch record counts only when its profile target id matches the current profile's
          // id. The loop stops at the first match.
          if (i!!.profile.targetId == profile!!.id) {
            hasBeenWatched = true
            break
          }
        }
      }
    } catch (e: Exception) {
      hasBeenWatched = false
    }

    // A movie already watched by this profile shows the continue text and reveals the
    // watch-from-beginning button.
    if (hasBeenWatched) {
      binding.btnMovieWatchNowText.setText(getString(R.string.continue_watching_movie))
      binding.btnMovieWatchBeginning.visibility = View.VISIBLE
    } else {
      binding.btnMovieWatchBeginning.visibility = View.GONE
      binding.btnMovieWatchNowText.setText(getString(R.string.watch_now))
    }

    // Reconfigured on every showMovie call with the current security PIN. On success, the callback
    // marks the PIN unlocked and navigates with the third argument false, even when the dialog was
    // opened from the beginning button.
    keyboard?.configurePin(
      FlamingoSDK.security.pin,
    ) { _ ->
      pinUnlocked = true
      this.findNavController().navigate(
        MovieFragmentDirections.actionMovieDetailToPlayerVod(
          movie?.id?.toInt() ?: 0,
          movie?.title ?: "",
          false
        )
      )
    }

    logme(
      "displayMovie: ${movie?.certification} | ${formatCertification(movie?.certification ?: "").ordinal} | ${FlamingoSDK.security.certificationLevel.ordinal}"
    )

    binding.btnMovieWatchNow.setOnClickListener {
      try {
        logme("displayMovie: click button on => ${movie?.sources?.firstOrNull()}")
        // The PIN is asked for only when all three hold: the certification's ordinal is at or
        // above the configured level's ordinal, the PIN has not been unlocked, and the group
        // target's adult flag is explicitly false. A null group makes the last test false, so no
        // prompt appears.
        if (formatCertification(movie?.certification ?: "").ordinal >= FlamingoSDK.security.certificationLevel.ordinal
            && pinUnlocked == false
            && movie?.group?.target?.adult == false
        ) {
          keyboard?.setPromptText("Conteúdo restrito, digite o pin para continuar")
          keyboard?.show()
          return@setOnClickListener
        }
        // The id falls back to 0 and the title to an empty string when the movie is null.
        this.findNavController().navigate(
          MovieFragmentDirections.actionMovieDetailToPlayerVod(
            movie?.id?.toInt() ?: 0,
            movie?.title ?: "",
            false
          )
        )
      }
      catch (e: java.lang.Exception) {
        logme("displayMovie: Watch Now ERROR: ${e.message}")
        return@setOnClickListener
      }
    }

    // Applies the same certification and PIN rule as Watch Now, but navigates with the third
    // argument true.
    binding.btnMovieWatchBeginning.setOnClickListener {
      logme("displayMovie: click button on => ${movie?.sources?.firstOrNull()}")
      if (formatCertification(movie?.certification ?: "").ordinal >= FlamingoSDK.security.certificationLevel.ordinal
          && pinUnlocked == false
          && movie?.group?.target?.adult == false
      ) {
        keyboard?.setPromptText("Digite o pin para assistir o conteúdo")
        keyboard?.show()
        return@setOnClickListener
      }
      this.findNavController().navigate(
        MovieFragmentDirections.actionMovieDetailToPlayerVod(
          movie?.id?.toInt() ?: 0,
          movie?.title ?: "",
          true
        )
      )
    }

    binding.btnMovieFavoriteIcon.setOnClickListener {
    }

    logme( "loadMovieSuccess ${movie?.title}")
  }
}
