/*
 * Writes ProfileFavoriteChannels rows, each linking a profile to a LiveTv channel with a creation
 * time. put saves any pending LiveTv and Profile targets, then writes createdAt and both target
 * ids in one native call, and copies the assigned id and box store back onto the entity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor implementation for "ProfileFavoriteChannels".
 */
public final class ProfileFavoriteChannelsCursor extends Cursor<ProfileFavoriteChannels> {
    @Internal
    @SuppressWarnings({"unchecked", "deprecation"})
    public static final class Factory implements CursorFactory<ProfileFavoriteChannels> {
        @Override
        public Cursor<ProfileFavoriteChannels> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProfileFavoriteChannelsCursor(tx, cursor, boxStore);
        }
    }

    private static final ProfileFavoriteChannels_.ProfileFavoriteChannelsIdGetter ID_GETTER = ProfileFavoriteChannels_.__ID_GETTER;

    private static final int __ID_createdAt = ProfileFavoriteChannels_.createdAt.id;
    private static final int __ID_liveTvId = ProfileFavoriteChannels_.liveTvId.id;
    private static final int __ID_profileId = ProfileFavoriteChannels_.profileId.id;

    public ProfileFavoriteChannelsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProfileFavoriteChannels_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ProfileFavoriteChannels entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The ID of the newly put entity.
     */
    @SuppressWarnings("unchecked")
    @Override
    public long put(ProfileFavoriteChannels entity) {
        // Both to-one targets are saved before the row so that getTargetId returns their real ids;
        // each temporary target cursor is closed in finally even if the nested put throws.
        ToOne<LiveTv> liveTv = entity.getLiveTv();
        if (liveTv != null && liveTv.internalRequiresPutTarget()) {
            Cursor<LiveTv> targetCursor = getRelationTargetCursor(LiveTv.class);
            try {
                liveTv.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<Profile> profile = entity.getProfile();
        if (profile != null && profile.internalRequiresPutTarget()) {
            Cursor<Profile> targetCursor = getRelationTargetCursor(Profile.class);
            try {
                profile.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // With no string values, FIRST and COMPLETE are combined so one call writes the whole row;
        // the three values fill numeric slots and the zero ids mark the rest unused.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
            0, null, 0, null, 0, null, 0, null,
            __ID_createdAt, entity.getCreatedAt(),
            __ID_liveTvId, entity.getLiveTv().getTargetId(),
            __ID_profileId, entity.getProfile().getTargetId(),
            0, 0, 0, 0,
            0, 0, 0, 0.0F,
            0, 0.0);
        // The returned id replaces the entity's, so a new row keeps the id the store assigned.
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
