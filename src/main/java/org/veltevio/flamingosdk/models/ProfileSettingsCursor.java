/*
 * Writes ProfileSettings entities through an ObjectBox cursor bound to one transaction. put first
 * stores a pending profile target through a Profile cursor. It then writes key, value and the
 * profile id in one collect313311 call and copies the returned id onto the entity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class ProfileSettingsCursor extends Cursor<ProfileSettings> {
  @Internal
  public static final class Factory implements CursorFactory<ProfileSettings> {
    @Override
    public Cursor<ProfileSettings> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ProfileSettingsCursor(tx, cursor, boxStore);
    }
  }

  private static final ProfileSettings_.ProfileSettingsIdGetter ID_GETTER = ProfileSettings_.__ID_GETTER;

  private static final int __ID_key = ProfileSettings_.key.id;
  private static final int __ID_value = ProfileSettings_.value.id;
  private static final int __ID_profileId = ProfileSettings_.profileId.id;

  public ProfileSettingsCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ProfileSettings_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(ProfileSettings entity) {
    return ID_GETTER.getId(entity);
  }

  private void attachEntity(ProfileSettings entity) {
  }

  @Override
  public long put(ProfileSettings entity) {
    ToOne<Profile> profile = entity.getProfile();
    // The target is stored first so that its id exists when getTargetId is read below. Its cursor
    // is closed in finally even if storing the target throws.
    if (profile != null && profile.internalRequiresPutTarget()) {
      Cursor<Profile> targetCursor = getRelationTargetCursor(Profile.class);
      try {
        profile.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    // A null string is passed with property id 0, so that slot is left out of the write. For
    // example, with key "theme" and value null, __id is key's id 2 from ProfileSettings_ and __id2
    // is 0.
    String key = entity.getKey();
    int __id = key != null ? __ID_key : 0;
    String value = entity.getValue();
    int __id2 = value != null ? __ID_value : 0;
    // The two string pairs come first, then the profile id fills the first long slot, and the
    // remaining slots are zeros.
    long collect313311 = collect313311(cursor, entity.getId(),
        3, __id, key, __id2, value,
        0, null,
        0, null,
        __ID_profileId, entity.getProfile().getTargetId(),
        0, 0L,
        0, 0L,
        0, 0,
        0, 0,
        0, 0,
        0, 0f, 0, 0.0);
    entity.setId(collect313311);
    attachEntity(entity);
    return collect313311;
  }
}
