/*
 * Builds this package's protobuf schema at class load time. It turns a serialized file descriptor
 * plus three dependency descriptors into one FileDescriptor, then derives a Descriptor and a
 * FieldAccessorTable for each message and nested message. The first static block checks runtime
 * compatibility, and the second does all the building. Because Java runs static initializers in
 * textual order, the check always happens before any descriptor is built. All results sit in
 * static fields that are assigned once during initialization and are readable from the same
 * package. The index lookups depend on the message order inside the serialized descriptor.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CacheProto
{

  /**
   * Runs first of the two static blocks. Any exception thrown by the version check propagates out
   * of the initializer, so the class fails to initialize and none of the descriptor fields below
   * are ever built.
   */
  static
  {
    // Compares the linked protobuf runtime against the numbers passed here. The final argument
    // gives the class name to the check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 3,
      "",
      CacheProto.class.getName()
    );
  }

  /**
   * The constructor is private and empty because the class holds only static members, so it is
   * never instantiated.
   */
  private CacheProto()
  {
  }

  /**
   * The body is empty, so this registers nothing and leaves any registry passed in unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
  }

  /**
   * The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
   * overload resolution would pick this same method again and recurse until the stack overflows.
   * With it, both entry points share the lite overload's body.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
  {
    registerAllExtensions(
      (ExtensionRegistryLite) extensionRegistry
    );
  }

  /**
   * Returns the field assigned in the second static block, so it is non-null once class
   * initialization has finished. The static block also calls it itself, but only after the
   * assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block below, and never reassigned afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each message has a pair of fields: its Descriptor and the FieldAccessorTable built from it.
   * They are static final, so each must be assigned exactly once in the static block or the class
   * does not compile.
   */
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMoviesDetailReq_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMoviesDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMoviesDetailRes_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMoviesDetailRes_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheSeriesDetailReq_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheSeriesDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheSeriesDetailRes_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheSeriesDetailRes_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_Empty_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_Empty_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMinimalReq_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMinimalReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMinimalRes_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMinimalRes_fieldAccessorTable;
  /**
   * The three GetCacheMinimalRes nested descriptors come from the parent descriptor's nested
   * types, not from the file's top-level message list.
   */
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMinimalRes_Movies_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMinimalRes_Movies_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMinimalRes_Series_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMinimalRes_Series_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheMinimalRes_LiveTv_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheMinimalRes_LiveTv_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheBasicReq_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheBasicReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheBasicRes_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheBasicRes_fieldAccessorTable;
  /**
   * The two GetCacheBasicRes nested descriptors are also taken from their parent's nested types,
   * at positions 0 and 1.
   */
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheBasicRes_MoviesBasic_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheBasicRes_MoviesBasic_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cache_v1_GetCacheBasicRes_SeriesBasic_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cache_v1_GetCacheBasicRes_SeriesBasic_fieldAccessorTable;

  /**
   * Builds the whole schema in a fixed order. First the file descriptor, then every top-level
   * message by index, with nested messages read from their parents, and finally the feature
   * resolution step. A lookup can only run after the descriptor it reads has been assigned.
   */
  static
  {
    // The Java compiler joins the adjacent literals into a single array element. The message order
    // inside it is what makes the index lookups below correct.
    String[] descriptorData = {
      "\n\027proto/cache/cache.proto\022\010cache.v1\032\027pr" +
      "oto/cache/movie.proto\032\030proto/cache/serie" +
      "s.proto\032\030proto/cache/livetv.proto\"6\n\027Get" +
      "CacheMoviesDetailReq\022\033\n\007plan_id\030\001 \001(\005B\002\030" +
      "\001R\006planId\"J\n\027GetCacheMoviesDetailRes\022/\n\007d" +
      "etails\030\003 \003(\0132\025.cache.v1.MovieDetailR\007det" +
      "ails\"6\n\027GetCacheSeriesDetailReq\022\033\n\007plan_" +
      "id\030\001 \001(\005B\002\030\001R\006planId\"I\n\027GetCacheSeriesDe" +
      "tailRes\022.\n\006detail\030\003 \003(\0132\026.cache.v1.Serie" +
      "sDetailR\006detail\"\007\n\005Empty\"1\n\022GetCacheMini" +
      "malReq\022\033\n\007plan_id\030\001 \001(\005B\002\030\001R\006planId\"\371\004\n" +
      "\022GetCacheMinimalRes\022I\n\rmoviesPackage\030\001 \001(" +
      "\0132#.cache.v1.GetCacheMinimalRes.MoviesR\r" +
      "moviesPackage\022I\n\rseriesPackage\030\002 \001(\0132#.c" +
      "ache.v1.GetCacheMinimalRes.SeriesR\rserie" +
      "sPackage\022I\n\rlivetvPackage\030\003 \001(\0132#.cache." +
      "v1.GetCacheMinimalRes.LiveTvR\rlivetvPacka" +
      "ge\032n\n\006Movies\0229\n\ncategories\030\001 \001(\0132\031.cache" +
      ".v1.MovieCategoriesR\ncategories\022)\n\005lists" +
      "\030\002 \003(\0132\023.cache.v1.MovieListR\005lists\032x\n\006Se" +
      "ries\022:\n\ncategories\030\001 \001(\0132\032.cache.v1.Seri" +
      "esCategoriesR\ncategories\0222\n\005lists\030\002 \003(\0132" +
      "\034.cache.v1.SeriesCategoryListR\005lists\032\227\001\n" +
      "\006LiveTv\022:\n\ncategories\030\001 \001(\0132\032.cache.v1.L" +
      "iveTVCategoriesR\ncategories\022*\n\005lists\030\002 \003" +
      "(\0132\024.cache.v1.LiveTVListR\005lists\022%\n\004epgs\030" +
      "\003 \001(\0132\021.cache.v1.LiveEPGR\004epgs\"\022\n\020GetCach" +
      "eBasicReq\"\262\003\n\020GetCacheBasicRes\022>\n\006movies\030" +
      "\001 \003(\0132&.cache.v1.GetCacheBasicRes.MoviesB" +
      "asicR\006movies\022>\n\006series\030\002 \003(\0132&.cache.v1." +
      "GetCacheBasicRes.SeriesBasicR\006series\032\215\001\n" +
      "\013MoviesBasic\022\016\n\002id\030\001 \001(\005R\002id\022\037\n\013category" +
      "_id\030\002 \001(\005R\ncategoryId\022\024\n\005title\030\003 \001(\tR\005ti" +
      "tle\022\026\n\006poster\030\004 \001(\tR\006poster\022\037\n\013tmdb_rati" +
      "ng\030\005 \001(\002R\ntmdbRating\032\215\001\n\013SeriesBasic\022\016\n\002" +
      "id\030\001 \001(\005R\002id\022\037\n\013category_id\030\002 \001(\005R\ncateg" +
      "oryId\022\024\n\005title\030\003 \001(\tR\005title\022\026\n\006poster\030\004 " +
      "\001(\tR\006poster\022\037\n\013tmdb_rating\030\005 \001(\002R\ntmdbRat" +
      "ing2\214\003\n\014CacheService\022(\n\004Sync\022\017.cache.v1.E" +
      "mpty\032\017.cache.v1.Empty\022M\n\017GetCacheMinimal" +
      "\022\034.cache.v1.GetCacheMinimalReq\032\034.cache.v1" +
      ".GetCacheMinimalRes\022G\n\rGetCacheBasic\022\032.ca" +
      "che.v1.GetCacheBasicReq\032\032.cache.v1.GetCa" +
      "cheBasicRes\022\\\n\024GetCacheMoviesDetail\022!.cac" +
      "he.v1.GetCacheMoviesDetailReq\032!.cache.v1" +
      ".GetCacheMoviesDetailRes\022\\\n\024GetCacheSerie" +
      "sDetail\022!.cache.v1.GetCacheSeriesDetailRe" +
      "q\032!.cache.v1.GetCacheSeriesDetailResBj\n\033o" +
      "rg.flamingo.proto.cache.v1B\nCacheProtoP\001" +
      "\242\002\003CXX\252\002\010Cache.V1\312\002\010Cache\\V1\342\002\024Cache\\V1\\" +
      "GPBMetadata\352\002\tCache::V1b\006proto3"
    };
    // Dependencies named in the serialized data are resolved against the three descriptors passed.
    // Calling their getDescriptor methods here initializes those classes before this file is
    // linked to them. The trailing comma in the array initializer is legal Java.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[]{
        MovieProto.getDescriptor(),
        SeriesProto.getDescriptor(),
        LivetvProto.getDescriptor(),
      }
    );
    // Top-level indices 0 to 8 must follow the declaration order in the serialized descriptor. If
    // that order changed, each field here would silently hold the wrong message's descriptor.
    internal_static_cache_v1_GetCacheMoviesDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the fields' CamelCase names, which the accessor table uses to find the message's
    // accessor methods. Their order and spelling must match the descriptor's fields.
    String[] getCacheMoviesDetailReqFields =
    {
      "PlanId"
    };
    // Each table pairs a descriptor with its name array. Every message gets its own table, even
    // when its field names match another message's.
    internal_static_cache_v1_GetCacheMoviesDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMoviesDetailReq_descriptor,
      getCacheMoviesDetailReqFields
    );
    internal_static_cache_v1_GetCacheMoviesDetailRes_descriptor =
      getDescriptor().getMessageTypes().get(1);
    String[] getCacheMoviesDetailResFields =
    {
      "Details"
    };
    internal_static_cache_v1_GetCacheMoviesDetailRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMoviesDetailRes_descriptor,
      getCacheMoviesDetailResFields
    );
    internal_static_cache_v1_GetCacheSeriesDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    String[] getCacheSeriesDetailReqFields =
    {
      "PlanId"
    };
    internal_static_cache_v1_GetCacheSeriesDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheSeriesDetailReq_descriptor,
      getCacheSeriesDetailReqFields
    );
    internal_static_cache_v1_GetCacheSeriesDetailRes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    String[] getCacheSeriesDetailResFields =
    {
      "Detail"
    };
    internal_static_cache_v1_GetCacheSeriesDetailRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheSeriesDetailRes_descriptor,
      getCacheSeriesDetailResFields
    );
    // Index 4 is the Empty message, which has no fields.
    internal_static_cache_v1_Empty_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The array is empty because Empty has no fields, but the message still needs an accessor
    // table built from it.
    String[] emptyFields =
    {
    };
    internal_static_cache_v1_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_Empty_descriptor,
      emptyFields
    );
    // Index 5 is followed by index 6, GetCacheMinimalRes, whose three nested types are resolved
    // right after its own table.
    internal_static_cache_v1_GetCacheMinimalReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    String[] getCacheMinimalReqFields =
    {
      "PlanId"
    };
    internal_static_cache_v1_GetCacheMinimalReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMinimalReq_descriptor,
      getCacheMinimalReqFields
    );
    // This descriptor must be assigned before the three nested lookups below, which read from it.
    internal_static_cache_v1_GetCacheMinimalRes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    String[] getCacheMinimalResFields =
    {
      "MoviesPackage",
      "SeriesPackage",
      "LivetvPackage"
    };
    internal_static_cache_v1_GetCacheMinimalRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMinimalRes_descriptor,
      getCacheMinimalResFields
    );
    // Nested index 0 under GetCacheMinimalRes. Series and LiveTv follow at indices 1 and 2.
    internal_static_cache_v1_GetCacheMinimalRes_Movies_descriptor =
      internal_static_cache_v1_GetCacheMinimalRes_descriptor.getNestedTypes().get(0);
    String[] getCacheMinimalResMoviesFields =
    {
      "Categories",
      "Lists"
    };
    internal_static_cache_v1_GetCacheMinimalRes_Movies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMinimalRes_Movies_descriptor,
      getCacheMinimalResMoviesFields
    );
    internal_static_cache_v1_GetCacheMinimalRes_Series_descriptor =
      internal_static_cache_v1_GetCacheMinimalRes_descriptor.getNestedTypes().get(1);
    String[] getCacheMinimalResSeriesFields =
    {
      "Categories",
      "Lists"
    };
    internal_static_cache_v1_GetCacheMinimalRes_Series_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMinimalRes_Series_descriptor,
      getCacheMinimalResSeriesFields
    );
    internal_static_cache_v1_GetCacheMinimalRes_LiveTv_descriptor =
      internal_static_cache_v1_GetCacheMinimalRes_descriptor.getNestedTypes().get(2);
    // LiveTv lists three field names, Categories, Lists and Epgs. That is one more than the Movies
    // and Series nested types, so its table differs in length.
    String[] getCacheMinimalResLiveTvFields =
    {
      "Categories",
      "Lists",
      "Epgs"
    };
    internal_static_cache_v1_GetCacheMinimalRes_LiveTv_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheMinimalRes_LiveTv_descriptor,
      getCacheMinimalResLiveTvFields
    );
    // Index 7 has an empty name array, like Empty, because this request message declares no
    // fields.
    internal_static_cache_v1_GetCacheBasicReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    String[] getCacheBasicReqFields =
    {
    };
    internal_static_cache_v1_GetCacheBasicReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheBasicReq_descriptor,
      getCacheBasicReqFields
    );
    // Index 8 is the last top-level message. Its two nested types are read from this descriptor,
    // so it must be assigned first.
    internal_static_cache_v1_GetCacheBasicRes_descriptor =
      getDescriptor().getMessageTypes().get(8);
    String[] getCacheBasicResFields =
    {
      "Movies",
      "Series"
    };
    internal_static_cache_v1_GetCacheBasicRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheBasicRes_descriptor,
      getCacheBasicResFields
    );
    internal_static_cache_v1_GetCacheBasicRes_MoviesBasic_descriptor =
      internal_static_cache_v1_GetCacheBasicRes_descriptor.getNestedTypes().get(0);
    // Five names, in the same order as the nested message's declared fields: Id, CategoryId,
    // Title, Poster and TmdbRating.
    String[] getCacheBasicResMoviesBasicFields =
    {
      "Id",
      "CategoryId",
      "Title",
      "Poster",
      "TmdbRating"
    };
    internal_static_cache_v1_GetCacheBasicRes_MoviesBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheBasicRes_MoviesBasic_descriptor,
      getCacheBasicResMoviesBasicFields
    );
    // SeriesBasic has the same five field names as MoviesBasic, but it gets its own descriptor
    // from nested index 1 and its own accessor table.
    internal_static_cache_v1_GetCacheBasicRes_SeriesBasic_descriptor =
      internal_static_cache_v1_GetCacheBasicRes_descriptor.getNestedTypes().get(1);
    String[] getCacheBasicResSeriesBasicFields =
    {
      "Id",
      "CategoryId",
      "Title",
      "Poster",
      "TmdbRating"
    };
    internal_static_cache_v1_GetCacheBasicRes_SeriesBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cache_v1_GetCacheBasicRes_SeriesBasic_descriptor,
      getCacheBasicResSeriesBasicFields
    );
    // Runs only after every descriptor and table above has been assigned. It resolves the features
    // of the file's descriptors and fixes them in place before any other code can use this class.
    descriptor.resolveAllFeaturesImmutable();
    MovieProto.getDescriptor();
    SeriesProto.getDescriptor();
    LivetvProto.getDescriptor();
  }


}
