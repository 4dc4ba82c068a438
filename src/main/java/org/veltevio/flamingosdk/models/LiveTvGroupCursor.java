/*
 * Saves a LiveTvGroup in one native call that writes the name, sid, step level and a nullable
 * adult flag, and returns the group's id. The id is set on the entity, the entity is linked to the
 * store, and then pending changes to its list of channels are written. These changes refer to the
 * group's id, so they must come after the put.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * @see LiveTvGroup
 */
public final class LiveTvGroupCursor extends Cursor<LiveTvGroup> {
    private static final LiveTvGroup_.LiveTvGroupIdGetter ID_GETTER = LiveTvGroup_.__ID_GETTER;

    private final static int __ID_sid = LiveTvGroup_.sid.id;
    private final static int __ID_name = LiveTvGroup_.name.id;
    private final static int __ID_adult = LiveTvGroup_.adult.id;
    private final static int __ID_stepLevel = LiveTvGroup_.stepLevel.id;


    public LiveTvGroupCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveTvGroup_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveTvGroup entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveTvGroup entity) {
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        Boolean adult = entity.getAdult();
        // Checked before unboxing, so that a null adult is skipped and does not throw.
        int __id6 = adult != null ? __ID_adult : 0;

        // Both flags are given, so this single call writes the whole object. Strings and the adult
        // flag that are null are sent with id 0. The adult flag becomes 1 for TRUE and 0 for
        // FALSE.
        long __assignedId = collect313311(this.cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, name, 0, null, 0, null, 0, null, __ID_sid, entity.getSid(), __ID_stepLevel, entity.getStepLevel(), __id6, __id6 != 0 ? (adult ? 1 : 0) : 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
        entity.setId(__assignedId);

        // The entity is linked to the store first. The next step then writes the channel list's
        // pending additions and removals, which point to the id set just above.
        entity.__boxStore = boxStoreForEntities;

        // Apply to-many relations.
        checkApplyToManyToDb(entity.getChannels(), LiveTv.class);
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<LiveTvGroup> {
        @Override
        public Cursor<LiveTvGroup> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveTvGroupCursor(tx, cursor, boxStore);
        }
    }
}
