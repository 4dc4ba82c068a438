/*
 * Describes the VodPerson entity to ObjectBox: its database and entity names, numeric entity id,
 * thirteen stored properties, id getter, cursor factory and two backlink relations. One shared
 * __INSTANCE is passed into every Property and RelationInfo so each knows its owning entity. The
 * EntityInfo methods at the bottom hand out those same static objects. Queries use the static
 * Property fields, and the relations reach a person's movie and series cast rows through each cast
 * entity's personId property.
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

/**
 * Properties for entity "VodPerson". Can be used for QueryBuilder and for referencing DB names.
 */
public final class VodPerson_ implements EntityInfo<VodPerson> {

    public static final String __DB_NAME = "VodPerson";

    /**
     * getEntityId returns this same 48 as a literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 48;

    public static final String __ENTITY_NAME = "VodPerson";

    public static final Class<VodPerson> __ENTITY_CLASS = VodPerson.class;

    public static final CursorFactory<VodPerson> __CURSOR_FACTORY = new VodPersonCursor.Factory();

    @Internal
    static final VodPersonIdGetter __ID_GETTER = new VodPersonIdGetter();

    /**
     * Declared ahead of the Property and RelationInfo fields because each of them captures this
     * instance, and static fields are initialised top to bottom.
     */
    public final static VodPerson_ __INSTANCE = new VodPerson_();

    /**
     * Arguments are the owner, the position in __ALL_PROPERTIES (0), the property id (1), the Java
     * type, the name, the id flag and the database name. Every property below omits the flag and
     * passes position n with id n+1, such as popularity with 11 and 12.
     */
    public static final Property<VodPerson> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<VodPerson> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public static final Property<VodPerson> adult = new Property<>(__INSTANCE, 2, 3, boolean.class, "adult");

    public static final Property<VodPerson> biography = new Property<>(__INSTANCE, 3, 4, String.class, "biography");

    public static final Property<VodPerson> birthday = new Property<>(__INSTANCE, 4, 5, String.class, "birthday");

    public static final Property<VodPerson> deathday = new Property<>(__INSTANCE, 5, 6, String.class, "deathday");

    public static final Property<VodPerson> gender = new Property<>(__INSTANCE, 6, 7, int.class, "gender");

    public static final Property<VodPerson> homepage = new Property<>(__INSTANCE, 7, 8, String.class, "homepage");

    public static final Property<VodPerson> imdbId = new Property<>(__INSTANCE, 8, 9, String.class, "imdbId");

    public static final Property<VodPerson> knownForDepartment = new Property<>(__INSTANCE, 9, 10, String.class, "knownForDepartment");

    public static final Property<VodPerson> placeOfBirth = new Property<>(__INSTANCE, 10, 11, String.class, "placeOfBirth");

    public static final Property<VodPerson> popularity = new Property<>(__INSTANCE, 11, 12, float.class, "popularity");

    public static final Property<VodPerson> profilePath = new Property<>(__INSTANCE, 12, 13, String.class, "profilePath");

    /**
     * Array order must match each property's position argument, so index 11 holds popularity and
     * index 12 holds profilePath.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodPerson>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            adult,
            biography,
            birthday,
            deathday,
            gender,
            homepage,
            imdbId,
            knownForDepartment,
            placeOfBirth,
            popularity,
            profilePath
    };

    public static final Property<VodPerson> __ID_PROPERTY = id;

    /**
     * To-many backlink where a person's movies are the MovieCast objects whose personId holds that
     * person's id. The first getter reads the list from the person, and the second reads each
     * MovieCast's ToOne back to its person.
     */
    public static final RelationInfo<VodPerson, MovieCast> movies =
            new RelationInfo<>(VodPerson_.__INSTANCE,
                    MovieCast_.__INSTANCE,
                    new ToManyGetter<VodPerson, MovieCast>() {
                        @Override
                        public List<MovieCast> getToMany(VodPerson entity) {
                            return entity.getMovies();
                        }
                    },
                    MovieCast_.personId, new ToOneGetter<MovieCast, VodPerson>() {
                @Override
                public ToOne<VodPerson> getToOne(MovieCast entity) {
                    return entity.getPerson();
                }
            });

    /**
     * Same backlink pattern for series, joined through SerieCast_.personId and each SerieCast's
     * getPerson.
     */
    public static final RelationInfo<VodPerson, SerieCast> series =
            new RelationInfo<>(VodPerson_.__INSTANCE,
                    SerieCast_.__INSTANCE,
                    new ToManyGetter<VodPerson, SerieCast>() {
                        @Override
                        public List<SerieCast> getToMany(VodPerson entity) {
                            return entity.getSeries();
                        }
                    },
                    SerieCast_.personId, new ToOneGetter<SerieCast, VodPerson>() {
                @Override
                public ToOne<VodPerson> getToOne(SerieCast entity) {
                    return entity.getPerson();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<VodPerson>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodPerson> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VodPerson> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public CursorFactory<VodPerson> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns the literal rather than __ENTITY_ID, so it stays correct only while both values
        // are equal.
        return 48;
    }

    @Override
    public IdGetter<VodPerson> getIdGetter() {
        return __ID_GETTER;
    }

    @Internal
    public static final class VodPersonIdGetter implements IdGetter<VodPerson> {
        @Override
        public long getId(VodPerson object) {
            return object.getId();
        }
    }

}
