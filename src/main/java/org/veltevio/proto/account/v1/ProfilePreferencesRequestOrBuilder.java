/*
 * Read access to a preferences request that can hold a lookup by profile id and an upsert as
 * sub-messages. Each has-method tells whether that part is set, and the plain getter returns a
 * default instance when it is not.
 */
package org.veltevio.proto.account.v1;

public interface ProfilePreferencesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGetByProfileId();

  org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences getGetByProfileId();

  org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferencesOrBuilder getGetByProfileIdOrBuilder();

  boolean hasUpsert();

  org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences getUpsert();

  org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferencesOrBuilder getUpsertOrBuilder();
}
