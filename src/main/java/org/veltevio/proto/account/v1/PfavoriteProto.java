package org.veltevio.proto.account.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

import org.veltevio.proto.validate.ValidateProto;

public final class PfavoriteProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavorites_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavorites_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavorites_Channel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavorites_Channel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavorites_VOD_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavorites_VOD_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavorites_ChannelsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavorites_ChannelsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavorites_VodsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavorites_VodsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesRequest_GetFavorites_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesRequest_GetFavorites_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesRequest_AddChannel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesRequest_AddChannel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesRequest_RemoveChannel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesRequest_RemoveChannel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesRequest_AddVod_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesRequest_AddVod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesRequest_RemoveVod_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesRequest_RemoveVod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesResponse_AddChannel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesResponse_AddChannel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesResponse_AddVod_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesResponse_AddVod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PfavoriteProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", PfavoriteProto.class.getName());
        PfavoriteProto.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n proto/account/v1/pfavorite.proto\u0012\naccount.v1\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001dproto/validate/validate.proto\u001a\u001cproto/account/v1/enums.proto\"\u00f4\u0004\n\u0010ProfileFavorites\u0012F\n\bchannels\u0018\u0001 \u0003(\u000b2*.account.v1.ProfileFavorites.ChannelsEntryR\bchannels\u0012:\n\u0004vods\u0018\u0002 \u0003(\u000b2&.account.v1.ProfileFavorites.VodsEntryR\u0004vods\u001aw\n\u0007Channel\u0012'\n\nchannel_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\tchannelId\u0012C\n\ncreated_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00aa\u0001\u0002\b\u0001R\tcreatedAt\u001a\u00a4\u0001\n\u0003VOD\u0012\u001e\n\u0006vod_id\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001R\u0005vodId\u00128\n\bvod_type\u0018\u0002 \u0001(\u000e2\u0013.account.v1.VodTypeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001R\u0007vodType\u0012C\n\ncreated_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00aa\u0001\u0002\b\u0001R\tcreatedAt\u001aa\n\rChannelsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012:\n\u0005value\u0018\u0002 \u0001(\u000b2$.account.v1.ProfileFavorites.ChannelR\u0005value:\u00028\u0001\u001aY\n\tVodsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00126\n\u0005value\u0018\u0002 \u0001(\u000b2 .account.v1.ProfileFavorites.VODR\u0005value:\u00028\u0001\"\u00c0\u0007\n\u0017ProfileFavoritesRequest\u0012B\n\u0003get\u0018\u0001 \u0001(\u000b20.account.v1.ProfileFavoritesRequest.GetFavoritesR\u0003get\u0012O\n\u000badd_channel\u0018\u0002 \u0001(\u000b2..account.v1.ProfileFavoritesRequest.AddChannelR\naddChannel\u0012X\n\u000eremove_channel\u0018\u0003 \u0001(\u000b21.account.v1.ProfileFavoritesRequest.RemoveChannelR\rremoveChannel\u0012C\n\u0007add_vod\u0018\u0004 \u0001(\u000b2*.account.v1.ProfileFavoritesRequest.AddVodR\u0006addVod\u0012L\n\nremove_vod\u0018\u0005 \u0001(\u000b2-.account.v1.ProfileFavoritesRequest.RemoveVodR\tremoveVod\u001a7\n\fGetFavorites\u0012'\n\nprofile_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u00b0\u0001\u0001R\tprofileId\u001a`\n\nAddChannel\u0012*\n\nprofile_id\u0018\u0001 \u0001(\tB\u000b\u00faB\br\u0006\u00b0\u0001\u0001\u00d0\u0001\u0001R\tprofileId\u0012&\n\nchannel_id\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001R\tchannelId\u001ac\n\rRemoveChannel\u0012*\n\nprofile_id\u0018\u0001 \u0001(\tB\u000b\u00faB\br\u0006\u00b0\u0001\u0001\u00d0\u0001\u0001R\tprofileId\u0012&\n\nchannel_id\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001R\tchannelId\u001a\u008e\u0001\n\u0006AddVod\u0012*\n\nprofile_id\u0018\u0001 \u0001(\tB\u000b\u00faB\br\u0006\u00b0\u0001\u0001\u00d0\u0001\u0001R\tprofileId\u0012\u001e\n\u0006vod_id\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001R\u0005vodId\u00128\n\bvod_type\u0018\u0003 \u0001(\u000e2\u0013.account.v1.VodTypeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001R\u0007vodType\u001a\u0091\u0001\n\tRemoveVod\u0012*\n\nprofile_id\u0018\u0001 \u0001(\tB\u000b\u00faB\br\u0006\u00b0\u0001\u0001\u00d0\u0001\u0001R\tprofileId\u0012\u001e\n\u0006vod_id\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001R\u0005vodId\u00128\n\bvod_type\u0018\u0003 \u0001(\u000e2\u0013.account.v1.VodTypeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001R\u0007vodType\"\u0083\u0006\n\u0018ProfileFavoritesResponse\u0012C\n\u0003get\u0018\u0001 \u0001(\u000b21.account.v1.ProfileFavoritesResponse.GetFavoritesR\u0003get\u0012P\n\u000badd_channel\u0018\u0002 \u0001(\u000b2/.account.v1.ProfileFavoritesResponse.AddChannelR\naddChannel\u0012Y\n\u000eremove_channel\u0018\u0003 \u0001(\u000b22.account.v1.ProfileFavoritesResponse.RemoveChannelR\rremoveChannel\u0012D\n\u0007add_vod\u0018\u0004 \u0001(\u000b2+.account.v1.ProfileFavoritesResponse.AddVodR\u0006addVod\u0012M\n\nremove_vod\u0018\u0005 \u0001(\u000b2..account.v1.ProfileFavoritesResponse.RemoveVodR\tremoveVod\u001aj\n\fGetFavorites\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012D\n\tfavorites\u0018\u0002 \u0001(\u000b2\u001c.account.v1.ProfileFavoritesB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001R\tfavorites\u001a<\n\nAddChannel\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u001a?\n\rRemoveChannel\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u001a8\n\u0006AddVod\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u001a;\n\tRemoveVod\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message2\u00fe\u0004\n\u0017ProfileFavoritesService\u0012u\n\fGetFavorites\u00120.account.v1.ProfileFavoritesRequest.GetFavorites\u001a1.account.v1.ProfileFavoritesResponse.GetFavorites\"\u0000\u0012y\n\u0014AddChannelToFavorite\u0012..account.v1.ProfileFavoritesRequest.AddChannel\u001a/.account.v1.ProfileFavoritesResponse.AddChannel\"\u0000\u0012\u0085\u0001\n\u001aRemoveChannelFromFavorites\u00121.account.v1.ProfileFavoritesRequest.RemoveChannel\u001a2.account.v1.ProfileFavoritesResponse.RemoveChannel\"\u0000\u0012n\n\u0011AddVodToFavorites\u0012*.account.v1.ProfileFavoritesRequest.AddVod\u001a+.account.v1.ProfileFavoritesResponse.AddVod\"\u0000\u0012y\n\u0016RemoveVodFromFavorites\u0012-.account.v1.ProfileFavoritesRequest.RemoveVod\u001a..account.v1.ProfileFavoritesResponse.RemoveVod\"\u0000Bx\n\u001dorg.flamingo.proto.account.v1B\u000ePfavoriteProtoP\u0001\u00a2\u0002\u0003AXX\u00aa\u0002\nAccount.V1\u00ca\u0002\nAccount\\V1\u00e2\u0002\u0016Account\\V1\\GPBMetadata\u00ea\u0002\u000bAccount::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), TimestampProto.getDescriptor(), ValidateProto.getDescriptor(), EnumsProto.getDescriptor()});
        internal_static_account_v1_ProfileFavorites_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_account_v1_ProfileFavorites_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavorites_descriptor, new String[]{"Channels", "Vods"});
        internal_static_account_v1_ProfileFavorites_Channel_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavorites_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_ProfileFavorites_Channel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavorites_Channel_descriptor, new String[]{"ChannelId", "CreatedAt"});
        internal_static_account_v1_ProfileFavorites_VOD_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavorites_descriptor.getNestedTypes().get(1);
        internal_static_account_v1_ProfileFavorites_VOD_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavorites_VOD_descriptor, new String[]{"VodId", "VodType", "CreatedAt"});
        internal_static_account_v1_ProfileFavorites_ChannelsEntry_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavorites_descriptor.getNestedTypes().get(2);
        internal_static_account_v1_ProfileFavorites_ChannelsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavorites_ChannelsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_account_v1_ProfileFavorites_VodsEntry_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavorites_descriptor.getNestedTypes().get(3);
        internal_static_account_v1_ProfileFavorites_VodsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavorites_VodsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_account_v1_ProfileFavoritesRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_account_v1_ProfileFavoritesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_descriptor, new String[]{"Get", "AddChannel", "RemoveChannel", "AddVod", "RemoveVod"});
        internal_static_account_v1_ProfileFavoritesRequest_GetFavorites_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_ProfileFavoritesRequest_GetFavorites_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_GetFavorites_descriptor, new String[]{"ProfileId"});
        internal_static_account_v1_ProfileFavoritesRequest_AddChannel_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_descriptor.getNestedTypes().get(1);
        internal_static_account_v1_ProfileFavoritesRequest_AddChannel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_AddChannel_descriptor, new String[]{"ProfileId", "ChannelId"});
        internal_static_account_v1_ProfileFavoritesRequest_RemoveChannel_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_descriptor.getNestedTypes().get(2);
        internal_static_account_v1_ProfileFavoritesRequest_RemoveChannel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_RemoveChannel_descriptor, new String[]{"ProfileId", "ChannelId"});
        internal_static_account_v1_ProfileFavoritesRequest_AddVod_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_descriptor.getNestedTypes().get(3);
        internal_static_account_v1_ProfileFavoritesRequest_AddVod_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_AddVod_descriptor, new String[]{"ProfileId", "VodId", "VodType"});
        internal_static_account_v1_ProfileFavoritesRequest_RemoveVod_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_descriptor.getNestedTypes().get(4);
        internal_static_account_v1_ProfileFavoritesRequest_RemoveVod_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesRequest_RemoveVod_descriptor, new String[]{"ProfileId", "VodId", "VodType"});
        internal_static_account_v1_ProfileFavoritesResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_account_v1_ProfileFavoritesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor, new String[]{"Get", "AddChannel", "RemoveChannel", "AddVod", "RemoveVod"});
        internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor.getNestedTypes().get(0);
        internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_descriptor, new String[]{"Error", "Favorites"});
        internal_static_account_v1_ProfileFavoritesResponse_AddChannel_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor.getNestedTypes().get(1);
        internal_static_account_v1_ProfileFavoritesResponse_AddChannel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddChannel_descriptor, new String[]{"Error", "Message"});
        internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor.getNestedTypes().get(2);
        internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_descriptor, new String[]{"Error", "Message"});
        internal_static_account_v1_ProfileFavoritesResponse_AddVod_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor.getNestedTypes().get(3);
        internal_static_account_v1_ProfileFavoritesResponse_AddVod_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddVod_descriptor, new String[]{"Error", "Message"});
        internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_descriptor = PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor.getNestedTypes().get(4);
        internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_descriptor, new String[]{"Error", "Message"});
        descriptor.resolveAllFeaturesImmutable();
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
        ValidateProto.getDescriptor();
        EnumsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.rules);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(PfavoriteProto.descriptor, registry);
    }
}
