/*
 * Writes ProfileFavoriteMovies entities through an ObjectBox cursor bound to one transaction. put
 * first stores any pending movie or profile targets through cursors for those entity types. It
 * then writes createdAt and the two relation ids in one collect313311 call and puts the returned
 * id back onto the entity. The property ids come from ProfileFavoriteMovies_, so the two classes
 * must agree on them.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class ProfileFavoriteMoviesCursor extends Cursor<ProfileFavoriteMovies> {
    @Internal
    public static final class Factory implements CursorFactory<ProfileFavoriteMovies> {
        @Override
        public Cursor<ProfileFavoriteMovies> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProfileFavoriteMoviesCursor(tx, cursor, boxStore);
        }
    }

    private static final ProfileFavoriteMovies_.ProfileFavoriteMoviesIdGetter ID_GETTER = ProfileFavoriteMovies_.__ID_GETTER;

    private static final int __ID_createdAt = ProfileFavoriteMovies_.createdAt.id;
    private static final int __ID_movieId = ProfileFavoriteMovies_.movieId.id;
    private static final int __ID_profileId = ProfileFavoriteMovies_.profileId.id;

    public ProfileFavoriteMoviesCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProfileFavoriteMovies_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ProfileFavoriteMovies entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ProfileFavoriteMovies entity) {
        // A target needs storing when internalRequiresPutTarget says so. Storing it here gives it
        // an id, which the later getTargetId call reads, so this step must run before
        // collect313311.
        ToOne<Movie> movie = entity.getMovie();
        if (movie != null && movie.internalRequiresPutTarget()) {
            Cursor<Movie> targetCursor = getRelationTargetCursor(Movie.class);
            try {
                movie.internalPutTarget(targetCursor);
            } finally {
                // The cursor is closed in finally so it is released even if storing the target
                // throws.
                targetCursor.close();
            }
        }
        ToOne<Profile> profile = entity.getProfile();
        if (profile != null && profile.internalRequiresPutTarget()) {
            Cursor<Profile> targetCursor = getRelationTargetCursor(Profile.class);
            try {
                profile.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Passes the entity's current id and fills three long slots with createdAt, movieId and
        // profileId under their property ids; every unused slot carries id 0. The returned id
        // replaces the entity's id, so after put the entity holds the id the store used.
        long collect313311 = collect313311(cursor, entity.getId(),
                3, 0, null, 0, null,
                0, null,
                0, null,
                __ID_createdAt, entity.getCreatedAt(),
                __ID_movieId, entity.getMovie().getTargetId(),
                __ID_profileId, entity.getProfile().getTargetId(),
                0, 0,
                0, 0,
                0, 0,
                0, 0f, 0, 0.0);
        entity.setId(collect313311);
        // Keeps this cursor's store on the entity once it has been written.
        entity.__boxStore = boxStoreForEntities;
        return collect313311;
    }
}
