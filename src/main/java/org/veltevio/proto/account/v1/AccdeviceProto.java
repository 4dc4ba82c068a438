/*
 * Builds the protobuf file descriptor for the account device messages and service once, when the
 * class loads, and hands it out through getDescriptor. It also fills one Descriptor and one
 * FieldAccessorTable per message type, which the message classes in this package read for
 * reflection. The static block runs in a fixed order: it checks the runtime version, parses the
 * serialized descriptor against its three dependencies, and picks out each message by index. It
 * then resolves features and re-reads the options with the validation rules extension registered.
 * The body holds only static members, so nothing here is per-instance state.
 */
package org.veltevio.proto.account.v1;

/**
 * Serves only as a holder for static descriptor state, so the class is final and cannot be
 * subclassed.
 */
public final class AccdeviceProto {
  /**
   * The private constructor blocks instances; every member is reached through the class itself.
   */
  private AccdeviceProto() {}
  /**
   * The body is empty, so this call leaves the registry unchanged; callers can still call it the
   * same way they would for a file that declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The overload for the full registry exists so callers holding an ExtensionRegistry get the same
   * behaviour as the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution picks this same method again, which
    // would recurse until the stack overflows. ExtensionRegistry extends ExtensionRegistryLite, so
    // the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field below is package-private and assigned exactly once in the static block.
   * Each one pairs with the FieldAccessorTable declared right after it, for the same message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevice_descriptor;
  /**
   * A FieldAccessorTable maps each field of its descriptor to accessor methods found by the
   * camel-case names passed in the static block. Reflective get, set and has calls go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesRequest_UpdateDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesRequest_UpdateDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesRequest_DeleteDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesRequest_DeleteDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_fieldAccessorTable;
  /**
   * Describes the nested type under the response's GetAccountDevices, whose accessors are named
   * Key and Value. It is found with a second getNestedTypes call, one level below its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_DevicesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_DevicesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesResponse_GetDeviceByFinger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesResponse_GetDeviceByFinger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesResponse_UpdateDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesResponse_UpdateDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AccountDevicesResponse_DeleteDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AccountDevicesResponse_DeleteDevice_fieldAccessorTable;

  /**
   * Any outside call runs the static block first, so callers always get a built descriptor. Inside
   * the block it is safe to call only after the assignment that builds the descriptor, which is
   * why every index lookup comes later.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the protobuf runtime on the classpath with the version recorded in these arguments.
    // It throws during class initialization if the runtime cannot support it, so no descriptor is
    // built on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 3, "", AccdeviceProto.class.getName());
    // Holds the serialized file descriptor, split into concatenated literals, with octal escapes
    // carrying raw bytes inside the string. Message and field order inside it fixes the indexes
    // used below, so the data and those lookups must change together.
    java.lang.String[] descriptorData = {
      "\n proto/account/v1/accdevice.proto\022\naccou" +
      "nt.v1\032\036google/protobuf/wrappers.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\032\035proto/vali" +
      "date/validate.proto\"\341\002\n\rAccountDevice\022\'\n" +
      "\naccount_id\030\001 \001(\tB\010\372B\005r\003\260\001\001R\taccountId\022\026\n" +
      "\006finger\030\002 \001(\tR\006finger\022\024\n\005brand\030\003 \001(\tR\005bra" +
      "nd\022\020\n\003mac\030\004 \001(\tR\003mac\022\027\n\007so_name\030\005 \001(\tR\006so" +
      "Name\022\035\n\nso_version\030\006 \001(\tR\tsoVersion\0229\n\nc" +
      "reated_at\030\007 \001(\0132\032.google.protobuf.Timest" +
      "ampR\tcreatedAt\0229\n\nupdated_at\030\010 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tupdatedAt\0229\n\ndel" +
      "eted_at\030\t \001(\0132\032.google.protobuf.Timestam" +
      "pR\tdeletedAt\"\217\001\n\025AccountDevicesSummary\022\026" +
      "\n\006finger\030\001 \001(\tR\006finger\022\024\n\005brand\030\002 \001(\tR\005br" +
      "and\022\020\n\003mac\030\003 \001(\tR\003mac\022\027\n\007so_name\030\004 \001(\tR\006s" +
      "oName\022\035\n\nso_version\030\005 \001(\tR\tsoVersion\"\220\007\n" +
      "\025AccountDevicesRequest\022^\n\021get_by_account" +
      "_id\030\001 \001(\01323.account.v1.AccountDevicesReq" +
      "uest.GetAccountDevicesR\016getByAccountId\022W\n" +
      "\rget_by_finger\030\002 \001(\01323.account.v1.Accoun" +
      "tDevicesRequest.GetDeviceByFingerR\013getByF" +
      "inger\022F\n\006update\030\003 \001(\0132..account.v1.Accou" +
      "ntDevicesRequest.UpdateDeviceR\006update\022F\n" +
      "\006delete\030\004 \001(\0132..account.v1.AccountDevice" +
      "sRequest.DeleteDeviceR\006delete\032?\n\021GetAcco" +
      "untDevices\022*\n\naccount_id\030\001 \001(\tB\013\372B\br\006\260\001\001" +
      "\320\001\001R\taccountId\032]\n\021GetDeviceByFinger\022\'\n\na" +
      "ccount_id\030\001 \001(\tB\010\372B\005r\003\260\001\001R\taccountId\022\037\n\006" +
      "finger\030\002 \001(\tB\007\372B\004r\002\020\001R\006finger\032\260\002\n\014Update" +
      "Device\022\'\n\naccount_id\030\001 \001(\tB\010\372B\005r\003\260\001\001R\tac" +
      "countId\022\037\n\006finger\030\002 \001(\tB\007\372B\004r\002\020\001R\006finger\022" +
      ".\n\003mac\030\003 \001(\0132\034.google.protobuf.StringVal" +
      "ueR\003mac\0222\n\005brand\030\004 \001(\0132\034.google.protobuf" +
      ".StringValueR\005brand\0225\n\007so_name\030\005 \001(\0132\034.g" +
      "oogle.protobuf.StringValueR\006soName\022;\n\nso" +
      "_version\030\006 \001(\0132\034.google.protobuf.StringV" +
      "alueR\tsoVersion\032[\n\014DeleteDevice\022*\n\naccoun" +
      "t_id\030\001 \001(\tB\013\372B\br\006\260\001\001\320\001\001R\taccountId\022\037\n\006fin" +
      "ger\030\002 \001(\tB\007\372B\004r\002\020\001R\006finger\"\274\006\n\026AccountDev" +
      "icesResponse\022_\n\021get_by_account_id\030\001 \001(\0132" +
      "4.account.v1.AccountDevicesResponse.GetAc" +
      "countDevicesR\016getByAccountId\022X\n\rget_by_f" +
      "inger\030\002 \001(\01324.account.v1.AccountDevicesR" +
      "esponse.GetDeviceByFingerR\013getByFinger\022G\n" +
      "\006update\030\003 \001(\0132/.account.v1.AccountDevice" +
      "sResponse.UpdateDeviceR\006update\022G\n\006delete" +
      "\030\004 \001(\0132/.account.v1.AccountDevicesRespon" +
      "se.DeleteDeviceR\006delete\032\335\001\n\021GetAccountDe" +
      "vices\022\024\n\005error\030\001 \001(\tR\005error\022[\n\007devices\030\002" +
      " \003(\0132A.account.v1.AccountDevicesResponse" +
      ".GetAccountDevices.DevicesEntryR\007devices\032" +
      "U\n\014DevicesEntry\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005val" +
      "ue\030\002 \001(\0132\031.account.v1.AccountDeviceR\005valu" +
      "e:\0028\001\032\\\n\021GetDeviceByFinger\022\024\n\005error\030\001 \001(" +
      "\tR\005error\0221\n\006device\030\002 \001(\0132\031.account.v1.A" +
      "ccountDeviceR\006device\032W\n\014UpdateDevice\022\024\n\005" +
      "error\030\001 \001(\tR\005error\0221\n\006device\030\002 \001(\0132\031.acc" +
      "ount.v1.AccountDeviceR\006device\032>\n\014DeleteDe" +
      "vice\022\024\n\005error\030\001 \001(\tR\005error\022\030\n\007message\030\002 " +
      "\001(\tR\007message2\227\004\n\024AccountDeviceService\022\200\001" +
      "\n\021GetAccountDevices\0223.account.v1.Account" +
      "DevicesRequest.GetAccountDevices\0324.accou" +
      "nt.v1.AccountDevicesResponse.GetAccountDe" +
      "vices\"\000\022\207\001\n\030GetAccountDeviceByFinger\0223.a" +
      "ccount.v1.AccountDevicesRequest.GetDevice" +
      "ByFinger\0324.account.v1.AccountDevicesRespo" +
      "nse.GetDeviceByFinger\"\000\022x\n\023UpdateAccountD" +
      "evice\022..account.v1.AccountDevicesRequest." +
      "UpdateDevice\032/.account.v1.AccountDevicesR" +
      "esponse.UpdateDevice\"\000\022x\n\023DeleteAccountD" +
      "evice\022..account.v1.AccountDevicesRequest." +
      "DeleteDevice\032/.account.v1.AccountDevicesR" +
      "esponse.DeleteDevice\"\000Bx\n\035org.flamingo.pr" +
      "oto.account.v1B\016AccdeviceProtoP\001\242\002\003AXX\252\002" +
      "\nAccount.V1\312\002\nAccount\\V1\342\002\026Account\\V1\\GP" +
      "BMetadata\352\002\013Account::V1b\006proto3"
    };
    // Parses the data and links type references to the given dependency descriptors. Calling their
    // getDescriptor here also forces those classes to initialize first. A reference that none of
    // them can satisfy makes the build throw, and class loading fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.veltevio.proto.validate.ValidateProto.getDescriptor(),
        });
    // Top-level messages are fetched by position in declaration order. Index 0 is AccountDevice,
    // and 1, 2 and 3 follow for Summary, Request and Response.
    internal_static_account_v1_AccountDevice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one entry per field, in field order. The table looks up methods by
    // prefixing these names; for example "SoName" leads to getSoName and getSoNameBytes, as
    // declared on AccountDeviceOrBuilder. A misspelled or misordered name breaks reflective access
    // to that field.
    internal_static_account_v1_AccountDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevice_descriptor,
        new java.lang.String[] { "AccountId", "Finger", "Brand", "Mac", "SoName", "SoVersion", "CreatedAt", "UpdatedAt", "DeletedAt", });
    internal_static_account_v1_AccountDevicesSummary_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // AccountDevicesSummary lists five fields here, without AccountId or the timestamp fields that
    // AccountDevice has.
    internal_static_account_v1_AccountDevicesSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesSummary_descriptor,
        new java.lang.String[] { "Finger", "Brand", "Mac", "SoName", "SoVersion", });
    // The request message's table lists four accessor names, and its four nested types are taken
    // below by indexes 0 to 3 of getNestedTypes.
    internal_static_account_v1_AccountDevicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_account_v1_AccountDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesRequest_descriptor,
        new java.lang.String[] { "GetByAccountId", "GetByFinger", "Update", "Delete", });
    // Nested types are looked up on the parent descriptor, not on the file, so these indexes count
    // only the request's inner messages.
    internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_descriptor =
      internal_static_account_v1_AccountDevicesRequest_descriptor.getNestedTypes().get(0);
    internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_descriptor =
      internal_static_account_v1_AccountDevicesRequest_descriptor.getNestedTypes().get(1);
    internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_descriptor,
        new java.lang.String[] { "AccountId", "Finger", });
    internal_static_account_v1_AccountDevicesRequest_UpdateDevice_descriptor =
      internal_static_account_v1_AccountDevicesRequest_descriptor.getNestedTypes().get(2);
    // UpdateDevice lists AccountId and Finger first, then Mac, Brand, SoName and SoVersion. This
    // follows its own field order, which differs from AccountDevice, where Brand comes before Mac.
    internal_static_account_v1_AccountDevicesRequest_UpdateDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesRequest_UpdateDevice_descriptor,
        new java.lang.String[] { "AccountId", "Finger", "Mac", "Brand", "SoName", "SoVersion", });
    internal_static_account_v1_AccountDevicesRequest_DeleteDevice_descriptor =
      internal_static_account_v1_AccountDevicesRequest_descriptor.getNestedTypes().get(3);
    internal_static_account_v1_AccountDevicesRequest_DeleteDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesRequest_DeleteDevice_descriptor,
        new java.lang.String[] { "AccountId", "Finger", });
    // The response message is index 3, and its nested types mirror the request's four, in the same
    // order.
    internal_static_account_v1_AccountDevicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_account_v1_AccountDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesResponse_descriptor,
        new java.lang.String[] { "GetByAccountId", "GetByFinger", "Update", "Delete", });
    internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_descriptor =
      internal_static_account_v1_AccountDevicesResponse_descriptor.getNestedTypes().get(0);
    // GetAccountDevices in the response pairs an Error field with Devices, whose entries are
    // described by the nested type fetched next.
    internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_descriptor,
        new java.lang.String[] { "Error", "Devices", });
    internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_DevicesEntry_descriptor =
      internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_descriptor.getNestedTypes().get(0);
    internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_DevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesResponse_GetAccountDevices_DevicesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_account_v1_AccountDevicesResponse_GetDeviceByFinger_descriptor =
      internal_static_account_v1_AccountDevicesResponse_descriptor.getNestedTypes().get(1);
    internal_static_account_v1_AccountDevicesResponse_GetDeviceByFinger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesResponse_GetDeviceByFinger_descriptor,
        new java.lang.String[] { "Error", "Device", });
    // UpdateDevice and GetDeviceByFinger in the response share the same two accessor names, Error
    // and Device.
    internal_static_account_v1_AccountDevicesResponse_UpdateDevice_descriptor =
      internal_static_account_v1_AccountDevicesResponse_descriptor.getNestedTypes().get(2);
    internal_static_account_v1_AccountDevicesResponse_UpdateDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesResponse_UpdateDevice_descriptor,
        new java.lang.String[] { "Error", "Device", });
    internal_static_account_v1_AccountDevicesResponse_DeleteDevice_descriptor =
      internal_static_account_v1_AccountDevicesResponse_descriptor.getNestedTypes().get(3);
    // DeleteDevice in the response carries Error and Message rather than a device.
    internal_static_account_v1_AccountDevicesResponse_DeleteDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AccountDevicesResponse_DeleteDevice_descriptor,
        new java.lang.String[] { "Error", "Message", });
    // Resolves feature settings across the file and its contents. It runs only after every
    // descriptor and accessor table above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // These return values are discarded; the calls only make sure the dependency classes have
    // finished initializing before the options are re-read.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.veltevio.proto.validate.ValidateProto.getDescriptor();
    // A fresh registry is used so that only the extensions added here affect the re-read of this
    // file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the rules extension lets the re-read options expose the validation rules on
    // fields as typed extension values rather than unknown fields.
    registry.add(org.veltevio.proto.validate.ValidateProto.rules);
    // Re-parses the options of the file and all its elements against the registry. This must run
    // after the descriptor is fully built, since it rewrites the options held by the descriptor
    // assigned above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
