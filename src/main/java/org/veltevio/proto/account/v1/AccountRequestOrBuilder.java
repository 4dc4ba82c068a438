package org.veltevio.proto.account.v1;

/**
 * Read accessors for AccountRequest, which has four sub-messages: get_by_id = 1 holding
 * GetAccount, update = 2 holding UpdateAccount, remove = 3 holding RemoveAccount and recover = 4
 * holding RecoverAccount. When a field is unset, get returns the default instance rather than
 * null, and it looks the same as an empty one. No case accessor is declared here, so to find which
 * requests are present, test each has method in turn.
 */
public interface AccountRequestOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * get by account id
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         * @return Whether the getById field is set.
         */
        boolean hasGetById();

        /**
         * <pre>
         * get by account id
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         * @return The getById.
         */
        AccountRequest.GetAccount getGetById();

        /**
         * <pre>
         * get by account id
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        AccountRequest.GetAccountOrBuilder getGetByIdOrBuilder();

        /**
         * <pre>
         * update
         * </pre>
         *
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         * @return Whether the update field is set.
         */
        boolean hasUpdate();

        /**
         * <pre>
         * update
         * </pre>
         *
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         * @return The update.
         */
        AccountRequest.UpdateAccount getUpdate();

        /**
         * <pre>
         * update
         * </pre>
         *
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        AccountRequest.UpdateAccountOrBuilder getUpdateOrBuilder();

        /**
         * <pre>
         * remove
         * </pre>
         *
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         * @return Whether the remove field is set.
         */
        boolean hasRemove();

        /**
         * <pre>
         * remove
         * </pre>
         *
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         * @return The remove.
         */
        AccountRequest.RemoveAccount getRemove();

        /**
         * <pre>
         * remove
         * </pre>
         *
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        AccountRequest.RemoveAccountOrBuilder getRemoveOrBuilder();

        /**
         * <pre>
         * recover
         * </pre>
         *
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         * @return Whether the recover field is set.
         */
        boolean hasRecover();

        /**
         * <pre>
         * recover
         * </pre>
         *
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         * @return The recover.
         */
        AccountRequest.RecoverAccount getRecover();

        /**
         * <pre>
         * recover
         * </pre>
         *
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        AccountRequest.RecoverAccountOrBuilder getRecoverOrBuilder();
}
