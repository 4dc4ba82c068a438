/*
 * Writes Profile entities into ObjectBox. The Factory builds a ProfileCursor for a transaction.
 * put saves a pending Account target, then writes eight properties in two native collect calls,
 * stores the assigned id and box store on the entity, and finally applies its seven to-many lists.
 * Property ids are read once from Profile_ into static ints.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor implementation for "Profile".
 */
public final class ProfileCursor extends Cursor<Profile> {
    @Internal
    @SuppressWarnings({"unchecked", "deprecation"})
    public static final class Factory implements CursorFactory<Profile> {
        @Override
        public Cursor<Profile> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProfileCursor(tx, cursor, boxStore);
        }
    }

    private static final Profile_.ProfileIdGetter ID_GETTER = Profile_.__ID_GETTER;

    private static final int __ID_profileID = Profile_.profileID.id;
    private static final int __ID_username = Profile_.username.id;
    private static final int __ID_pinCode = Profile_.pinCode.id;
    private static final int __ID_avatar = Profile_.avatar.id;
    private static final int __ID_certification = Profile_.certification.id;
    private static final int __ID_token = Profile_.token.id;
    private static final int __ID_lastLogin = Profile_.lastLogin.id;
    private static final int __ID_accountId = Profile_.accountId.id;

    public ProfileCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Profile_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Profile entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The ID of the newly put entity.
     */
    @SuppressWarnings("unchecked")
    @Override
    public long put(Profile entity) {
        // Saves a new Account target first so its id exists before getTargetId is read into
        // accountId below.
        ToOne<Account> account = entity.getAccount();
        if (account != null && account.internalRequiresPutTarget()) {
            Cursor<Account> targetCursor = getRelationTargetCursor(Account.class);
            try {
                account.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String profileID = entity.getProfileID();
        // A property id of 0 marks the slot unused, so a null string is left out of the write
        // rather than stored.
        int __id1 = profileID != null ? __ID_profileID : 0;
        String username = entity.getUsername();
        int __id2 = username != null ? __ID_username : 0;
        String pinCode = entity.getPinCode();
        int __id3 = pinCode != null ? __ID_pinCode : 0;
        String avatar = entity.getAvatar();
        int __id4 = avatar != null ? __ID_avatar : 0;

        // PUT_FLAG_FIRST opens a multi-part put holding the four strings; the key is 0 and the
        // result is ignored because the next call finishes the row.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
            __id1, profileID, __id2, username, __id3, pinCode, __id4, avatar);

        String token = entity.getToken();
        int __id5 = token != null ? __ID_token : 0;

        // PUT_FLAG_COMPLETE ends the put under the entity's current id, with zero ids and nulls
        // filling unused slots; a new profile passed with id 0 comes back with a store-assigned
        // id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
            __id5, token, 0, null, 0, null, 0,null,
            __ID_lastLogin, entity.getLastLogin(),
            __ID_accountId, entity.getAccount().getTargetId(),
            __ID_certification, entity.getCertification(),
            0, 0, 0, 0,
            0, 0, 0, 0.0F,
            0, 0.0);
        // The id must be on the entity before the to-many step so related rows can refer to this
        // profile.
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;

        // Apply ToMany operations
        checkApplyToManyToDb(entity.getLocalOptions(), LocalOption.class);
        checkApplyToManyToDb(entity.getSettings(), ProfileSettings.class);
        checkApplyToManyToDb(entity.getFavMovies(), ProfileFavoriteMovies.class);
        checkApplyToManyToDb(entity.getFavSeries(), ProfileFavoriteSeries.class);
        checkApplyToManyToDb(entity.getFavChannels(), ProfileFavoriteChannels.class);
        checkApplyToManyToDb(entity.getWatchedMovies(), ProfileWatchedMovies.class);
        checkApplyToManyToDb(entity.getWatchedSeries(), ProfileWatchedSeries.class);

        return __assignedId;
    }
}
