/*
 * Writes LiveTvQuality objects into ObjectBox within a transaction. put first stores a pending
 * LiveTv target of the liveTv ToOne. It then sends all fields in one native call and copies the
 * returned ID back onto the object. Factory lets LiveTvQuality_ create a cursor per transaction,
 * and the property IDs come from LiveTvQuality_.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class LiveTvQualityCursor extends Cursor<LiveTvQuality> {
    private static final LiveTvQuality_.LiveTvQualityIdGetter ID_GETTER = LiveTvQuality_.__ID_GETTER;

    /**
     * Cached once from the LiveTvQuality_ definitions, so a changed property ID there flows into
     * every put here.
     */
    private static final int __ID_quality = LiveTvQuality_.quality.id;
    private static final int __ID_sid = LiveTvQuality_.sid.id;
    private static final int __ID_url = LiveTvQuality_.url.id;
    private static final int __ID_isDefault = LiveTvQuality_.isDefault.id;
    private static final int __ID_status = LiveTvQuality_.status.id;
    private static final int __ID_liveTvId = LiveTvQuality_.liveTvId.id;

    public LiveTvQualityCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        super(tx, cursorHandle, LiveTvQuality_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveTvQuality entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Put an object into the ObjectBox database.
     *
     * @param entity The object to put.
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveTvQuality entity) {
        ToOne<LiveTv> liveTv = entity.getLiveTv();
        // The related LiveTv is put first when it still needs storing, so getTargetId below
        // returns its real ID; the target cursor is closed in finally even if that put throws.
        if (liveTv != null && liveTv.internalRequiresPutTarget()) {
            Cursor<LiveTv> targetCursor = getRelationTargetCursor(LiveTv.class);
            try {
                liveTv.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String quality = entity.getQuality();
        // A zero property ID tells collect313311 to skip the slot, so a null string is left out
        // rather than written.
        int __id2 = quality != null ? __ID_quality : 0;
        String url = entity.getUrl();
        int __id3 = url != null ? __ID_url : 0;

        // One call with both flags writes the whole object. It fills two string slots (quality,
        // url) and leaves two empty, then passes liveTvId, sid, status and isDefault as numeric
        // pairs, with isDefault turned into 1 or 0 and the remaining pairs zeroed. An entity ID of
        // 0 makes the store assign a new one.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2, quality, __id3, url, 0, null, 0, null, __ID_liveTvId, entity.getLiveTv().getTargetId(), __ID_sid, entity.getSid(), __ID_status, entity.getStatus(), __ID_isDefault, entity.isDefault() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the returned ID back means a later put of the same object updates its row
        // instead of inserting another.
        entity.setId(__assignedId);


        attachEntity(entity);
        return __assignedId;
    }

    // Nothing needs to be attached to this entity.
    private void attachEntity(LiveTvQuality entity) {
    }

    @Internal
    public static final class Factory implements CursorFactory<LiveTvQuality> {
        @Override
        public Cursor<LiveTvQuality> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new LiveTvQualityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
