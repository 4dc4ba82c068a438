/*
 * Describes the MovieRecomendation entity: id, sid, and two relation ids, movieId and recomendId,
 * each backing a to-one link to Movie. Both RelationInfo objects target Movie_, so one record
 * joins two movies. MovieCursor writes its recomendations and recomendBy lists as
 * MovieRecomendation objects. Properties and relations share the single __INSTANCE, and the cursor
 * factory and id getter at the bottom connect this metadata to MovieRecomendationCursor and to the
 * entity's getId.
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

public final class MovieRecomendation_ implements EntityInfo<MovieRecomendation> {

    /**
     * Must stay above the property fields, which take it in their constructors during static
     * initialization.
     */
    public final static MovieRecomendation_ __INSTANCE = new MovieRecomendation_();

    // Properties
    public static final Property<MovieRecomendation> id = new Property<MovieRecomendation>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The property ids (1, 9, 6, 8) are not in ordinal order; MovieRecomendationCursor caches them
     * and writes values by id.
     */
    public static final Property<MovieRecomendation> sid = new Property<MovieRecomendation>(__INSTANCE, 1, 9, int.class, "sid");
    public static final Property<MovieRecomendation> movieId = new Property<MovieRecomendation>(__INSTANCE, 2, 6, long.class, "movieId", true);
    public static final Property<MovieRecomendation> recomendId = new Property<MovieRecomendation>(__INSTANCE, 3, 8, long.class, "recomendId", true);

    /**
     * The order here matches the ordinal arguments 0 to 3, which is the position each Property
     * claims in this array.
     */
    public static final Property<MovieRecomendation>[] __ALL_PROPERTIES = new Property[] {
            id,
            sid,
            movieId,
            recomendId
    };

    public static final Property<MovieRecomendation> __ID_PROPERTY = id;

    /**
     * movie takes its target id from movieId through getMovie; recomend below uses recomendId
     * through getRecomend, so the two links to Movie live in separate columns and never overwrite
     * each other.
     */
    @SuppressWarnings("unchecked")
    public static final RelationInfo<MovieRecomendation, org.veltevio.flamingosdk.models.Movie> movie = new RelationInfo<>(__INSTANCE,
            Movie_.__INSTANCE, movieId,
            new ToOneGetter<MovieRecomendation, org.veltevio.flamingosdk.models.Movie>() {
                @Override
                public ToOne<org.veltevio.flamingosdk.models.Movie> getToOne(MovieRecomendation entity) {
                    return entity.getMovie();
                }
            }
    );

    @SuppressWarnings("unchecked")
    public static final RelationInfo<MovieRecomendation, org.veltevio.flamingosdk.models.Movie> recomend = new RelationInfo<>(__INSTANCE,
            Movie_.__INSTANCE, recomendId,
            new ToOneGetter<MovieRecomendation, org.veltevio.flamingosdk.models.Movie>() {
                @Override
                public ToOne<org.veltevio.flamingosdk.models.Movie> getToOne(MovieRecomendation entity) {
                    return entity.getRecomend();
                }
            }
    );

    @Override
    public Property<MovieRecomendation>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MovieRecomendation> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MovieRecomendation> getEntityClass() {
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
    public CursorFactory<MovieRecomendation> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<MovieRecomendation> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the key from the object; MovieRecomendationCursor.getId delegates here through
     * __ID_GETTER.
     */
    @Internal
    public final static class MovieRecomendationIdGetter implements IdGetter<MovieRecomendation> {
        public long getId(MovieRecomendation object) {
            return object.getId();
        }
    }

    public final static String __DB_NAME = "MovieRecomendation";
    public final static String __ENTITY_NAME = "MovieRecomendation";
    public final static int __ENTITY_ID = 30;
    public final static Class<MovieRecomendation> __ENTITY_CLASS = MovieRecomendation.class;
    /**
     * The store calls this factory to build a MovieRecomendationCursor for each transaction that
     * reads or writes this entity.
     */
    public final static CursorFactory<MovieRecomendation> __CURSOR_FACTORY = new MovieRecomendationCursor.Factory();
    @Internal
    final static MovieRecomendationIdGetter __ID_GETTER = new MovieRecomendationIdGetter();}
