/*
 * Describes the SerieEpisode entity to ObjectBox: its names and entity id, each stored property
 * with its ordinal and model id, the cursor factory, the id getter and two relations. Cursors read
 * property ids from here, queries use the Property fields, and the store reaches everything
 * through the EntityInfo overrides, which only return static fields. Declaration order matters
 * because static fields are set in textual order. __INSTANCE must exist before the properties that
 * reference it, and the properties before the array that lists them.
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

/**
 * Properties for entity "SerieEpisode".
 */
public final class SerieEpisode_ implements EntityInfo<SerieEpisode> {

  public static final String __ENTITY_NAME = "SerieEpisode";

  public static final String __DB_NAME = "SerieEpisode";

  public static final int __ENTITY_ID = 12;

  public static final Class<SerieEpisode> __ENTITY_CLASS = SerieEpisode.class;

  public static final CursorFactory<SerieEpisode> __CURSOR_FACTORY = new SerieEpisodeCursor.Factory();

  @Internal
  static final SerieEpisodeIdGetter __ID_GETTER = new SerieEpisodeIdGetter();

  public final static SerieEpisode_ __INSTANCE = new SerieEpisode_();

  /**
   * The arguments are owner, ordinal (the position in __ALL_PROPERTIES), model property id, type
   * and name, and the true flag marks the primary key. Ordinals run from 0 to 9 in order while ids
   * need not: sid has ordinal 1 but id 12, and SerieEpisodeCursor tags values with the id.
   */
  public final static Property<SerieEpisode> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public final static Property<SerieEpisode> sid = new Property<>(__INSTANCE, 1, 12, int.class, "sid");

  public final static Property<SerieEpisode> episodeNumber = new Property<>(__INSTANCE, 2, 3, int.class, "episodeNumber");

  public final static Property<SerieEpisode> title = new Property<>(__INSTANCE, 3, 4, String.class, "title");

  public final static Property<SerieEpisode> overview = new Property<>(__INSTANCE, 4, 5, String.class, "overview");

  public final static Property<SerieEpisode> url = new Property<>(__INSTANCE, 5, 6, String.class, "url");

  public final static Property<SerieEpisode> still = new Property<>(__INSTANCE, 6, 7, String.class, "still");

  public final static Property<SerieEpisode> duration = new Property<>(__INSTANCE, 7, 8, int.class, "duration");

  public final static Property<SerieEpisode> airDate = new Property<>(__INSTANCE, 8, 9, long.class, "airDate");

  /**
   * Holds the stored id of the season target; the season relation below uses it as its foreign
   * key.
   */
  public final static Property<SerieEpisode> seasonId = new Property<>(__INSTANCE, 9, 11, long.class, "seasonId", true);

  /**
   * Ordered by ordinal, so index i holds the property whose ordinal is i.
   */
  @SuppressWarnings("unchecked")
  public final static Property<SerieEpisode>[] __ALL_PROPERTIES = new Property[]{
      id,
      sid,
      episodeNumber,
      title,
      overview,
      url,
      still,
      duration,
      airDate,
      seasonId
  };

  public final static Property<SerieEpisode> __ID_PROPERTY = id;

  /**
   * To-one link from SerieEpisode to SerieSeason through seasonId. The getter lets the library
   * reach the ToOne field of any episode.
   */
  public final static RelationInfo<SerieEpisode, SerieSeason> season = new RelationInfo<>(__INSTANCE,
      SerieSeason_.__INSTANCE, seasonId, new ToOneGetter<SerieEpisode, SerieSeason>() {
        @Override
        public ToOne<SerieSeason> getToOne(SerieEpisode entity) {
          return entity.getSeason();
        }
      });

  /**
   * A to-many with no column of its own. The watched list is the set of ProfileWatchedSeries whose
   * episodeId points at this episode, matched through that entity's episode ToOne.
   */
  public final static RelationInfo<SerieEpisode, ProfileWatchedSeries> watched = new RelationInfo<>(__INSTANCE,
      ProfileWatchedSeries_.__INSTANCE,
      new ToManyGetter<SerieEpisode, ProfileWatchedSeries>() {
        @Override
        public List<ProfileWatchedSeries> getToMany(SerieEpisode entity) {
          return entity.getWatched();
        }
      },
        ProfileWatchedSeries_.episodeId,
        new ToOneGetter<ProfileWatchedSeries, SerieEpisode>() {
          @Override
          public ToOne<SerieEpisode> getToOne(ProfileWatchedSeries entity) {
            return entity.getEpisode();
          }
        });

  /**
   * Returns the shared static array itself, so every caller sees the same instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Property<SerieEpisode>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<SerieEpisode> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<SerieEpisode> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<SerieEpisode> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<SerieEpisode> getEntityClass() {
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
  public static final class SerieEpisodeIdGetter implements IdGetter<SerieEpisode> {
    @Override
    public long getId(SerieEpisode object) {
      return object.getId();
    }
  }
}
