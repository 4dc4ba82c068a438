/*
 * Builds the protobuf descriptor for an account schema once, when the class is first loaded, and
 * exposes it with a descriptor and a reflection table for each message. The static initializer
 * runs in a fixed order. It checks the protobuf runtime version, builds the file descriptor from
 * an embedded serialized form and the descriptors of six dependency files, then picks message
 * types out by position and pairs each with a FieldAccessorTable of field names. Last, it re-reads
 * the file's options with a registry that knows the validation rules extension. The static fields
 * are package-private and written only in that initializer.
 */
package org.veltevio.proto.account.v1;

import org.veltevio.proto.validate.ValidateProto;

/**
 * Holds only static state. Being final with a private constructor, it can be neither subclassed
 * nor instantiated, so all access goes through the static members below.
 */
public final class AccountProto {

        /**
         * Private so that no instance can be created; every member is static.
         */
        private AccountProto() {
        }

        /**
         * The body is empty, so this overload adds nothing to the registry passed in; callers may
         * still call it the same way as for any other schema holder.
         */
        public static void registerAllExtensions(
                        com.google.protobuf.ExtensionRegistryLite registry) {
        }

        /**
         * Delegates to the Lite overload above, so both registry types get the same (empty)
         * registration.
         */
        public static void registerAllExtensions(
                        com.google.protobuf.ExtensionRegistry registry) {
                // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite,
                // so without it overload resolution would pick this same method again and recurse
                // until the stack overflows.
                registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
        }

        /**
         * Descriptor and accessor table for the top-level message at index 0, whose table lists
         * twelve fields from Id to Type. Like every descriptor and table field here, it is
         * assigned exactly once in the static initializer and is final, so it can't be reassigned
         * later.
         */
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_Account_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_Account_fieldAccessorTable;
        /**
         * The two entry types that back the profiles and devices map fields of the index-0
         * message. They are nested types 0 and 1 of that message, and each has exactly a Key and a
         * Value field.
         */
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_Account_ProfilesEntry_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_Account_ProfilesEntry_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_Account_DevicesEntry_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_Account_DevicesEntry_fieldAccessorTable;
        /**
         * Descriptor and table for the top-level message at index 1, plus its four nested request
         * types below. Their field names match the accessors declared in AccountRequestOrBuilder
         * (getById, update, remove, recover).
         */
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountRequest_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountRequest_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountRequest_GetAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountRequest_GetAccount_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountRequest_UpdateAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountRequest_UpdateAccount_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountRequest_RemoveAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountRequest_RemoveAccount_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountRequest_RecoverAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountRequest_RecoverAccount_fieldAccessorTable;
        /**
         * Descriptor and table for the top-level message at index 2, plus its four nested response
         * types. Its four fields mirror the request message and the accessors in
         * AccountResponseOrBuilder.
         */
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountResponse_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountResponse_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountResponse_GetAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountResponse_GetAccount_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountResponse_UpdateAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountResponse_UpdateAccount_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountResponse_RemoveAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountResponse_RemoveAccount_fieldAccessorTable;
        static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_AccountResponse_RecoverAccount_descriptor;
        static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_AccountResponse_RecoverAccount_fieldAccessorTable;

