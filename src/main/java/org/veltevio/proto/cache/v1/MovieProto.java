/*
 * Builds and holds the runtime schema for the cache.v1 movie messages: one file descriptor, plus a
 * descriptor and a reflection accessor table for each top-level and nested message type. All of it
 * is set up once, in the static initializer, when the class loads. That setup checks that the
 * protobuf runtime is compatible, parses the embedded serialized schema against the Timestamp
 * schema it depends on, then picks each message descriptor by position and pairs it with its field
 * names. The package-private static fields are the shared state that classes in this package can
 * reach, and getDescriptor exposes the file descriptor itself.
 */
package org.veltevio.proto.cache.v1;

/**
 * Final, with only static members, so it acts as a holder for schema state rather than a type to
 * instantiate.
 */
public final class MovieProto {
  /**
   * Private so no instance can be created; everything useful lives in static fields.
   */
  private MovieProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are declared
   * here to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding either registry kind can use the same entry
   * point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload explicitly; without it the call would resolve back to
    // this method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static
   * initializer and is never reassigned, which is why the fields can be final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetMovieCategoriesReq_descriptor;
  /**
   * The accessor table maps each field, by its camel-case name, to the accessor methods used for
   * reflective reads and writes of that message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetMovieCategoriesReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetMovieCategoryReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetMovieCategoryReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetMovieReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetMovieReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieCategories_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieCategories_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieCategories_MovieCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieCategories_MovieCategory_fieldAccessorTable;
  /**
   * Top-level MovieList message, whose accessors include getCategoryId and the list getters
   * declared in MovieListOrBuilder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieList_fieldAccessorTable;
  /**
   * Nested type inside MovieList, so it is looked up through the parent's nested types rather than
   * the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieList_Movie_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieList_Movie_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieDetail_MovieSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieDetail_MovieSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieDetail_Recommendations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieDetail_Recommendations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_MovieDetail_Cast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_MovieDetail_Cast_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; by the time any caller outside this
   * class can run, the block has finished and the value is set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; it is assigned only once, before
   * getDescriptor is first called below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime stops class loading before any schema is
    // parsed; the arguments give major 4, minor 28, patch 3 and the class name used in the error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      MovieProto.class.getName());
    // The schema is kept as serialized descriptor bytes in string literals; the pieces are joined
    // and handed to the parser as one array, so no literal should be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\027proto/cache/movie.proto\022\010cache.v1\032\037goo" +
      "gle/protobuf/timestamp.proto\"4\n\025GetMovie" +
      "CategoriesReq\022\033\n\007plan_id\030\001 \001(\005B\002\030\001R\006plan" +
      "Id\"%\n\023GetMovieCategoryReq\022\016\n\002id\030\001 \001(\005R\002id" +
      "\"\035\n\013GetMovieReq\022\016\n\002id\030\001 \001(\005R\002id\"\267\001\n\017Movie" +
      "Categories\022G\n\ncategories\030\001 \003(\0132\'.cache.v" +
      "1.MovieCategories.MovieCategoryR\ncategor" +
      "ies\032[\n\rMovieCategory\022\016\n\002id\030\001 \001(\005R\002id\022\022\n\004n" +
      "ame\030\002 \001(\tR\004name\022\024\n\005adult\030\003 \001(\010R\005adult\022\020\n" +
      "\003sid\030\004 \001(\005R\003sid\"\364\002\n\tMovieList\022\037\n\013category" +
      "_id\030\001 \001(\005R\ncategoryId\022-\n\004list\030\002 \003(\0132\031.c" +
      "ache.v1.MovieList.MovieR\004list\032\226\002\n\005Movie" +
      "\022\016\n\002id\030\001 \001(\005R\002id\022\024\n\005title\030\002 \001(\tR\005title\022\026\n" +
      "\006poster\030\003 \001(\tR\006poster\022\032\n\010backdrop\030\004 \001(\tR\010" +
      "backdrop\022\037\n\013tmdb_rating\030\005 \001(\002R\ntmdbRatin" +
      "g\022\026\n\006source\030\006 \003(\tR\006source\0220\n\005added\030\007 \001(\0132" +
      "\032.google.protobuf.TimestampR\005added\0226\n\brel" +
      "eased\030\010 \001(\0132\032.google.protobuf.TimestampR" +
      "\breleased\022\020\n\003sid\030\t \001(\005R\003sid\"\207\006\n\013MovieDeta" +
      "il\022\016\n\002id\030\001 \001(\005R\002id\022\024\n\005title\030\002 \001(\tR\005title" +
      "\022\026\n\006poster\030\003 \001(\tR\006poster\022\032\n\010backdrop\030\004 \001(" +
      "\tR\010backdrop\022\022\n\004year\030\005 \001(\005R\004year\022\032\n\010durati" +
      "on\030\006 \001(\005R\010duration\022\026\n\006genres\030\007 \003(\tR\006genre" +
      "s\022\037\n\013tmdb_rating\030\010 \001(\002R\ntmdbRating\022\032\n\010ove" +
      "rview\030\t \001(\tR\010overview\022;\n\007sources\030\n \003(\0132!" +
      ".cache.v1.MovieDetail.MovieSourceR\007sourc" +
      "es\022$\n\rcertification\030\013 \001(\tR\rcertificatio" +
      "n\022O\n\017recommendations\030\014 \003(\0132%.cache.v1.Mo" +
      "vieDetail.RecommendationsR\017recommendatio" +
      "ns\022.\n\004cast\030\r \003(\0132\032.cache.v1.MovieDetail." +
      "CastR\004cast\032_\n\013MovieSource\022\016\n\002id\030\001 \001(\005R\002i" +
      "d\022\030\n\007quality\030\002 \001(\tR\007quality\022\024\n\005audio\030\003 \001(" +
      "\tR\005audio\022\020\n\003url\030\004 \001(\tR\003url\032p\n\017Recommendat" +
      "ions\022\016\n\002id\030\001 \001(\005R\002id\022\024\n\005title\030\002 \001(\tR\005titl" +
      "e\022\026\n\006poster\030\003 \001(\tR\006poster\022\037\n\013tmdb_rating\030" +
      "\004 \001(\002R\ntmdbRating\032b\n\004Cast\022\016\n\002id\030\001 \001(\005R\002id" +
      "\022\022\n\004name\030\002 \001(\tR\004name\022\034\n\tcharacter\030\003 \001(\tR\t" +
      "character\022\030\n\007profile\030\004 \001(\tR\007profile2\360\001\n\014" +
      "MovieService\022R\n\022GetMovieCategories\022\037.cac" +
      "he.v1.GetMovieCategoriesReq\032\031.cache.v1.Mo" +
      "vieCategories\"\000\022L\n\020GetMovieCategory\022\035.ca" +
      "che.v1.GetMovieCategoryReq\032\023.cache.v1.Mo" +
      "vieList\"\000(\0010\001\022>\n\010GetMovie\022\025.cache.v1.GetM" +
      "ovieReq\032\025.cache.v1.MovieDetail\"\000(\0010\001B\223\001\n" +
      "\033org.flamingo.proto.cache.v1B\nMovieProtoP" +
      "\001Z\'code.example/company/myapp/gen/cache/" +
      "v1\242\002\003CXX\252\002\010Cache.V1\312\002\010Cache\\V1\342\002\024Cache" +
      "\\V1\\GPBMetadata\352\002\tCache::V1b\006proto3"
    };
    // Parses the serialized schema and links it to the Timestamp file descriptor, which must be
    // supplied as a dependency for fields that refer to the Timestamp type to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are read by position in declaration order: 0 GetMovieCategoriesReq, 1
    // GetMovieCategoryReq, 2 GetMovieReq, 3 MovieCategories, 4 MovieList, 5 MovieDetail;
    // reordering messages in the schema would shift these indexes.
    internal_static_cache_v1_GetMovieCategoriesReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array lists one entry per field, in field order; here the single entry PlanId
    // covers the one request field.
    internal_static_cache_v1_GetMovieCategoriesReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetMovieCategoriesReq_descriptor,
        new java.lang.String[] { "PlanId", });
    // Index 1 must match the declaration order used when the schema was serialized.
    internal_static_cache_v1_GetMovieCategoryReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cache_v1_GetMovieCategoryReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetMovieCategoryReq_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_cache_v1_GetMovieReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cache_v1_GetMovieReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetMovieReq_descriptor,
        new java.lang.String[] { "Id", });
    // MovieCategories has to be resolved before its nested MovieCategory, because the nested
    // lookup below goes through this descriptor.
    internal_static_cache_v1_MovieCategories_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cache_v1_MovieCategories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieCategories_descriptor,
        new java.lang.String[] { "Categories", });
    // Nested lookups index the parent's own nested-type list, so index 0 here is the first type
    // declared inside MovieCategories.
    internal_static_cache_v1_MovieCategories_MovieCategory_descriptor =
      internal_static_cache_v1_MovieCategories_descriptor.getNestedTypes().get(0);
    internal_static_cache_v1_MovieCategories_MovieCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieCategories_MovieCategory_descriptor,
        new java.lang.String[] { "Id", "Name", "Adult", "Sid", });
    // Index 4 selects MovieList under the declaration order traced above.
    internal_static_cache_v1_MovieList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cache_v1_MovieList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieList_descriptor,
        new java.lang.String[] { "CategoryId", "List", });
    // The nested Movie type is resolved right after its parent, whose descriptor the lookup needs.
    internal_static_cache_v1_MovieList_Movie_descriptor =
      internal_static_cache_v1_MovieList_descriptor.getNestedTypes().get(0);
    // Nine names for Movie's nine fields, in order; for example TmdbRating stands for the
    // tmdb_rating field, following the same rule that turns category_id into CategoryId.
    internal_static_cache_v1_MovieList_Movie_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieList_Movie_descriptor,
        new java.lang.String[] { "Id", "Title", "Poster", "Backdrop", "TmdbRating", "Source", "Added", "Released", "Sid", });
    // Index 5 is the last top-level type, so MovieDetail closes the top-level list.
    internal_static_cache_v1_MovieDetail_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cache_v1_MovieDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieDetail_descriptor,
        new java.lang.String[] { "Id", "Title", "Poster", "Backdrop", "Year", "Duration", "Genres", "TmdbRating", "Overview", "Sources", "Certification", "Recommendations", "Cast", });
    // MovieDetail declares three nested types in order: 0 MovieSource, 1 Recommendations, 2 Cast;
    // the index here and in the next two lookups follows that order.
    internal_static_cache_v1_MovieDetail_MovieSource_descriptor =
      internal_static_cache_v1_MovieDetail_descriptor.getNestedTypes().get(0);
    internal_static_cache_v1_MovieDetail_MovieSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieDetail_MovieSource_descriptor,
        new java.lang.String[] { "Id", "Quality", "Audio", "Url", });
    // Index 1 selects Recommendations, the second nested type of MovieDetail.
    internal_static_cache_v1_MovieDetail_Recommendations_descriptor =
      internal_static_cache_v1_MovieDetail_descriptor.getNestedTypes().get(1);
    internal_static_cache_v1_MovieDetail_Recommendations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieDetail_Recommendations_descriptor,
        new java.lang.String[] { "Id", "Title", "Poster", "TmdbRating", });
    // Index 2 selects Cast, the last nested type of MovieDetail.
    internal_static_cache_v1_MovieDetail_Cast_descriptor =
      internal_static_cache_v1_MovieDetail_descriptor.getNestedTypes().get(2);
    internal_static_cache_v1_MovieDetail_Cast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_MovieDetail_Cast_descriptor,
        new java.lang.String[] { "Id", "Name", "Character", "Profile", });
    // Called only after every descriptor and accessor table is assigned, so the resolution covers
    // the complete file and leaves its descriptors immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call makes sure the Timestamp descriptor class has done
    // its own static setup by the time this class is ready.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
