/*
 * Writes SerieBroadcaster entities into the store inside a transaction. put first stores any
 * pending Serie target. It then hands name, logo and the Serie target ID to a single collect call
 * and writes the returned ID back onto the entity. The store obtains this cursor for a transaction
 * through Factory.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class SerieBroadcasterCursor extends Cursor<SerieBroadcaster> {
    private static final SerieBroadcaster_.SerieBroadcasterIdGetter ID_GETTER = SerieBroadcaster_.__ID_GETTER;
    /**
     * Property ids are read once at class load from SerieBroadcaster_ (name gives 3), so put does
     * not look them up on each call.
     */
    private static final int __ID_name = SerieBroadcaster_.name.id;
    private static final int __ID_logo = SerieBroadcaster_.logo.id;
    private static final int __ID_serieId = SerieBroadcaster_.serieId.id;

    public SerieBroadcasterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SerieBroadcaster_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(SerieBroadcaster entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(SerieBroadcaster entity) {
        ToOne<Serie> serie = entity.getSerie();
        // A Serie that is attached but needs storing is put first, since only then does it have
        // the ID that getTargetId reads below. The finally block closes the extra cursor even if
        // that put throws.
        if (serie != null && serie.internalRequiresPutTarget()) {
            Cursor<Serie> targetCursor = getRelationTargetCursor(Serie.class);
            try {
                serie.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String name = entity.getName();
        // Passing 0 instead of the property id marks the slot as unused, the same way the empty
        // trailing slots do. A null name is therefore simply not written.
        int __id4 = name != null ? __ID_name : 0;
        String logo = entity.getLogo();
        int __id6 = logo != null ? __ID_logo : 0;
        // Values go in as id/value pairs: name and logo fill two string slots, and serieId fills
        // one long slot.
        long __assignedId = collect313311(this.cursor, entity.getId(), 3, __id4, name, __id6, logo, 0, (String)null, 0, (byte[])null, __ID_serieId, entity.getSerie().getTargetId(), 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // The returned ID is written back, so an entity that entered with ID 0 leaves put carrying
        // its assigned ID.
        entity.setId(__assignedId);
        entity.__boxStore = this.boxStoreForEntities;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<SerieBroadcaster> {
        public Factory() {
        }

        public Cursor<SerieBroadcaster> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SerieBroadcasterCursor(tx, cursor, boxStore);
        }
    }
}
