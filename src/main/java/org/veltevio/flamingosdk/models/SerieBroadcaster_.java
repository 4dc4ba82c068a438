/*
 * Describes the SerieBroadcaster entity to ObjectBox. It has four properties (id, name, logo and
 * serieId) and one to-one link to Serie, whose target ID is kept in serieId. The static block
 * builds these once at class load. The EntityInfo methods return the same statics, and
 * SerieBroadcasterCursor reads property ids from them when writing.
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

public final class SerieBroadcaster_ implements EntityInfo<SerieBroadcaster> {
    public static final int __ENTITY_ID = 10;
    public static final String __DB_NAME = "SerieBroadcaster";
    public static final String __ENTITY_NAME = "SerieBroadcaster";
    public static final Class<SerieBroadcaster> __ENTITY_CLASS = SerieBroadcaster.class;
    public static final io.objectbox.internal.CursorFactory<SerieBroadcaster> __CURSOR_FACTORY = new SerieBroadcasterCursor.Factory();
    @Internal
    static final SerieBroadcasterIdGetter __ID_GETTER = new SerieBroadcasterIdGetter();
    /**
     * __INSTANCE must be declared before the static block, so that it is already set when the
     * block passes it to every Property and to the RelationInfo.
     */
    public static final SerieBroadcaster_ __INSTANCE = new SerieBroadcaster_();
    public static final Property<SerieBroadcaster> id;
    public static final Property<SerieBroadcaster> name;
    public static final Property<SerieBroadcaster> logo;
    public static final Property<SerieBroadcaster> serieId;
    public static final RelationInfo<SerieBroadcaster, Serie> serie;
    public static final Property<SerieBroadcaster> __ID_PROPERTY;
    public static final Property<SerieBroadcaster>[] __ALL_PROPERTIES;

    static {
        // Long.TYPE is the primitive long class, the same as long.class. This is ordinal 0 with
        // property id 1. The true flag and "id" name mark it as the ID property.
        id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        name = new Property(__INSTANCE, 1, 3, String.class, "name");
        logo = new Property(__INSTANCE, 2, 4, String.class, "logo");
        // serieId (property id 5) stores the ID of the linked Serie. The cursor fills it from
        // getSerie().getTargetId().
        serieId = new Property(__INSTANCE, 3, 5, Long.TYPE, "serieId", true);
        __ID_PROPERTY = id;
        // Array order must match the ordinals 0 to 3 given above.
        __ALL_PROPERTIES = new Property[]{id, name, logo, serieId};
        Serie_ serieInfo = Serie_.__INSTANCE;
        ToOneGetter serieGetter = new ToOneGetter<SerieBroadcaster, Serie>() {
            public ToOne<Serie> getToOne(SerieBroadcaster entity) {
                return entity.getSerie();
            }
        };
        // A to-one link. serie targets Serie_, keeps its target ID in serieId, and serieGetter
        // gives the store each entity's ToOne<Serie>.
        serie = new RelationInfo(__INSTANCE, serieInfo, serieId, serieGetter);
    }

    @Override
    public Property<SerieBroadcaster>[] getAllProperties() {
        // Returns the shared static array itself, so writing into it affects every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<SerieBroadcaster> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<SerieBroadcaster> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<SerieBroadcaster> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    public static final class SerieBroadcasterIdGetter implements IdGetter<SerieBroadcaster> {
        public SerieBroadcasterIdGetter() {
        }

        /**
         * This is the getter that SerieBroadcasterCursor.getId delegates to.
         */
        public long getId(SerieBroadcaster object) {
            return object.getId();
        }
    }
    @Override
    public Property<SerieBroadcaster> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Returns 10, the entity id set in __ENTITY_ID.
        return __ENTITY_ID;
    }
}
