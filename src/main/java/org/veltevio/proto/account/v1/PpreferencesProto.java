/*
 * Builds, once when the class loads, the protobuf file descriptor for the profile preferences
 * messages. It also exposes the descriptor and field accessor table of each message, which the
 * message classes read for reflection. The static blocks run in order: first a runtime
 * compatibility check, then parsing of the embedded descriptor data against the wrappers,
 * timestamp and validate dependencies, then lookup of the message types by position. Last, the
 * options are re-read with a registry that holds the validate rules extension.
 */
package org.veltevio.proto.account.v1;

public final class PpreferencesProto {
  /**
   * The class only holds static state and helpers, so it can never be instantiated.
   */
  private PpreferencesProto() {}
  static {
    // This check runs before any descriptor is built. If the protobuf runtime on the classpath
    // cannot support the major, minor and patch given here, the call throws and loading this class
    // fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      PpreferencesProto.class.getName());
  }
  /**
   * The body is empty because this descriptor declares no extensions of its own. Callers can still
   * call it the same way they call it for any other proto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry sends both overloads through one body, so any registration added
   * there covers both registry kinds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor and FieldAccessorTable pair. Because the fields are final,
   * the static block below must assign each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferences_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferences_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesRequest_fieldAccessorTable;
  /**
   * This and the next nested request type are found through the parent request descriptor's nested
   * types, not the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesRequest_GetPreferences_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesRequest_GetPreferences_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesRequest_UpsertPreferences_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesRequest_UpsertPreferences_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_fieldAccessorTable;
  /**
   * This is the entry type behind the map field of the GetPreferences response, and it sits one
   * level deeper than the other nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_ProfilePreferencesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_ProfilePreferencesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_ProfilePreferencesResponse_UpsertPreferences_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_ProfilePreferencesResponse_UpsertPreferences_fieldAccessorTable;

  /**
   * The result is null until the static block below has assigned the descriptor. The static block
   * itself calls this only after that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is assigned once, by the static block, from the parsed descriptor data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces join into a single serialized file descriptor. The text is split only to keep
    // each literal short and must be passed unchanged.
    String[] descriptorData = {
      "\n#proto/account/v1/ppreferences.proto\022\n" +
      "account.v1\032\036google/protobuf/wrappers.pro" +
      "to\032\037google/protobuf/timestamp.proto\032\035pro" +
      "to/validate/validate.proto\"\305\001\n" +
      "\022ProfilePreferences\022*\n\n" +
      "profile_id\030\001 \001(\tB\013\372B\010r\006\260\001\001\320\001\001R\tprofileId\022\034\n" +
      "\003key\030\002 \001(\tB\n" +
      "\372B\007r\005\020\001\030\377\001R\003key\022 \n" +
      "\005value\030\003 \001(\tB\n" +
      "\372B\007r\005\020\001\030\377\001R\005value\022C\n\n" +
      "updated_at\030\004 \001(\0132\032.google.protobuf.TimestampB\010\372B\005\262\001\002\010\001R\tupdatedAt\"\214\003\n" +
      "\031ProfilePreferencesRequest\022_\n" +
      "\021get_by_profile_id\030\001 \001(\0132" +
      "4.account.v1.ProfilePreferencesRequest.GetPreferencesR\016getByProfileId\022O\n" +
      "\006upsert\030\002 \001(\01327.a" +
      "ccount.v1.ProfilePreferencesRequest.UpsertPreferencesR\006upsert\032<\n" +
      "\016GetPreferences\022*\n\n" +
      "profile_id\030\001 \001(\tB\013\372B\010r\006\260\001\001\320\001\001R\tprofileId\032\177\n" +
      "\021UpsertPreferences\022*\n\n" +
      "profile_id\030\001 \001(\tB\013\372B\010r\006\260\001\001\320\001\001R\tprofileId\022\034\n" +
      "\003key\030\002 \001(\tB\n" +
      "\372B\007r\005\020\001\030\377\001R\003key\022 \n" +
      "\005value\030\003 \001(\tB\n" +
      "\372B\007r\005\020\001\030\377\001R\005value\"\205\004\n" +
      "\032ProfilePreferencesResponse\022`\n" +
      "\021get_by_profile_id\030\001" +
      " \001(\01325.account.v1.ProfilePreferencesResponse.GetPreferencesR\016getByProfileId\022P\n" +
      "\006upsert\030\002 \001" +
      "(\01328.account.v1.ProfilePreferencesResponse.UpsertPreferencesR\006upsert\032\355\001\n" +
      "\016GetPreferences\022\024\n" +
      "\005error\030\001 \001(\tR\005error\022~\n" +
      "\023profile_preferences\030\002 \003" +
      "(\0132M.account.v1.ProfilePreferencesResponse.GetPreferences.ProfilePreferencesEntryR\022profilePreferences\032E\n" +
      "\027ProfilePreferencesEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n" +
      "\005value\030\002 \001(\tR\005value:\0028\001\032C\n" +
      "\021UpsertPreferences\022\024\n" +
      "\005error\030\001 \001(\tR\005error\022\030\n" +
      "\007message\030\002 \001(\tR\007message2\257\002\n" +
      "\031ProfilePreferencesService\022\206\001\n" +
      "\025GetProfilePreferences\0224.account.v1.ProfilePreferencesRequest.GetPreferences\0325.account.v1.ProfilePreferencesResponse.GetPreferences\"\000\022\210\001\n" +
      "\021UpsertPreferences\0227.account.v1.ProfilePreferencesRequest.UpsertPreferences\0328.account.v1.ProfilePreferencesResponse.UpsertPreferences\"\000B{\n" +
      "\035org.flamingo.proto.account.v1B\021PpreferencesProtoP\001\242\002\003AXX\252\002\n" +
      "Account.V1\312\002\n" +
      "Account\\V1\342\002\026Account\\V1\\GPBMetadata\352\002\013Account::V1b\006proto3"
    };
    // The dependency descriptors passed here let type references in the data, such as the
    // timestamp field, resolve to their real descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.veltevio.proto.validate.ValidateProto.getDescriptor(),
        });
    // The indexes follow the order in which message types appear in the descriptor data: 0 for
    // ProfilePreferences, 1 for the request, 2 for the response. Reordering the messages would
    // attach tables to the wrong types.
    internal_static_account_v1_ProfilePreferences_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are camel-case field names in field order, and they are later bound to accessors
    // such as getProfileId. Each name must match an accessor base name on the message and builder.
    internal_static_account_v1_ProfilePreferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferences_descriptor,
        new String[] { "ProfileId", "Key", "Value", "UpdatedAt", });
    internal_static_account_v1_ProfilePreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_account_v1_ProfilePreferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesRequest_descriptor,
        new String[] { "GetByProfileId", "Upsert", });
    // The parent request descriptor must already be assigned, or this lookup fails with a null
    // dereference. Index 0 is GetPreferences and index 1 is UpsertPreferences.
    internal_static_account_v1_ProfilePreferencesRequest_GetPreferences_descriptor =
      internal_static_account_v1_ProfilePreferencesRequest_descriptor.getNestedTypes().get(0);
    internal_static_account_v1_ProfilePreferencesRequest_GetPreferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesRequest_GetPreferences_descriptor,
        new String[] { "ProfileId", });
    internal_static_account_v1_ProfilePreferencesRequest_UpsertPreferences_descriptor =
      internal_static_account_v1_ProfilePreferencesRequest_descriptor.getNestedTypes().get(1);
    internal_static_account_v1_ProfilePreferencesRequest_UpsertPreferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesRequest_UpsertPreferences_descriptor,
        new String[] { "ProfileId", "Key", "Value", });
    // The response follows the same layout as the request: two nested types with the same names,
    // but different fields.
    internal_static_account_v1_ProfilePreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_account_v1_ProfilePreferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesResponse_descriptor,
        new String[] { "GetByProfileId", "Upsert", });
    internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_descriptor =
      internal_static_account_v1_ProfilePreferencesResponse_descriptor.getNestedTypes().get(0);
    // ProfilePreferences here is a map field. Its reflection goes through the entry type assigned
    // next, not through a plain repeated field.
    internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_descriptor,
        new String[] { "Error", "ProfilePreferences", });
    // The entry descriptor is looked up from the GetPreferences descriptor, so that descriptor
    // must be assigned first.
    internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_ProfilePreferencesEntry_descriptor =
      internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_descriptor.getNestedTypes().get(0);
    internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_ProfilePreferencesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesResponse_GetPreferences_ProfilePreferencesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_account_v1_ProfilePreferencesResponse_UpsertPreferences_descriptor =
      internal_static_account_v1_ProfilePreferencesResponse_descriptor.getNestedTypes().get(1);
    // Both response variants carry an Error string. UpsertPreferences adds a Message string, and
    // GetPreferences adds the map.
    internal_static_account_v1_ProfilePreferencesResponse_UpsertPreferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_ProfilePreferencesResponse_UpsertPreferences_descriptor,
        new String[] { "Error", "Message", });
    // This fixes the resolved features on the whole descriptor tree before the descriptor is used
    // elsewhere.
    descriptor.resolveAllFeaturesImmutable();
    // These calls touch each dependency so its static setup has run before the registry below
    // refers to the rules extension.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.veltevio.proto.validate.ValidateProto.getDescriptor();
    // The registry holds only the validate rules extension. That is the one custom option the
    // field rules in the descriptor data need.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.veltevio.proto.validate.ValidateProto.rules);
    // This re-parses options with the registry, so the validate rules on fields come back as typed
    // extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
