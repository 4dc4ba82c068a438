/*
 * Describes the Profile entity to the ObjectBox store: nine stored properties, a to-one link to
 * Account, and seven to-many links to child entities that each point back at a profile. The static
 * block builds every Property and RelationInfo once, when the class loads. The EntityInfo methods
 * then return those same shared statics to the store. ProfileCursor.Factory supplies cursors, and
 * ProfileIdGetter reads IDs. Each to-many link is resolved from the child side through that
 * child's own profileId property, so Profile keeps no column for any of them.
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

public final class Profile_ implements EntityInfo<Profile> {
    public static final int __ENTITY_ID = 7;
    public static final String __DB_NAME = "Profile";
    public static final String __ENTITY_NAME = "Profile";
    public static final Class<Profile> __ENTITY_CLASS = Profile.class;
    public static final io.objectbox.internal.CursorFactory<Profile> __CURSOR_FACTORY = new ProfileCursor.Factory();
    @Internal
    static final ProfileIdGetter __ID_GETTER = new ProfileIdGetter();
    /**
     * __INSTANCE must be declared above the static block, because static fields are set in the
     * order they appear. It is therefore already set when the block passes it to each Property and
     * RelationInfo as their owning entity. If this line moved below the block, they would all
     * receive null.
     */
    public static final Profile_ __INSTANCE = new Profile_();
    public static final Property<Profile> id;
    public static final Property<Profile> profileID;
    public static final Property<Profile> username;
    public static final Property<Profile> pinCode;
    public static final Property<Profile> avatar;
    public static final Property<Profile> certification;
    public static final Property<Profile> token;
    public static final Property<Profile> lastLogin;
    public static final Property<Profile> accountId;
    public static final RelationInfo<Profile, Account> account;
    public static final RelationInfo<Profile, LocalOption> localOptions;
    public static final RelationInfo<Profile, ProfileSettings> settings;
    public static final RelationInfo<Profile, ProfileFavoriteMovies> favMovies;
    public static final RelationInfo<Profile, ProfileFavoriteSeries> favSeries;
    public static final RelationInfo<Profile, ProfileFavoriteChannels> favChannels;
    public static final RelationInfo<Profile, ProfileWatchedMovies> watchedMovies;
    public static final RelationInfo<Profile, ProfileWatchedSeries> watchedSeries;
    public static final Property<Profile> __ID_PROPERTY;
    public static final Property<Profile>[] __ALL_PROPERTIES;

    static {
        // The second argument is the position in __ALL_PROPERTIES (0 to 8, in array order). The
        // third is the property's id, which cursors read through .id; here it is 1. The true flag
        // and the trailing "id" name mark this as the ID property, which is why __ID_PROPERTY
        // points to it below.
        id = new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");
        // Property ids need not follow declaration order or be contiguous. profileID has id 7, the
        // next property has 3, and no property here uses 2 or 5.
        profileID = new Property(__INSTANCE, 1, 7, String.class, "profileID");
        username = new Property(__INSTANCE, 2, 3, String.class, "username");
        pinCode = new Property(__INSTANCE, 3, 4, String.class, "pinCode");
        avatar = new Property(__INSTANCE, 4, 8, String.class, "avatar");
        certification = new Property(__INSTANCE, 5, 6, int.class, "certification");
        token = new Property(__INSTANCE, 6, 9, String.class, "token");
        lastLogin = new Property(__INSTANCE, 7, 10, long.class, "lastLogin");
        // accountId holds the stored ID of the linked Account, and the account RelationInfo below
        // uses it as the column for that to-one link.
        accountId = new Property(__INSTANCE, 8, 11, long.class, "accountId", true);
        // The array order must match the ordinals passed above, so that, for example, position 8
        // is accountId and position 0 is id.
        __ALL_PROPERTIES = new Property[]{id, profileID, username, pinCode, avatar, certification, token, lastLogin, accountId};
        __ID_PROPERTY = id;
        Account_ accountInfo = Account_.__INSTANCE;
        ToOneGetter accountGetter = new ToOneGetter<Profile, Account>() {
            public ToOne<Account> getToOne(Profile entity) {
                return entity.getAccount();
            }
        };
        // Four-argument form, a to-one link. The link lives on Profile itself, its target ID is
        // kept in accountId, and accountGetter gives the store each profile's ToOne<Account>.
        account = new RelationInfo(__INSTANCE, accountInfo, accountId, accountGetter);
        LocalOption_ localOptionInfo = LocalOption_.__INSTANCE;
        ToManyGetter toManyGetter = new ToManyGetter<Profile, LocalOption>() {
            public List<LocalOption> getToMany(Profile sourceEntity) {
                return sourceEntity.getLocalOptions();
            }
        };
        // LocalOption rows belong to a profile when their profileId equals that profile's id. The
        // list returned by getLocalOptions is therefore filled by querying the child side.
        Property backlinkProperty = LocalOption_.profileId;
        // The backlink getter reaches the ToOne<Profile> on each LocalOption, which is the other
        // end of the same link.
        ToOneGetter backlinkGetter = new ToOneGetter<LocalOption, Profile>() {
            public ToOne<Profile> getToOne(LocalOption entity) {
                return entity.getProfile();
            }
        };
        // The five-argument form builds a to-many backlink from the list getter, the child's
        // property and the child's ToOne getter. The three locals are reassigned for the next
        // relation afterward. That does not disturb this RelationInfo, which already holds its own
        // references. Raw types are what let one local take getters of different generic types.
        localOptions = new RelationInfo(__INSTANCE, localOptionInfo, toManyGetter, backlinkProperty, backlinkGetter);
        ProfileSettings_ settingsInfo = ProfileSettings_.__INSTANCE;
        // The same pattern repeats for ProfileSettings. For this to compile, each child class used
        // this way must expose a profileId property on its info class and a getProfile method
        // returning ToOne<Profile>.
        toManyGetter = new ToManyGetter<Profile, ProfileSettings>() {
            public List<ProfileSettings> getToMany(Profile source) {
                return source.getSettings();
            }
        };
        backlinkProperty = ProfileSettings_.profileId;
        backlinkGetter = new ToOneGetter<ProfileSettings, Profile>() {
            public ToOne<Profile> getToOne(ProfileSettings entity) {
                return entity.getProfile();
            }
        };
        settings = new RelationInfo(__INSTANCE, settingsInfo, toManyGetter, backlinkProperty, backlinkGetter);
        ProfileFavoriteMovies_ favMoviesInfo = ProfileFavoriteMovies_.__INSTANCE;
        toManyGetter = new ToManyGetter<Profile, ProfileFavoriteMovies>() {
            public List<ProfileFavoriteMovies> getToMany(Profile source) {
                return source.getFavMovies();
            }
        };
        backlinkProperty = ProfileFavoriteMovies_.profileId;
        backlinkGetter = new ToOneGetter<ProfileFavoriteMovies, Profile>() {
            public ToOne<Profile> getToOne(ProfileFavoriteMovies entity) {
                return entity.getProfile();
            }
        };
        favMovies = new RelationInfo(__INSTANCE, favMoviesInfo, toManyGetter, backlinkProperty, backlinkGetter);
        ProfileFavoriteSeries_ favSeriesInfo = ProfileFavoriteSeries_.__INSTANCE;
        toManyGetter = new ToManyGetter<Profile, ProfileFavoriteSeries>() {
            public List<ProfileFavoriteSeries> getToMany(Profile source) {
                return source.getFavSeries();
            }
        };
        backlinkProperty = ProfileFavoriteSeries_.profileId;
        backlinkGetter = new ToOneGetter<ProfileFavoriteSeries, Profile>() {
            public ToOne<Profile> getToOne(ProfileFavoriteSeries entity) {
                return entity.getProfile();
            }
        };
        favSeries = new RelationInfo(__INSTANCE, favSeriesInfo, toManyGetter, backlinkProperty, backlinkGetter);
        ProfileFavoriteChannels_ favChannelsInfo = ProfileFavoriteChannels_.__INSTANCE;
        toManyGetter = new ToManyGetter<Profile, ProfileFavoriteChannels>() {
            public List<ProfileFavoriteChannels> getToMany(Profile source) {
                return source.getFavChannels();
            }
        };
        backlinkProperty = ProfileFavoriteChannels_.profileId;
        backlinkGetter = new ToOneGetter<ProfileFavoriteChannels, Profile>() {
            public ToOne<Profile> getToOne(ProfileFavoriteChannels entity) {
                return entity.getProfile();
            }
        };
        favChannels = new RelationInfo(__INSTANCE, favChannelsInfo, toManyGetter, backlinkProperty, backlinkGetter);
        ProfileWatchedMovies_ watchedMoviesInfo = ProfileWatchedMovies_.__INSTANCE;
        toManyGetter = new ToManyGetter<Profile, ProfileWatchedMovies>() {
            public List<ProfileWatchedMovies> getToMany(Profile source) {
                return source.getWatchedMovies();
            }
        };
        backlinkProperty = ProfileWatchedMovies_.profileId;
        backlinkGetter = new ToOneGetter<ProfileWatchedMovies, Profile>() {
            public ToOne<Profile> getToOne(ProfileWatchedMovies entity) {
                return entity.getProfile();
            }
        };
        watchedMovies = new RelationInfo(__INSTANCE, watchedMoviesInfo, toManyGetter, backlinkProperty, backlinkGetter);
        ProfileWatchedSeries_ watchedSeriesInfo = ProfileWatchedSeries_.__INSTANCE;
        toManyGetter = new ToManyGetter<Profile, ProfileWatchedSeries>() {
            public List<ProfileWatchedSeries> getToMany(Profile source) {
                return source.getWatchedSeries();
            }
        };
        backlinkProperty = ProfileWatchedSeries_.profileId;
        backlinkGetter = new ToOneGetter<ProfileWatchedSeries, Profile>() {
            public ToOne<Profile> getToOne(ProfileWatchedSeries entity) {
                return entity.getProfile();
            }
        };
        // watchedSeries is the last of the seven to-many links. Adding another child relation
        // means repeating this info, getter, backlink property, backlink getter sequence.
        watchedSeries = new RelationInfo(__INSTANCE, watchedSeriesInfo, toManyGetter, backlinkProperty, backlinkGetter);
    }

    /**
     * Returns the shared static array itself on every call. Writing into it changes the property
     * list for every other caller as well.
     */
    @Override
    public Property<Profile>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<Profile> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<Profile> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Returns one shared ProfileIdGetter instead of a new getter per call.
     */
    @Override
    public IdGetter<Profile> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    public static final class ProfileIdGetter implements IdGetter<Profile> {
        public ProfileIdGetter() {
        }

        /**
         * Reads the ID straight from the entity. The entity must be non-null, or the call throws
         * NullPointerException.
         */
        public long getId(Profile object) {
            return object.getId();
        }
    }
    @Override
    public Property<Profile> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Returns 7, the entity id set in __ENTITY_ID.
     */
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
