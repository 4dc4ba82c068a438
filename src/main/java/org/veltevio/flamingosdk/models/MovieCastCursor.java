/*
 * Writes MovieCast objects into ObjectBox. put first stores pending VodPerson and Movie targets of
 * the person and movie ToOnes, each through its own target cursor. It then writes character,
 * personId and movieId in one native call, sets the returned ID and hands the entity the BoxStore.
 * Factory creates the cursor per transaction.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class MovieCastCursor extends Cursor<MovieCast> {
    private static final MovieCast_.MovieCastIdGetter ID_GETTER = MovieCast_.__ID_GETTER;

    private static final int __ID_character = MovieCast_.character.id;
    private static final int __ID_personId = MovieCast_.personId.id;
    private static final int __ID_movieId = MovieCast_.movieId.id;

    public MovieCastCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        super(tx, cursorHandle, MovieCast_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MovieCast entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Put an object into the ObjectBox database.
     *
     * @param entity The object to put.
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MovieCast entity) {
        ToOne<VodPerson> person = entity.getPerson();
        // The person is put first if it still needs storing, so getTargetId below yields its real
        // ID; the target cursor is closed in finally even if the put throws.
        if (person != null && person.internalRequiresPutTarget()) {
            Cursor<VodPerson> targetCursor = getRelationTargetCursor(VodPerson.class);
            try {
                person.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<Movie> movie = entity.getMovie();
        // The same step for the movie target, using a separate cursor for Movie.
        if (movie != null && movie.internalRequiresPutTarget()) {
            Cursor<Movie> targetCursor = getRelationTargetCursor(Movie.class);
            try {
                movie.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String character = entity.getCharacter();
        // A null character gets property ID 0, so collect313311 skips that slot.
        int __id1 = character != null ? __ID_character : 0;

        // Uses one string slot and two numeric pairs (personId, movieId) and zeroes the rest; an
        // entity ID of 0 gets a newly assigned one.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, character, 0, null, 0, null, 0, null, __ID_personId, entity.getPerson().getTargetId(), __ID_movieId, entity.getMovie().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the returned ID back lets a later put of the same object update its row.
        entity.setId(__assignedId);


        // Gives the entity the BoxStore this cursor was made with, kept in its __boxStore field;
        // the LiveTvQuality and LocalOption cursors call an empty attachEntity at this point
        // instead.
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<MovieCast> {
        @Override
        public Cursor<MovieCast> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MovieCastCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
