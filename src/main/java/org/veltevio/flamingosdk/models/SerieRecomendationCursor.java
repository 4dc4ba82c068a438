/*
 * Writes SerieRecomendation objects to the ObjectBox store. Factory makes a cursor per transaction
 * handle. put first stores an unsaved Serie target so its id can go into the serieId foreign key.
 * It then sends title, poster, both ids and the rating in one call that both opens and completes
 * the record. That call returns the id, which is set on the entity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor class for {@link SerieRecomendation}.
 */
public final class SerieRecomendationCursor extends Cursor<SerieRecomendation> {
  @Internal
  public static final class Factory implements CursorFactory<SerieRecomendation> {
    @Override
    public Cursor<SerieRecomendation> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new SerieRecomendationCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final SerieRecomendation_.SerieRecomendationIdGetter ID_GETTER = SerieRecomendation_.__ID_GETTER;

  private static final int __ID_sid = SerieRecomendation_.sid.id;
  private static final int __ID_title = SerieRecomendation_.title.id;
  private static final int __ID_poster = SerieRecomendation_.poster.id;
  private static final int __ID_tmdbRating = SerieRecomendation_.tmdbRating.id;
  private static final int __ID_serieId = SerieRecomendation_.serieId.id;

  public SerieRecomendationCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SerieRecomendation_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(SerieRecomendation entity) {
    return ID_GETTER.getId(entity);
  }

  private void attachEntity(SerieRecomendation entity) {
  }

  @Override
  public long put(SerieRecomendation entity) {
    ToOne<Serie> serie = entity.getSerie();
    // A Serie target that is set but not yet stored is put first, so getTargetId below gives its
    // id.
    if (serie != null && serie.internalRequiresPutTarget()) {
      Cursor<Serie> targetCursor = getRelationTargetCursor(Serie.class);
      try {
        serie.internalPutTarget(targetCursor);
      } finally {
        // Closed in finally even when the target put throws.
        targetCursor.close();
      }
    }

    String title = entity.getTitle();
    // Null strings get id 0 and are skipped.
    int __id1 = title != null ? __ID_title : 0;
    String poster = entity.getPoster();
    int __id2 = poster != null ? __ID_poster : 0;

    // The used slots are two strings, two longs (serieId and sid) and the float rating; every 0
    // pair marks an unused slot. An entity id of 0 yields a newly assigned id.
    long __id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
            __id1, title, __id2, poster, 0, null, 0, null,
                         __ID_serieId, entity.getSerie().getTargetId(), __ID_sid, entity.getSid(),
                         0, 0, 0, 0, 0, 0, 0, 0,
                         __ID_tmdbRating, entity.getTmdbRating(), 0, 0);
    entity.setId(__id);

    attachEntity(entity);
    return __id;
  }
}
