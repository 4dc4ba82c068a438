/*
 * Describes the MovieCast entity to ObjectBox: its four stored properties, which one is the key,
 * and two to-one relations that link a cast entry to a VodPerson and to a Movie through the
 * personId and movieId values. Every Property and RelationInfo receives the single __INSTANCE, so
 * they all point back to the same metadata object. The interface getters only hand out the static
 * constants at the bottom. Those constants connect this metadata to MovieCastCursor and to the
 * entity's own getId.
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

public final class MovieCast_ implements EntityInfo<MovieCast> {

    /**
     * This must stay above the property fields, which take it in their constructors; declared
     * below them, it would still be null while they are initialized.
     */
    public final static MovieCast_ __INSTANCE = new MovieCast_();

    // Properties
    public static final Property<MovieCast> id = new Property<MovieCast>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The ordinal arguments (0 to 3) follow the order of __ALL_PROPERTIES, while the property ids
     * (1, 3, 6, 5) are what cursors use to address stored values, so the two sequences need not
     * match.
     */
    public static final Property<MovieCast> character = new Property<MovieCast>(__INSTANCE, 1, 3, String.class, "character");
    public static final Property<MovieCast> personId = new Property<MovieCast>(__INSTANCE, 2, 6, long.class, "personId", true);
    public static final Property<MovieCast> movieId = new Property<MovieCast>(__INSTANCE, 3, 5, long.class, "movieId", true);

    public static final Property<MovieCast>[] __ALL_PROPERTIES = new Property[] {
            id,
            character,
            personId,
            movieId
    };

    public static final Property<MovieCast> __ID_PROPERTY = id;

    /**
     * person takes its target id from personId and reaches the entity's live ToOne through
     * getPerson; movie below does the same with movieId and getMovie.
     */
    @SuppressWarnings("unchecked")
    public static final RelationInfo<MovieCast, org.veltevio.flamingosdk.models.VodPerson> person = new RelationInfo<>(__INSTANCE,
            VodPerson_.__INSTANCE, personId,
            new ToOneGetter<MovieCast, org.veltevio.flamingosdk.models.VodPerson>() {
                @Override
                public ToOne<org.veltevio.flamingosdk.models.VodPerson> getToOne(MovieCast entity) {
                    return entity.getPerson();
                }
            }
    );

    @SuppressWarnings("unchecked")
    public static final RelationInfo<MovieCast, org.veltevio.flamingosdk.models.Movie> movie = new RelationInfo<>(__INSTANCE,
            Movie_.__INSTANCE, movieId,
            new ToOneGetter<MovieCast, org.veltevio.flamingosdk.models.Movie>() {
                @Override
                public ToOne<org.veltevio.flamingosdk.models.Movie> getToOne(MovieCast entity) {
                    return entity.getMovie();
                }
            }
    );

    @Override
    public Property<MovieCast>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MovieCast> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MovieCast> getEntityClass() {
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
    public CursorFactory<MovieCast> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<MovieCast> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the key straight from the object; the store uses it through getIdGetter to tell stored
     * objects from new ones.
     */
    @Internal
    public final static class MovieCastIdGetter implements IdGetter<MovieCast> {
        public long getId(MovieCast object) {
            return object.getId();
        }
    }

    public final static String __DB_NAME = "MovieCast";
    public final static String __ENTITY_NAME = "MovieCast";
    public final static int __ENTITY_ID = 27;
    public final static Class<MovieCast> __ENTITY_CLASS = MovieCast.class;
    /**
     * The store uses this factory to build a MovieCastCursor bound to each transaction that reads
     * or writes this entity.
     */
    public final static CursorFactory<MovieCast> __CURSOR_FACTORY = new MovieCastCursor.Factory();
    @Internal
    final static MovieCastIdGetter __ID_GETTER = new MovieCastIdGetter();}
