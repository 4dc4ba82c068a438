/*
 * Describes the SerieGroup entity to ObjectBox: its names, entity id, five stored properties,
 * cursor factory, id getter and the series relation. SerieGroupCursor reads property ids from
 * here, and the store reaches the rest through the EntityInfo overrides, which only return static
 * fields. Static fields are set in textual order, so __INSTANCE comes before the properties and
 * they come before __ALL_PROPERTIES.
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
 * Properties for entity "SerieGroup".
 */
public final class SerieGroup_ implements EntityInfo<SerieGroup> {

  public static final String __ENTITY_NAME = "SerieGroup";

  public static final String __DB_NAME = "SerieGroup";

  public static final int __ENTITY_ID = 13;

  public static final Class<SerieGroup> __ENTITY_CLASS = SerieGroup.class;

  public static final CursorFactory<SerieGroup> __CURSOR_FACTORY = new SerieGroupCursor.Factory();

  @Internal
  static final SerieGroupIdGetter __ID_GETTER = new SerieGroupIdGetter();

  public final static SerieGroup_ __INSTANCE = new SerieGroup_();

  public final static Property<SerieGroup> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * The second number is the ordinal and the third the model id. They differ here (sid has ordinal
   * 1 and id 5), and cursors tag values with the id.
   */
  public final static Property<SerieGroup> sid = new Property<>(__INSTANCE, 1, 5, int.class, "sid");

  public final static Property<SerieGroup> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

  public final static Property<SerieGroup> adult = new Property<>(__INSTANCE, 3, 4, boolean.class, "adult");

  public final static Property<SerieGroup> basic = new Property<>(__INSTANCE, 4, 6, boolean.class, "basic");

  /**
   * Indexed by ordinal, 0 to 4.
   */
  @SuppressWarnings("unchecked")
  public final static Property<SerieGroup>[] __ALL_PROPERTIES = new Property[]{
      id,
      sid,
      name,
      adult,
      basic
  };

  public final static Property<SerieGroup> __ID_PROPERTY = id;

  /**
   * Backlink: a group's series are the Serie objects whose groupId holds this group's id, reached
   * through Serie's group ToOne. SerieGroupCursor writes changes to this list only after the group
   * has an id.
   */
  public final static RelationInfo<SerieGroup, Serie> series = new RelationInfo<>(__INSTANCE,
      Serie_.__INSTANCE,
      new ToManyGetter<SerieGroup, Serie>() {
        @Override
        public List<Serie> getToMany(SerieGroup entity) {
          return entity.getSeries();
        }
      },
        Serie_.groupId,
        new ToOneGetter<Serie, SerieGroup>() {
          @Override
          public ToOne<SerieGroup> getToOne(Serie entity) {
            return entity.getGroup();
          }
        });

  @SuppressWarnings("unchecked")
  @Override
  public Property<SerieGroup>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<SerieGroup> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<SerieGroup> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<SerieGroup> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<SerieGroup> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Internal
  public static final class SerieGroupIdGetter implements IdGetter<SerieGroup> {
    @Override
    public long getId(SerieGroup object) {
      return object.getId();
    }
  }
}
