/*
 * Describes the ProfileFavoriteSeries entity to ObjectBox: its class, names, numeric ids, four
 * long properties and two to-one relations, plus how to read an instance's id and create a cursor
 * for it. Static fields hold all of this, and the EntityInfo methods only return those fields
 * through the singleton __INSTANCE. ProfileFavoriteSeriesCursor reads its property ids from here,
 * and the Factory stored here creates that cursor. The relations tie serieId to Serie and
 * profileId to Profile.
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

public final class ProfileFavoriteSeries_ implements EntityInfo<ProfileFavoriteSeries> {

    public static final Class<ProfileFavoriteSeries> __ENTITY_CLASS = ProfileFavoriteSeries.class;
    public static final CursorFactory<ProfileFavoriteSeries> __CURSOR_FACTORY = new ProfileFavoriteSeriesCursor.Factory();
    @Internal
    static final ProfileFavoriteSeriesIdGetter __ID_GETTER = new ProfileFavoriteSeriesIdGetter();
    /**
     * This must be initialised before the Property and RelationInfo fields below. Java runs static
     * initialisers in textual order, so if it came later those fields would receive null as their
     * owning entity.
     */
    public static final ProfileFavoriteSeries_ __INSTANCE = new ProfileFavoriteSeries_();
    /**
     * Each Property takes its position in __ALL_PROPERTIES first, then the property id that
     * cursors read through .id, then its Java type and name. This first one is the id property.
     */
    public static final Property<ProfileFavoriteSeries> id = new Property<>(__INSTANCE,
            0, 1, long.class, "id", true, "id");
    public static final Property<ProfileFavoriteSeries> createdAt = new Property<>(__INSTANCE,
            1, 2, long.class, "createdAt");
    public static final Property<ProfileFavoriteSeries> serieId = new Property<>(__INSTANCE,
            2, 3, long.class, "serieId", true);
    public static final Property<ProfileFavoriteSeries> profileId = new Property<>(__INSTANCE,
            3, 4, long.class, "profileId", true);
    /**
     * The array order matches each property's first constructor argument, 0 through 3.
     */
    public static final Property<ProfileFavoriteSeries>[] __ALL_PROPERTIES = new Property[]{
            id,
            createdAt,
            serieId,
            profileId
    };
    public static final Property<ProfileFavoriteSeries> __ID_PROPERTY = id;
    /**
     * Links the stored serieId value to Serie_. The anonymous getter lets the store reach the
     * ToOne held by any given entity.
     */
    public static final RelationInfo<ProfileFavoriteSeries, Serie> serie = new RelationInfo<>(__INSTANCE, Serie_.__INSTANCE,
            serieId, new ToOneGetter<ProfileFavoriteSeries, Serie>() {
        @Override
        public ToOne<Serie> getToOne(ProfileFavoriteSeries entity) {
            return entity.getSerie();
        }
    });
    /**
     * Uses the same pattern for profileId and Profile_. The cursor's put calls entity.getProfile
     * directly rather than going through this getter.
     */
    public static final RelationInfo<ProfileFavoriteSeries, Profile> profile = new RelationInfo<>(__INSTANCE, Profile_.__INSTANCE,
            profileId, new ToOneGetter<ProfileFavoriteSeries, Profile>() {
        @Override
        public ToOne<Profile> getToOne(ProfileFavoriteSeries entity) {
            return entity.getProfile();
        }
    });
    public static final String __DB_NAME = "ProfileFavoriteSeries";

    public static final int __ENTITY_ID = 45;
    public static final String __ENTITY_NAME = "ProfileFavoriteSeries";

    @Override
    public Class<ProfileFavoriteSeries> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ProfileFavoriteSeries>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ProfileFavoriteSeries> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ProfileFavoriteSeries> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ProfileFavoriteSeries> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public static final class ProfileFavoriteSeriesIdGetter implements IdGetter<ProfileFavoriteSeries> {
        @Override
        public long getId(ProfileFavoriteSeries object) {
            return object.getId();
        }
    }
}
