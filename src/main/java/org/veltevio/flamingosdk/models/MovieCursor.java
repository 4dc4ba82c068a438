/*
 * Writes Movie objects into the ObjectBox store inside a transaction. put first stores the
 * MovieGroup target when the group link needs it. It then sends the movie's fields to the native
 * cursor in four chained collect calls, and only the last call, carrying the entity id and
 * PUT_FLAG_COMPLETE, finishes the record and returns its id. That id and the store are then set on
 * the entity, and its five to-many lists are written, which needs the id to exist.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Cursor implementation for "Movie".
 */
public final class MovieCursor extends Cursor<Movie>{
    /**
     * The store reaches this factory through Movie_.__CURSOR_FACTORY and calls it to get a cursor
     * bound to a transaction and a native cursor handle.
     */
    @Internal
    public static final class Factory implements CursorFactory<Movie> {
        @Override
        public Cursor<Movie> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MovieCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final Movie_.MovieIdGetter ID_GETTER = Movie_.__ID_GETTER;

    /**
     * These property ids, read once from Movie_ at class load, are the values passed to the
     * collect calls to say which stored field each value belongs to.
     */
    private final static int __ID_sid = Movie_.sid.id;
    private final static int __ID_genres = Movie_.genres.id;
    private final static int __ID_title = Movie_.title.id;
    private final static int __ID_overview = Movie_.overview.id;
    private final static int __ID_certification = Movie_.certification.id;
    private final static int __ID_poster = Movie_.poster.id;
    private final static int __ID_backdrop = Movie_.backdrop.id;
    private final static int __ID_year = Movie_.year.id;
    private final static int __ID_duration = Movie_.duration.id;
    private final static int __ID_tmdbRating = Movie_.tmdbRating.id;
    private final static int __ID_adult = Movie_.adult.id;
    private final static int __ID_added = Movie_.added.id;
    private final static int __ID_released = Movie_.released.id;
    private final static int __ID_createdAt = Movie_.createdAt.id;
    private final static int __ID_updatedAt = Movie_.updatedAt.id;
    private final static int __ID_stepLevel = Movie_.stepLevel.id;
    private final static int __ID_sources = Movie_.sources.id;
    private final static int __ID_groupId = Movie_.groupId.id;

    public MovieCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Movie_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Movie entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(Movie entity) {
        // A group object that has not been stored yet has no id, so it is put through a MovieGroup
        // cursor first; without this, getTargetId below would not yield a usable group id. The
        // target cursor is closed in finally even when that put throws.
        ToOne<MovieGroup> group = entity.getGroup();
        if (group != null && group.internalRequiresPutTarget()) {
            Cursor<MovieGroup> targetCursor = getRelationTargetCursor(MovieGroup.class);
            try {
                group.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // A null list or string passes 0 in place of its property id, so that slot is left out of
        // the record instead of being stored.
        List<String> sources = entity.getSources();
        int __id4 = sources != null ? __ID_sources : 0;
        Cursor.collectStringList(cursor, 0, 1, __id4, sources);
        String genres = entity.getGenres();
        int __id5 = genres != null ? __ID_genres : 0;
        String title = entity.getTitle();
        int __id6 = title != null ? __ID_title : 0;
        String overview = entity.getOverview();
        int __id7 = overview != null ? __ID_overview : 0;
        String certification = entity.getCertification();
        int __id8 = certification != null ? __ID_certification : 0;

        // Calls before the last one pass key 0 and no complete flag; they only add values to the
        // record that is still being built.
        collect400000(cursor, 0, 0, __id5, genres, __id6, title, __id7, overview, __id8, certification);
        String poster = entity.getPoster();
        int __id9 = poster != null ? __ID_poster : 0;
        String backdrop = entity.getBackdrop();
        int __id10 = backdrop != null ? __ID_backdrop : 0;

        // Carries poster, backdrop, the added, released and createdAt values, then sid, year,
        // duration and tmdbRating; every unused slot gets id 0.
        collect313311(cursor, 0, 0, __id9, poster, __id10, backdrop, 0, null, 0, null, __ID_added, entity.getAdded(), __ID_released, entity.getReleased(), __ID_createdAt, entity.getCreatedAt(), __ID_sid, entity.getSid(), __ID_year, entity.getYear(), __ID_duration, entity.getDuration(), __ID_tmdbRating, entity.getTmdbRating(), 0, 0);
        // Only this call passes the entity's id and PUT_FLAG_COMPLETE, so it closes the record and
        // returns the id it was stored under; adult is written as 1 or 0.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null, __ID_updatedAt, entity.getUpdatedAt(), __ID_groupId, entity.getGroup().getTargetId(), __ID_stepLevel, entity.getStepLevel(), __ID_adult, entity.getAdult() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        // Setting the store lets the entity's relation lists load their targets later.
        entity.__boxStore = boxStoreForEntities;

        // The to-many lists are applied only after setId, because each link they write needs this
        // movie's id.
        checkApplyToManyToDb(entity.getRecomendations(), MovieRecomendation.class);
        checkApplyToManyToDb(entity.getRecomendBy(), MovieRecomendation.class);
        checkApplyToManyToDb(entity.getCasts(), MovieCast.class);
        checkApplyToManyToDb(entity.getFavorites(), ProfileFavoriteMovies.class);
        checkApplyToManyToDb(entity.getWatched(), ProfileWatchedMovies.class);
        return id;
    }

}
