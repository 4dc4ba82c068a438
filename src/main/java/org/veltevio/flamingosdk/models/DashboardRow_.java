/*
 * Describes the DashboardRow entity to the ObjectBox store: its names and entity id, one Property
 * per stored field, and a to-one relation to DashboardLine that is kept in the lineId property.
 * The library reaches all of this through __INSTANCE and the EntityInfo getters. Queries build
 * conditions from the static Property fields. Saving goes through the cursor that
 * DashboardRowCursor.Factory creates, and ids are read through DashboardRowIdGetter. Static fields
 * are set up in the order they are declared, so __INSTANCE must stay above the properties, and the
 * properties must stay above the array and the relation that use them.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

public final class DashboardRow_ implements EntityInfo<DashboardRow> {

    public static final String __DB_NAME = "DashboardRow";

    /**
     * The same value is returned as a literal by getEntityId, so change both together.
     */
    public static final int __ENTITY_ID = 40;

    public static final String __ENTITY_NAME = "DashboardRow";

    public static final Class<DashboardRow> __ENTITY_CLASS = DashboardRow.class;

    public static final CursorFactory<DashboardRow> __CURSOR_FACTORY = new DashboardRowCursor.Factory();
    @Internal
    static final DashboardRowIdGetter __ID_GETTER = new DashboardRowIdGetter();

    /**
     * Every Property and the RelationInfo below take this instance when they are built; if it were
     * declared after them, they would get null.
     */
    public static final DashboardRow_ __INSTANCE = new DashboardRow_();

// Properties
    public static final Property<DashboardRow> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * For each Property, the second argument is its position in __ALL_PROPERTIES and the third is
     * its property id in the store model; the id property alone passes true.
     */
    public static final Property<DashboardRow> type = new Property<>(__INSTANCE, 1, 2, int.class, "type");

    public static final Property<DashboardRow> title = new Property<>(__INSTANCE, 2, 3, String.class, "title");

    public static final Property<DashboardRow> poster = new Property<>(__INSTANCE, 3, 4, String.class, "poster");

    public static final Property<DashboardRow> backdrop = new Property<>(__INSTANCE, 4, 5, String.class, "backdrop");

    public static final Property<DashboardRow> year = new Property<>(__INSTANCE, 5, 6, int.class, "year");

    public static final Property<DashboardRow> duration = new Property<>(__INSTANCE, 6, 7, int.class, "duration");

    public static final Property<DashboardRow> genres = new Property<>(__INSTANCE, 7, 8, String.class, "genres");

    public static final Property<DashboardRow> tmdbRating = new Property<>(__INSTANCE, 8, 9, float.class, "tmdbRating");

    public static final Property<DashboardRow> overview = new Property<>(__INSTANCE, 9, 10, String.class, "overview");

    public static final Property<DashboardRow> certification = new Property<>(__INSTANCE, 10, 11, String.class, "certification");

    public static final Property<DashboardRow> lastEpisode = new Property<>(__INSTANCE, 11, 12, long.class, "lastEpisode");

    public static final Property<DashboardRow> nextEpisode = new Property<>(__INSTANCE, 12, 13, long.class, "nextEpisode");

    public static final Property<DashboardRow> seasons = new Property<>(__INSTANCE, 13, 14, int.class, "seasons");

    /**
     * The ids here do not follow array order: updatedAt is at position 14 with id 16, while lineId
     * is at position 15 with id 15. Only the position has to match the array index.
     */
    public static final Property<DashboardRow> updatedAt = new Property<>(__INSTANCE, 14, 16, long.class, "updatedAt");

    public static final Property<DashboardRow> lineId = new Property<>(__INSTANCE, 15, 15, long.class, "lineId");

    /**
     * The order must match each property's position argument, from id at 0 to lineId at 15.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DashboardRow>[] __ALL_PROPERTIES = new Property[] {
        id,
        type,
        title,
        poster,
        backdrop,
        year,
        duration,
        genres,
        tmdbRating,
        overview,
        certification,
        lastEpisode,
        nextEpisode,
        seasons,
        updatedAt,
        lineId
    };

    public static final Property<DashboardRow> __ID_PROPERTY = id;

    /**
     * Links each row to its DashboardLine through the lineId property, and gives the library a
     * getter that returns the row's ToOne so it can read or set the target.
     */
    @SuppressWarnings("unchecked")
    public static final RelationInfo<DashboardRow, org.veltevio.flamingosdk.models.DashboardLine> line = new RelationInfo<>(__INSTANCE, DashboardLine_.__INSTANCE,
    lineId, new ToOneGetter<DashboardRow, org.veltevio.flamingosdk.models.DashboardLine>() {
        @Override
        public io.objectbox.relation.ToOne<org.veltevio.flamingosdk.models.DashboardLine> getToOne(DashboardRow entity) {
            return entity.getLine();
        }
    });

    @Override
    public Property<DashboardRow>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DashboardRow> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DashboardRow> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DashboardRow> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Must equal __ENTITY_ID, which holds the same literal.
        return 40;
    }

    @Override
    public String getEntityName() {
        return "DashboardRow";
    }

    @Override
    public String getDbName() {
        return "DashboardRow";
    }

    @Override
    public Class<DashboardRow> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class DashboardRowIdGetter implements IdGetter<DashboardRow> {

        
        @Override
        public long getId(DashboardRow object) {
            // Reads the id straight from the entity; it is 0 until a put assigns one.
            return object.getId();
        }
    }
}
