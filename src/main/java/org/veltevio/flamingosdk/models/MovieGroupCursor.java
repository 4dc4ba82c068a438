/*
 * Stores MovieGroup objects in a single collect call holding name, sid and the two flags. The
 * returned id and the store are then set on the entity, and changes to its movies list are written
 * last.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "MovieGroup".
 */
public final class MovieGroupCursor extends Cursor<MovieGroup>{
    @Internal
    public static final class Factory implements CursorFactory<MovieGroup> {
        @Override
        public Cursor<MovieGroup> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MovieGroupCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final MovieGroup_.MovieGroupIdGetter ID_GETTER = MovieGroup_.__ID_GETTER;

    private final static int __ID_sid = MovieGroup_.sid.id;
    private final static int __ID_name = MovieGroup_.name.id;
    private final static int __ID_adult = MovieGroup_.adult.id;
    private final static int __ID_basic = MovieGroup_.basic.id;

    public MovieGroupCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MovieGroup_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MovieGroup entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(MovieGroup entity) {
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // All fields fit in one call, so it carries both PUT_FLAG_FIRST and PUT_FLAG_COMPLETE. A
        // null name passes id 0 and is not written, and each boolean is stored as 1 or 0.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2, name, 0, null, 0, null, 0, null, __ID_sid, entity.getSid(), __ID_adult, (long) (entity.getAdult() ? 1 : 0), __ID_basic, (long) (entity.getBasic() ? 1 : 0), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        entity.__boxStore = boxStoreForEntities;

        // The movies list is the reverse side of each Movie's groupId link (see
        // MovieGroup_.movies), so applying it needs this group's id, which only exists after
        // setId.
        checkApplyToManyToDb(entity.getMovies(), Movie.class);
        return id;
    }

}
