/*
 * Writes LocalOption key/value objects into ObjectBox. put first stores a pending Profile target
 * of the profile ToOne, then writes key, value and profileId in one native call and sets the
 * returned ID on the object. Factory creates the cursor per transaction for LocalOption_.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class LocalOptionCursor extends Cursor<LocalOption> {
    private static final LocalOption_.LocalOptionIdGetter ID_GETTER = LocalOption_.__ID_GETTER;

    private static final int __ID_key = LocalOption_.key.id;
    private static final int __ID_value = LocalOption_.value.id;
    private static final int __ID_profileId = LocalOption_.profileId.id;

    public LocalOptionCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        super(tx, cursorHandle, LocalOption_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LocalOption entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Put an object into the ObjectBox database.
     *
     * @param entity The object to put.
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LocalOption entity) {
        ToOne<Profile> profile = entity.getProfile();
        // Storing the profile first, when it still needs a put, gives getTargetId below a real ID;
        // finally closes the target cursor even if that put throws.
        if (profile != null && profile.internalRequiresPutTarget()) {
            Cursor<Profile> targetCursor = getRelationTargetCursor(Profile.class);
            try {
                profile.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String key = entity.getKey();
        // A null key or value gets property ID 0, which makes collect313311 leave that slot out.
        int __id1 = key != null ? __ID_key : 0;
        String value = entity.getValue();
        int __id2 = value != null ? __ID_value : 0;

        // Only two string slots and one numeric pair (profileId) are used, and every other slot is
        // zeroed. A 0 from getId makes the store assign a new ID.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, key, __id2, value, 0, null, 0, null, __ID_profileId, entity.getProfile().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The assigned ID goes back on the object, so putting it again updates the same row.
        entity.setId(__assignedId);


        attachEntity(entity);
        return __assignedId;
    }

    // Nothing needs to be attached to this entity.
    private void attachEntity(LocalOption entity) {
    }

    @Internal
    public static final class Factory implements CursorFactory<LocalOption> {
        @Override
        public Cursor<LocalOption> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new LocalOptionCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
