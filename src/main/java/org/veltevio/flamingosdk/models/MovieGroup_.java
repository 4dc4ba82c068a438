/*
 * Describes the MovieGroup entity to ObjectBox: five properties keyed by id, and one to-many
 * relation, movies. That relation is not stored on the group but is derived from the groupId
 * property of each Movie. MovieGroupCursor reads its property ids from the constants here, and the
 * store reaches that cursor through __CURSOR_FACTORY. Every Property and RelationInfo is tied to
 * the single __INSTANCE.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class MovieGroup_ implements EntityInfo<MovieGroup> {

    /**
     * Declared before the properties so their constructors receive a non-null instance during
     * static initialization.
     */
    public final static MovieGroup_ __INSTANCE = new MovieGroup_();

    /**
     * Property ids (1, 4, 2, 3, 5) differ from the ordinals (0 to 4); cursors write by id, while
     * __ALL_PROPERTIES follows ordinal order.
     */
    public static final Property<MovieGroup> id = new Property<MovieGroup>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<MovieGroup> sid = new Property<MovieGroup>(__INSTANCE, 1, 4, int.class, "sid");
    public static final Property<MovieGroup> name = new Property<MovieGroup>(__INSTANCE, 2, 2, String.class, "name");
    public static final Property<MovieGroup> adult = new Property<MovieGroup>(__INSTANCE, 3, 3, boolean.class, "adult");
    public static final Property<MovieGroup> basic = new Property<MovieGroup>(__INSTANCE, 4, 5, boolean.class, "basic");

    public static final Property<MovieGroup>[] __ALL_PROPERTIES = new Property[] {
            id,
            sid,
            name,
            adult,
            basic
    };

    public static final Property<MovieGroup> __ID_PROPERTY = id;

    /**
     * movies pairs the group's list with Movie_.groupId and Movie.getGroup. A movie therefore
     * appears in a group's list when its group link holds that group's id, not through any value
     * stored on the group.
     */
    @SuppressWarnings("unchecked")
    public static final RelationInfo<MovieGroup, org.veltevio.flamingosdk.models.Movie> movies = new RelationInfo<>(__INSTANCE,
            Movie_.__INSTANCE,
            new ToManyGetter<MovieGroup, Movie>() {
                @Override
                public List<Movie> getToMany(MovieGroup entity) {
                    return entity.getMovies();
                }
            }, Movie_.groupId, new ToOneGetter<Movie, MovieGroup>() {
        @Override
        public ToOne<MovieGroup> getToOne(Movie entity) {
            return entity.getGroup();
        }
    }
    );

    @Override
    public Property<MovieGroup>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MovieGroup> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MovieGroup> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<MovieGroup> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<MovieGroup> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the key from the object itself; MovieGroupCursor.getId goes through this getter.
     */
    @Internal
    public final static class MovieGroupIdGetter implements IdGetter<MovieGroup> {
        public long getId(MovieGroup object) {
            return object.getId();
        }
    }

    public final static String __DB_NAME = "MovieGroup";
    public final static String __ENTITY_NAME = "MovieGroup";
    public final static int __ENTITY_ID = 29;
    public final static Class<MovieGroup> __ENTITY_CLASS = MovieGroup.class;
    /**
     * Links this metadata to MovieGroupCursor, which the store creates per transaction to write
     * MovieGroup objects.
     */
    public final static CursorFactory<MovieGroup> __CURSOR_FACTORY = new MovieGroupCursor.Factory();
    @Internal
    final static MovieGroupIdGetter __ID_GETTER = new MovieGroupIdGetter();}
