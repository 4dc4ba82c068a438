package org.veltevio.proto.cache.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class SeriesProto {
    static final Descriptors.Descriptor internal_static_cache_v1_GetSeriesCategoriesReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetSeriesCategoriesReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_GetSeriesCategoryListReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetSeriesCategoryListReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_GetSeriesDetailReq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetSeriesDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesCategories_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesCategories_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesCategory_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesCategory_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesCategoryList_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesCategoryList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_Series_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Series_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_Series_Season_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Series_Season_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_Series_Season_Episodes_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Series_Season_Episodes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesDetail_Season_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesDetail_Season_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesDetail_Season_Episodes_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesDetail_Season_Episodes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesDetail_Recommendation_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesDetail_Recommendation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesDetail_Cast_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesDetail_Cast_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cache_v1_SeriesDetail_Broadcaster_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_SeriesDetail_Broadcaster_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", SeriesProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018proto/cache/series.proto\u0012\bcache.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"5\n\u0016GetSeriesCategoriesReq\u0012\u001b\n\u0007plan_id\u0018\u0001 \u0001(\u0005B\u0002\u0018\u0001R\u0006planId\"*\n\u0018GetSeriesCategoryListReq\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\"$\n\u0012GetSeriesDetailReq\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\"L\n\u0010SeriesCategories\u00128\n\ncategories\u0018\u0001 \u0003(\u000b2\u0018.cache.v1.SeriesCategoryR\ncategories\"\\\n\u000eSeriesCategory\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004name\u0012\u0014\n\u0005adult\u0018\u0003 \u0001(\bR\u0005adult\u0012\u0010\n\u0003sid\u0018\u0004 \u0001(\u0005R\u0003sid\"[\n\u0012SeriesCategoryList\u0012\u001f\n\u000bcategory_id\u0018\u0001 \u0001(\u0005R\ncategoryId\u0012$\n\u0004list\u0018\u0002 \u0003(\u000b2\u0010.cache.v1.SeriesR\u0004list\"\u0085\u0004\n\u0006Series\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u0016\n\u0006poster\u0018\u0003 \u0001(\tR\u0006poster\u0012\u001a\n\bbackdrop\u0018\u0004 \u0001(\tR\bbackdrop\u0012\u001f\n\u000btmdb_rating\u0018\u0005 \u0001(\u0002R\ntmdbRating\u00121\n\u0007seasons\u0018\u0006 \u0003(\u000b2\u0017.cache.v1.Series.SeasonR\u0007seasons\u00120\n\u0005added\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0005added\u00126\n\breleased\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampR\breleased\u0012\u0010\n\u0003sid\u0018\t \u0001(\u0005R\u0003sid\u001a\u00d0\u0001\n\u0006Season\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012#\n\rseason_number\u0018\u0002 \u0001(\u0005R\fseasonNumber\u0012<\n\bepisodes\u0018\u0003 \u0003(\u000b2 .cache.v1.Series.Season.EpisodesR\bepisodes\u001aS\n\bEpisodes\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012%\n\u000eepisode_number\u0018\u0002 \u0001(\u0005R\repisodeNumber\u0012\u0010\n\u0003url\u0018\u0003 \u0001(\tR\u0003url\"\u00c7\t\n\fSeriesDetail\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u0016\n\u0006poster\u0018\u0003 \u0001(\tR\u0006poster\u0012\u001a\n\bbackdrop\u0018\u0004 \u0001(\tR\bbackdrop\u0012\u0012\n\u0004year\u0018\u0005 \u0001(\u0005R\u0004year\u0012\u001a\n\bduration\u0018\u0006 \u0001(\u0005R\bduration\u0012\u0016\n\u0006genres\u0018\u0007 \u0003(\tR\u0006genres\u0012\u001f\n\u000btmdb_rating\u0018\b \u0001(\u0002R\ntmdbRating\u0012\u001a\n\boverview\u0018\t \u0001(\tR\boverview\u0012$\n\rcertification\u0018\n \u0001(\tR\rcertification\u00127\n\u0007seasons\u0018\u000b \u0003(\u000b2\u001d.cache.v1.SeriesDetail.SeasonR\u0007seasons\u0012O\n\u000frecommendations\u0018\f \u0003(\u000b2%.cache.v1.SeriesDetail.RecommendationR\u000frecommendations\u00121\n\u0005casts\u0018\r \u0003(\u000b2\u001b.cache.v1.SeriesDetail.CastR\u0005casts\u0012\u0016\n\u0006status\u0018\u000e \u0001(\tR\u0006status\u0012F\n\fbroadcasters\u0018\u000f \u0003(\u000b2\".cache.v1.SeriesDetail.BroadcasterR\fbroadcasters\u001a\u0088\u0003\n\u0006Season\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012#\n\rseason_number\u0018\u0002 \u0001(\u0005R\fseasonNumber\u0012\u0014\n\u0005title\u0018\u0003 \u0001(\tR\u0005title\u0012B\n\bepisodes\u0018\u0004 \u0003(\u000b2&.cache.v1.SeriesDetail.Season.EpisodesR\bepisodes\u001a\u00ee\u0001\n\bEpisodes\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012%\n\u000eepisode_number\u0018\u0002 \u0001(\u0005R\repisodeNumber\u0012\u0014\n\u0005title\u0018\u0003 \u0001(\tR\u0005title\u0012\u001a\n\boverview\u0018\u0004 \u0001(\tR\boverview\u0012\u0010\n\u0003url\u0018\u0005 \u0001(\tR\u0003url\u0012\u0014\n\u0005still\u0018\u0006 \u0001(\tR\u0005still\u0012\u001a\n\bduration\u0018\u0007 \u0001(\u0005R\bduration\u00125\n\bair_date\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0007airDate\u001ao\n\u000eRecommendation\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u0016\n\u0006poster\u0018\u0003 \u0001(\tR\u0006poster\u0012\u001f\n\u000btmdb_rating\u0018\u0004 \u0001(\u0002R\ntmdbRating\u001ab\n\u0004Cast\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004name\u0012\u001c\n\tcharacter\u0018\u0003 \u0001(\tR\tcharacter\u0012\u0018\n\u0007profile\u0018\u0004 \u0001(\tR\u0007profile\u001a5\n\u000bBroadcaster\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u0012\n\u0004logo\u0018\u0002 \u0001(\tR\u0004logo2\u0090\u0002\n\rSeriesService\u0012S\n\u0013GetSeriesCategories\u0012 .cache.v1.GetSeriesCategoriesReq\u001a\u001a.cache.v1.SeriesCategories\u0012]\n\u0015GetSeriesCategoryList\u0012\".cache.v1.GetSeriesCategoryListReq\u001a\u001c.cache.v1.SeriesCategoryList(\u00010\u0001\u0012K\n\u000fGetSeriesDetail\u0012\u001c.cache.v1.GetSeriesDetailReq\u001a\u0016.cache.v1.SeriesDetail(\u00010\u0001B\u0094\u0001\n\u001borg.flamingo.proto.cache.v1B\u000bSeriesProtoP\u0001Z'github.com/flamingotv/core/gen/cache/v1\u00a2\u0002\u0003CXX\u00aa\u0002\bCache.V1\u00ca\u0002\bCache\\V1\u00e2\u0002\u0014Cache\\V1\\GPBMetadata\u00ea\u0002\tCache::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_cache_v1_GetSeriesCategoriesReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_cache_v1_GetSeriesCategoriesReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_GetSeriesCategoriesReq_descriptor, new String[]{"PlanId"});
        internal_static_cache_v1_GetSeriesCategoryListReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_cache_v1_GetSeriesCategoryListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_GetSeriesCategoryListReq_descriptor, new String[]{"Id"});
        internal_static_cache_v1_GetSeriesDetailReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_cache_v1_GetSeriesDetailReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_GetSeriesDetailReq_descriptor, new String[]{"Id"});
        internal_static_cache_v1_SeriesCategories_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_cache_v1_SeriesCategories_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesCategories_descriptor, new String[]{"Categories"});
        internal_static_cache_v1_SeriesCategory_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_cache_v1_SeriesCategory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesCategory_descriptor, new String[]{"Id", "Name", "Adult", "Sid"});
        internal_static_cache_v1_SeriesCategoryList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_cache_v1_SeriesCategoryList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesCategoryList_descriptor, new String[]{"CategoryId", "List"});
        internal_static_cache_v1_Series_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_cache_v1_Series_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Series_descriptor, new String[]{"Id", "Title", "Poster", "Backdrop", "TmdbRating", "Seasons", "Added", "Released", "Sid"});
        internal_static_cache_v1_Series_Season_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_Series_descriptor.getNestedTypes().get(0);
        internal_static_cache_v1_Series_Season_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Series_Season_descriptor, new String[]{"Id", "SeasonNumber", "Episodes"});
        internal_static_cache_v1_Series_Season_Episodes_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_Series_Season_descriptor.getNestedTypes().get(0);
        internal_static_cache_v1_Series_Season_Episodes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Series_Season_Episodes_descriptor, new String[]{"Id", "EpisodeNumber", "Url"});
        internal_static_cache_v1_SeriesDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_cache_v1_SeriesDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesDetail_descriptor, new String[]{"Id", "Title", "Poster", "Backdrop", "Year", "Duration", "Genres", "TmdbRating", "Overview", "Certification", "Seasons", "Recommendations", "Casts", "Status", "Broadcasters"});
        internal_static_cache_v1_SeriesDetail_Season_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_SeriesDetail_descriptor.getNestedTypes().get(0);
        internal_static_cache_v1_SeriesDetail_Season_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesDetail_Season_descriptor, new String[]{"Id", "SeasonNumber", "Title", "Episodes"});
        internal_static_cache_v1_SeriesDetail_Season_Episodes_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_SeriesDetail_Season_descriptor.getNestedTypes().get(0);
        internal_static_cache_v1_SeriesDetail_Season_Episodes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesDetail_Season_Episodes_descriptor, new String[]{"Id", "EpisodeNumber", "Title", "Overview", "Url", "Still", "Duration", "AirDate"});
        internal_static_cache_v1_SeriesDetail_Recommendation_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_SeriesDetail_descriptor.getNestedTypes().get(1);
        internal_static_cache_v1_SeriesDetail_Recommendation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesDetail_Recommendation_descriptor, new String[]{"Id", "Title", "Poster", "TmdbRating"});
        internal_static_cache_v1_SeriesDetail_Cast_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_SeriesDetail_descriptor.getNestedTypes().get(2);
        internal_static_cache_v1_SeriesDetail_Cast_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesDetail_Cast_descriptor, new String[]{"Id", "Name", "Character", "Profile"});
        internal_static_cache_v1_SeriesDetail_Broadcaster_descriptor = (Descriptors.Descriptor) internal_static_cache_v1_SeriesDetail_descriptor.getNestedTypes().get(3);
        internal_static_cache_v1_SeriesDetail_Broadcaster_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_SeriesDetail_Broadcaster_descriptor, new String[]{"Name", "Logo"});
        descriptor.resolveAllFeaturesImmutable();
        TimestampProto.getDescriptor();
    }

    private SeriesProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
