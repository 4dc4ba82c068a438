/*
 * Describes the MovieSource entity to ObjectBox: its database and entity names, numeric entity id,
 * cursor factory, id getter, three stored properties and a to-one link to Movie. Everything lives
 * in static finals. The single __INSTANCE's interface methods only hand those shared objects back,
 * and cursors, queries and Movie_ read the properties and relation straight from this class.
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

public final class MovieSource_ implements EntityInfo<MovieSource> {

    public final static String __DB_NAME = "MovieSource";
    public final static int __ENTITY_ID = 31;
    public final static String __ENTITY_NAME = "MovieSource";
    @SuppressWarnings("unchecked")
    public final static Class<MovieSource> __ENTITY_CLASS = MovieSource.class;
    @SuppressWarnings("unchecked")
    public final static CursorFactory<MovieSource> __CURSOR_FACTORY = new MovieSourceCursor.Factory();
    @Internal
    final static MovieSourceIdGetter __ID_GETTER = new MovieSourceIdGetter();
    /**
     * Declared before the properties because each Property constructor receives __INSTANCE; if
     * this came later, static initialisation would pass null.
     */
    public final static MovieSource_ __INSTANCE = new MovieSource_();
    //noinspection unchecked
    public final static Property<MovieSource> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    //noinspection unchecked
    public final static Property<MovieSource> url = new Property<>(__INSTANCE, 1, 2, String.class, "url");
    //noinspection unchecked
    public final static Property<MovieSource> movieId = new Property<>(__INSTANCE, 2, 3, Long.TYPE, "movieId", true);
    /**
     * The first number of each Property above is its position in this array (id 0, url 1, movieId
     * 2); the second is the property id that cursors read through Property.id.
     */
    @SuppressWarnings("unchecked")
    public final static Property<MovieSource>[] __ALL_PROPERTIES = new Property[]{
            id,
            url,
            movieId
    };
    @SuppressWarnings("unchecked")
    public final static Property<MovieSource> __ID_PROPERTY = id;
    /**
     * Ties MovieSource to Movie through the movieId property; the getter gives ObjectBox the
     * entity's own ToOne so it can read and set the target on it.
     */
    public final static RelationInfo<MovieSource, Movie> movie = new RelationInfo<>(__INSTANCE,
            Movie_.__INSTANCE,
            movieId,
            new ToOneGetter<MovieSource, Movie>() {
                @Override
                public ToOne<Movie> getToOne(MovieSource entity) {
                    return entity.getMovie();
                }
            });

    @Override
    public Property<MovieSource>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MovieSource> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MovieSource> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MovieSource> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<MovieSource> getEntityClass() {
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

    /**
     * Reads the id through the entity's getter; one shared instance is kept in __ID_GETTER and
     * returned by getIdGetter.
     */
    @Internal
    public static final class MovieSourceIdGetter implements IdGetter<MovieSource> {
        @Override
        public long getId(MovieSource object) {
            return object.getId();
        }
    }

}
