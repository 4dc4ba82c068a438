/*
 * Writes SerieGroup objects to the ObjectBox store. The entity has no to-one link, so put stores
 * no target first. A single collect call carries the name, sid and both booleans and returns the
 * id. The id is set on the entity before its series to-many list is written.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link SerieGroup}.
 */
public final class SerieGroupCursor extends Cursor<SerieGroup> {
  @Internal
  public static final class Factory implements CursorFactory<SerieGroup> {
    @Override
    public Cursor<SerieGroup> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new SerieGroupCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final SerieGroup_.SerieGroupIdGetter ID_GETTER = SerieGroup_.__ID_GETTER;

  private static final int __ID_sid = SerieGroup_.sid.id;
  private static final int __ID_name = SerieGroup_.name.id;
  private static final int __ID_adult = SerieGroup_.adult.id;
  private static final int __ID_basic = SerieGroup_.basic.id;

  public SerieGroupCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SerieGroup_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(SerieGroup entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(SerieGroup entity) {
    String name = entity.getName();
    // A null name is sent with id 0 and so is not written.
    int __id6 = name != null ? __ID_name : 0;
    // Both booleans go into long slots as 1 or 0.
    boolean adult = entity.getAdult();

    boolean basic = entity.getBasic();

    // All properties fit into a single call, so it is both the first and the completing one
    long __id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
            __id6, name, 0, null, 0, null, 0, null,
                         __ID_sid, entity.getSid(), __ID_adult, adult ? 1 : 0, __ID_basic, basic ? 1 : 0,
                         0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Set before the series list is applied, since each Serie refers back to this group's id
    // through groupId.
    entity.setId(__id);
    entity.__boxStore = boxStoreForEntities;

    // Apply changes to relations
    checkApplyToManyToDb(entity.getSeries(), Serie.class);
    return __id;
  }
}
