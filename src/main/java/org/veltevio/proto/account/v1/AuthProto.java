/*
 * Builds, once when the class loads, the protobuf descriptor for the account v1 auth schema, along
 * with lookup tables for its messages: AuthRequest and AuthResponse, each with nested SignUp,
 * SignIn and SignInProfile messages. The first static block checks the runtime version. The second
 * parses the serialized schema, links it to six dependency descriptors, and then picks out each
 * message descriptor by position to pair it with a field accessor table. Message classes in this
 * package read the package-private static fields, so every field must be assigned before any
 * message is used. The last steps register the validate extension so that rule options on fields
 * can be read as typed values.
 */
package org.veltevio.proto.account.v1;

import com.google.protobuf.RuntimeVersion;

public final class AuthProto {
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot run code built
    // for 4.28.3. The class name is passed so that the error names this file.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      AuthProto.class.getName());
  }
  /**
   * Only static members are used, so no instance is ever created.
   */
  private AuthProto() {}
  /**
   * The schema declares no extensions of its own, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast sends full registries to the lite overload, so both registry types get the same
    // behavior.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block, from position 0 of the file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthRequest_descriptor;
  /**
   * Pairs a message descriptor with camel-case field names that the protobuf runtime uses to find
   * the message class's has/get/set accessor methods by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthRequest_SignUp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthRequest_SignUp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthRequest_SignIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthRequest_SignIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthRequest_SignInProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthRequest_SignInProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthResponse_SignUp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthResponse_SignUp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthResponse_SignIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthResponse_SignIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_v1_AuthResponse_SignInProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_v1_AuthResponse_SignInProfile_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds. Calls made from other classes
   * trigger that block first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block assigns it, which happens before any of the lookups that
   * follow.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole schema in serialized form, split into string pieces that are joined at compile
    // time. Each escape is one raw byte of the encoding.
    String[] descriptorData = {
      "\n\033proto/account/v1/auth.proto\022\naccount.v" +
      "1\032\036google/protobuf/wrappers.proto\032\037googl" +
      "e/protobuf/timestamp.proto\032\035proto/valida" +
      "te/validate.proto\032 proto/account/v1/accd" +
      "evice.proto\032\036proto/account/v1/accou" +
      "nt.proto\032\036proto/account/v1/profile.proto" +
      "\"\246\004\n\013AuthRequest\0227\n\007sign_up\030\001 \001(\0132\036.ac" +
      "count.v1.AuthRequest.SignUpR\006signUp\0227\n\007s" +
      "ign_in\030\002 \001(\0132\036.account.v1.AuthRequest.Si" +
      "gnInR\006signIn\022M\n\017sign_in_profile\030\003 \001(\0132%." +
      "account.v1.AuthRequest.SignInProfileR\rsi" +
      "gnInProfile\032M\n\006SignUp\022C\n\006device\030\001 \001(\0132!." +
      "account.v1.AccountDevicesSummaryB\b\372B\005\212\001\002\020" +
      "\001R\006device\032\233\001\n\006SignIn\022%\n\010username\030\001 \001(\tB\t" +
      "\372B\006r\004\020\003\030(R\010username\022%\n\010password\030\002 \001(\tB\t\372" +
      "B\006r\004\020\006\030(R\010password\022C\n\006device\030\003 \001(\0132!.acc" +
      "ount.v1.AccountDevicesSummaryB\b\372B\005\212\001\002\020\001R" +
      "\006device\032i\n\rSignInProfile\022&\n\nprofile_id\030\001" +
      " \001(\tB\007\372B\004r\002\020\001R\tprofileId\0220\n\010pin_code\030\002 \001" +
      "(\tB\025\372B\022r\0202\010^[0-9]*$\230\001\004\320\001\001R\007pinCode\"\210\004\n\014A" +
      "uthResponse\0228\n\007sign_up\030\001 \001(\0132\037.account." +
      "v1.AuthResponse.SignUpR\006signUp\0228\n\007sign_i" +
      "n\030\002 \001(\0132\037.account.v1.AuthResponse.SignIn" +
      "R\006signIn\022N\n\017sign_in_profile\030\003 \001(\0132&.acco" +
      "unt.v1.AuthResponse.SignInProfileR\rsignI" +
      "nProfile\032c\n\006SignUp\022\024\n\005error\030\001 \001(\tR\005error" +
      "\022\024\n\005token\030\002 \001(\tR\005token\022-\n\007account\030\003 \001(\0132\023" +
      ".account.v1.AccountR\007account\032c\n\006SignIn\022\024" +
      "\n\005error\030\001 \001(\tR\005error\022\024\n\005token\030\002 \001(\tR\005toke" +
      "n\022-\n\007account\030\003 \001(\0132\023.account.v1.AccountR" +
      "\007account\032j\n\rSignInProfile\022\024\n\005error\030\001 \001(\t" +
      "R\005error\022\024\n\005token\030\002 \001(\tR\005token\022-\n\007profile" +
      "\030\003 \001(\0132\023.account.v1.ProfileR\007profile2\211\002\n\013" +
      "AuthService\022K\n\006SignUp\022\036.account.v1.AuthR" +
      "equest.SignUp\032\037.account.v1.AuthResponse.S" +
      "ignUp\"\000\022K\n\006SignIn\022\036.account.v1.AuthReque" +
      "st.SignIn\032\037.account.v1.AuthResponse.SignI" +
      "n\"\000\022`\n\rSignInProfile\022%.account.v1.AuthRe" +
      "quest.SignInProfile\032&.account.v1.AuthRes" +
      "ponse.SignInProfile\"\000Bs\n\035org.flamingo.pr" +
      "oto.account.v1B\tAuthProtoP\001\242\002\003AXX\252\002\nAcco" +
      "unt.V1\312\002\nAccount\\V1\342\002\026Account\\V1\\GPBMet" +
      "adata\352\002\013Account::V1b\006proto3"
    };
    // Parses descriptorData and resolves its type references against the six dependency
    // descriptors passed in. If building fails, an exception is thrown and class loading stops.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.veltevio.proto.validate.ValidateProto.getDescriptor(),
          org.veltevio.proto.account.v1.AccdeviceProto.getDescriptor(),
          org.veltevio.proto.account.v1.AccountProto.getDescriptor(),
          org.veltevio.proto.account.v1.ProfileProto.getDescriptor(),
        });
    // Top-level types are indexed in the order the schema declares them, so AuthRequest is 0 and
    // AuthResponse is 1. Reordering the schema would bind the wrong descriptor here.
    internal_static_account_v1_AuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match a field, in field-number order, so that "SignUp" finds getSignUp,
    // hasSignUp and their related methods.
    internal_static_account_v1_AuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthRequest_descriptor,
        new String[] { "SignUp", "SignIn", "SignInProfile", });
    // Nested types are indexed by declaration order: 0 is SignUp, 1 is SignIn and 2 is
    // SignInProfile. The response side uses the same positions.
    internal_static_account_v1_AuthRequest_SignUp_descriptor =
      internal_static_account_v1_AuthRequest_descriptor.getNestedTypes().get(0);
    internal_static_account_v1_AuthRequest_SignUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthRequest_SignUp_descriptor,
        new String[] { "Device", });
    // SignIn has three fields, while the SignUp request has only one, Device.
    internal_static_account_v1_AuthRequest_SignIn_descriptor =
      internal_static_account_v1_AuthRequest_descriptor.getNestedTypes().get(1);
    internal_static_account_v1_AuthRequest_SignIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthRequest_SignIn_descriptor,
        new String[] { "Username", "Password", "Device", });
    // SignInProfile holds the two fields ProfileId and PinCode.
    internal_static_account_v1_AuthRequest_SignInProfile_descriptor =
      internal_static_account_v1_AuthRequest_descriptor.getNestedTypes().get(2);
    internal_static_account_v1_AuthRequest_SignInProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthRequest_SignInProfile_descriptor,
        new String[] { "ProfileId", "PinCode", });
    // AuthResponse mirrors AuthRequest, with the same three branches at the same field positions.
    internal_static_account_v1_AuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_account_v1_AuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthResponse_descriptor,
        new String[] { "SignUp", "SignIn", "SignInProfile", });
    internal_static_account_v1_AuthResponse_SignUp_descriptor =
      internal_static_account_v1_AuthResponse_descriptor.getNestedTypes().get(0);
    // The SignUp and SignIn responses share the field names Error, Token and Account.
    // SignInProfile, below, carries Profile in place of Account.
    internal_static_account_v1_AuthResponse_SignUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthResponse_SignUp_descriptor,
        new String[] { "Error", "Token", "Account", });
    internal_static_account_v1_AuthResponse_SignIn_descriptor =
      internal_static_account_v1_AuthResponse_descriptor.getNestedTypes().get(1);
    internal_static_account_v1_AuthResponse_SignIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthResponse_SignIn_descriptor,
        new String[] { "Error", "Token", "Account", });
    internal_static_account_v1_AuthResponse_SignInProfile_descriptor =
      internal_static_account_v1_AuthResponse_descriptor.getNestedTypes().get(2);
    internal_static_account_v1_AuthResponse_SignInProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_v1_AuthResponse_SignInProfile_descriptor,
        new String[] { "Error", "Token", "Profile", });
    // Resolves the feature settings of the file and each element inside it, then makes them
    // immutable. It runs only after every descriptor has been fetched, so each one is covered.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded. Each call forces a dependency class to finish its own static
    // setup.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.veltevio.proto.validate.ValidateProto.getDescriptor();
    org.veltevio.proto.account.v1.AccdeviceProto.getDescriptor();
    org.veltevio.proto.account.v1.AccountProto.getDescriptor();
    org.veltevio.proto.account.v1.ProfileProto.getDescriptor();
    // Creates a fresh registry that holds only the validate rules extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.veltevio.proto.validate.ValidateProto.rules);
    // Re-reads the options in this file's descriptor against the registry, so validate rules
    // appear as typed extension values and not as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
