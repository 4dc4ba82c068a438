/*
 * Describes the stored Serie entity to ObjectBox: name, entity id 8, sixteen properties, id
 * getter, cursor factory and seven relations. The one to-one relation links a Serie to a
 * SerieGroup through the groupId column. The other six are backlinks: seasons, recommendations,
 * casts, broadcasters, favorites and watched each name the serieId property of their target class,
 * so none of them has a column on Serie itself. Each pairs the list getter on Serie with the ToOne
 * getter on the target, and SerieCursor and boxes reach all of this through the static fields and
 * the EntityInfo getters.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class Serie_ implements EntityInfo<Serie>
{

    public static final String __DB_NAME = "Serie";
    /**
     * Must agree with the 8 that getEntityId returns.
     */
    public static final int __ENTITY_ID = 8;
    public static final String __ENTITY_NAME = "Serie";
    public static final Class<Serie> __ENTITY_CLASS = Serie.class;

    public static final io.objectbox.internal.CursorFactory<Serie> __CURSOR_FACTORY = new SerieCursor.Factory();

    @io.objectbox.annotation.apihint.Internal
    static final SerieIdGetter __ID_GETTER = new SerieIdGetter();

    // Must be initialized before the properties, which reference it
    public final static Serie_ __INSTANCE = new Serie_();

    public static final io.objectbox.Property<Serie> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Property ids do not follow position order: sid is at position 1 with id 17, adult at
     * position 12 with id 18, and groupId at position 15 with id 14.
     */
    public static final io.objectbox.Property<Serie> sid = new io.objectbox.Property<>(__INSTANCE, 1, 17, int.class, "sid");
    public static final io.objectbox.Property<Serie> title = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "title");
    public static final io.objectbox.Property<Serie> poster = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "poster");
    public static final io.objectbox.Property<Serie> backdrop = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "backdrop");
    public static final io.objectbox.Property<Serie> year = new io.objectbox.Property<>(__INSTANCE, 5, 6, int.class, "year");
    public static final io.objectbox.Property<Serie> duration = new io.objectbox.Property<>(__INSTANCE, 6, 7, int.class, "duration");
    public static final io.objectbox.Property<Serie> genres = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "genres");
    public static final io.objectbox.Property<Serie> tmdbRating = new io.objectbox.Property<>(__INSTANCE, 8, 9, float.class, "tmdbRating");
    public static final io.objectbox.Property<Serie> overview = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "overview");
    public static final io.objectbox.Property<Serie> certification = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "certification");
    public static final io.objectbox.Property<Serie> status = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "status");
    public static final io.objectbox.Property<Serie> adult = new io.objectbox.Property<>(__INSTANCE, 12, 18, boolean.class, "adult");
    public static final io.objectbox.Property<Serie> createdAt = new io.objectbox.Property<>(__INSTANCE, 13, 15, long.class, "createdAt");
    public static final io.objectbox.Property<Serie> updatedAt = new io.objectbox.Property<>(__INSTANCE, 14, 16, long.class, "updatedAt");
    public static final io.objectbox.Property<Serie> groupId = new io.objectbox.Property<>(__INSTANCE, 15, 14, long.class, "groupId", true);

    /**
     * The order here follows each property's second argument, positions 0 to 15; a new property
     * must take the next position and be appended at the end.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<Serie>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        sid,
        title,
        poster,
        backdrop,
        year,
        duration,
        genres,
        tmdbRating,
        overview,
        certification,
        status,
        adult,
        createdAt,
        updatedAt,
        groupId
    };

    public final static io.objectbox.Property<Serie> __ID_PROPERTY = id;

    // default constructor
    public Serie_() { }

    /**
     * To-one link from a Serie to a SerieGroup, stored in groupId; ObjectBox reads and sets the
     * target through the ToOne the getter returns.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, SerieGroup> group = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        org.veltevio.flamingosdk.models.SerieGroup_.__INSTANCE, groupId, new ToOneGetter<Serie, SerieGroup>()
    {
        @Override
        public ToOne<SerieGroup> getToOne(Serie entity)
        {
            return entity.getGroup();
        }
    });

    /**
     * Backlink list of seasons: it holds the SerieSeason rows whose serieId equals this Serie's
     * id, and the ToOne getter lets ObjectBox set that id on a season added to the list.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, SerieSeason> seasons = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        SerieSeason_.__INSTANCE, new ToManyGetter<Serie, SerieSeason>()
    {
        @Override
        public List<SerieSeason> getToMany(Serie entity)
        {
            return entity.getSeasons();
        }
    }, SerieSeason_.serieId, new ToOneGetter<SerieSeason, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(SerieSeason entity)
        {
            return entity.getSerie();
        }
    });

    /**
     * Same backlink pattern, resolved through SerieRecomendation_.serieId.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, SerieRecomendation> recommendations = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        SerieRecomendation_.__INSTANCE, new ToManyGetter<Serie, SerieRecomendation>()
    {
        @Override
        public List<SerieRecomendation> getToMany(Serie entity)
        {
            return entity.getRecommendations();
        }
    }, SerieRecomendation_.serieId, new ToOneGetter<SerieRecomendation, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(SerieRecomendation entity)
        {
            return entity.getSerie();
        }
    });

    /**
     * Backlink to the SerieCast rows whose serieId points at this Serie.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, SerieCast> casts = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        SerieCast_.__INSTANCE, new ToManyGetter<Serie, SerieCast>()
    {
        @Override
        public List<SerieCast> getToMany(Serie entity)
        {
            return entity.getCasts();
        }
    }, SerieCast_.serieId, new ToOneGetter<SerieCast, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(SerieCast entity)
        {
            return entity.getSerie();
        }
    });

    /**
     * Backlink to the SerieBroadcaster rows whose serieId points at this Serie.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, SerieBroadcaster> broadcasters = new io.objectbox.relation.RelationInfo<>(
        __INSTANCE, SerieBroadcaster_.__INSTANCE, new ToManyGetter<Serie, SerieBroadcaster>()
    {
        @Override
        public List<SerieBroadcaster> getToMany(Serie entity)
        {
            return entity.getBroadcasters();
        }
    }, SerieBroadcaster_.serieId, new ToOneGetter<SerieBroadcaster, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(SerieBroadcaster entity)
        {
            return entity.getSerie();
        }
    });

    /**
     * Backlink to the ProfileFavoriteSeries rows whose serieId points at this Serie.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, ProfileFavoriteSeries> favorites = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        ProfileFavoriteSeries_.__INSTANCE, new ToManyGetter<Serie, ProfileFavoriteSeries>()
    {
        @Override
        public List<ProfileFavoriteSeries> getToMany(Serie entity)
        {
            return entity.getFavorites();
        }
    }, ProfileFavoriteSeries_.serieId, new ToOneGetter<ProfileFavoriteSeries, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(ProfileFavoriteSeries entity)
        {
            return entity.getSerie();
        }
    });

    /**
     * Backlink to the ProfileWatchedSeries rows whose serieId points at this Serie.
     */
    public static final io.objectbox.relation.RelationInfo<Serie, ProfileWatchedSeries> watched = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        ProfileWatchedSeries_.__INSTANCE, new ToManyGetter<Serie, ProfileWatchedSeries>()
    {
        @Override
        public List<ProfileWatchedSeries> getToMany(Serie entity)
        {
            return entity.getWatched();
        }
    }, ProfileWatchedSeries_.serieId, new ToOneGetter<ProfileWatchedSeries, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(ProfileWatchedSeries entity)
        {
            return entity.getSerie();
        }
    });

    @Override
    public io.objectbox.Property<Serie>[] getAllProperties()
    {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<Serie> getIdProperty()
    {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<Serie> getIdGetter()
    {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<Serie> getCursorFactory()
    {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName()
    {
        // Same text as __DB_NAME; the literal and the field must be changed together.
        return "Serie";
    }

    @Override
    public Class<Serie> getEntityClass()
    {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName()
    {
        return "Serie";
    }

    @Override
    public int getEntityId()
    {
        return 8;
    }

    @io.objectbox.annotation.apihint.Internal
    public static final class SerieIdGetter implements io.objectbox.internal.IdGetter<Serie>
    {
        @Override
        public long getId(Serie object)
        {
            // Reads the id straight from the entity; ObjectBox uses it to tell a new Serie, whose
            // id is 0, from a stored one.
            return object.getId();
        }
    }
}
