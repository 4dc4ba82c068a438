package org.veltevio.proto.account.v1;

import org.veltevio.proto.validate.ValidateProto;

public final class ProfileProto {

    private ProfileProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_Profile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_Profile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_Profile_PreferencesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_Profile_PreferencesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileSummary_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileSummary_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileLastLogin_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileLastLogin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_GetAccountProfiles_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_GetAccountProfiles_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_GetProfileByID_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_GetProfileByID_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_RegisterProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_RegisterProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_UpdateProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_UpdateProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_RecoverProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_RecoverProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileRequest_RemoveProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileRequest_RemoveProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_GetAccountProfiles_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_GetAccountProfiles_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_GetProfileByID_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_GetProfileByID_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_RegisterProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_RegisterProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_UpdateProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_UpdateProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_RecoverProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_RecoverProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileResponse_RemoveProfile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileResponse_RemoveProfile_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                3,
                "",
                ProfileProto.class.getName());
        String[] descriptorData = {
                "\n\u001eproto/account/v1/profile.proto\u0012\naccount.v1\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001dproto/validate/validate.proto\u001a#proto/account/v1/ppreferences.proto\u001a proto/account/v1/pfavorite.proto\u001a\u001fproto/account/v1/phistory.proto\"\u00e4\u0005\n\u0007Profile\u0012\u0018\n\u0002id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\u0002id\u0012'\n\naccount_id\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u0012%\n\busername\u0018\u0003 \u0001(\tB\t\u00faB\u0006r\u0004\u0010\u0003\u0018(R\busername\u0012N\n\bpin_code\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValueB\u0015\u00faB\u0012r\u00102\b^[0-9]*$\u0098\u0001\u0004\u00d0\u0001\u0001R\u0007pinCode\u0012$\n\tavatar_id\u0018\u0005 \u0001(\rB\u0007\u00faB\u0004*\u0002(\u0001R\bavatarId\u0012M\n\rcertification\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\t\u00faB\u0006*\u0004\u0018d(\0R\rcertification\u0012C\n\ncreated_at\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00aa\u0001\u0002\b\u0001R\tcreatedAt\u0012C\n\nupdated_at\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00aa\u0001\u0002\b\u0001R\tupdatedAt\u00129\n\ndeleted_at\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampR\tdeletedAt\u0012F\n\u000bpreferences\u0018\n \u0003(\u000b2$.account.v1.Profile.PreferencesEntryR\u000bpreferences\u0012;\n\nlast_login\u0018\r \u0001(\u000b2\u001c.account.v1.ProfileLastLoginR\tlastLogin\u001a>\n\u0010PreferencesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001J\u0004\b\u000b\u0010\fJ\u0004\b\f\u0010\rR\tfavoritesR\thistories\"\u00f5\u0001\n\u000eProfileSummary\u0012\u0018\n\u0002id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\u0002id\u0012%\n\busername\u0018\u0002 \u0001(\tB\t\u00faB\u0006r\u0004\u0010\u0003\u0018(R\busername\u0012-\n\bpin_code\u0018\u0003 \u0001(\tB\u0012\u00faB\u000fr\r2\b^[0-9]*$\u0098\u0001\u0004R\u0007pinCode\u0012M\n\rcertification\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\t\u00faB\u0006*\u0004\u0018d(\0R\rcertification\u0012$\n\tavatar_id\u0018\u0005 \u0001(\rB\u0007\u00faB\u0004*\u0002(\u0001R\bavatarId\"\u009a\u0001\n\u0010ProfileLastLogin\u0012&\n\tdevice_id\u0018\u0001 \u0001(\tB\t\u00faB\u0006r\u0004\u0010\0\u0018dR\bdeviceId\u0012\u0019\n\u0002ip\u0018\u0002 \u0001(\tB\t\u00faB\u0006r\u0004\u0010\0\u0018dR\u0002ip\u0012C\n\nupdated_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00aa\u0001\u0002\b\u0001R\tupdatedAt\"\u00c3\u000b\n\u000eProfileRequest\u0012X\n\u0011get_by_account_id\u0018\u0001 \u0001(\u000b2-.account.v1.ProfileRequest.GetAccountProfilesR\u000egetByAccountId\u0012E\n\tget_by_id\u0018\u0002 \u0001(\u000b2).account.v1.ProfileRequest.GetProfileByIDR\u0007getById\u0012F\n\bregister\u0018\u0003 \u0001(\u000b2*.account.v1.ProfileRequest.RegisterProfileR\bregister\u0012@\n\u0006update\u0018\u0004 \u0001(\u000b2(.account.v1.ProfileRequest.UpdateProfileR\u0006update\u0012C\n\u0007recover\u0018\u0005 \u0001(\u000b2).account.v1.ProfileRequest.RecoverProfileR\u0007recover\u0012@\n\u0006remove\u0018\u0006 \u0001(\u000b2(.account.v1.ProfileRequest.RemoveProfileR\u0006remove\u001a=\n\u0012GetAccountProfiles\u0012'\n\naccount_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u001ab\n\u000eGetProfileByID\u0012'\n\naccount_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u0012'\n\nprofile_id\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\tprofileId\u001a\u0088\u0002\n\u000fRegisterProfile\u0012'\n\naccount_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u0012%\n\busername\u0018\u0002 \u0001(\tB\t\u00faB\u0006r\u0004\u0010\u0003\u0018(R\busername\u0012N\n\bpin_code\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValueB\u0015\u00faB\u0012r\u00102\b^[0-9]*$\u0098\u0001\u0004\u00d0\u0001\u0001R\u0007pinCode\u0012/\n\rcertification\u0018\u0004 \u0001(\rB\t\u00faB\u0006*\u0004\u0018d(\0R\rcertification\u0012$\n\tavatar_id\u0018\u0005 \u0001(\rB\u0007\u00faB\u0004*\u0002(\u0001R\bavatarId\u001a\u0089\u0003\n\rUpdateProfile\u0012'\n\naccount_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u0012'\n\nprofile_id\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\tprofileId\u0012C\n\busername\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValueB\t\u00faB\u0006r\u0004\u0010\u0003\u0018(R\busername\u0012N\n\bpin_code\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValueB\u0015\u00faB\u0012r\u00102\b^[0-9]*$\u0098\u0001\u0004\u00d0\u0001\u0001R\u0007pinCode\u0012M\n\rcertification\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\t\u00faB\u0006*\u0004\u0018d(\0R\rcertification\u0012B\n\tavatar_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\u0007\u00faB\u0004*\u0002(\u0001R\bavatarId\u001ab\n\u000eRecoverProfile\u0012'\n\naccount_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u0012'\n\nprofile_id\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\tprofileId\u001aa\n\rRemoveProfile\u0012'\n\naccount_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\taccountId\u0012'\n\nprofile_id\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\tprofileId\"\u00c3\u0007\n\u000fProfileResponse\u0012Y\n\u0011get_by_account_id\u0018\u0001 \u0001(\u000b2..account.v1.ProfileResponse.GetAccountProfilesR\u000egetByAccountId\u0012F\n\tget_by_id\u0018\u0002 \u0001(\u000b2*.account.v1.ProfileResponse.GetProfileByIDR\u0007getById\u0012G\n\bregister\u0018\u0003 \u0001(\u000b2+.account.v1.ProfileResponse.RegisterProfileR\bregister\u0012A\n\u0006update\u0018\u0004 \u0001(\u000b2).account.v1.ProfileResponse.UpdateProfileR\u0006update\u0012D\n\u0007recover\u0018\u0005 \u0001(\u000b2*.account.v1.ProfileResponse.RecoverProfileR\u0007recover\u0012A\n\u0006remove\u0018\u0006 \u0001(\u000b2).account.v1.ProfileResponse.RemoveProfileR\u0006remove\u001ab\n\u0012GetAccountProfiles\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u00126\n\bprofiles\u0018\u0002 \u0003(\u000b2\u001a.account.v1.ProfileSummaryR\bprofiles\u001aU\n\u000eGetProfileByID\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012-\n\u0007profile\u0018\u0002 \u0001(\u000b2\u0013.account.v1.ProfileR\u0007profile\u001a]\n\u000fRegisterProfile\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u00124\n\u0007profile\u0018\u0002 \u0001(\u000b2\u001a.account.v1.ProfileSummaryR\u0007profile\u001a[\n\rUpdateProfile\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u00124\n\u0007profile\u0018\u0002 \u0001(\u000b2\u001a.account.v1.ProfileSummaryR\u0007profile\u001a@\n\u000eRecoverProfile\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u001a?\n\rRemoveProfile\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message2\u008f\u0005\n\u000eProfileService\u0012s\n\u0012GetAccountProfiles\u0012-.account.v1.ProfileRequest.GetAccountProfiles\u001a..account.v1.ProfileResponse.GetAccountProfiles\u0012g\n\u000eGetProfileByID\u0012).account.v1.ProfileRequest.GetProfileByID\u001a*.account.v1.ProfileResponse.GetProfileByID\u0012j\n\u000fRegisterProfile\u0012*.account.v1.ProfileRequest.RegisterProfile\u001a+.account.v1.ProfileResponse.RegisterProfile\u0012d\n\rUpdateProfile\u0012(.account.v1.ProfileRequest.UpdateProfile\u001a).account.v1.ProfileResponse.UpdateProfile\u0012g\n\u000eRecoverProfile\u0012).account.v1.ProfileRequest.RecoverProfile\u001a*.account.v1.ProfileResponse.RecoverProfile\u0012d\n\rRemoveProfile\u0012(.account.v1.ProfileRequest.RemoveProfile\u001a).account.v1.ProfileResponse.RemoveProfileBv\n\u001dorg.flamingo.proto.account.v1B\fProfileProtoP\u0001\u00a2\u0002\u0003AXX\u00aa\u0002\nAccount.V1\u00ca\u0002\nAccount\\V1\u00e2\u0002\u0016Account\\V1\\GPBMetadata\u00ea\u0002\u000bAccount::V1b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                ValidateProto.getDescriptor(),
                                PpreferencesProto.getDescriptor(),
                                PfavoriteProto.getDescriptor(),
                                PhistoryProto.getDescriptor(),
                        });
        internal_static_account_v1_Profile_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_account_v1_Profile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_Profile_descriptor,
                new java.lang.String[]{"Id", "AccountId", "Username", "PinCode", "AvatarId", "Certification", "CreatedAt", "UpdatedAt", "DeletedAt", "Preferences", "LastLogin",});
        internal_static_account_v1_Profile_PreferencesEntry_descriptor =
                internal_static_account_v1_Profile_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_Profile_PreferencesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_Profile_PreferencesEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_account_v1_ProfileSummary_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_account_v1_ProfileSummary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileSummary_descriptor,
                new java.lang.String[]{"Id", "Username", "PinCode", "Certification", "AvatarId",});
        internal_static_account_v1_ProfileLastLogin_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_account_v1_ProfileLastLogin_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileLastLogin_descriptor,
                new java.lang.String[]{"DeviceId", "Ip", "UpdatedAt",});
        internal_static_account_v1_ProfileRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_account_v1_ProfileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_descriptor,
                new java.lang.String[]{"GetByAccountId", "GetById", "Register", "Update", "Recover", "Remove",});
        internal_static_account_v1_ProfileRequest_GetAccountProfiles_descriptor =
                internal_static_account_v1_ProfileRequest_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_ProfileRequest_GetAccountProfiles_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_GetAccountProfiles_descriptor,
                new java.lang.String[]{"AccountId",});
        internal_static_account_v1_ProfileRequest_GetProfileByID_descriptor =
                internal_static_account_v1_ProfileRequest_descriptor.getNestedTypes().get(1);
        internal_static_account_v1_ProfileRequest_GetProfileByID_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_GetProfileByID_descriptor,
                new java.lang.String[]{"AccountId", "ProfileId",});
        internal_static_account_v1_ProfileRequest_RegisterProfile_descriptor =
                internal_static_account_v1_ProfileRequest_descriptor.getNestedTypes().get(2);
        internal_static_account_v1_ProfileRequest_RegisterProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_RegisterProfile_descriptor,
                new java.lang.String[]{"AccountId", "Username", "PinCode", "Certification", "AvatarId",});
        internal_static_account_v1_ProfileRequest_UpdateProfile_descriptor =
                internal_static_account_v1_ProfileRequest_descriptor.getNestedTypes().get(3);
        internal_static_account_v1_ProfileRequest_UpdateProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_UpdateProfile_descriptor,
                new java.lang.String[]{"AccountId", "ProfileId", "Username", "PinCode", "Certification", "AvatarId",});
        internal_static_account_v1_ProfileRequest_RecoverProfile_descriptor =
                internal_static_account_v1_ProfileRequest_descriptor.getNestedTypes().get(4);
        internal_static_account_v1_ProfileRequest_RecoverProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_RecoverProfile_descriptor,
                new java.lang.String[]{"AccountId", "ProfileId",});
        internal_static_account_v1_ProfileRequest_RemoveProfile_descriptor =
                internal_static_account_v1_ProfileRequest_descriptor.getNestedTypes().get(5);
        internal_static_account_v1_ProfileRequest_RemoveProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileRequest_RemoveProfile_descriptor,
                new java.lang.String[]{"AccountId", "ProfileId",});
        internal_static_account_v1_ProfileResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_account_v1_ProfileResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_descriptor,
                new java.lang.String[]{"GetByAccountId", "GetById", "Register", "Update", "Recover", "Remove",});
        internal_static_account_v1_ProfileResponse_GetAccountProfiles_descriptor =
                internal_static_account_v1_ProfileResponse_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_ProfileResponse_GetAccountProfiles_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_GetAccountProfiles_descriptor,
                new java.lang.String[]{"Error", "Profiles",});
        internal_static_account_v1_ProfileResponse_GetProfileByID_descriptor =
                internal_static_account_v1_ProfileResponse_descriptor.getNestedTypes().get(1);
        internal_static_account_v1_ProfileResponse_GetProfileByID_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_GetProfileByID_descriptor,
                new java.lang.String[]{"Error", "Profile",});
        internal_static_account_v1_ProfileResponse_RegisterProfile_descriptor =
                internal_static_account_v1_ProfileResponse_descriptor.getNestedTypes().get(2);
        internal_static_account_v1_ProfileResponse_RegisterProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_RegisterProfile_descriptor,
                new java.lang.String[]{"Error", "Profile",});
        internal_static_account_v1_ProfileResponse_UpdateProfile_descriptor =
                internal_static_account_v1_ProfileResponse_descriptor.getNestedTypes().get(3);
        internal_static_account_v1_ProfileResponse_UpdateProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_UpdateProfile_descriptor,
                new java.lang.String[]{"Error", "Profile",});
        internal_static_account_v1_ProfileResponse_RecoverProfile_descriptor =
                internal_static_account_v1_ProfileResponse_descriptor.getNestedTypes().get(4);
        internal_static_account_v1_ProfileResponse_RecoverProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_RecoverProfile_descriptor,
                new java.lang.String[]{"Error", "Message",});
        internal_static_account_v1_ProfileResponse_RemoveProfile_descriptor =
                internal_static_account_v1_ProfileResponse_descriptor.getNestedTypes().get(5);
        internal_static_account_v1_ProfileResponse_RemoveProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_account_v1_ProfileResponse_RemoveProfile_descriptor,
                new java.lang.String[]{"Error", "Message",});
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        ValidateProto.getDescriptor();
        PpreferencesProto.getDescriptor();
        PfavoriteProto.getDescriptor();
        PhistoryProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(ValidateProto.rules);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
