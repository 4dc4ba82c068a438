/*
 * Writes Serie objects into the ObjectBox store. The nested Factory wraps a new SerieCursor around
 * each transaction and native cursor handle. put sends one entity through three chained collect
 * calls: the first opens the record, the second adds more fields, and the last closes it and
 * returns the id. Before that, a SerieGroup target that has not been stored yet is put, so its id
 * can be written as the groupId foreign key. Afterwards, the id is copied back into the entity and
 * the six to-many lists are written.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link Serie}.
 */
public final class SerieCursor extends Cursor<Serie> {
  @Internal
  public static final class Factory implements CursorFactory<Serie> {
    @Override
    public Cursor<Serie> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new SerieCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  /**
   * Shared getter from Serie_; getId only delegates to it.
   */
  private static final Serie_.SerieIdGetter ID_GETTER = Serie_.__ID_GETTER;

  /**
   * These are model property ids, not ordinals. put passes them to tag each value, and a 0 in
   * their place marks an unused slot.
   */
  private static final int __ID_sid = Serie_.sid.id;
  private static final int __ID_title = Serie_.title.id;
  private static final int __ID_poster = Serie_.poster.id;
  private static final int __ID_backdrop = Serie_.backdrop.id;
  private static final int __ID_year = Serie_.year.id;
  private static final int __ID_duration = Serie_.duration.id;
  private static final int __ID_genres = Serie_.genres.id;
  private static final int __ID_tmdbRating = Serie_.tmdbRating.id;
  private static final int __ID_overview = Serie_.overview.id;
  private static final int __ID_certification = Serie_.certification.id;
  private static final int __ID_status = Serie_.status.id;
  private static final int __ID_adult = Serie_.adult.id;
  private static final int __ID_createdAt = Serie_.createdAt.id;
  private static final int __ID_updatedAt = Serie_.updatedAt.id;
  private static final int __ID_groupId = Serie_.groupId.id;

  public SerieCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, Serie_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(Serie entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(Serie entity) {
    ToOne<SerieGroup> group = entity.getGroup();
    // A group target that is set but not yet stored is put first, so that its id exists when
    // getTargetId is read below.
    if (group != null && group.internalRequiresPutTarget()) {
      Cursor<SerieGroup> targetCursor = getRelationTargetCursor(SerieGroup.class);
      try {
        group.internalPutTarget(targetCursor);
      } finally {
        // Closed in finally so the relation cursor is released even when the target put throws.
        targetCursor.close();
      }
    }

    String title = entity.getTitle();
    // A null string gets property id 0, so the collect call skips that slot and the field is not
    // written.
    int __id1 = title != null ? __ID_title : 0;
    String poster = entity.getPoster();
    int __id2 = poster != null ? __ID_poster : 0;
    String backdrop = entity.getBackdrop();
    int __id3 = backdrop != null ? __ID_backdrop : 0;
    String genres = entity.getGenres();
    int __id7 = genres != null ? __ID_genres : 0;

    // Opens the record with the four strings that fit this call. The key is 0 because the id is
    // only given with the completing call.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, title, __id2, poster, __id3, backdrop, __id7, genres);

    String overview = entity.getOverview();
    int __id9 = overview != null ? __ID_overview : 0;
    String certification = entity.getCertification();
    int __id10 = certification != null ? __ID_certification : 0;
    String status = entity.getStatus();
    int __id11 = status != null ? __ID_status : 0;

    // Continues the same record with no flags. It carries three strings, no byte array, three
    // longs (the two timestamps and the group id), three ints and the float rating; every 0 pair
    // is an unused slot.
    collect313311(cursor, 0, 0,
            __id9, overview, __id10, certification, __id11, status,
                  0, null, __ID_createdAt, entity.getCreatedAt(), __ID_updatedAt, entity.getUpdatedAt(),
                  __ID_groupId, entity.getGroup().getTargetId(), __ID_sid, entity.getSid(), __ID_year, entity.getYear(),
                  __ID_duration, entity.getDuration(), __ID_tmdbRating, entity.getTmdbRating(), 0, 0);

    boolean adult = entity.getAdult();

    // Closes the record with the entity id and returns the id the store used. An id of 0 gets a
    // new one, and the boolean travels as a long, 1 or 0.
    long __id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
            __ID_adult, adult ? 1 : 0,
            0, 0, 0, 0,
            0, 0);
    // The id is set before the to-many writes below, which link related objects by this id.
    entity.setId(__id);
    // Gives the entity the store so that its relations can be resolved later.
    entity.__boxStore = boxStoreForEntities;

    // Apply changes to relations
    checkApplyToManyToDb(entity.getSeasons(), SerieSeason.class);
    checkApplyToManyToDb(entity.getRecommendations(), SerieRecomendation.class);
    checkApplyToManyToDb(entity.getCasts(), SerieCast.class);
    checkApplyToManyToDb(entity.getBroadcasters(), SerieBroadcaster.class);
    checkApplyToManyToDb(entity.getFavorites(), ProfileFavoriteSeries.class);
    checkApplyToManyToDb(entity.getWatched(), ProfileWatchedSeries.class);
    return __id;
  }
}
