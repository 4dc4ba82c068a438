/*
 * Describes the LiveTvEpg entity to the ObjectBox store: its names, entity id 35, and eight
 * properties, which are the id, strings, times and an hour value. LiveTvEpgCursor reads the
 * property ids from here to save an entry. Queries use the static Property fields, and the library
 * reaches everything else through __INSTANCE and the EntityInfo getters.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class LiveTvEpg_ implements EntityInfo<LiveTvEpg> {

    public static final String __DB_NAME = "LiveTvEpg";

    public static final int __ENTITY_ID = 35;

    public static final String __ENTITY_NAME = "LiveTvEpg";

    public static final Class<LiveTvEpg> __ENTITY_CLASS = LiveTvEpg.class;

    public static final CursorFactory<LiveTvEpg> __CURSOR_FACTORY = new LiveTvEpgCursor.Factory();

    @Internal
    static final LiveTvEpgIdGetter __ID_GETTER = new LiveTvEpgIdGetter();

    /**
     * Declared before the properties, because each Property constructor receives this instance.
     */
    public static final LiveTvEpg_ __INSTANCE = new LiveTvEpg_();

// Properties
    public static final Property<LiveTvEpg> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<LiveTvEpg> epgId = new Property<>(__INSTANCE, 1, 2, String.class, "epgId");

    public static final Property<LiveTvEpg> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    public static final Property<LiveTvEpg> hour = new Property<>(__INSTANCE, 3, 4, int.class, "hour");

    /**
     * The position and the property id differ from here on: day is at position 4 with id 8, while
     * startTime, endTime and url keep ids 5 to 7.
     */
    public static final Property<LiveTvEpg> day = new Property<>(__INSTANCE, 4, 8, String.class, "day");

    public static final Property<LiveTvEpg> startTime = new Property<>(__INSTANCE, 5, 5, long.class, "startTime");

    public static final Property<LiveTvEpg> endTime = new Property<>(__INSTANCE, 6, 6, long.class, "endTime");

    public static final Property<LiveTvEpg> url = new Property<>(__INSTANCE, 7, 7, String.class, "url");

    /**
     * Listed in the order of each property's position argument, from 0 to 7.
     */
    @SuppressWarnings("unchecked")
    public static final Property<LiveTvEpg>[] __ALL_PROPERTIES = new Property[] {
        id,
        epgId,
        name,
        hour,
        day,
        startTime,
        endTime,
        url
    };

    public static final Property<LiveTvEpg> __ID_PROPERTY = id;

    @Override
    public Property<LiveTvEpg>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveTvEpg> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveTvEpg> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveTvEpg> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Same value as __ENTITY_ID; keep the two the same.
        return 35;
    }

    @Override
    public String getEntityName() {
        return "LiveTvEpg";
    }

    @Override
    public String getDbName() {
        return "LiveTvEpg";
    }

    @Override
    public Class<LiveTvEpg> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class LiveTvEpgIdGetter implements IdGetter<LiveTvEpg> {

        
        @Override
        public long getId(LiveTvEpg object) {
            // Gives 0 for an entry that has not been stored yet.
            return object.getId();
        }
    }
}
