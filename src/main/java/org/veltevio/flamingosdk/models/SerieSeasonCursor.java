/*
 * Writes SerieSeason entities into an ObjectBox store inside a transaction. put first saves a
 * pending Serie target, then sends all columns in one native collect call, stores the assigned id
 * back on the entity and finally applies changes to its episodes list. SerieSeason_ hands out the
 * Factory so the store can create this cursor.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Transaction;

public final class SerieSeasonCursor extends io.objectbox.Cursor<SerieSeason>
{
    private static final SerieSeason_.SerieSeasonIdGetter ID_GETTER = SerieSeason_.__ID_GETTER;

    /**
     * Property ids are read once from SerieSeason_ so put can tag each value with the column it
     * belongs to.
     */
    private static final int __ID_sid = SerieSeason_.sid.id;
    private static final int __ID_seasonNumber = SerieSeason_.seasonNumber.id;
    private static final int __ID_title = SerieSeason_.title.id;
    private static final int __ID_serieId = SerieSeason_.serieId.id;

    public SerieSeasonCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
        super(tx, cursor, SerieSeason_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(SerieSeason object)
    {
        return ID_GETTER.getId(object);
    }

    @Override
    public long put(SerieSeason entity)
    {
        io.objectbox.relation.ToOne<Serie> serieRelation = entity.getSerie();
        // A Serie that still needs saving must be put before this season, so that getTargetId
        // below returns its assigned id rather than a stale one.
        if (serieRelation != null && serieRelation.internalRequiresPutTarget()) {
            io.objectbox.Cursor<Serie> serieCursor = getRelationTargetCursor(org.veltevio.flamingosdk.models.Serie.class);
            try
            {
                serieRelation.internalPutTarget(serieCursor);
            }
            finally
            {
                // The relation cursor is closed even if putting the target throws.
                serieCursor.close();
            }
        }

        String titleString = entity.getTitle();
        // A null title gets property id 0, so the store skips that slot and no string is written.
        int __id3 = titleString != null ? __ID_title : 0;

        // Flag 3 is passed because this single call carries every value, both opening and
        // completing the put; slots that are not used are padded with 0 and null.
        long __assignedId = collect313311(cursor, entity.getId(), 3, __id3, titleString, 0, null, 0, null, 0, null, __ID_serieId,
            entity.getSerie().getTargetId(), __ID_sid, entity.getSid(), __ID_seasonNumber, entity.getSeasonNumber(), 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0);

        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;

        // Runs after setId so episodes added to the list can point at this season's id.
        checkApplyToManyToDb(entity.getEpisodes(), org.veltevio.flamingosdk.models.SerieEpisode.class);
        return __assignedId;
    }

    @io.objectbox.annotation.apihint.Internal
    public static final class Factory implements io.objectbox.internal.CursorFactory<SerieSeason>
    {
        @Override
        public io.objectbox.Cursor<SerieSeason> createCursor(Transaction tx, long cursor, BoxStore boxStore)
        {
            return new SerieSeasonCursor(tx, cursor, boxStore);
        }
    }
}
