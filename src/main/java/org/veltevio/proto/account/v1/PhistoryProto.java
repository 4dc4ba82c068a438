/*
 * Holds the protobuf descriptors for the account.v1 profile-history schema: a ProfileHistory
 * message with nested VOD and VodsEntry types, plus ProfileHistoryRequest and
 * ProfileHistoryResponse, each with GetHistories, UpsertVod and RemoveVod variants. The static
 * initializer checks the runtime, parses the serialized schema once and links it to the wrappers,
 * timestamp, validate and enums descriptors it depends on. It then looks up each message
 * descriptor by position and builds a reflection accessor table for it. Last, it re-reads the
 * file's options with the validate rules extension registered.
 */
package org.veltevio.proto.account.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PhistoryProto {
    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private PhistoryProto() {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast is needed to pick the
     * other overload; without it, Java overload resolution would pick this same method and it
     * would recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so a call returns with the registry unchanged; both overloads end here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Class initialization runs the static block before any outside caller gets here, so callers
     * receive the fully built and updated file descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once in the static block and null until then, so every getDescriptor call inside that
     * block has to come after the assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Each message type has a pair of fields: its Descriptor, found by index in the parsed file,
     * and a FieldAccessorTable that reflection uses to reach that message's fields. They are
     * package-private so message classes in this package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistory_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistory_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistory_VOD_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistory_VOD_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistory_VodsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistory_VodsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryRequest_GetHistories_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryRequest_GetHistories_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryRequest_UpsertVod_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryRequest_UpsertVod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryRequest_RemoveVod_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryRequest_RemoveVod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryResponse_GetHistories_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryResponse_GetHistories_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryResponse_UpsertVod_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryResponse_UpsertVod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileHistoryResponse_RemoveVod_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileHistoryResponse_RemoveVod_fieldAccessorTable;

    static {
        // Runs first so that a protobuf runtime that does not match this code fails at class load,
        // before any descriptor parsing starts.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", PhistoryProto.class.getName());
        // The schema as a serialized file descriptor in a string literal with octal escapes; the
        // parser reads it byte for byte, so any edit by hand makes parsing fail or changes the
        // schema.
        java.lang.String[] descriptorData = {"\n\037proto/account/v1/phistory.proto\022\naccount.v1\032\036google/protobuf/wrappers.proto\032\037google/protobuf/timestamp.proto\032\035proto/validate/validate.proto\032\034proto/account/v1/enums.proto\"\320\003\n\016ProfileHistory\0228\n\004vods\030\001 \003(\0132$.account.v1.ProfileHistory.VodsEntryR\004vods\032\252\002\n\003VOD\022\036\n\006vod_id\030\001 \001(\tB\007\372B\004r\002\020\001R\005vodId\022\'\n\tparent_id\030\002 \001(\tB\n\372B\007r\005\020\001\320\001\001R\010parentId\022&\n\nwatch_time\030\003 \001(\rB\007\372B\004*\002(\000R\twatchTime\0228\n\010vod_type\030\004 \001(\0162\023.account.v1.VodTypeB\010\372B\005\202\001\002\020\001R\007vodType\0223\n\010progress\030\005 \001(\001B\027\372B\024\022\022\031\000\000\000\000\000\000Y@)\000\000\000\000\000\000\000\000R\010progress\022C\n\nupdated_at\030\006 \001(\0132\032.google.protobuf.TimestampB\010\372B\005\252\001\002\010\001R\tupdatedAt\032W\n\tVodsEntry\022\020\n\003key\030\001 \001(\tR\003key\0224\n\005value\030\002 \001(\0132\036.account.v1.ProfileHistory.VODR\005value:\0028\001\"\361\005\n\025ProfileHistoryRequest\022Y\n\021get_by_profile_id\030\001 \001(\0132..account.v1.ProfileHistoryRequest.GetHistoriesR\016getByProfileId\022J\n\nupsert_vod\030\002 \001(\0132+.account.v1.ProfileHistoryRequest.UpsertVodR\tupsertVod\022J\n\nremove_vod\030\003 \001(\0132+.account.v1.ProfileHistoryRequest.RemoveVodR\tremoveVod\0329\n\014GetHistories\022)\n\nprofile_id\030\001 \001(\tB\n\372B\007r\005\020\001\320\001\001R\tprofileId\032\226\002\n\tUpsertVod\022)\n\nprofile_id\030\001 \001(\tB\n\372B\007r\005\020\001\320\001\001R\tprofileId\022\036\n\006vod_id\030\002 \001(\tB\007\372B\004r\002\020\001R\005vodId\022\'\n\tparent_id\030\003 \001(\tB\n\372B\007r\005\020\001\320\001\001R\010parentId\022&\n\nwatch_time\030\004 \001(\rB\007\372B\004*\002(\000R\twatchTime\0228\n\010vod_type\030\005 \001(\0162\023.account.v1.VodTypeB\010\372B\005\202\001\002\020\001R\007vodType\0223\n\010progress\030\006 \001(\001B\027\372B\024\022\022\031\000\000\000\000\000\000Y@)\000\000\000\000\000\000\000\000R\010progress\032\220\001\n\tRemoveVod\022)\n\nprofile_id\030\001 \001(\tB\n\372B\007r\005\020\001\320\001\001R\tprofileId\022\036\n\006vod_id\030\002 \001(\tB\007\372B\004r\002\020\001R\005vodId\0228\n\010vod_type\030\003 \001(\0162\023.account.v1.VodTypeB\010\372B\005\202\001\002\020\001R\007vodType\"\350\003\n\026ProfileHistoryResponse\022Z\n\021get_by_profile_id\030\001 \001(\0132/.account.v1.ProfileHistoryResponse.GetHistoriesR\016getByProfileId\022K\n\nupsert_vod\030\002 \001(\0132,.account.v1.ProfileHistoryResponse.UpsertVodR\tupsertVod\022K\n\nremove_vod\030\003 \001(\0132,.account.v1.ProfileHistoryResponse.RemoveVodR\tremoveVod\032^\n\014GetHistories\022\024\n\005error\030\001 \001(\tR\005error\0228\n\thistories\030\002 \001(\0132\032.account.v1.ProfileHistoryR\thistories\032;\n\tUpsertVod\022\024\n\005error\030\001 \001(\tR\005error\022\030\n\007message\030\002 \001(\tR\007message\032;\n\tRemoveVod\022\024\n\005error\030\001 \001(\tR\005error\022\030\n\007message\030\002 \001(\tR\007message2\365\002\n\025ProfileHistoryService\022v\n\021GetProfileHistory\022..account.v1.ProfileHistoryRequest.GetHistories\032/.account.v1.ProfileHistoryResponse.GetHistories\"\000\022o\n\020UpsertVodHistory\022+.account.v1.ProfileHistoryRequest.UpsertVod\032,.account.v1.ProfileHistoryResponse.UpsertVod\"\000\022s\n\024RemoveVodFromHistory\022+.account.v1.ProfileHistoryRequest.RemoveVod\032,.account.v1.ProfileHistoryResponse.RemoveVod\"\000Bw\n\035org.flamingo.proto.account.v1B\rPhistoryProtoP\001\242\002\003AXX\252\002\nAccount.V1\312\002\nAccount\\V1\342\002\026Account\\V1\\GPBMetadata\352\002\013Account::V1b\006proto3"};
        // Parses the bytes and resolves type references against the four dependency descriptors;
        // each getDescriptor call here also forces that dependency's class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.google.protobuf.WrappersProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor(), org.veltevio.proto.validate.ValidateProto.getDescriptor(), org.veltevio.proto.account.v1.EnumsProto.getDescriptor()});
        // Top-level message types are indexed in declaration order, so 0, 1 and 2 give
        // ProfileHistory, ProfileHistoryRequest and ProfileHistoryResponse. Reordering messages in
        // the schema without updating these indices would attach tables to the wrong types.
        internal_static_account_v1_ProfileHistory_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each accessor table takes camel-case field names, one per field in descriptor order;
        // "Vods" lets reflection find the matching accessors on the message class.
        internal_static_account_v1_ProfileHistory_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistory_descriptor, new java.lang.String[]{"Vods",});
        // Nested indices follow the same ordering rule: 0 is VOD and 1 is VodsEntry inside
        // ProfileHistory.
        internal_static_account_v1_ProfileHistory_VOD_descriptor = internal_static_account_v1_ProfileHistory_descriptor.getNestedTypes().get(0);
        // Six names for the six VOD fields, listed in field order; a count or order mismatch
        // breaks reflective access.
        internal_static_account_v1_ProfileHistory_VOD_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistory_VOD_descriptor, new java.lang.String[]{"VodId", "ParentId", "WatchTime", "VodType", "Progress", "UpdatedAt",});
        internal_static_account_v1_ProfileHistory_VodsEntry_descriptor = internal_static_account_v1_ProfileHistory_descriptor.getNestedTypes().get(1);
        // VodsEntry holds the Key and Value pair used for the entries of the vods field.
        internal_static_account_v1_ProfileHistory_VodsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistory_VodsEntry_descriptor, new java.lang.String[]{"Key", "Value",});
        internal_static_account_v1_ProfileHistoryRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        // One name for each of the three variant fields of the request wrapper.
        internal_static_account_v1_ProfileHistoryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryRequest_descriptor, new java.lang.String[]{"GetByProfileId", "UpsertVod", "RemoveVod",});
        // Request nested types 0, 1 and 2 are GetHistories, UpsertVod and RemoveVod, the same
        // order the response uses.
        internal_static_account_v1_ProfileHistoryRequest_GetHistories_descriptor = internal_static_account_v1_ProfileHistoryRequest_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_ProfileHistoryRequest_GetHistories_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryRequest_GetHistories_descriptor, new java.lang.String[]{"ProfileId",});
        internal_static_account_v1_ProfileHistoryRequest_UpsertVod_descriptor = internal_static_account_v1_ProfileHistoryRequest_descriptor.getNestedTypes().get(1);
        // UpsertVod carries ProfileId in addition to the five VOD-like fields, but has no
        // UpdatedAt.
        internal_static_account_v1_ProfileHistoryRequest_UpsertVod_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryRequest_UpsertVod_descriptor, new java.lang.String[]{"ProfileId", "VodId", "ParentId", "WatchTime", "VodType", "Progress",});
        internal_static_account_v1_ProfileHistoryRequest_RemoveVod_descriptor = internal_static_account_v1_ProfileHistoryRequest_descriptor.getNestedTypes().get(2);
        // RemoveVod needs only ProfileId, VodId and VodType to name the entry.
        internal_static_account_v1_ProfileHistoryRequest_RemoveVod_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryRequest_RemoveVod_descriptor, new java.lang.String[]{"ProfileId", "VodId", "VodType",});
        internal_static_account_v1_ProfileHistoryResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        // Same three variant names as the request, so each request variant has a response of the
        // same name.
        internal_static_account_v1_ProfileHistoryResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryResponse_descriptor, new java.lang.String[]{"GetByProfileId", "UpsertVod", "RemoveVod",});
        internal_static_account_v1_ProfileHistoryResponse_GetHistories_descriptor = internal_static_account_v1_ProfileHistoryResponse_descriptor.getNestedTypes().get(0);
        // The GetHistories response pairs an Error string with a Histories ProfileHistory message.
        internal_static_account_v1_ProfileHistoryResponse_GetHistories_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryResponse_GetHistories_descriptor, new java.lang.String[]{"Error", "Histories",});
        internal_static_account_v1_ProfileHistoryResponse_UpsertVod_descriptor = internal_static_account_v1_ProfileHistoryResponse_descriptor.getNestedTypes().get(1);
        // The two write responses, UpsertVod and RemoveVod, have the same shape: Error plus
        // Message.
        internal_static_account_v1_ProfileHistoryResponse_UpsertVod_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryResponse_UpsertVod_descriptor, new java.lang.String[]{"Error", "Message",});
        internal_static_account_v1_ProfileHistoryResponse_RemoveVod_descriptor = internal_static_account_v1_ProfileHistoryResponse_descriptor.getNestedTypes().get(2);
        internal_static_account_v1_ProfileHistoryResponse_RemoveVod_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_account_v1_ProfileHistoryResponse_RemoveVod_descriptor, new java.lang.String[]{"Error", "Message",});
        // Finishes feature resolution for the whole file once every accessor table has been built,
        // so no later lookup has to resolve it again.
        descriptor.resolveAllFeaturesImmutable();
        // The return values are discarded; these calls make sure each dependency class has been
        // initialized before the update step below.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        org.veltevio.proto.validate.ValidateProto.getDescriptor();
        org.veltevio.proto.account.v1.EnumsProto.getDescriptor();
        // A fresh registry containing only the validate rules extension, used to reinterpret
        // custom options on this file's fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(org.veltevio.proto.validate.ValidateProto.rules);
        // Re-parses the options of the already built descriptor with that registry, so validation
        // rules attached to fields can be read as typed extensions rather than unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
