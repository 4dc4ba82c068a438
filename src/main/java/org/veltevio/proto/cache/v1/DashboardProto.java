package org.veltevio.proto.cache.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DashboardProto extends Object {
   static final Descriptors.Descriptor internal_static_cache_v1_GetDashboardReq_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetDashboardReq_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_cache_v1_Dashboard_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Dashboard_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_cache_v1_Dashboard_Rows_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Dashboard_Rows_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_cache_v1_Dashboard_Rows_Detail_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Dashboard_Rows_Detail_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_cache_v1_Dashboard_Rows_Detail_Movie_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Dashboard_Rows_Detail_Movie_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_cache_v1_Dashboard_Rows_Detail_Series_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Dashboard_Rows_Detail_Series_fieldAccessorTable;

   private static Descriptors.FileDescriptor descriptor;

   private DashboardProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", DashboardProto.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bproto/cache/dashboard.proto\u0012\bcache.v1\"\u0011\n\u000fGetDashboardReq\"\u00ca\u0007\n\tDashboard\u0012,\n\u0004rows\u0018\u0001 \u0003(\u000b2\u0018.cache.v1.Dashboard.RowsR\u0004rows\u001a\u008e\u0007\n\u0004Rows\u0012\u0010\n\u0003sid\u0018\u0001 \u0001(\u0005R\u0003sid\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u00125\n\u0004type\u0018\u0003 \u0001(\u000e2!.cache.v1.Dashboard.Rows.TypeRowsR\u0004type\u00129\n\u0007content\u0018\u0004 \u0003(\u000b2\u001f.cache.v1.Dashboard.Rows.DetailR\u0007content\u001a\u00c8\u0005\n\u0006Detail\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012=\n\u0005movie\u0018\u0002 \u0001(\u000b2%.cache.v1.Dashboard.Rows.Detail.MovieH\0R\u0005movie\u0012@\n\u0006series\u0018\u0003 \u0001(\u000b2&.cache.v1.Dashboard.Rows.Detail.SeriesH\0R\u0006series\u001a\u008c\u0002\n\u0005Movie\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u0016\n\u0006poster\u0018\u0003 \u0001(\tR\u0006poster\u0012\u001a\n\bbackdrop\u0018\u0004 \u0001(\tR\bbackdrop\u0012\u0012\n\u0004year\u0018\u0005 \u0001(\u0005R\u0004year\u0012\u001a\n\bduration\u0018\u0006 \u0001(\u0005R\bduration\u0012\u0016\n\u0006genres\u0018\u0007 \u0003(\tR\u0006genres\u0012\u001f\n\u000btmdb_rating\u0018\b \u0001(\u0002R\ntmdbRating\u0012\u001a\n\boverview\u0018\t \u0001(\tR\boverview\u0012$\n\rcertification\u0018\n \u0001(\tR\rcertification\u001a\u008d\u0002\n\u0006Series\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\u0005R\u0002id\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u0016\n\u0006poster\u0018\u0003 \u0001(\tR\u0006poster\u0012\u001a\n\bbackdrop\u0018\u0004 \u0001(\tR\bbackdrop\u0012\u0012\n\u0004year\u0018\u0005 \u0001(\u0005R\u0004year\u0012\u001a\n\bduration\u0018\u0006 \u0001(\u0005R\bduration\u0012\u0016\n\u0006genres\u0018\u0007 \u0003(\tR\u0006genres\u0012\u001f\n\u000btmdb_rating\u0018\b \u0001(\u0002R\ntmdbRating\u0012\u001a\n\boverview\u0018\t \u0001(\tR\boverview\u0012$\n\rcertification\u0018\n \u0001(\tR\rcertificationB\u000e\n\fcontent_type\"!\n\bTypeRows\u0012\t\n\u0005movie\u0010\0\u0012\n\n\u0006series\u0010\u00012R\n\u0010DashboardService\u0012>\n\fGetDashboard\u0012\u0019.cache.v1.GetDashboardReq\u001a\u0013.cache.v1.DashboardBn\n\u001borg.flamingo.proto.cache.v1B\u000eDashboardProtoP\u0001\u00a2\u0002\u0003CXX\u00aa\u0002\bCache.V1\u00ca\u0002\bCache\\V1\u00e2\u0002\u0014Cache\\V1\\GPBMetadata\u00ea\u0002\tCache::V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      internal_static_cache_v1_GetDashboardReq_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_cache_v1_GetDashboardReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_GetDashboardReq_descriptor, new String[0]);
      internal_static_cache_v1_Dashboard_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_cache_v1_Dashboard_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Dashboard_descriptor, new String[]{"Rows"});
      internal_static_cache_v1_Dashboard_Rows_descriptor = internal_static_cache_v1_Dashboard_descriptor.getNestedTypes().get(0);
      internal_static_cache_v1_Dashboard_Rows_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Dashboard_Rows_descriptor, new String[]{"Sid", "Title", "Type", "Content"});
      internal_static_cache_v1_Dashboard_Rows_Detail_descriptor = internal_static_cache_v1_Dashboard_Rows_descriptor.getNestedTypes().get(0);
      internal_static_cache_v1_Dashboard_Rows_Detail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Dashboard_Rows_Detail_descriptor, new String[]{"Id", "Movie", "Series", "ContentType"});
      internal_static_cache_v1_Dashboard_Rows_Detail_Movie_descriptor = internal_static_cache_v1_Dashboard_Rows_Detail_descriptor.getNestedTypes().get(0);
      internal_static_cache_v1_Dashboard_Rows_Detail_Movie_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Dashboard_Rows_Detail_Movie_descriptor, new String[]{"Id", "Title", "Poster", "Backdrop", "Year", "Duration", "Genres", "TmdbRating", "Overview", "Certification"});
      internal_static_cache_v1_Dashboard_Rows_Detail_Series_descriptor = internal_static_cache_v1_Dashboard_Rows_Detail_descriptor.getNestedTypes().get(1);
      internal_static_cache_v1_Dashboard_Rows_Detail_Series_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_Dashboard_Rows_Detail_Series_descriptor, new String[]{"Id", "Title", "Poster", "Backdrop", "Year", "Duration", "Genres", "TmdbRating", "Overview", "Certification"});
      descriptor.resolveAllFeaturesImmutable();
   }
}
