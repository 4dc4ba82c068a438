/*
 * Describes the ProfileFavoriteChannels entity to ObjectBox: its class, names, numeric ids, four
 * long properties and two to-one relations, plus how to read an instance's id and create a cursor
 * for it. Static fields hold all of this, and the EntityInfo methods only return those fields
 * through the singleton __INSTANCE. The two relations tie liveTvId to LiveTv and profileId to
 * Profile. Each one pairs the stored id property with a getter for the entity's matching ToOne
 * field.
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

public final class ProfileFavoriteChannels_ implements EntityInfo<ProfileFavoriteChannels> {

  public static final Class<ProfileFavoriteChannels> __ENTITY_CLASS = ProfileFavoriteChannels.class;
  public static final CursorFactory<ProfileFavoriteChannels> __CURSOR_FACTORY = new ProfileFavoriteChannelsCursor.Factory();
  @Internal
  static final ProfileFavoriteChannelsIdGetter __ID_GETTER = new ProfileFavoriteChannelsIdGetter();
  /**
   * This must be initialised before the Property and RelationInfo fields below. Java runs static
   * initialisers in textual order, so if it came later those fields would receive null as their
   * owning entity.
   */
  public static final ProfileFavoriteChannels_ __INSTANCE = new ProfileFavoriteChannels_();
  /**
   * Each Property takes its position in __ALL_PROPERTIES first, then the property id that cursors
   * read through .id, then its Java type and name. This first one is the id property.
   */
  public static final Property<ProfileFavoriteChannels> id = new Property<>(__INSTANCE,
    0, 1, long.class, "id", true, "id");
  public static final Property<ProfileFavoriteChannels> createdAt = new Property<>(__INSTANCE,
    1, 2, long.class, "createdAt");
  public static final Property<ProfileFavoriteChannels> liveTvId = new Property<>(__INSTANCE,
    2, 3, long.class, "liveTvId", true);
  public static final Property<ProfileFavoriteChannels> profileId = new Property<>(__INSTANCE,
    3, 4, long.class, "profileId", true);
  /**
   * The array order matches each property's first constructor argument, 0 through 3.
   */
  public static final Property<ProfileFavoriteChannels>[] __ALL_PROPERTIES = new Property[]{
      id,
      createdAt,
      liveTvId,
      profileId
  };
  public static final Property<ProfileFavoriteChannels> __ID_PROPERTY = id;
  /**
   * Links the stored liveTvId value to LiveTv_. The anonymous getter lets the store reach the
   * ToOne held by any given entity.
   */
  public static final RelationInfo<ProfileFavoriteChannels, LiveTv> liveTv = new RelationInfo<>(__INSTANCE, LiveTv_.__INSTANCE,
    liveTvId, new ToOneGetter<ProfileFavoriteChannels, LiveTv>() {
    @Override
    public ToOne<LiveTv> getToOne(ProfileFavoriteChannels entity) {
      return entity.getLiveTv();
    }
  });
  /**
   * Uses the same pattern for profileId and Profile_, reading the ToOne through entity.getProfile.
   */
  public static final RelationInfo<ProfileFavoriteChannels, Profile> profile = new RelationInfo<>(__INSTANCE, Profile_.__INSTANCE,
    profileId, new ToOneGetter<ProfileFavoriteChannels, Profile>() {
    @Override
    public ToOne<Profile> getToOne(ProfileFavoriteChannels entity) {
      return entity.getProfile();
    }
  });
  public static final String __DB_NAME = "ProfileFavoriteChannels";

  public static final int __ENTITY_ID = 43;
  public static final String __ENTITY_NAME = "ProfileFavoriteChannels";

  @Override
  public Class<ProfileFavoriteChannels> getEntityClass() {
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
  public Property<ProfileFavoriteChannels>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ProfileFavoriteChannels> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<ProfileFavoriteChannels> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ProfileFavoriteChannels> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Internal
  public static final class ProfileFavoriteChannelsIdGetter implements IdGetter<ProfileFavoriteChannels> {
    @Override
    public long getId(ProfileFavoriteChannels object) {
      return object.getId();
    }
  }
}
