/*
 * Describes the stored SerieSeason entity to ObjectBox: name, entity id 15, five properties, id
 * getter, cursor factory and two relations. SerieSeasonCursor reads the property ids from here
 * when it writes, and boxes read the rest through the EntityInfo getters. A season points to one
 * Serie through serieId, which Serie_.seasons reads as its backlink, and lists its episodes
 * through the seasonId column of SerieEpisode.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class SerieSeason_ implements EntityInfo<SerieSeason>
{

    public static final String __DB_NAME = "SerieSeason";
    public static final int __ENTITY_ID = 15;
    public static final String __ENTITY_NAME = "SerieSeason";
    public static final Class<SerieSeason> __ENTITY_CLASS = SerieSeason.class;

    public static final io.objectbox.internal.CursorFactory<SerieSeason> __CURSOR_FACTORY = new SerieSeasonCursor.Factory();

    @io.objectbox.annotation.apihint.Internal
    static final SerieSeasonIdGetter __ID_GETTER = new SerieSeasonIdGetter();

    // Must be initialized before the properties, which reference it
    public final static SerieSeason_ __INSTANCE = new SerieSeason_();

    public static final io.objectbox.Property<SerieSeason> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Position 1 in __ALL_PROPERTIES but property id 6; seasonNumber and title follow with ids 3
     * and 4, so ids do not follow position order.
     */
    public static final io.objectbox.Property<SerieSeason> sid = new io.objectbox.Property<>(__INSTANCE, 1, 6, int.class, "sid");
    public static final io.objectbox.Property<SerieSeason> seasonNumber = new io.objectbox.Property<>(__INSTANCE, 2, 3, int.class, "seasonNumber");
    public static final io.objectbox.Property<SerieSeason> title = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "title");
    /**
     * Stores the target id of the serie relation; Serie_.seasons names this same property, so both
     * sides of the link share this one column.
     */
    public static final io.objectbox.Property<SerieSeason> serieId = new io.objectbox.Property<>(__INSTANCE, 4, 5, long.class, "serieId", true);

    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<SerieSeason>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        sid,
        seasonNumber,
        title,
        serieId
    };

    public final static io.objectbox.Property<SerieSeason> __ID_PROPERTY = id;

    /**
     * To-one link to Serie; ObjectBox gets the entity's ToOne from the getter to resolve or update
     * the target.
     */
    public static final io.objectbox.relation.RelationInfo<SerieSeason, Serie> serie = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        org.veltevio.flamingosdk.models.Serie_.__INSTANCE, serieId, new ToOneGetter<SerieSeason, Serie>()
    {
        @Override
        public ToOne<Serie> getToOne(SerieSeason entity)
        {
            return entity.getSerie();
        }
    });

    /**
     * Episodes are a backlink: no column on SerieSeason stores them, and the list holds the
     * episodes whose seasonId equals this season's id. The second getter gives ObjectBox each
     * episode's season ToOne, so that side can be set when an episode is added to the list.
     */
    public static final io.objectbox.relation.RelationInfo<SerieSeason, SerieEpisode> episodes = new io.objectbox.relation.RelationInfo<>(__INSTANCE,
        SerieEpisode_.__INSTANCE, new ToManyGetter<SerieSeason, SerieEpisode>()
    {
        @Override
        public List<SerieEpisode> getToMany(SerieSeason entity)
        {
            return entity.getEpisodes();
        }
    }, SerieEpisode_.seasonId, new ToOneGetter<SerieEpisode, SerieSeason>()
    {
        @Override
        public ToOne<SerieSeason> getToOne(SerieEpisode entity)
        {
            return entity.getSeason();
        }
    });

    @Override
    public io.objectbox.Property<SerieSeason>[] getAllProperties()
    {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<SerieSeason> getIdProperty()
    {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<SerieSeason> getIdGetter()
    {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<SerieSeason> getCursorFactory()
    {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName()
    {
        return "SerieSeason";
    }

    @Override
    public Class<SerieSeason> getEntityClass()
    {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName()
    {
        return "SerieSeason";
    }

    @Override
    public int getEntityId()
    {
        // Must agree with __ENTITY_ID.
        return 15;
    }

    @io.objectbox.annotation.apihint.Internal
    public static final class SerieSeasonIdGetter implements io.objectbox.internal.IdGetter<SerieSeason>
    {
        @Override
        public long getId(SerieSeason object)
        {
            return object.getId();
        }
    }

}
