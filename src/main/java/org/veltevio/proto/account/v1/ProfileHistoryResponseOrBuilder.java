package org.veltevio.proto.account.v1;

/**
 * Read view shared by the history response and its builder. It carries one result type for each
 * request action.
 */
public interface ProfileHistoryResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the upsertVod field is set.
   */
  boolean hasUpsertVod();
  /**
   * @return The upsertVod.
   */
  ProfileHistoryResponse.UpsertVod getUpsertVod();
  ProfileHistoryResponse.UpsertVodOrBuilder getUpsertVodOrBuilder();

  /**
   * @return Whether the removeVod field is set.
   */
  boolean hasRemoveVod();
  /**
   * @return The removeVod.
   */
  ProfileHistoryResponse.RemoveVod getRemoveVod();
  ProfileHistoryResponse.RemoveVodOrBuilder getRemoveVodOrBuilder();

  /**
   * @return Whether the getByProfileId field is set.
   */
  boolean hasGetByProfileId();
  /**
   * @return The getByProfileId.
   */
  ProfileHistoryResponse.GetHistories getGetByProfileId();
  ProfileHistoryResponse.GetHistoriesOrBuilder getGetByProfileIdOrBuilder();
}