        /**
         * Returns the file descriptor built by the static initializer. Calling this triggers class
         * initialization if it hasn't happened yet, so the result is fully built unless that
         * initializer threw, in which case the class can't be used at all.
         */
        public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
                return descriptor;
        }

        /**
         * Set once by the static initializer, then read back through getDescriptor() when the
         * message descriptors are extracted and when options are re-parsed at the end.
         */
        private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

        static {
                // Runs first so that a protobuf runtime incompatible with the major, minor and
                // patch numbers passed here fails class initialization immediately, before any
                // descriptor parsing happens. The class name is passed only so the failure message
                // can say which class failed the check.
                com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                                4,
                                28,
                                3,
                                "",
                                AccountProto.class.getName());
                // Serialized descriptor of the whole schema, written as octal-escaped string
                // literals joined with plus signs so no single literal gets too long. Editing it
                // by hand would shift the positional indices used below or break parsing, so it
                // should only change together with every get(n) lookup that follows.
                String[] descriptorData = new String[] {
                                "\n\036proto/account/v1/account.proto\022\naccount.v1\032\036g" +
                                                "oogle/protobuf/wrappers.proto\032\037google/proto" +
                                                "buf/timestamp.proto\032\035proto/validate/valida" +
                                                "te.proto\032 proto/account/v1/accdevice.proto" +
                                                "\032\036proto/account/v1/profile.proto\032\034proto/a" +
                                                "ccount/v1/enums.proto\"\253\006\n\007Account\022\030\n\002id\030\001 " +
                                                "\001(\tB\010\372B\005r\003\260\001\001R\002id\022%\n\010username\030\002 \001(\tB\t\372B" +
                                                "\006r\004\020\003\030(R\010username\022%\n\010password\030\003 \001(\tB\t\372B" +
                                                "\006r\004\020\006\030(R\010password\022-\n\010pin_code\030\004 \001(\tB\022\372B" +
                                                "\017r\r2\010^[0-9]*$\230\001\004R\007pinCode\022C\n\ncreated_at\030" +
                                                "\005 \001(\0132\032.google.protobuf.TimestampB\010\372B\005\252\001" +
                                                "\002\010\001R\tcreatedAt\022C\n\nupdated_at\030\006 \001(\0132\032.goo" +
                                                "gle.protobuf.TimestampB\010\372B\005\252\001\002\010\001R\tupdated" +
                                                "At\022A\n\texpire_at\030\007 \001(\0132\032.google.protobuf.T" +
                                                "imestampB\010\372B\005\252\001\002\010\001R\010expireAt\0229\n\ndeleted_" +
                                                "at\030\010 \001(\0132\032.google.protobuf.TimestampR\tdel" +
                                                "etedAt\022=\n\010profiles\030\t \003(\0132!.account.v1.Acc" +
                                                "ount.ProfilesEntryR\010profiles\022:\n\007devices\030\n " +
                                                "\003(\0132 .account.v1.Account.DevicesEntryR\007dev" +
                                                "ices\022\037\n\004code\030\013 \001(\tB\013\372B\010r\006\230\001\010\320\001\001R\004code\0225\n" +
                                                "\004type\030\014 \001(\0162\027.account.v1.AccountTypeB\010\372B\005" +
                                                "\202\001\002\020\001R\004type\032W\n\rProfilesEntry\022\020\n\003key\030\001 \001(" +
                                                "\tR\003key\0220\n\005value\030\002 \001(\0132\032.account.v1.Profil" +
                                                "eSummaryR\005value:\0028\001\032U\n\014DevicesEntry\022\020\n\003key" +
                                                "\030\001 \001(\tR\003key\022/\n\005value\030\002 \001(\0132\031.account.v1.A" +
                                                "ccountDeviceR\005value:\0028\001\"\346\005\n\016AccountReques" +
                                                "t\022A\n\tget_by_id\030\001 \001(\0132%.account.v1.Account" +
                                                "Request.GetAccountR\007getById\022@\n\006update\030\002 \001(" +
                                                "\0132(.account.v1.AccountRequest.UpdateAccount" +
                                                "R\006update\022@\n\006remove\030\003 \001(\0132(.account.v1.Acc" +
                                                "ountRequest.RemoveAccountR\006remove\022C\n\007recov" +
                                                "er\030\004 \001(\0132).account.v1.AccountRequest.Recov" +
                                                "erAccountR\007recover\0325\n\nGetAccount\022\'\n\naccoun" +
                                                "t_id\030\001 \001(\tB\010\372B\005r\003\260\001\001R\taccountId\032\233\002\n\rUpdat" +
                                                "eAccount\022*\n\naccount_id\030\001 \001(\tB\013\372B\010r\006\260\001\001\320\001\001R" +
                                                "\taccountId\022F\n\010username\030\002 \001(\0132\034.google.prot" +
                                                "obuf.StringValueB\014\372B\tr\007\020\003\030(\320\001\001R\010username\022F" +
                                                "\n\010password\030\003 \001(\0132\034.google.protobuf.StringV" +
                                                "alueB\014\372B\tr\007\020\006\030(\320\001\001R\010password\022N\n\010pin_code\030\004" +
                                                " \001(\0132\034.google.protobuf.StringValueB\025\372B\022r\0202" +
                                                "\010^[0-9]*$\230\001\004\320\001\001R\007pinCode\0328\n\rRemoveAccount" +
                                                "\022\'\n\naccount_id\030\001 \001(\tB\010\372B\005r\003\260\001\001R\taccountId" +
                                                "\0329\n\016RecoverAccount\022\'\n\naccount_id\030\001 \001(\tB\010\372B\005" +
                                                "r\003\260\001\001R\taccountId\"\315\004\n\017AccountResponse\022B\n\tg" +
                                                "et_by_id\030\001 \001(\0132&.account.v1.AccountRespons" +
                                                "e.GetAccountR\007getById\022A\n\006update\030\002 \001(\0132).ac" +
                                                "count.v1.AccountResponse.UpdateAccountR\006upd" +
                                                "ate\022A\n\006remove\030\003 \001(\0132).account.v1.AccountRe" +
                                                "sponse.RemoveAccountR\006remove\022D\n\007recover\030\004 " +
                                                "\001(\0132*.account.v1.AccountResponse.RecoverAcc" +
                                                "ountR\007recover\032Q\n\nGetAccount\022\024\n\005error\030\001 \001(\t" +
                                                "R\005error\022-\n\007account\030\002 \001(\0132\023.account.v1.Acc" +
                                                "ountR\007account\032T\n\rUpdateAccount\022\024\n\005error\030\001 " +
                                                "\001(\tR\005error\022-\n\007account\030\002 \001(\0132\023.account.v1." +
                                                "AccountR\007account\032?\n\rRemoveAccount\022\024\n\005error" +
                                                "\030\001 \001(\tR\005error\022\030\n\007message\030\002 \001(\tR\007message\032@\n" +
                                                "\016RecoverAccount\022\024\n\005error\030\001 \001(\tR\005error\022\030\n\007m" +
                                                "essage\030\002 \001(\tR\007message2\256\003\n\016AccountService\022a" +
                                                "\n\016GetAccountByID\022%.account.v1.AccountReque" +
                                                "st.GetAccount\032&.account.v1.AccountResponse." +
                                                "GetAccount\"\000\022f\n\rUpdateAccount\022(.account.v1" +
                                                ".AccountRequest.UpdateAccount\032).account.v1." +
                                                "AccountResponse.UpdateAccount\"\000\022f\n\rRemoveAc" +
                                                "count\022(.account.v1.AccountRequest.RemoveAcc" +
                                                "ount\032).account.v1.AccountResponse.RemoveAcc" +
                                                "ount\"\000\022i\n\016RecoverAccount\022).account.v1.Acco" +
                                                "untRequest.RecoverAccount\032*.account.v1.Acco" +
                                                "untResponse.RecoverAccount\"\000B\243\001\n\035org.flamin" +
                                                "go.proto.account.v1B\014AccountProtoP\001Z+code.exa" +
                                                "mple/acmecorp/account/proto/account\242\002\003AX" +
                                                "X\252\002\nAccount.V1\312\002\nAccount\\V1\342\002\026Account\\V1" +
                                                "\\GPBMetadata\352\002\013Account::V1b\006proto3"
                };
                // Parses the serialized data and links it against the listed dependency
                // descriptors. Each dependency named inside the data must be supplied here or the
                // build fails. Calling getDescriptor() on each one also forces those classes to
                // initialize before this one continues.
                descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                                descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                com.google.protobuf.WrappersProto.getDescriptor(),
                                                com.google.protobuf.TimestampProto.getDescriptor(),
                                                ValidateProto.getDescriptor(),
                                                AccdeviceProto.getDescriptor(),
                                                ProfileProto.getDescriptor(),
                                                EnumsProto.getDescriptor(),
                                });
                // Top-level message types come back in declaration order, so index 0 is the
                // message whose accessor table lists Id, Username, Password and so on. Reordering
                // messages in the schema without updating these indices would bind the wrong
                // descriptor to each table.
                internal_static_account_v1_Account_descriptor = getDescriptor().getMessageTypes().get(0);
                // The name array has twelve entries, one per field in field order. The protobuf
                // runtime joins each name with prefixes such as get, has and set to find accessor
                // methods by reflection, so these names must match the message's real accessor
                // names (for example getPinCode and hasCreatedAt, declared in AccountOrBuilder).
                internal_static_account_v1_Account_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_Account_descriptor,
                                new String[] { "Id", "Username", "Password", "PinCode", "CreatedAt", "UpdatedAt",
                                                "ExpireAt", "DeletedAt", "Profiles", "Devices", "Code", "Type", });
                // Nested type 0 of the first message is the entry type of the profiles map. Its
                // table needs only Key and Value because a map entry always has exactly those two
                // fields.
                internal_static_account_v1_Account_ProfilesEntry_descriptor = internal_static_account_v1_Account_descriptor
                                .getNestedTypes().get(0);
                internal_static_account_v1_Account_ProfilesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_Account_ProfilesEntry_descriptor,
                                new String[] { "Key", "Value", });
                // Nested type 1 is the entry type of the devices map. It is found by position in
                // the same way, so it depends on the entry types staying in this order.
                internal_static_account_v1_Account_DevicesEntry_descriptor = internal_static_account_v1_Account_descriptor
                                .getNestedTypes().get(1);
                internal_static_account_v1_Account_DevicesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_Account_DevicesEntry_descriptor,
                                new String[] { "Key", "Value", });
                // Index 1 of the top-level types is the request wrapper, whose four fields each
                // carry a nested request message.
                internal_static_account_v1_AccountRequest_descriptor = getDescriptor().getMessageTypes().get(1);
                // The four names here (GetById, Update, Remove, Recover) become reflective lookups
                // for methods such as hasGetById and getRecover.
                internal_static_account_v1_AccountRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountRequest_descriptor,
                                new String[] { "GetById", "Update", "Remove", "Recover", });
                // Nested types of the request message are taken by position 0 through 3, matching
                // the order GetAccount, UpdateAccount, RemoveAccount, RecoverAccount implied by
                // the variable names.
                internal_static_account_v1_AccountRequest_GetAccount_descriptor = internal_static_account_v1_AccountRequest_descriptor
                                .getNestedTypes().get(0);
                // A single AccountId field, so reflection looks for accessors named after
                // AccountId only.
                internal_static_account_v1_AccountRequest_GetAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountRequest_GetAccount_descriptor,
                                new String[] { "AccountId", });
                internal_static_account_v1_AccountRequest_UpdateAccount_descriptor = internal_static_account_v1_AccountRequest_descriptor
                                .getNestedTypes().get(1);
                // Four fields, with AccountId first, followed by the updatable Username, Password
                // and PinCode in field order.
                internal_static_account_v1_AccountRequest_UpdateAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountRequest_UpdateAccount_descriptor,
                                new String[] { "AccountId", "Username", "Password", "PinCode", });
                internal_static_account_v1_AccountRequest_RemoveAccount_descriptor = internal_static_account_v1_AccountRequest_descriptor
                                .getNestedTypes().get(2);
                // Like the get request, removal is keyed by AccountId alone.
                internal_static_account_v1_AccountRequest_RemoveAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountRequest_RemoveAccount_descriptor,
                                new String[] { "AccountId", });
                internal_static_account_v1_AccountRequest_RecoverAccount_descriptor = internal_static_account_v1_AccountRequest_descriptor
                                .getNestedTypes().get(3);
                // Recovery also carries only AccountId, so its table matches the remove and get
                // tables.
                internal_static_account_v1_AccountRequest_RecoverAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountRequest_RecoverAccount_descriptor,
                                new String[] { "AccountId", });
                // Index 2 of the top-level types is the response wrapper. It uses the same four
                // field names as the request wrapper so each request kind has a matching response
                // slot.
                internal_static_account_v1_AccountResponse_descriptor = getDescriptor().getMessageTypes().get(2);
                internal_static_account_v1_AccountResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountResponse_descriptor,
                                new String[] { "GetById", "Update", "Remove", "Recover", });
                // Response nested types follow the same 0 to 3 ordering as the request nested
                // types above.
                internal_static_account_v1_AccountResponse_GetAccount_descriptor = internal_static_account_v1_AccountResponse_descriptor
                                .getNestedTypes().get(0);
                // Error comes before Account, so a get response can report an error string or
                // return the account.
                internal_static_account_v1_AccountResponse_GetAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountResponse_GetAccount_descriptor,
                                new String[] { "Error", "Account", });
                internal_static_account_v1_AccountResponse_UpdateAccount_descriptor = internal_static_account_v1_AccountResponse_descriptor
                                .getNestedTypes().get(1);
                // The update response has the same Error and Account layout as the get response.
                internal_static_account_v1_AccountResponse_UpdateAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountResponse_UpdateAccount_descriptor,
                                new String[] { "Error", "Account", });
                internal_static_account_v1_AccountResponse_RemoveAccount_descriptor = internal_static_account_v1_AccountResponse_descriptor
                                .getNestedTypes().get(2);
                // The remove response carries Error and Message strings rather than an account.
                internal_static_account_v1_AccountResponse_RemoveAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountResponse_RemoveAccount_descriptor,
                                new String[] { "Error", "Message", });
                internal_static_account_v1_AccountResponse_RecoverAccount_descriptor = internal_static_account_v1_AccountResponse_descriptor
                                .getNestedTypes().get(3);
                // The recover response has the same Error and Message layout as the remove
                // response.
                internal_static_account_v1_AccountResponse_RecoverAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_account_v1_AccountResponse_RecoverAccount_descriptor,
                                new String[] { "Error", "Message", });
                // Resolves the feature settings of the file and all its elements now, so they are
                // fixed before the descriptor is shared.
                descriptor.resolveAllFeaturesImmutable();
                // Touches each dependency descriptor again, in the same order as the dependency
                // array above, which makes sure all those classes are initialized by the time this
                // initializer finishes.
                com.google.protobuf.WrappersProto.getDescriptor();
                com.google.protobuf.TimestampProto.getDescriptor();
                ValidateProto.getDescriptor();
                AccdeviceProto.getDescriptor();
                ProfileProto.getDescriptor();
                EnumsProto.getDescriptor();
                // A fresh registry that holds only the validation rules extension, used for the
                // option re-parse below.
                com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
                // Registers the extension behind the (.validate.rules) options seen on fields such
                // as id, username and pin_code in AccountOrBuilder.
                registry.add(ValidateProto.rules);
                // Re-parses the file's options with that registry, so the validation rules become
                // readable as typed extensions instead of unknown fields. This has to come last
                // because it needs the fully built descriptor.
                com.google.protobuf.Descriptors.FileDescriptor
                                .internalUpdateFileDescriptor(descriptor, registry);
        }
}
