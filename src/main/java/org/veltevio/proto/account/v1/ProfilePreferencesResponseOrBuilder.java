/*
 * Read access to a preferences response that can hold the lookup result and the upsert result as
 * sub-messages. Each has-method reports presence, since an unset part still reads as a default
 * instance.
 */
package org.veltevio.proto.account.v1;

public interface ProfilePreferencesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGetByProfileId();

  org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences getGetByProfileId();

  org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferencesOrBuilder getGetByProfileIdOrBuilder();

  boolean hasUpsert();

  org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences getUpsert();

  org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferencesOrBuilder getUpsertOrBuilder();
}
