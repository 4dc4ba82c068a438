/*
 * Builds, once and during class initialization, the protobuf file descriptor that getDescriptor
 * returns, from serialized data plus the descriptors of ten dependency files. Java runs static
 * blocks in textual order, so the runtime version check finishes before the descriptor is parsed.
 * After parsing, the second block caches the first message type's descriptor and a reflective
 * accessor table. It then resolves features and re-reads options with a registry holding the
 * validation rules extension. Other classes in the package read the cached descriptor and table
 * directly.
 */
package org.veltevio.proto.account.v1;

public final class RequestProto {
  /**
   * The private constructor blocks instantiation; every member is static.
   */
  private RequestProto() {}
  static {
    // If the protobuf runtime rejects the declared code version, this throws during class
    // initialization, before any descriptor work starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      RequestProto.class.getName());
  }
  /**
   * No extensions are added here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the full registry to the
   * lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block to message type index 0 of the built file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_Request_descriptor;
  /**
   * Assigned after the message descriptor, since it is constructed from it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_Request_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below; by the time outside code can call
   * this, the class has finished initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and then updated in place by internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped literals form one serialized descriptor that is concatenated and read back as
    // bytes. Altering any escape changes the parsed descriptor or makes parsing fail.
    String[] descriptorData = {
      "\n\036proto/account/v1/request.proto\022\naccoun" +
      "t.v1\032\036google/protobuf/wrappers.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\032\035proto/vali" +
      "date/validate.proto\032\033proto/account/v1/au" +
      "th.proto\032\036proto/account/v1/account.proto" +
      "\032 proto/account/v1/accdevice.proto\032\036pro" +
      "to/account/v1/profile.proto\032 proto/accou" +
      "nt/v1/pfavorite.proto\032\037proto/account/v1/" +
      "phistory.proto\032#proto/account/v1/ppreferences.proto\"\362\003\n" +
      "\007Request\022\036\n" +
      "\005token\030\001 \001(\tB\010\372B\005r\003\320\001\001R\005token\022-\n" +
      "\004auth\030\002 \001(\0132\027.account.v1.AuthRequestH\000R\004auth\0226\n" +
      "\007account\030\003 \001(\0132\032.account.v1.AccountRequ" +
      "estH\000R\007account\022B\n\n" +
      "acc_device\030\004 \001(\0132!.account.v1.AccountDevi" +
      "cesRequestH\000R\taccDevice\0226\n" +
      "\007profile\030\005 \001(\0132\032.account.v1.Profi" +
      "leRequestH\000R\007profile\022H\n" +
      "\014pr_favorites\030\006 \001(\0132#.account.v1.Profil" +
      "eFavoritesRequestH\000R\013prFavorites\022B\n\n" +
      "pr_history\030\007 \001(\0132!.account.v1.ProfileHist" +
      "oryRequestH\000R\tprHistory\022N\n" +
      "\016pr_preferences\030\010 \001(\0132%.account.v1.Profi" +
      "lePreferencesRequestH\000R\rprPreferencesB\006\n" +
      "\004kindBv\n" +
      "\035org.flamingo.proto.account.v1B\014Requ" +
      "estProtoP\001\242\002\003AXX\252\002\nAccount.V1\312\002\n" +
      "Account\\V1\342\002\026Account\\V1\\GPBMetadata\352\002\013Account::V1b\006proto3"
    };
    // Calling getDescriptor on each dependency forces that class to initialize first, so every
    // imported file is built before this one links names against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.veltevio.proto.validate.ValidateProto.getDescriptor(),
          org.veltevio.proto.account.v1.AuthProto.getDescriptor(),
          org.veltevio.proto.account.v1.AccountProto.getDescriptor(),
          org.veltevio.proto.account.v1.AccdeviceProto.getDescriptor(),
          org.veltevio.proto.account.v1.ProfileProto.getDescriptor(),
          org.veltevio.proto.account.v1.PfavoriteProto.getDescriptor(),
          org.veltevio.proto.account.v1.PhistoryProto.getDescriptor(),
          org.veltevio.proto.account.v1.PpreferencesProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    internal_static_account_v1_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names are eight field names followed by the oneof name Kind. FieldAccessorTable
    // expects fields first, then oneofs, and uses each name as the base of the accessor methods it
    // finds reflectively.
    internal_static_account_v1_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_Request_descriptor,
        new String[] { "Token", "Auth", "Account", "AccDevice", "Profile", "PrFavorites", "PrHistory", "PrPreferences", "Kind", });
    // Feature settings are resolved for every element here, after the build and before the options
    // are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return the descriptors already cached by the dependency classes, so repeating
    // them only confirms those classes are initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.veltevio.proto.validate.ValidateProto.getDescriptor();
    org.veltevio.proto.account.v1.AuthProto.getDescriptor();
    org.veltevio.proto.account.v1.AccountProto.getDescriptor();
    org.veltevio.proto.account.v1.AccdeviceProto.getDescriptor();
    org.veltevio.proto.account.v1.ProfileProto.getDescriptor();
    org.veltevio.proto.account.v1.PfavoriteProto.getDescriptor();
    org.veltevio.proto.account.v1.PhistoryProto.getDescriptor();
    org.veltevio.proto.account.v1.PpreferencesProto.getDescriptor();
    // A fresh registry holds only the extension added next.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering ValidateProto.rules lets options stored as unknown fields be re-parsed as that
    // typed extension.
    registry.add(org.veltevio.proto.validate.ValidateProto.rules);
    // Re-parses the file's options against the registry, so rules attached as options become
    // readable through getOptions().getExtension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
