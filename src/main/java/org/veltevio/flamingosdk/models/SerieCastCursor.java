/*
 * Writes SerieCast entities into the store inside a transaction. put first stores a pending Serie
 * target and a pending VodPerson target, each through its own short-lived cursor. It then writes
 * character and both target IDs in one collect call and copies the returned ID back onto the
 * entity. The store obtains this cursor for a transaction through Factory.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class SerieCastCursor extends Cursor<SerieCast> {
    private static final SerieCast_.SerieCastIdGetter ID_GETTER = SerieCast_.__ID_GETTER;
    private static final int __ID_character = SerieCast_.character.id;
    private static final int __ID_serieId = SerieCast_.serieId.id;
    /**
     * The three property ids are cached once at class load from SerieCast_; for example, personId
     * gives 7.
     */
    private static final int __ID_personId = SerieCast_.personId.id;

    public SerieCastCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SerieCast_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(SerieCast entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(SerieCast entity) {
        ToOne<Serie> serie = entity.getSerie();
        // A Serie that needs storing is put before the cast row, so getTargetId below returns its
        // real ID. The finally block closes the cursor even if that put fails.
        if (serie != null && serie.internalRequiresPutTarget()) {
            Cursor<Serie> targetCursor = getRelationTargetCursor(Serie.class);
            try {
                serie.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<VodPerson> person = entity.getPerson();
        // The same step runs for the person, on a separate VodPerson cursor. That cursor is closed
        // before the row itself is written.
        if (person != null && person.internalRequiresPutTarget()) {
            Cursor<VodPerson> targetCursor = getRelationTargetCursor(VodPerson.class);
            try {
                person.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String character = entity.getCharacter();
        // A null character passes 0 as its id, marking the string slot unused, so nothing is
        // written for it.
        int __id4 = character != null ? __ID_character : 0;
        // character takes one string slot, and serieId and personId take two of the long slots.
        // Every other slot is passed as 0 and left unused.
        long __assignedId = collect313311(this.cursor, entity.getId(), 3, __id4, character, 0, (String)null, 0, (String)null, 0, (byte[])null, __ID_serieId, entity.getSerie().getTargetId(), __ID_personId, entity.getPerson().getTargetId(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // The assigned ID is written back, so a new entity with ID 0 holds its stored ID once put
        // returns.
        entity.setId(__assignedId);
        entity.__boxStore = this.boxStoreForEntities;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<SerieCast> {
        public Factory() {
        }

        public Cursor<SerieCast> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SerieCastCursor(tx, cursor, boxStore);
        }
    }
}
