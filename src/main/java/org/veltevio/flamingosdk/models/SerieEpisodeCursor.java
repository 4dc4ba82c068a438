/*
 * Writes SerieEpisode objects to the ObjectBox store. Factory builds one cursor per transaction
 * handle. put first stores an unsaved SerieSeason target so its id can serve as the seasonId
 * foreign key. It then writes the four string fields in an opening collect call and the numeric
 * fields in a completing one. The returned id is stored on the entity before pending changes to
 * its watched to-many list are applied.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link SerieEpisode}.
 */
public final class SerieEpisodeCursor extends Cursor<SerieEpisode> {
  /**
   * Instantiated once as SerieEpisode_.__CURSOR_FACTORY; each call wraps a new cursor around the
   * given transaction and handle.
   */
  @Internal
  public static final class Factory implements CursorFactory<SerieEpisode> {
    @Override
    public Cursor<SerieEpisode> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new SerieEpisodeCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final SerieEpisode_.SerieEpisodeIdGetter ID_GETTER = SerieEpisode_.__ID_GETTER;

  private static final int __ID_sid = SerieEpisode_.sid.id;
  private static final int __ID_episodeNumber = SerieEpisode_.episodeNumber.id;
  private static final int __ID_title = SerieEpisode_.title.id;
  private static final int __ID_overview = SerieEpisode_.overview.id;
  private static final int __ID_url = SerieEpisode_.url.id;
  private static final int __ID_still = SerieEpisode_.still.id;
  private static final int __ID_duration = SerieEpisode_.duration.id;
  private static final int __ID_airDate = SerieEpisode_.airDate.id;
  private static final int __ID_seasonId = SerieEpisode_.seasonId.id;

  public SerieEpisodeCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SerieEpisode_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(SerieEpisode entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(SerieEpisode entity) {
    ToOne<SerieSeason> season = entity.getSeason();
    // A season target that has not been put yet is stored first, so getTargetId below yields its
    // real id.
    if (season != null && season.internalRequiresPutTarget()) {
      Cursor<SerieSeason> targetCursor = getRelationTargetCursor(SerieSeason.class);
      try {
        season.internalPutTarget(targetCursor);
      } finally {
        // Released in finally even if the target put fails.
        targetCursor.close();
      }
    }

    String title = entity.getTitle();
    // Null strings are sent with id 0, so the collect call skips them.
    int __id2 = title != null ? __ID_title : 0;
    String overview = entity.getOverview();
    int __id3 = overview != null ? __ID_overview : 0;
    String url = entity.getUrl();
    int __id4 = url != null ? __ID_url : 0;
    String still = entity.getStill();
    int __id5 = still != null ? __ID_still : 0;

    // The opening call carries only strings; the key is not needed until the completing call.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, title, __id3, overview, __id4, url, __id5, still);

    // In the completing call the string and byte-array slots are empty, since the strings went in
    // above, and the numeric fields fill the long and int slots. The returned id is new when the
    // entity id was 0.
    long __id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
            0, null, 0, null, 0, null,
                         0, null, __ID_airDate, entity.getAirDate(), __ID_seasonId, entity.getSeason().getTargetId(),
                         __ID_sid, entity.getSid(), __ID_episodeNumber, entity.getEpisodeNumber(),
                         __ID_duration, entity.getDuration(),
                         0, 0, 0, 0, 0, 0);
    // This must come before the to-many update, which refers to this id.
    entity.setId(__id);
    entity.__boxStore = boxStoreForEntities;

    // Apply changes to relations
    checkApplyToManyToDb(entity.getWatched(), ProfileWatchedSeries.class);
    return __id;
  }
}
