package org.veltevio.proto.account.v1;

/**
 * Read view shared by the history request and its builder. It supports upsert, remove and
 * get-by-profile actions.
 */
public interface ProfileHistoryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the upsertVod field is set.
   */
  boolean hasUpsertVod();
  /**
   * @return The upsertVod.
   */
  ProfileHistoryRequest.UpsertVod getUpsertVod();
  ProfileHistoryRequest.UpsertVodOrBuilder getUpsertVodOrBuilder();

  /**
   * @return Whether the removeVod field is set.
   */
  boolean hasRemoveVod();
  /**
   * @return The removeVod.
   */
  ProfileHistoryRequest.RemoveVod getRemoveVod();
  ProfileHistoryRequest.RemoveVodOrBuilder getRemoveVodOrBuilder();

  /**
   * @return Whether the getByProfileId field is set.
   */
  boolean hasGetByProfileId();
  /**
   * @return The getByProfileId.
   */
  ProfileHistoryRequest.GetHistories getGetByProfileId();
  ProfileHistoryRequest.GetHistoriesOrBuilder getGetByProfileIdOrBuilder();
}
