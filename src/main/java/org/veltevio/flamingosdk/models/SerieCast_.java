/*
 * Describes the SerieCast entity to ObjectBox. It has four properties and two to-one links: one to
 * Serie through serieId and one to VodPerson through personId. The static block builds these once
 * at class load. The EntityInfo methods return the same statics, and SerieCastCursor reads the
 * property ids from them.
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

public final class SerieCast_ implements EntityInfo<SerieCast> {
    public static final int __ENTITY_ID = 11;
    public static final String __DB_NAME = "SerieCast";
    public static final String __ENTITY_NAME = "SerieCast";
    public static final Class<SerieCast> __ENTITY_CLASS = SerieCast.class;
    public static final io.objectbox.internal.CursorFactory<SerieCast> __CURSOR_FACTORY = new SerieCastCursor.Factory();
    @Internal
    static final SerieCastIdGetter __ID_GETTER = new SerieCastIdGetter();
    /**
     * __INSTANCE must be declared ahead of the static block so that it is non-null when passed to
     * every Property and RelationInfo.
     */
    public static final SerieCast_ __INSTANCE = new SerieCast_();
    public static final Property<SerieCast> id;
    public static final Property<SerieCast> character;
    public static final Property<SerieCast> serieId;
    public static final Property<SerieCast> personId;
    public static final RelationInfo<SerieCast, Serie> serie;
    public static final RelationInfo<SerieCast, VodPerson> person;
    public static final Property<SerieCast> __ID_PROPERTY;
    public static final Property<SerieCast>[] __ALL_PROPERTIES;

    static {
        // Ordinal 0 and property id 1. The true flag and "id" name mark this as the ID property
        // that __ID_PROPERTY refers to.
        id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        character = new Property(__INSTANCE, 1, 4, String.class, "character");
        // serieId (property id 6) and personId (property id 7) hold the stored IDs of the two link
        // targets.
        serieId = new Property(__INSTANCE, 2, 6, Long.TYPE, "serieId", true);
        personId = new Property(__INSTANCE, 3, 7, Long.TYPE, "personId", true);
        __ID_PROPERTY = id;
        // Array order must match the ordinals 0 to 3 passed above.
        __ALL_PROPERTIES = new Property[]{id, character, serieId, personId};
        Serie_ serieInfo = Serie_.__INSTANCE;
        ToOneGetter serieGetter = new ToOneGetter<SerieCast, Serie>() {
            public ToOne<Serie> getToOne(SerieCast entity) {
                return entity.getSerie();
            }
        };
        // A to-one link to Serie, with its target ID kept in serieId. serieGetter gives the store
        // each cast entry's ToOne<Serie>.
        serie = new RelationInfo(__INSTANCE, serieInfo, serieId, serieGetter);
        VodPerson_ personInfo = VodPerson_.__INSTANCE;
        ToOneGetter personGetter = new ToOneGetter<SerieCast, VodPerson>() {
            public ToOne<VodPerson> getToOne(SerieCast entity) {
                return entity.getPerson();
            }
        };
        // A second, independent to-one link to VodPerson, with its target ID kept in personId.
        person = new RelationInfo(__INSTANCE, personInfo, personId, personGetter);
    }

    @Override
    public Property<SerieCast>[] getAllProperties() {
        // Returns the shared static array itself, so changes made to it are seen by every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<SerieCast> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<SerieCast> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<SerieCast> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    public static final class SerieCastIdGetter implements IdGetter<SerieCast> {
        public SerieCastIdGetter() {
        }

        /**
         * This is the getter that SerieCastCursor.getId delegates to.
         */
        public long getId(SerieCast object) {
            return object.getId();
        }
    }
    @Override
    public Property<SerieCast> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Returns 11, the entity id set in __ENTITY_ID.
        return __ENTITY_ID;
    }
}
