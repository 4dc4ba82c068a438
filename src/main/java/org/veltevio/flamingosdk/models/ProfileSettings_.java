/*
 * Describes the ProfileSettings entity to ObjectBox: a long id, string key and value properties,
 * and a profileId that backs a to-one relation to Profile. Static fields hold this schema, and the
 * EntityInfo methods return those fields through the singleton __INSTANCE. ProfileSettingsCursor
 * reads its property ids from here, and the Factory stored here creates that cursor.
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

public final class ProfileSettings_ implements EntityInfo<ProfileSettings> {

  public static final Class<ProfileSettings> __ENTITY_CLASS = ProfileSettings.class;
  public static final CursorFactory<ProfileSettings> __CURSOR_FACTORY = new ProfileSettingsCursor.Factory();
  @Internal
  static final ProfileSettingsIdGetter __ID_GETTER = new ProfileSettingsIdGetter();
  /**
   * This must be initialised before the Property and RelationInfo fields below. Java runs static
   * initialisers in textual order, so if it came later those fields would receive null as their
   * owning entity.
   */
  public static final ProfileSettings_ __INSTANCE = new ProfileSettings_();
  public static final Property<ProfileSettings> id = new Property<>(__INSTANCE,
    0, 1, long.class, "id", true, "id");
  /**
   * key and value are the String properties. Their property ids, 2 and 3, are what
   * ProfileSettingsCursor passes when the strings are non-null.
   */
  public static final Property<ProfileSettings> key = new Property<>(__INSTANCE,
    1, 2, String.class, "key");
  public static final Property<ProfileSettings> value = new Property<>(__INSTANCE,
    2, 3, String.class, "value");
  public static final Property<ProfileSettings> profileId = new Property<>(__INSTANCE,
    3, 4, long.class, "profileId", true);
  public static final Property<ProfileSettings>[] __ALL_PROPERTIES = new Property[]{
      id,
      key,
      value,
      profileId
  };
  public static final Property<ProfileSettings> __ID_PROPERTY = id;
  /**
   * Links the stored profileId value to Profile_. The anonymous getter lets the store reach the
   * ToOne held by any given entity.
   */
  public static final RelationInfo<ProfileSettings, Profile> profile = new RelationInfo<>(__INSTANCE, Profile_.__INSTANCE,
    profileId, new ToOneGetter<ProfileSettings, Profile>() {
    @Override
    public ToOne<Profile> getToOne(ProfileSettings entity) {
      return entity.getProfile();
    }
  });
  public static final String __DB_NAME = "ProfileSettings";

  public static final int __ENTITY_ID = 38;
  public static final String __ENTITY_NAME = "ProfileSettings";

  @Override
  public Class<ProfileSettings> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<ProfileSettings>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ProfileSettings> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<ProfileSettings> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ProfileSettings> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Internal
  public static final class ProfileSettingsIdGetter implements IdGetter<ProfileSettings> {
    @Override
    public long getId(ProfileSettings object) {
      return object.getId();
    }
  }
}
