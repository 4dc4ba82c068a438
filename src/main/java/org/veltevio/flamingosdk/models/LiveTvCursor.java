/*
 * Saves a LiveTv channel. If its group is new or has changed, the group is stored first so that
 * the group's id can be written into groupId. Then the channel's strings, numbers and adult flag
 * go to the store in one call that returns the channel's id. After that, the channel is linked to
 * the store, and pending changes to its qualities and favorites lists are written. These lists
 * need the channel's id, so they must come last.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * @see LiveTv
 */
public final class LiveTvCursor extends Cursor<LiveTv> {
    private static final LiveTv_.LiveTvIdGetter ID_GETTER = LiveTv_.__ID_GETTER;

    private final static int __ID_sid = LiveTv_.sid.id;
    private final static int __ID_name = LiveTv_.name.id;
    private final static int __ID_epgId = LiveTv_.epgId.id;
    private final static int __ID_logo = LiveTv_.logo.id;
    private final static int __ID_status = LiveTv_.status.id;
    private final static int __ID_adult = LiveTv_.adult.id;
    private final static int __ID_groupSid = LiveTv_.groupSid.id;
    private final static int __ID_groupId = LiveTv_.groupId.id;


    public LiveTvCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveTv_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveTv entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveTv entity) {
        // To-one relation "group" put code
        ToOne<LiveTvGroup> toOneRelated = entity.getGroup();
        // The target is stored only when the ToOne reports that it needs it, for example when it
        // points to an object that has no id yet. The put below then reads the target id.
        if (toOneRelated != null && toOneRelated.internalRequiresPutTarget()) {
            Cursor<LiveTvGroup> targetCursor = getRelationTargetCursor(LiveTvGroup.class);
            try {
                toOneRelated.internalPutTarget(targetCursor);
            } finally {
                // The relation cursor is closed in finally, so it is released even if the target
                // put throws.
                targetCursor.close();
            }
        }

        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String epgId = entity.getEpgId();
        int __id3 = epgId != null ? __ID_epgId : 0;
        String logo = entity.getLogo();
        int __id4 = logo != null ? __ID_logo : 0;
        // Boolean may be null, so it is checked here before it is turned into 1 or 0 below.
        Boolean adult = entity.getAdult();
        int __id6 = adult != null ? __ID_adult : 0;

        // A single call carries both flags, so the whole object is written at once. The adult
        // value is unboxed only when the Boolean is not null. For example, adult=null gives id 0
        // and value 0, and nothing is stored. adult=TRUE gives the adult property id and the value
        // 1.
        long __assignedId = collect313311(this.cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, name, __id3, epgId, __id4, logo, 0, null, __ID_groupId, entity.getGroup().getTargetId(), __ID_sid, entity.getSid(), __ID_groupSid, entity.getGroupSid(), __ID_status, entity.getStatus(), __id6, __id6 != 0 ? (adult ? 1 : 0) : 0, 0, 0, 0, 0.0f, 0, 0);
        entity.setId(__assignedId);

        // Links the entity to the store, so its relations can load data from the store after the
        // put.
        entity.__boxStore = boxStoreForEntities;

        // Apply to-many relations.
        checkApplyToManyToDb(entity.getQualities(), LiveTvQuality.class);
        // Pending additions to and removals from both to-many lists are applied only now, because
        // the related rows refer to the id assigned above.
        checkApplyToManyToDb(entity.getFavorites(), ProfileFavoriteChannels.class);
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<LiveTv> {
        @Override
        public Cursor<LiveTv> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveTvCursor(tx, cursor, boxStore);
        }
    }
}
