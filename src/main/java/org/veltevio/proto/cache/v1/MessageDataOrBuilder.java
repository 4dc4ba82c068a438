package org.veltevio.proto.cache.v1;

/**
 * Read view shared by MessageData and its builder. Each string field also has a Bytes getter that
 * returns its UTF-8 encoding.
 */
public interface MessageDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The clientVersion.
   */
  java.lang.String getClientVersion();
  /**
   * @return The bytes for clientVersion.
   */
  com.google.protobuf.ByteString
      getClientVersionBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The nodeId.
   */
  java.lang.String getNodeId();
  /**
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * @return The nodePubKey.
   */
  com.google.protobuf.ByteString getNodePubKey();

  /**
   * @return The sign.
   */
  com.google.protobuf.ByteString getSign();

  /**
   * @return The gossip.
   */
  boolean getGossip();
}
