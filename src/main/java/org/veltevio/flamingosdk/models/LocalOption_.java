/*
 * Describes the LocalOption entity to ObjectBox: its entity name and ID, four properties, the ID
 * getter and LocalOptionCursor's factory. Each option belongs to one Profile through the profile
 * relation, stored in the profileId property. LocalOptionCursor takes its property IDs from the
 * fields here, and every EntityInfo getter returns a static field.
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

public final class LocalOption_ implements EntityInfo<LocalOption> {
    public static final String __DB_NAME = "LocalOption";

    public static final int __ENTITY_ID = 36;

    public static final String __ENTITY_NAME = "LocalOption";

    public static final Class<LocalOption> __ENTITY_CLASS = LocalOption.class;

    public static final CursorFactory<LocalOption> __CURSOR_FACTORY = new LocalOptionCursor.Factory();

    @Internal
    static final LocalOptionIdGetter __ID_GETTER = new LocalOptionIdGetter();

    /**
     * Must precede the Property and RelationInfo fields, which pass it during static
     * initialisation in textual order.
     */
    public final static LocalOption_ __INSTANCE = new LocalOption_();

    /**
     * The trailing true and "id" mark the ID property and its database name; it sits at position 0
     * with model ID 1.
     */
    public final static Property<LocalOption> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<LocalOption> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");

    public final static Property<LocalOption> value = new Property<>(__INSTANCE, 2, 3, String.class, "value");

    /**
     * A virtual property: LocalOptionCursor fills it from the profile ToOne's target ID rather
     * than from a field.
     */
    public final static Property<LocalOption> profileId = new Property<>(__INSTANCE, 3, 4, long.class, "profileId", true);

    /**
     * The order must match each property's position argument, 0 to 3.
     */
    @SuppressWarnings("unchecked")
    public final static Property<LocalOption>[] __ALL_PROPERTIES = new Property[]{
            id,
            key,
            value,
            profileId
    };

    public final static Property<LocalOption> __ID_PROPERTY = id;

    /**
     * A to-one from an option to its Profile over profileId; the getter returns the option's
     * profile ToOne.
     */
    public final static RelationInfo<LocalOption, Profile> profile =
            new RelationInfo<>(__INSTANCE, Profile_.__INSTANCE, profileId,
                    new ToOneGetter<LocalOption, Profile>() {
                        @Override
                        public ToOne<Profile> getToOne(LocalOption entity) {
                            return entity.getProfile();
                        }
                    });

    @SuppressWarnings("unchecked")
    @Override
    public Property<LocalOption>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LocalOption> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LocalOption> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LocalOption> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<LocalOption> getEntityClass() {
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
    public static final class LocalOptionIdGetter implements IdGetter<LocalOption> {
        @Override
        public long getId(LocalOption object) {
            return object.getId();
        }
    }
}
