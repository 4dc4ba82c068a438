/*
 * Describes the LiveTvQuality entity to ObjectBox: its entity name and ID, seven properties with
 * their model IDs, the ID getter and LiveTvQualityCursor's factory. The liveTv relation ties each
 * quality to one LiveTv through the liveTvId property, and LiveTv_.qualities uses that same
 * property as its backlink. LiveTvQualityCursor reads its property IDs from the static fields
 * here.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class LiveTvQuality_ implements EntityInfo<LiveTvQuality> {
    public static final String __DB_NAME = "LiveTvQuality";

    public static final int __ENTITY_ID = 25;

    public static final String __ENTITY_NAME = "LiveTvQuality";

    public static final Class<LiveTvQuality> __ENTITY_CLASS = LiveTvQuality.class;

    public static final CursorFactory<LiveTvQuality> __CURSOR_FACTORY = new LiveTvQualityCursor.Factory();

    @Internal
    static final LiveTvQualityIdGetter __ID_GETTER = new LiveTvQualityIdGetter();

    /**
     * Must stay above the Property and RelationInfo fields, since they pass __INSTANCE during
     * static initialisation, which runs in textual order.
     */
    public final static LiveTvQuality_ __INSTANCE = new LiveTvQuality_();

    /**
     * The trailing true and "id" mark the ID property and its database name; the second and third
     * arguments are the position in __ALL_PROPERTIES and the model ID.
     */
    public final static Property<LiveTvQuality> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<LiveTvQuality> quality = new Property<>(__INSTANCE, 1, 2, String.class, "quality");

    /**
     * Position and ID differ: sid is at position 2 but has ID 7, and the cursor writes under the
     * ID.
     */
    public final static Property<LiveTvQuality> sid = new Property<>(__INSTANCE, 2, 7, int.class, "sid");

    public final static Property<LiveTvQuality> url = new Property<>(__INSTANCE, 3, 3, String.class, "url");

    /**
     * Declared as primitive boolean, so the value is never null; the cursor stores it as 1 or 0.
     */
    public final static Property<LiveTvQuality> isDefault = new Property<>(__INSTANCE, 4, 6, boolean.class, "isDefault");

    public final static Property<LiveTvQuality> status = new Property<>(__INSTANCE, 5, 4, int.class, "status");

    /**
     * The trailing true marks a virtual property with no field of its own; LiveTvQualityCursor
     * fills it from the liveTv ToOne's target ID.
     */
    public final static Property<LiveTvQuality> liveTvId = new Property<>(__INSTANCE, 6, 5, long.class, "liveTvId", true);

    /**
     * The order follows each property's position argument, 0 to 6.
     */
    @SuppressWarnings("unchecked")
    public final static Property<LiveTvQuality>[] __ALL_PROPERTIES = new Property[]{
            id,
            quality,
            sid,
            url,
            isDefault,
            status,
            liveTvId
    };

    public final static Property<LiveTvQuality> __ID_PROPERTY = id;

    /**
     * A to-one relation keyed on liveTvId, whose getter returns each quality's liveTv ToOne.
     */
    public final static RelationInfo<LiveTvQuality, LiveTv> liveTv =
            new RelationInfo<>(__INSTANCE, LiveTv_.__INSTANCE, liveTvId,
                    new ToOneGetter<LiveTvQuality, LiveTv>() {
                        @Override
                        public ToOne<LiveTv> getToOne(LiveTvQuality entity) {
                            return entity.getLiveTv();
                        }
                    });

    @SuppressWarnings("unchecked")
    @Override
    public Property<LiveTvQuality>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveTvQuality> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveTvQuality> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveTvQuality> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<LiveTvQuality> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public static final class LiveTvQualityIdGetter implements IdGetter<LiveTvQuality> {
        @Override
        public long getId(LiveTvQuality object) {
            return object.getId();
        }
    }
}
