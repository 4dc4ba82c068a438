/*
 * Stores MovieSource objects, each holding a url and a to-one link to Movie. put saves the target
 * movie first when it still needs storing. It then writes url and the movie id in one collect
 * call, sets the returned id on the entity and calls attachEntity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor implementation for "MovieSource".
 */
public final class MovieSourceCursor extends Cursor<MovieSource>{
    @Internal
    public static final class Factory implements CursorFactory<MovieSource> {
        @Override
        public Cursor<MovieSource> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MovieSourceCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final MovieSource_.MovieSourceIdGetter ID_GETTER = MovieSource_.__ID_GETTER;

    /**
     * These property ids come from MovieSource_ and tell the collect call which stored field each
     * value fills.
     */
    private final static int __ID_url = MovieSource_.url.id;
    private final static int __ID_movieId = MovieSource_.movieId.id;

    public MovieSourceCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MovieSource_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MovieSource entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(MovieSource entity) {
        // A Movie target that is not stored yet is put through a Movie cursor first so its id
        // exists for getTargetId below; the cursor is closed in finally even when that put throws.
        ToOne<Movie> movie = entity.getMovie();
        if (movie != null && movie.internalRequiresPutTarget()) {
            Cursor<Movie> targetCursor = getRelationTargetCursor(Movie.class);
            try {
                movie.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String url = entity.getUrl();
        int __id1 = url != null ? __ID_url : 0;

        // All values fit in one call carrying both PUT_FLAG_FIRST and PUT_FLAG_COMPLETE. A null
        // url passes id 0 and is not written, and getTargetId supplies the stored movie link.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, url, 0, null, 0, null, 0, null, __ID_movieId, entity.getMovie().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachEntity(entity);
        return id;
    }

    private void attachEntity(MovieSource entity) {
    }

}
