/*
 * Builds and holds the protobuf schema description of the cache.v1 live-TV messages for use by
 * reflection. A static initializer first checks that the protobuf runtime is compatible. It then
 * parses a serialized file descriptor that depends on the Timestamp descriptor. After that it
 * looks up each message type by its position and pairs it with a field accessor table naming its
 * fields. The per-type statics are package-private and read by the message classes of the same
 * package, while LiveTVStatus reads its enum descriptor through getDescriptor. All of it is filled
 * once, when the class is first initialized.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Has only static members and a private constructor, so it is never instantiated; its whole state
 * is the set of statics filled by the static block below.
 */
public final class LivetvProto {
  private LivetvProto() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add and the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, and the cast is required: ExtensionRegistry is a subtype of
   * ExtensionRegistryLite, so without the cast Java would pick this same, more specific overload
   * and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a FieldAccessorTable, both assigned exactly once in
   * the static block; each table is built from its descriptor plus the camel-case field names that
   * the reflection layer uses to find the message's accessor methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLiveCategoriesReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLiveCategoriesReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLiveCategoryReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLiveCategoryReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLiveDetailReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLiveDetailReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLiveEPGsReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLiveEPGsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveTVCategories_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveTVCategories_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveTVCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveTVCategory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveTVList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveTVList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveTV_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveTV_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveTVQualities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveTVQualities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveEPG_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveEPG_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveEPG_Program_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveEPG_Program_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveEPG_EPG_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveEPG_EPG_fieldAccessorTable;
  /**
   * EpgEntry's table names just Key and Value, the two fields of a key-value entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_LiveEPG_EpgEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_LiveEPG_EpgEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLivesReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLivesReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLivesRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLivesRes_fieldAccessorTable;
  /**
   * A separate LiveTV nested under GetLivesRes, distinct from the top-level LiveTV declared above
   * with its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_v1_GetLivesRes_LiveTV_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cache_v1_GetLivesRes_LiveTV_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; every message descriptor below is
   * taken from it, and LiveTVStatus looks up its enum as enum type 0 of this descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, from the parsed descriptor data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so a protobuf runtime that is not compatible with the 4.28.3 level
    // given here makes class initialization fail at once rather than later, while descriptors are
    // being built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        3,
        "",
        LivetvProto.class.getName());
    // The serialized file descriptor, split into string literals joined with +. Its bytes must
    // stay exact: the parser reads lengths and tags from them, and the order of types inside fixes
    // the indices used by the lookups below.
    java.lang.String[] descriptorData = {
      "\n\030proto/cache/livetv.proto\022\010cache.v1\032\037go" +
      "ogle/protobuf/timestamp.proto\"3\n\024GetLive" +
      "CategoriesReq\022\033\n\007plan_id\030\001 \001(\005B\002\030\001R\006plan" +
      "Id\"$\n\022GetLiveCategoryReq\022\016\n\002id\030\001 \001(\005R\002id" +
      "\"\"\n\020GetLiveDetailReq\022\016\n\002id\030\002 \001(\005R\002id\"\020\n\016" +
      "GetLiveEPGsReq\"U\n\020LiveTVCategories\022A\n\017li" +
      "ve_categories\030\001 \003(\0132\030.cache.v1.LiveTVCat" +
      "egoryR\016liveCategories\"\\\n\016LiveTVCategory\022" +
      "\016\n\002id\030\001 \001(\005R\002id\022\022\n\004name\030\002 \001(\tR\004name\022\024\n\005a" +
      "dult\030\003 \001(\010R\005adult\022\020\n\003sid\030\004 \001(\005R\003sid\"D\n\nL" +
      "iveTVList\022\016\n\002id\030\001 \001(\005R\002id\022&\n\005lives\030\002 \003(\013" +
      "2\020.cache.v1.LiveTVR\005lives\"\322\001\n\006LiveTV\022\016\n\002" +
      "id\030\001 \001(\005R\002id\022\025\n\006epg_id\030\002 \001(\tR\005epgId\022\022\n\004n" +
      "ame\030\003 \001(\tR\004name\022\022\n\004logo\030\004 \001(\tR\004logo\022.\n\006st" +
      "atus\030\005 \001(\0162\026.cache.v1.LiveTVStatusR\006stat" +
      "us\0227\n\tqualities\030\006 \003(\0132\031.cache.v1.LiveTVQ" +
      "ualitiesR\tqualities\022\020\n\003sid\030\007 \001(\005R\003sid\"\217\001" +
      "\n\017LiveTVQualities\022\016\n\002id\030\001 \001(\005R\002id\022\030\n\007qua" +
      "lity\030\002 \001(\tR\007quality\022\020\n\003url\030\003 \001(\tR\003url\022.\n\006" +
      "status\030\004 \001(\0162\026.cache.v1.LiveTVStatusR\006sta" +
      "tus\022\020\n\003sid\030\005 \001(\005R\003sid\"\212\003\n\007LiveEPG\022,\n\003epg" +
      "\030\001 \003(\0132\032.cache.v1.LiveEPG.EpgEntryR\003epg\032" +
      "\305\001\n\007Program\022\016\n\002id\030\001 \001(\005R\002id\022\022\n\004name\030\002 \001(" +
      "\tR\004name\022\022\n\004hour\030\003 \001(\005R\004hour\0229\n\nstart_time" +
      "\030\004 \001(\0132\032.google.protobuf.TimestampR\tstar" +
      "tTime\0225\n\010end_time\030\005 \001(\0132\032.google.protobu" +
      "f.TimestampR\007endTime\022\020\n\003url\030\006 \001(\tR\003url\032:\n" +
      "\003EPG\0223\n\007program\030\001 \003(\0132\031.cache.v1.LiveEPG" +
      ".ProgramR\007program\032M\n\010EpgEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022+\n\005value\030\002 \001(\0132\025.cache.v1.LiveEPG" +
      ".EPGR\005value:\0028\001\"\r\n\013GetLivesReq\"\267\002\n\013GetLiv" +
      "esRes\0222\n\005lives\030\001 \003(\0132\034.cache.v1.GetLives" +
      "Res.LiveTVR\005lives\032\363\001\n\006LiveTV\022\016\n\002id\030\001 \001(\005" +
      "R\002id\022\025\n\006epg_id\030\002 \001(\tR\005epgId\022\022\n\004name\030\003 \001(\t" +
      "R\004name\022\022\n\004logo\030\004 \001(\tR\004logo\022.\n\006status\030\005 \001" +
      "(\0162\026.cache.v1.LiveTVStatusR\006status\0227\n\tqual" +
      "ities\030\006 \003(\0132\031.cache.v1.LiveTVQualitiesR\t" +
      "qualities\022\020\n\003sid\030\007 \001(\005R\003sid\022\037\n\013category_" +
      "id\030\010 \001(\005R\ncategoryId*\'\n\014LiveTVStatus\022\n\n\006" +
      "online\020\000\022\013\n\007offline\020\0012\253\002\n\013LiveService\022Q" +
      "\n\021GetLiveCategories\022\036.cache.v1.GetLiveCa" +
      "tegoriesReq\032\032.cache.v1.LiveTVCategories\"" +
      "\000\022K\n\017GetLiveCategory\022\034.cache.v1.GetLiveC" +
      "ategoryReq\032\024.cache.v1.LiveTVList\"\000(\0010\001\022@" +
      "\n\013GetLiveEPGs\022\030.cache.v1.GetLiveEPGsReq\032" +
      "\021.cache.v1.LiveEPG\"\000(\0010\001\022:\n\010GetLives\022\025.c" +
      "ache.v1.GetLivesReq\032\025.cache.v1.GetLivesR" +
      "es\"\000B\224\001\n\033org.flamingo.proto.cache.v1B\013Li" +
      "vetvProtoP\001Z\'github.com/flamingotv/core/" +
      "gen/cache/v1\242\002\003CXX\252\002\010Cache.V1\312\002\010Cache\\V" +
      "1\342\002\024Cache\\V1\\GPBMetadata\352\002\tCache::V1b\006p" +
      "roto3"
    };
    // Parses the descriptor data and links it against the dependency array, which holds only the
    // Timestamp file descriptor; any type the schema names from another file has to be found in
    // this array for linking to succeed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are fetched by position in declaration order, 0 through 11. Nested
    // types take no top-level slots: LiveEPG is 9, its three nested types are read from its own
    // list, and GetLivesReq follows at 10. Changing the type order in the schema without changing
    // these indices would pair a descriptor with the wrong name list.
    internal_static_cache_v1_GetLiveCategoriesReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field declaration order, and position i stands for
    // the message's i-th field; the table finds accessor methods from them, so a misspelt or
    // missing name breaks reflective access to that message.
    internal_static_cache_v1_GetLiveCategoriesReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLiveCategoriesReq_descriptor,
        new java.lang.String[] { "PlanId", });
    internal_static_cache_v1_GetLiveCategoryReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cache_v1_GetLiveCategoryReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLiveCategoryReq_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_cache_v1_GetLiveDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cache_v1_GetLiveDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLiveDetailReq_descriptor,
        new java.lang.String[] { "Id", });
    // An empty name array, because GetLiveEPGsReq has no fields and so there are no accessors to
    // look up; GetLivesReq below is handled the same way.
    internal_static_cache_v1_GetLiveEPGsReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cache_v1_GetLiveEPGsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLiveEPGsReq_descriptor,
        new java.lang.String[] { });
    internal_static_cache_v1_LiveTVCategories_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cache_v1_LiveTVCategories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveTVCategories_descriptor,
        new java.lang.String[] { "LiveCategories", });
    internal_static_cache_v1_LiveTVCategory_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names, one per field of LiveTVCategory, in the order Id, Name, Adult, Sid.
    internal_static_cache_v1_LiveTVCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveTVCategory_descriptor,
        new java.lang.String[] { "Id", "Name", "Adult", "Sid", });
    internal_static_cache_v1_LiveTVList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cache_v1_LiveTVList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveTVList_descriptor,
        new java.lang.String[] { "Id", "Lives", });
    internal_static_cache_v1_LiveTV_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names, matching the seven fields of the top-level LiveTV.
    internal_static_cache_v1_LiveTV_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveTV_descriptor,
        new java.lang.String[] { "Id", "EpgId", "Name", "Logo", "Status", "Qualities", "Sid", });
    internal_static_cache_v1_LiveTVQualities_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cache_v1_LiveTVQualities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveTVQualities_descriptor,
        new java.lang.String[] { "Id", "Quality", "Url", "Status", "Sid", });
    internal_static_cache_v1_LiveEPG_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cache_v1_LiveEPG_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveEPG_descriptor,
        new java.lang.String[] { "Epg", });
    // Must come after the LiveEPG descriptor is assigned above, since it reads that descriptor's
    // nested list; Program, EPG and EpgEntry sit there at positions 0, 1 and 2.
    internal_static_cache_v1_LiveEPG_Program_descriptor =
      internal_static_cache_v1_LiveEPG_descriptor.getNestedTypes().get(0);
    internal_static_cache_v1_LiveEPG_Program_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveEPG_Program_descriptor,
        new java.lang.String[] { "Id", "Name", "Hour", "StartTime", "EndTime", "Url", });
    internal_static_cache_v1_LiveEPG_EPG_descriptor =
      internal_static_cache_v1_LiveEPG_descriptor.getNestedTypes().get(1);
    internal_static_cache_v1_LiveEPG_EPG_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveEPG_EPG_descriptor,
        new java.lang.String[] { "Program", });
    internal_static_cache_v1_LiveEPG_EpgEntry_descriptor =
      internal_static_cache_v1_LiveEPG_descriptor.getNestedTypes().get(2);
    internal_static_cache_v1_LiveEPG_EpgEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_LiveEPG_EpgEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_cache_v1_GetLivesReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cache_v1_GetLivesReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLivesReq_descriptor,
        new java.lang.String[] { });
    internal_static_cache_v1_GetLivesRes_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cache_v1_GetLivesRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLivesRes_descriptor,
        new java.lang.String[] { "Lives", });
    // Taken from GetLivesRes's nested list at position 0, so it too must follow the assignment of
    // its parent descriptor.
    internal_static_cache_v1_GetLivesRes_LiveTV_descriptor =
      internal_static_cache_v1_GetLivesRes_descriptor.getNestedTypes().get(0);
    // Eight names: the same seven as the top-level LiveTV plus CategoryId, so the two LiveTV types
    // cannot share one table.
    internal_static_cache_v1_GetLivesRes_LiveTV_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cache_v1_GetLivesRes_LiveTV_descriptor,
        new java.lang.String[] { "Id", "EpgId", "Name", "Logo", "Status", "Qualities", "Sid", "CategoryId", });
    // Resolves feature settings for all descriptors in the file in one pass, after every lookup
    // above has run.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
