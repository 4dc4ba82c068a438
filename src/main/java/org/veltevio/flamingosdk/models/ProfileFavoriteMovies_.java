/*
 * Describes the ProfileFavoriteMovies entity to ObjectBox: its class, names, numeric ids, four
 * long properties and two to-one relations, plus how to read an instance's id and create a cursor
 * for it. Static fields hold all of this, and the EntityInfo methods only return those fields
 * through the singleton __INSTANCE. ProfileFavoriteMoviesCursor reads its property ids from here,
 * and the Factory stored here creates that cursor. The relations tie movieId to Movie and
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

public final class ProfileFavoriteMovies_ implements EntityInfo<ProfileFavoriteMovies> {

    public static final Class<ProfileFavoriteMovies> __ENTITY_CLASS = ProfileFavoriteMovies.class;
    public static final CursorFactory<ProfileFavoriteMovies> __CURSOR_FACTORY = new ProfileFavoriteMoviesCursor.Factory();
    @Internal
    static final ProfileFavoriteMoviesIdGetter __ID_GETTER = new ProfileFavoriteMoviesIdGetter();
    /**
     * This must be initialised before the Property and RelationInfo fields below. Java runs static
     * initialisers in textual order, so if it came later those fields would receive null as their
     * owning entity.
     */
    public static final ProfileFavoriteMovies_ __INSTANCE = new ProfileFavoriteMovies_();
    /**
     * Each Property takes its position in __ALL_PROPERTIES first, then the property id that
     * cursors read through .id, then its Java type and name. This first one is the id property.
     */
    public static final Property<ProfileFavoriteMovies> id = new Property<>(__INSTANCE,
            0, 1, long.class, "id", true, "id");
    public static final Property<ProfileFavoriteMovies> createdAt = new Property<>(__INSTANCE,
            1, 2, long.class, "createdAt");
    public static final Property<ProfileFavoriteMovies> movieId = new Property<>(__INSTANCE,
            2, 3, long.class, "movieId", true);
    public static final Property<ProfileFavoriteMovies> profileId = new Property<>(__INSTANCE,
            3, 4, long.class, "profileId", true);
    /**
     * The array order matches each property's first constructor argument, 0 through 3.
     */
    public static final Property<ProfileFavoriteMovies>[] __ALL_PROPERTIES = new Property[]{
            id,
            createdAt,
            movieId,
            profileId
    };
    public static final Property<ProfileFavoriteMovies> __ID_PROPERTY = id;
    /**
     * Links the stored movieId value to Movie_. The anonymous getter lets the store reach the
     * ToOne held by any given entity.
     */
    public static final RelationInfo<ProfileFavoriteMovies, Movie> movie = new RelationInfo<>(__INSTANCE, Movie_.__INSTANCE,
            movieId, new ToOneGetter<ProfileFavoriteMovies, Movie>() {
        @Override
        public ToOne<Movie> getToOne(ProfileFavoriteMovies entity) {
            return entity.getMovie();
        }
    });
    /**
     * Uses the same pattern for profileId and Profile_. The cursor's put calls entity.getProfile
     * directly rather than going through this getter.
     */
    public static final RelationInfo<ProfileFavoriteMovies, Profile> profile = new RelationInfo<>(__INSTANCE, Profile_.__INSTANCE,
            profileId, new ToOneGetter<ProfileFavoriteMovies, Profile>() {
        @Override
        public ToOne<Profile> getToOne(ProfileFavoriteMovies entity) {
            return entity.getProfile();
        }
    });
    public static final String __DB_NAME = "ProfileFavoriteMovies";

    public static final int __ENTITY_ID = 44;
    public static final String __ENTITY_NAME = "ProfileFavoriteMovies";

    @Override
    public Class<ProfileFavoriteMovies> getEntityClass() {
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
    public Property<ProfileFavoriteMovies>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ProfileFavoriteMovies> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ProfileFavoriteMovies> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ProfileFavoriteMovies> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public static final class ProfileFavoriteMoviesIdGetter implements IdGetter<ProfileFavoriteMovies> {
        @Override
        public long getId(ProfileFavoriteMovies object) {
            return object.getId();
        }
    }
}
