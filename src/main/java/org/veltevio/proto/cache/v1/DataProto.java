package org.veltevio.proto.cache.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DataProto {
   static final Descriptors.Descriptor internal_static_cache_v1_MessageData_descriptor;

   static final GeneratedMessage.FieldAccessorTable internal_static_cache_v1_MessageData_fieldAccessorTable;

   private static Descriptors.FileDescriptor descriptor;

   private DataProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", DataProto.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016proto/cache/data.proto\u0012\bcache.v1\"\u00c5\u0001\n\u000bMessageData\u0012$\n\rclientVersion\u0018\u0001 \u0001(\tR\rclientVersion\u0012\u001c\n\ttimestamp\u0018\u0002 \u0001(\u0003R\ttimestamp\u0012\u000e\n\u0002id\u0018\u0003 \u0001(\tR\u0002id\u0012\u0016\n\u0006gossip\u0018\u0004 \u0001(\bR\u0006gossip\u0012\u0016\n\u0006nodeId\u0018\u0005 \u0001(\tR\u0006nodeId\u0012\u001e\n\nnodePubKey\u0018\u0006 \u0001(\fR\nnodePubKey\u0012\u0012\n\u0004sign\u0018\u0007 \u0001(\fR\u0004signBi\n\u001borg.flamingo.proto.cache.v1B\tDataProtoP\u0001\u00a2\u0002\u0003CXX\u00aa\u0002\bCache.V1\u00ca\u0002\bCache\\V1\u00e2\u0002\u0014Cache\\V1\\GPBMetadata\u00ea\u0002\tCache::V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      internal_static_cache_v1_MessageData_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_cache_v1_MessageData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cache_v1_MessageData_descriptor, new String[]{"ClientVersion", "Timestamp", "Id", "Gossip", "NodeId", "NodePubKey", "Sign"});
      descriptor.resolveAllFeaturesImmutable();
   }
}
