/*
 * Stores MovieRecomendation objects, each linking two Movie records. put first saves either target
 * movie that still needs storing. It then writes sid and both target ids in one collect call and
 * sets the returned id and the store on the entity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor implementation for "MovieRecomendation".
 */
public final class MovieRecomendationCursor extends Cursor<MovieRecomendation>{
    @Internal
    public static final class Factory implements CursorFactory<MovieRecomendation> {
        @Override
        public Cursor<MovieRecomendation> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MovieRecomendationCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final MovieRecomendation_.MovieRecomendationIdGetter ID_GETTER = MovieRecomendation_.__ID_GETTER;

    private final static int __ID_sid = MovieRecomendation_.sid.id;
    private final static int __ID_movieId = MovieRecomendation_.movieId.id;
    private final static int __ID_recomendId = MovieRecomendation_.recomendId.id;

    public MovieRecomendationCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MovieRecomendation_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MovieRecomendation entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(MovieRecomendation entity) {
        // A target Movie that is not stored yet must be put first so getTargetId below yields its
        // id; each target gets its own cursor, closed in finally even if the put throws.
        ToOne<Movie> movie = entity.getMovie();
        if (movie != null && movie.internalRequiresPutTarget()) {
            Cursor<Movie> targetCursor = getRelationTargetCursor(Movie.class);
            try {
                movie.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // recomend is a second, independent link to Movie, so it is checked and stored on its own
        // rather than assumed to match movie.
        ToOne<Movie> recomend = entity.getRecomend();
        if (recomend != null && recomend.internalRequiresPutTarget()) {
            Cursor<Movie> targetCursor = getRelationTargetCursor(Movie.class);
            try {
                recomend.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // One call with PUT_FLAG_FIRST and PUT_FLAG_COMPLETE writes the whole record: both target
        // ids and sid. The string and byte-array slots are unused and pass id 0.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null, __ID_movieId, entity.getMovie().getTargetId(), __ID_recomendId, entity.getRecomend().getTargetId(), __ID_sid, entity.getSid(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        // Setting the store lets the entity's to-one links load their Movie targets later.
        entity.__boxStore = boxStoreForEntities;

        return id;
    }

}
