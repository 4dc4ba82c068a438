/*
 * Fetches movie catalogue data from a gRPC movie service and stores it in the ObjectBox local
 * database. Each public cache method takes the first element of a Flow that wraps the response in
 * a Result. On success it writes the data: groups are replaced in movieGroups, and movies and
 * details go to cache worker classes. A failed Result or any exception becomes a plain return
 * value, or only a log line for movies. The group fetch runs the blocking stub inside a flow
 * builder, and the other two flows get their body and error handler from separate closure classes
 * built with the id and this service.
 */
package org.veltevio.flamingosdk.services.manager

import android.util.Log
import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.workers.CacheWorker
import org.veltevio.flamingosdk.workers.CacheWorkerBasic
import org.veltevio.proto.cache.v1.GetMovieCategoriesReq
import org.veltevio.proto.cache.v1.MovieCategories
import org.veltevio.proto.cache.v1.MovieDetail
import org.veltevio.proto.cache.v1.MovieList
import org.veltevio.proto.cache.v1.MovieServiceGrpc

class CacheMovieService(private val channel: ManagedChannel) {
    /**
     * A blocking call made with this stub holds the coroutine's thread until the server answers,
     * because the flow body does not switch dispatcher.
     */
    private val blockingStub: MovieServiceGrpc.MovieServiceBlockingStub = MovieServiceGrpc.newBlockingStub(channel).withCompression("gzip")
    internal val asyncStub: MovieServiceGrpc.MovieServiceStub = MovieServiceGrpc.newStub(channel).withCompression("gzip")
    /**
     * Returns 1 when groups were fetched and stored. Returns 0 for a failed Result or for an
     * exception thrown while fetching, mapping or writing.
     */
    suspend fun getCacheMovieGroups(): Int {
        return try {
            getMovieGroupsFlow().first().fold(
                onSuccess = { response ->
                    val groups = response.categoriesList.map { mapCategoryToModel(it) }

                    withContext(Dispatchers.IO) {
                        // Groups missing from the response are deleted. Groups mapped from stored
                        // records keep their ids, so put writes them back in updated form.
                        ObjectBox.movieGroups.removeAll()
                        ObjectBox.movieGroups.put(groups)
                    }
                    1
                },
                onFailure = {
                    0
                }
            )
        } catch (e: Exception) {
            // Covers exceptions such as NoSuchElementException from first() on an empty flow, and
            // database errors.
            0
        }
    }
    suspend fun getCacheMoviesByCategory(categoryId: Long) {
        try {
            val result = getMoviesByCategoryFlow(categoryId).first()
            // The group is looked up even when the request failed, and it is null if no group with
            // that id is stored.
            val movieGroup = ObjectBox.movieGroups.get(categoryId)
            result.fold(
                onSuccess = { response ->
                    val cw = CacheWorkerBasic(ObjectBox)
                    cw.processMovies(response, movieGroup)
                },
                onFailure = { e->
                    Log.e("CacheMovieService", "Error getting movies OnFailure: ${e.message}")
                }
            )
        } catch (e: Exception) {
        }
    }
    /**
     * Returns what processMovieDetail produces, or null on a failed Result or an exception.
     */
    suspend fun getCacheMoviesDetail(movieId: Long): Movie? {
        return try {
            getCacheMoviesDetailFlow(movieId).first().fold(
                onSuccess = { response ->
                    val cw = CacheWorker(ObjectBox)
                    cw.processMovieDetail(response)
                },
                onFailure = {
                    null
                }
            )
        } catch (e: Exception) {
            null
        }
    }
    // Suspend functions (Flows combinados com catchers)
    internal suspend fun getMovieGroupsFlow(): Flow<Result<MovieCategories>> {
        return flow {
            // The request is sent with no fields set.
            val request = GetMovieCategoriesReq.newBuilder().build()
            val response = blockingStub.getMovieCategories(request)
            emit(Result.success(response))
        }.catch(CacheMovieServiceGetMovieGroupsFlowClosure3())
    }
    suspend fun getMoviesByCategoryFlow(categoryId: Long): Flow<Result<MovieList>> {
        return flow(CacheMovieServiceGetMoviesByCategoryFlowClosure2(categoryId,this@CacheMovieService)).catch(CacheMovieServiceGetMoviesByCategoryFlowClosure3(categoryId))
    }
    suspend fun getCacheMoviesDetailFlow(movieId: Long): Flow<Result<MovieDetail>> {
        return flow(CacheMovieServiceGetCacheMoviesDetailFlowClosure2(movieId,this@CacheMovieService)).catch(CacheMovieServiceGetCacheMoviesDetailFlowClosure3(movieId))
    }
    // Interno
    private fun mapCategoryToModel(it: MovieCategories.MovieCategory): MovieGroup {
        // An existing entity is updated in place, so any other fields it holds keep their stored
        // values. For example, stored id 5 gets a new sid, name and adult, while unknown id 7
        // becomes a new MovieGroup.
        val existingGroup = ObjectBox.movieGroups.get(it.id.toLong())
        return if (existingGroup != null) {
            existingGroup.sid = it.sid
            existingGroup.name = it.name
            existingGroup.adult = it.adult
            existingGroup
        } else {
            MovieGroup(
                id = it.id.toLong(),
                sid = it.sid,
                name = it.name,
                adult = it.adult
            )
        }
    }
}
