/*
 * Describes the LiveTvGroup entity to ObjectBox: its name and entity ID, its five properties in
 * order, the ID property, how to read an object's ID and which cursor factory to use. The static
 * Property fields also serve as query handles. The channels relation links a group to the LiveTv
 * objects whose groupId points to it. Every EntityInfo getter returns one of the static fields, so
 * all callers share the single __INSTANCE.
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

public final class LiveTvGroup_ implements EntityInfo<LiveTvGroup> {

public static final String __DB_NAME = "LiveTvGroup";

public static final int __ENTITY_ID = 24;

public static final String __ENTITY_NAME = "LiveTvGroup";

public static final Class<LiveTvGroup> __ENTITY_CLASS = LiveTvGroup.class;

public static final CursorFactory<LiveTvGroup> __CURSOR_FACTORY = new LiveTvGroupCursor.Factory();

@Internal
static final LiveTvGroupIdGetter __ID_GETTER = new LiveTvGroupIdGetter();

/**
 * Must be initialised before the Property and RelationInfo fields, because static fields
 * initialise in textual order and each of those passes __INSTANCE; if this line moved lower, they
 * would receive null.
 */
public final static LiveTvGroup_ __INSTANCE = new LiveTvGroup_();

/**
 * The arguments are the position in __ALL_PROPERTIES, the property ID in the stored model, the
 * type and the name, and here the trailing true marks the ID property. Position and ID differ,
 * e.g. sid sits at position 1 but has ID 4, so neither may be renumbered on its own.
 */
public final static Property<LiveTvGroup> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

public final static Property<LiveTvGroup> sid = new Property<>(__INSTANCE, 1, 4, int.class, "sid");

public final static Property<LiveTvGroup> name = new Property<>(__INSTANCE, 2, 2, String.class, "name");

public final static Property<LiveTvGroup> adult = new Property<>(__INSTANCE, 3, 3, Boolean.class, "adult");

public final static Property<LiveTvGroup> stepLevel = new Property<>(__INSTANCE, 4, 5, int.class, "stepLevel");

@SuppressWarnings("unchecked")
public final static Property<LiveTvGroup>[] __ALL_PROPERTIES = new Property[]{
        id,
        sid,
        name,
        adult,
        stepLevel
};

public final static Property<LiveTvGroup> __ID_PROPERTY = id;

/**
 * A backlink: a group's channels are the LiveTv objects whose groupId equals the group's ID, read
 * from the list getChannels returns, while the second getter gives each LiveTv's group ToOne for
 * the reverse side.
 */
public final static RelationInfo<LiveTvGroup, LiveTv> channels =
        new RelationInfo<>(__INSTANCE, LiveTv_.__INSTANCE,
        new ToManyGetter<LiveTvGroup, LiveTv>() {
        @Override
        public List<LiveTv> getToMany(LiveTvGroup entity) {
        return entity.getChannels();
        }
        }, LiveTv_.groupId,
        new ToOneGetter<LiveTv, LiveTvGroup>() {
        @Override
        public ToOne<LiveTvGroup> getToOne(LiveTv entity) {
        return entity.getGroup();
        }
        });

@Override
public Property<LiveTvGroup>[] getAllProperties() {
return __ALL_PROPERTIES;
}

@Override
public Property<LiveTvGroup> getIdProperty() {
return __ID_PROPERTY;
}

@Override
public IdGetter<LiveTvGroup> getIdGetter() {
return __ID_GETTER;
}

@Override
public CursorFactory<LiveTvGroup> getCursorFactory() {
return __CURSOR_FACTORY;
}

@Override
public String getDbName() {
return __DB_NAME;
}

@Override
public Class<LiveTvGroup> getEntityClass() {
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
public static final class LiveTvGroupIdGetter implements IdGetter<LiveTvGroup> {
@Override
public long getId(LiveTvGroup object) {
return object.getId();
}
}

}
