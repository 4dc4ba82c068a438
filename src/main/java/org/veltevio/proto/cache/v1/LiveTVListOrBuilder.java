package org.veltevio.proto.cache.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by LiveTVList and its Builder, so code that only reads id and lives can
 * accept either without building a message first.
 */
public interface LiveTVListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.veltevio.proto.cache.v1.LiveTVList)
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    List<LiveTV>
    getLivesList();

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    LiveTV getLives(int index);

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    int getLivesCount();

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    List<? extends LiveTVOrBuilder>
    getLivesOrBuilderList();

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    LiveTVOrBuilder getLivesOrBuilder(
            int index);
}
