package org.veltevio.proto.account.v1;

/**
 * Read accessors for AccountResponse, with the same four slots as AccountRequest: get_by_id = 1,
 * update = 2, remove = 3 and recover = 4. GetAccount and UpdateAccount answers hold error and
 * account, and RemoveAccount and RecoverAccount answers hold error and message. An unset slot
 * reads as the default instance, not null. There is no case accessor, so use the has methods to
 * see which answer was filled.
 */
public interface AccountResponseOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * get by id
         * </pre>
         *
         * <code>.account.v1.AccountResponse.GetAccount get_by_id = 1;</code>
         * @return Whether the getById field is set.
         */
        boolean hasGetById();

        /**
         * <pre>
         * get by id
         * </pre>
         *
         * <code>.account.v1.AccountResponse.GetAccount get_by_id = 1;</code>
         * @return The getById.
         */
        AccountResponse.GetAccount getGetById();

        /**
         * <pre>
         * get by id
         * </pre>
         *
         * <code>.account.v1.AccountResponse.GetAccount get_by_id = 1;</code>
         */
        AccountResponse.GetAccountOrBuilder getGetByIdOrBuilder();

        /**
         * <pre>
         * update
         * </pre>
         *
         * <code>.account.v1.AccountResponse.UpdateAccount update = 2;</code>
         * @return Whether the update field is set.
         */
        boolean hasUpdate();

        /**
         * <pre>
         * update
         * </pre>
         *
         * <code>.account.v1.AccountResponse.UpdateAccount update = 2;</code>
         * @return The update.
         */
        AccountResponse.UpdateAccount getUpdate();

        /**
         * <pre>
         * update
         * </pre>
         *
         * <code>.account.v1.AccountResponse.UpdateAccount update = 2;</code>
         */
        AccountResponse.UpdateAccountOrBuilder getUpdateOrBuilder();

        /**
         * <pre>
         * remove
         * </pre>
         *
         * <code>.account.v1.AccountResponse.RemoveAccount remove = 3;</code>
         * @return Whether the remove field is set.
         */
        boolean hasRemove();

        /**
         * <pre>
         * remove
         * </pre>
         *
         * <code>.account.v1.AccountResponse.RemoveAccount remove = 3;</code>
         * @return The remove.
         */
        AccountResponse.RemoveAccount getRemove();

        /**
         * <pre>
         * remove
         * </pre>
         *
         * <code>.account.v1.AccountResponse.RemoveAccount remove = 3;</code>
         */
        AccountResponse.RemoveAccountOrBuilder getRemoveOrBuilder();

        /**
         * <pre>
         * recover
         * </pre>
         *
         * <code>.account.v1.AccountResponse.RecoverAccount recover = 4;</code>
         * @return Whether the recover field is set.
         */
        boolean hasRecover();

        /**
         * <pre>
         * recover
         * </pre>
         *
         * <code>.account.v1.AccountResponse.RecoverAccount recover = 4;</code>
         * @return The recover.
         */
        AccountResponse.RecoverAccount getRecover();

        /**
         * <pre>
         * recover
         * </pre>
         *
         * <code>.account.v1.AccountResponse.RecoverAccount recover = 4;</code>
         */
        AccountResponse.RecoverAccountOrBuilder getRecoverOrBuilder();
}
