package org.veltevio.proto.account.v1;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

public interface AccountOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * account id
         * </pre>
         *
         * <code>string id = 1 [json_name = "id", (.validate.rules) = { ... }</code>
         * @return The id.
         */
        String getId();

        /**
         * <pre>
         * account id
         * </pre>
         *
         * <code>string id = 1 [json_name = "id", (.validate.rules) = { ... }</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * account username
         * </pre>
         *
         * <code>string username = 2 [json_name = "username", (.validate.rules) = { ... }</code>
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * account username
         * </pre>
         *
         * <code>string username = 2 [json_name = "username", (.validate.rules) = { ... }</code>
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <pre>
         * account password
         * </pre>
         *
         * <code>string password = 3 [json_name = "password", (.validate.rules) = { ... }</code>
         * @return The password.
         */
        String getPassword();

        /**
         * <pre>
         * account password
         * </pre>
         *
         * <code>string password = 3 [json_name = "password", (.validate.rules) = { ... }</code>
         * @return The bytes for password.
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        /**
         * <pre>
         * account pin code
         * </pre>
         *
         * <code>string pin_code = 4 [json_name = "pinCode", (.validate.rules) = { ... }</code>
         * @return The pinCode.
         */
        String getPinCode();

        /**
         * <pre>
         * account pin code
         * </pre>
         *
         * <code>string pin_code = 4 [json_name = "pinCode", (.validate.rules) = { ... }</code>
         * @return The bytes for pinCode.
         */
        com.google.protobuf.ByteString
        getPinCodeBytes();

        /**
         * <pre>
         * account create time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5 [json_name = "createdAt", (.validate.rules) = { ... }</code>
         * @return Whether the createdAt field is set.
         */
        boolean hasCreatedAt();

        /**
         * <pre>
         * account create time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5 [json_name = "createdAt", (.validate.rules) = { ... }</code>
         * @return The createdAt.
         */
        Timestamp getCreatedAt();

        /**
         * <pre>
         * account create time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 5 [json_name = "createdAt", (.validate.rules) = { ... }</code>
         */
        TimestampOrBuilder getCreatedAtOrBuilder();

        /**
         * <pre>
         * account update time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 6 [json_name = "updatedAt", (.validate.rules) = { ... }</code>
         * @return Whether the updatedAt field is set.
         */
        boolean hasUpdatedAt();

        /**
         * <pre>
         * account update time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 6 [json_name = "updatedAt", (.validate.rules) = { ... }</code>
         * @return The updatedAt.
         */
        Timestamp getUpdatedAt();

        /**
         * <pre>
         * account update time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 6 [json_name = "updatedAt", (.validate.rules) = { ... }</code>
         */
        TimestampOrBuilder getUpdatedAtOrBuilder();

        /**
         * <pre>
         * account expire time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_at = 7 [json_name = "expireAt", (.validate.rules) = { ... }</code>
         * @return Whether the expireAt field is set.
         */
        boolean hasExpireAt();

        /**
         * <pre>
         * account expire time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_at = 7 [json_name = "expireAt", (.validate.rules) = { ... }</code>
         * @return The expireAt.
         */
        Timestamp getExpireAt();

        /**
         * <pre>
         * account expire time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expire_at = 7 [json_name = "expireAt", (.validate.rules) = { ... }</code>
         */
        TimestampOrBuilder getExpireAtOrBuilder();

        /**
         * <pre>
         * deleted account time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 8 [json_name = "deletedAt"];</code>
         * @return Whether the deletedAt field is set.
         */
        boolean hasDeletedAt();

        /**
         * <pre>
         * deleted account time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 8 [json_name = "deletedAt"];</code>
         * @return The deletedAt.
         */
        Timestamp getDeletedAt();

        /**
         * <pre>
         * deleted account time by UTC time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 8 [json_name = "deletedAt"];</code>
         */
        TimestampOrBuilder getDeletedAtOrBuilder();

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9 [json_name = "profiles"];</code>
         */
        int getProfilesCount();

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9 [json_name = "profiles"];</code>
         */
        boolean containsProfiles(
                        String key);

        /**
         * Use {@link #getProfilesMap()} instead.
         */
        @Deprecated
        Map<String, ProfileSummary>
        getProfiles();

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9 [json_name = "profiles"];</code>
         */
        Map<String, ProfileSummary>
        getProfilesMap();

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9 [json_name = "profiles"];</code>
         */
        ProfileSummary getProfilesOrDefault(
                        String key,
                        ProfileSummary defaultValue);

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9 [json_name = "profiles"];</code>
         */
        ProfileSummary getProfilesOrThrow(
                        String key);

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10 [json_name = "devices"];</code>
         */
        int getDevicesCount();

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10 [json_name = "devices"];</code>
         */
        boolean containsDevices(
                        String key);

        /**
         * Use {@link #getDevicesMap()} instead.
         */
        @Deprecated
        Map<String, AccountDevice>
        getDevices();

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10 [json_name = "devices"];</code>
         */
        Map<String, AccountDevice>
        getDevicesMap();

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10 [json_name = "devices"];</code>
         */
        AccountDevice getDevicesOrDefault(
                        String key,
                        AccountDevice defaultValue);

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10 [json_name = "devices"];</code>
         */
        AccountDevice getDevicesOrThrow(
                        String key);

        /**
         * account code
         *
         * <code>string code = 11 [json_name = "code", (.validate.rules) = { ... }</code>
         * @return The code.
         */
        String getCode();

        /**
         * account code
         *
         * <code>string code = 11 [json_name = "code", (.validate.rules) = { ... }</code>
         * @return The bytes for code.
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * <pre>
         * account type
         * </pre>
         *
         * <code>.account.v1.AccountType type = 12 [json_name = "type", (.validate.rules) = { ... }</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <pre>
         * account type
         * </pre>
         *
         * <code>.account.v1.AccountType type = 12 [json_name = "type", (.validate.rules) = { ... }</code>
         * @return The type.
         */
        AccountType getType();
}
