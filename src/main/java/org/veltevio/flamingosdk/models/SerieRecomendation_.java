/*
 * Describes the stored SerieRecomendation entity to ObjectBox: its name, entity id, six
 * properties, id getter, cursor factory and a to-one link to Serie. Boxes and queries read these
 * static fields through the EntityInfo getters, and the cursor uses the property ids when it
 * writes an entity. The serie relation keeps its target id in the serieId column, and
 * Serie_.recommendations names that same column as its backlink, so both sides of the link share
 * one property.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;

public final class SerieRecomendation_ implements EntityInfo<SerieRecomendation> {

    public static final String __DB_NAME = "SerieRecomendation";
    /**
     * Kept equal to the literal 14 that getEntityId returns; change both together.
     */
    public static final int __ENTITY_ID = 14;
    public static final String __ENTITY_NAME = "SerieRecomendation";
    public static final Class<SerieRecomendation> __ENTITY_CLASS = SerieRecomendation.class;

    public static final io.objectbox.internal.CursorFactory<SerieRecomendation> __CURSOR_FACTORY = new SerieRecomendationCursor.Factory();

    @io.objectbox.annotation.apihint.Internal
    static final SerieRecomendationIdGetter __ID_GETTER = new SerieRecomendationIdGetter();

    // Must be initialized before the properties, which reference it
    public final static SerieRecomendation_ __INSTANCE = new SerieRecomendation_();

    /**
     * The second argument is the position in __ALL_PROPERTIES and the third the property id used
     * in the store, and they need not agree: sid sits at position 1 but has id 7, while title at
     * position 2 has id 3.
     */
    public static final io.objectbox.Property<SerieRecomendation> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final io.objectbox.Property<SerieRecomendation> sid = new io.objectbox.Property<>(__INSTANCE, 1, 7, int.class, "sid");
    public static final io.objectbox.Property<SerieRecomendation> title = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "title");
    public static final io.objectbox.Property<SerieRecomendation> poster = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "poster");
    public static final io.objectbox.Property<SerieRecomendation> tmdbRating = new io.objectbox.Property<>(__INSTANCE, 4, 5, float.class, "tmdbRating");
    /**
     * The long column the serie relation below reads its target id from.
     */
    public static final io.objectbox.Property<SerieRecomendation> serieId = new io.objectbox.Property<>(__INSTANCE, 5, 6, long.class, "serieId", true);

    /**
     * Each property's place in this array must equal the position it was given as its second
     * argument, positions 0 to 5.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<SerieRecomendation>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            sid,
            title,
            poster,
            tmdbRating,
            serieId
    };
    public final static io.objectbox.Property<SerieRecomendation> __ID_PROPERTY = id;

    /**
     * Links each recommendation to one Serie through serieId; the getter hands ObjectBox the
     * entity's own ToOne so it can resolve and set the target.
     */
    public static final io.objectbox.relation.RelationInfo<SerieRecomendation, Serie> serie = new io.objectbox.relation.RelationInfo<>(__INSTANCE, org.veltevio.flamingosdk.models.Serie_.__INSTANCE,
            serieId, new io.objectbox.internal.ToOneGetter<SerieRecomendation, Serie>() {
        @Override
        public io.objectbox.relation.ToOne<Serie> getToOne(SerieRecomendation entity) {
            return entity.getSerie();
        }
    });

    @Override
    public io.objectbox.Property<SerieRecomendation>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<SerieRecomendation> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<SerieRecomendation> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<SerieRecomendation> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // Same text as __DB_NAME, written as a literal, so the two must be changed together.
        return "SerieRecomendation";
    }

    @Override
    public Class<SerieRecomendation> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "SerieRecomendation";
    }

    @Override
    public int getEntityId() {
        return 14;
    }

    @io.objectbox.annotation.apihint.Internal
    public static final class SerieRecomendationIdGetter implements io.objectbox.internal.IdGetter<SerieRecomendation> {
        @Override
        public long getId(SerieRecomendation object) {
            return object.getId();
        }
    }
}
