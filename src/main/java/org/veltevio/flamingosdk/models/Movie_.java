/*
 * Describes the Movie entity to ObjectBox: names, entity id, cursor factory, id getter, nineteen
 * stored properties and six relations. One relation is a to-one link to MovieGroup held in
 * groupId. The other five are to-many lists whose rows live in other entities and point back at
 * the movie through their own id properties: MovieRecomendation twice, then MovieCast,
 * ProfileFavoriteMovies and ProfileWatchedMovies. Each relation getter returns the movie's own
 * list or ToOne, so ObjectBox fills and writes those objects in place, while the interface methods
 * only return static fields.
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

public final class Movie_ implements EntityInfo<Movie> {

    public final static String __DB_NAME = "Movie";
    public final static int __ENTITY_ID = 26;
    public final static String __ENTITY_NAME = "Movie";
    @SuppressWarnings("unchecked")
    public final static Class<Movie> __ENTITY_CLASS = Movie.class;
    @SuppressWarnings("unchecked")
    public final static CursorFactory<Movie> __CURSOR_FACTORY = new MovieCursor.Factory();
    @Internal
    final static MovieIdGetter __ID_GETTER = new MovieIdGetter();
    /**
     * Must be created before the properties below, since each is built with __INSTANCE and would
     * otherwise receive null during static initialisation.
     */
    public final static Movie_ __INSTANCE = new Movie_();
    //noinspection unchecked
    public final static Property<Movie> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    //noinspection unchecked
    public final static Property<Movie> sid = new Property<>(__INSTANCE, 1, 17, Integer.TYPE, "sid");
    //noinspection unchecked
    public final static Property<Movie> genres = new Property<>(__INSTANCE, 2, 2, String.class, "genres");
    //noinspection unchecked
    public final static Property<Movie> title = new Property<>(__INSTANCE, 3, 3, String.class, "title");
    //noinspection unchecked
    public final static Property<Movie> overview = new Property<>(__INSTANCE, 4, 4, String.class, "overview");
    //noinspection unchecked
    public final static Property<Movie> certification = new Property<>(__INSTANCE, 5, 5, String.class, "certification");
    //noinspection unchecked
    public final static Property<Movie> poster = new Property<>(__INSTANCE, 6, 6, String.class, "poster");
    //noinspection unchecked
    public final static Property<Movie> backdrop = new Property<>(__INSTANCE, 7, 7, String.class, "backdrop");
    //noinspection unchecked
    public final static Property<Movie> year = new Property<>(__INSTANCE, 8, 8, Integer.TYPE, "year");
    //noinspection unchecked
    public final static Property<Movie> duration = new Property<>(__INSTANCE, 9, 9, Integer.TYPE, "duration");
    //noinspection unchecked
    public final static Property<Movie> tmdbRating = new Property<>(__INSTANCE, 10, 10, Float.TYPE, "tmdbRating");
    //noinspection unchecked
    public final static Property<Movie> adult = new Property<>(__INSTANCE, 11, 18, Boolean.TYPE, "adult");
    //noinspection unchecked
    public final static Property<Movie> added = new Property<>(__INSTANCE, 12, 11, Long.TYPE, "added");
    //noinspection unchecked
    public final static Property<Movie> released = new Property<>(__INSTANCE, 13, 12, Long.TYPE, "released");
    //noinspection unchecked
    public final static Property<Movie> createdAt = new Property<>(__INSTANCE, 14, 14, Long.TYPE, "createdAt");
    //noinspection unchecked
    public final static Property<Movie> updatedAt = new Property<>(__INSTANCE, 15, 15, Long.TYPE, "updatedAt");
    //noinspection unchecked
    public final static Property<Movie> stepLevel = new Property<>(__INSTANCE, 16, 19, Integer.TYPE, "stepLevel");
    //noinspection unchecked
    public final static Property<Movie> sources = new Property<>(__INSTANCE, 17, 16, List.class, "sources");
    //noinspection unchecked
    public final static Property<Movie> groupId = new Property<>(__INSTANCE, 18, 13, Long.TYPE, "groupId", true);
    /**
     * Array order follows each Property's first number, the ordinal. The second number is the
     * property id and need not match: sid is ordinal 1 with id 17, adult is 11 with id 18,
     * stepLevel is 16 with id 19, and groupId, last at 18, has id 13.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Movie>[] __ALL_PROPERTIES = new Property[]{
            id,
            sid,
            genres,
            title,
            overview,
            certification,
            poster,
            backdrop,
            year,
            duration,
            tmdbRating,
            adult,
            added,
            released,
            createdAt,
            updatedAt,
            stepLevel,
            sources,
            groupId
    };
    /**
     * getIdProperty returns this, the same object as id at ordinal 0.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Movie> __ID_PROPERTY = id;
    /**
     * To-one link to MovieGroup whose target id is stored in this entity's groupId property; the
     * getter hands back the movie's ToOne.
     */
    public final static RelationInfo<Movie, MovieGroup> group = new RelationInfo<>(__INSTANCE,
            MovieGroup_.__INSTANCE,
            groupId,
            new ToOneGetter<Movie, MovieGroup>() {
                @Override
                public ToOne<MovieGroup> getToOne(Movie entity) {
                    return entity.getGroup();
                }
            });
    /**
     * To-many list of MovieRecomendation rows found by matching MovieRecomendation_.movieId
     * against this movie's id; the second getter exposes the ToOne on each row that holds that
     * link.
     */
    public final static RelationInfo<Movie, MovieRecomendation> recomendations = new RelationInfo<>(__INSTANCE,
            MovieRecomendation_.__INSTANCE,
            new ToManyGetter<Movie, MovieRecomendation>() {
                @Override
                public List<MovieRecomendation> getToMany(Movie entity) {
                    return entity.getRecomendations();
                }
            },
            MovieRecomendation_.movieId,
            new ToOneGetter<MovieRecomendation, Movie>() {
                @Override
                public ToOne<Movie> getToOne(MovieRecomendation entity) {
                    return entity.getMovie();
                }
            });
    /**
     * Same target entity as recomendations but keyed by MovieRecomendation_.recomendId and each
     * row's getRecomend ToOne, so this list holds the rows that point at the movie through
     * recomendId rather than movieId.
     */
    public final static RelationInfo<Movie, MovieRecomendation> recomendBy = new RelationInfo<>(__INSTANCE,
            MovieRecomendation_.__INSTANCE,
            new ToManyGetter<Movie, MovieRecomendation>() {
                @Override
                public List<MovieRecomendation> getToMany(Movie entity) {
                    return entity.getRecomendBy();
                }
            },
            MovieRecomendation_.recomendId,
            new ToOneGetter<MovieRecomendation, Movie>() {
                @Override
                public ToOne<Movie> getToOne(MovieRecomendation entity) {
                    return entity.getRecomend();
                }
            });
    /**
     * MovieCast rows whose movieId matches this movie, with getMovie as the back link on each row.
     */
    public final static RelationInfo<Movie, MovieCast> casts = new RelationInfo<>(__INSTANCE,
            MovieCast_.__INSTANCE,
            new ToManyGetter<Movie, MovieCast>() {
                @Override
                public List<MovieCast> getToMany(Movie entity) {
                    return entity.getCasts();
                }
            },
            MovieCast_.movieId,
            new ToOneGetter<MovieCast, Movie>() {
                @Override
                public ToOne<Movie> getToOne(MovieCast entity) {
                    return entity.getMovie();
                }
            });
    /**
     * ProfileFavoriteMovies rows linked through their movieId, following the same pattern.
     */
    public final static RelationInfo<Movie, ProfileFavoriteMovies> favorites = new RelationInfo<>(__INSTANCE,
            ProfileFavoriteMovies_.__INSTANCE,
            new ToManyGetter<Movie, ProfileFavoriteMovies>() {
                @Override
                public List<ProfileFavoriteMovies> getToMany(Movie entity) {
                    return entity.getFavorites();
                }
            },
            ProfileFavoriteMovies_.movieId,
            new ToOneGetter<ProfileFavoriteMovies, Movie>() {
                @Override
                public ToOne<Movie> getToOne(ProfileFavoriteMovies entity) {
                    return entity.getMovie();
                }
            });
    /**
     * ProfileWatchedMovies rows linked through their movieId, with getMovie as the per-row back
     * link.
     */
    public final static RelationInfo<Movie, ProfileWatchedMovies> watched = new RelationInfo<>(__INSTANCE,
            ProfileWatchedMovies_.__INSTANCE,
            new ToManyGetter<Movie, ProfileWatchedMovies>() {
                @Override
                public List<ProfileWatchedMovies> getToMany(Movie entity) {
                    return entity.getWatched();
                }
            },
            ProfileWatchedMovies_.movieId,
            new ToOneGetter<ProfileWatchedMovies, Movie>() {
                @Override
                public ToOne<Movie> getToOne(ProfileWatchedMovies entity) {
                    return entity.getMovie();
                }
            });

    /**
     * This and the other interface methods return the static fields directly, so every caller
     * shares the same array and objects.
     */
    @Override
    public Property<Movie>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Movie> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Movie> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Movie> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<Movie> getEntityClass() {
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
     * Reads the id through the entity getter; held once in __ID_GETTER and returned by
     * getIdGetter.
     */
    @Internal
    public static final class MovieIdGetter implements IdGetter<Movie> {
        @Override
        public long getId(Movie object) {
            return object.getId();
        }
    }

}
