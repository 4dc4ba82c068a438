/*
 * Saves a LiveTvEpg entry in two native calls. The first call writes the four strings and opens
 * the put. The second call writes the start time, end time and hour, closes the put and returns
 * the entry's id, which is then stored back on the entity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * @see LiveTvEpg
 */
public final class LiveTvEpgCursor extends Cursor<LiveTvEpg> {
    private static final LiveTvEpg_.LiveTvEpgIdGetter ID_GETTER = LiveTvEpg_.__ID_GETTER;

    private final static int __ID_epgId = LiveTvEpg_.epgId.id;
    private final static int __ID_name = LiveTvEpg_.name.id;
    private final static int __ID_url = LiveTvEpg_.url.id;
    private final static int __ID_startTime = LiveTvEpg_.startTime.id;
    private final static int __ID_endTime = LiveTvEpg_.endTime.id;
    private final static int __ID_hour = LiveTvEpg_.hour.id;
    private final static int __ID_day = LiveTvEpg_.day.id;


    public LiveTvEpgCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveTvEpg_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveTvEpg entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveTvEpg entity) {
        String epgId = entity.getEpgId();
        // Each null string gets property id 0, so that field is skipped rather than written.
        int __id1 = epgId != null ? __ID_epgId : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String day = entity.getDay();
        int __id6 = day != null ? __ID_day : 0;
        String url = entity.getUrl();
        int __id7 = url != null ? __ID_url : 0;

        // Object id 0 and PUT_FLAG_FIRST only start the put; the id is not known until the closing
        // call.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST, __id1, epgId, __id2, name, __id6, day, __id7, url);

        // This call must come after the first one: PUT_FLAG_COMPLETE ends the put and returns the
        // id. The last id-and-value pair is 0, 0, so it writes nothing.
        long __assignedId = collect004000(this.cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_startTime, entity.getStartTime(), __ID_endTime, entity.getEndTime(), __ID_hour, entity.getHour(), 0, 0);
        // With the id saved back, a later put of this entry updates it and does not insert it
        // again.
        entity.setId(__assignedId);

        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<LiveTvEpg> {
        @Override
        public Cursor<LiveTvEpg> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveTvEpgCursor(tx, cursor, boxStore);
        }
    }
}
