/*
 * Describes the LiveTv entity to ObjectBox: its entity name and ID, nine properties, the ID getter
 * and LiveTvCursor's factory. Three relations hang off it. group is a to-one keyed on groupId,
 * which LiveTvGroup_.channels follows back. qualities lists the LiveTvQuality objects whose
 * liveTvId points here, and favorites lists the ProfileFavoriteChannels objects linked the same
 * way through their liveTvId. Each EntityInfo getter returns a static field of the shared
 * __INSTANCE.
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

public final class LiveTv_ implements EntityInfo<LiveTv> {

public static final String __DB_NAME = "LiveTv";

public static final int __ENTITY_ID = 23;

public static final String __ENTITY_NAME = "LiveTv";

public static final Class<LiveTv> __ENTITY_CLASS = LiveTv.class;

public static final CursorFactory<LiveTv> __CURSOR_FACTORY = new LiveTvCursor.Factory();

@Internal
static final LiveTvIdGetter __ID_GETTER = new LiveTvIdGetter();

/**
 * Must precede the Property and RelationInfo fields below, which pass it while static fields
 * initialise in textual order.
 */
public final static LiveTv_ __INSTANCE = new LiveTv_();

public final static Property<LiveTv> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

/**
 * Position 1 but model ID 8: positions index __ALL_PROPERTIES, while IDs identify the property in
 * the stored model.
 */
public final static Property<LiveTv> sid = new Property<>(__INSTANCE, 1, 8, int.class, "sid");

public final static Property<LiveTv> groupSid = new Property<>(__INSTANCE, 2, 9, int.class, "groupSid");

public final static Property<LiveTv> name = new Property<>(__INSTANCE, 3, 2, String.class, "name");

public final static Property<LiveTv> epgId = new Property<>(__INSTANCE, 4, 7, String.class, "epgId");

public final static Property<LiveTv> logo = new Property<>(__INSTANCE, 5, 4, String.class, "logo");

public final static Property<LiveTv> status = new Property<>(__INSTANCE, 6, 5, int.class, "status");

/**
 * A boxed Boolean, so a channel's adult flag may be null, unlike the primitive int fields.
 */
public final static Property<LiveTv> adult = new Property<>(__INSTANCE, 7, 10, Boolean.class, "adult");

/**
 * A virtual property with no field of its own: it holds the group ToOne's target ID and is the
 * link LiveTvGroup_.channels resolves.
 */
public final static Property<LiveTv> groupId = new Property<>(__INSTANCE, 8, 6, long.class, "groupId", true);

/**
 * The order follows each property's position argument, 0 to 8.
 */
@SuppressWarnings("unchecked")
public final static Property<LiveTv>[] __ALL_PROPERTIES = new Property[]{
        id,
        sid,
        groupSid,
        name,
        epgId,
        logo,
        status,
        adult,
        groupId
};

public final static Property<LiveTv> __ID_PROPERTY = id;

/**
 * A to-one from a channel to its group over groupId; the getter returns the channel's group ToOne.
 */
public final static RelationInfo<LiveTv, LiveTvGroup> group =
        new RelationInfo<>(__INSTANCE, LiveTvGroup_.__INSTANCE, groupId,
        new ToOneGetter<LiveTv, LiveTvGroup>() {
        @Override
        public ToOne<LiveTvGroup> getToOne(LiveTv entity) {
        return entity.getGroup();
        }
        });

/**
 * A backlink: a channel's qualities are the LiveTvQuality objects whose liveTvId equals its ID.
 * The first getter returns the channel's list and the second returns each quality's liveTv ToOne.
 */
public final static RelationInfo<LiveTv, LiveTvQuality> qualities =
        new RelationInfo<>(__INSTANCE, LiveTvQuality_.__INSTANCE,
        new ToManyGetter<LiveTv, LiveTvQuality>() {
        @Override
        public List<LiveTvQuality> getToMany(LiveTv entity) {
        return entity.getQualities();
        }
        }, LiveTvQuality_.liveTvId,
        new ToOneGetter<LiveTvQuality, LiveTv>() {
        @Override
        public ToOne<LiveTv> getToOne(LiveTvQuality entity) {
        return entity.getLiveTv();
        }
        });

/**
 * The same backlink pattern through ProfileFavoriteChannels_.liveTvId, listing the favourites
 * entries that point at this channel.
 */
public final static RelationInfo<LiveTv, ProfileFavoriteChannels> favorites =
        new RelationInfo<>(__INSTANCE, ProfileFavoriteChannels_.__INSTANCE,
        new ToManyGetter<LiveTv, ProfileFavoriteChannels>() {
        @Override
        public List<ProfileFavoriteChannels> getToMany(LiveTv entity) {
        return entity.getFavorites();
        }
        }, ProfileFavoriteChannels_.liveTvId,
        new ToOneGetter<ProfileFavoriteChannels, LiveTv>() {
        @Override
        public ToOne<LiveTv> getToOne(ProfileFavoriteChannels entity) {
        return entity.getLiveTv();
        }
        });

@Override
public Property<LiveTv>[] getAllProperties() {
return __ALL_PROPERTIES;
}

@Override
public Property<LiveTv> getIdProperty() {
return __ID_PROPERTY;
}

@Override
public IdGetter<LiveTv> getIdGetter() {
return __ID_GETTER;
}

@Override
public CursorFactory<LiveTv> getCursorFactory() {
return __CURSOR_FACTORY;
}

@Override
public String getDbName() {
return __DB_NAME;
}

@Override
public Class<LiveTv> getEntityClass() {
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
public static final class LiveTvIdGetter implements IdGetter<LiveTv> {
@Override
public long getId(LiveTv object) {
return object.getId();
}
}

}
