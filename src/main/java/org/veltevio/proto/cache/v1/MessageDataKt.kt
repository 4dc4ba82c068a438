/*
 * Gives Kotlin code a block-scoped, mutable view of a MessageData protobuf builder. A Dsl is made
 * by _create around a builder. The caller's block then sets or clears the seven fields through
 * properties that read and write that builder directly. Finally _build turns the builder into the
 * immutable message. The Dsl keeps no state of its own besides the wrapped builder, so every
 * assignment shows up at once through the matching getter.
 */
package org.veltevio.proto.cache.v1

object MessageDataKt {
    /**
     * Protobuf type `MessageData`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.veltevio.proto.cache.v1.MessageData.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.veltevio.proto.cache.v1.MessageData.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, so the returned message is a snapshot and later
         * changes made through the same Dsl do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.veltevio.proto.cache.v1.MessageData = _builder.build()

        /**
         * `string id`
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * `string id`
         */
        fun clearId() {
            // Resets id to the proto3 default, the empty string, so it is left out on
            // serialization as if never set.
            _builder.clearId()
        }

        /**
         * `int64 timestamp`
         */
        var timestamp: kotlin.Long
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()

            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }

        /**
         * `int64 timestamp`
         */
        fun clearTimestamp() {
            // After timestamp = 5 and then clearTimestamp(), reading timestamp returns 0, and
            // assigning 0 directly cannot be told apart from clearing.
            _builder.clearTimestamp()
        }

        /**
         * `bool gossip`
         */
        var gossip: kotlin.Boolean
            @JvmName("getGossip")
            get() = _builder.getGossip()

            @JvmName("setGossip")
            set(value) {
                _builder.setGossip(value)
            }

        /**
         * `bool gossip`
         */
        fun clearGossip() {
            _builder.clearGossip()
        }

        /**
         * `string nodeId`
         */
        var nodeId: kotlin.String
            @JvmName("getNodeId")
            get() = _builder.getNodeId()

            @JvmName("setNodeId")
            set(value) {
                _builder.setNodeId(value)
            }

        /**
         * `string nodeId`
         */
        fun clearNodeId() {
            _builder.clearNodeId()
        }

        /**
         * `bytes nodePubKey`
         */
        var nodePubKey: com.google.protobuf.ByteString
            @JvmName("getNodePubKey")
            get() = _builder.getNodePubKey()

            @JvmName("setNodePubKey")
            set(value) {
                _builder.setNodePubKey(value)
            }

        /**
         * `bytes nodePubKey`
         */
        fun clearNodePubKey() {
            // The bytes fields nodePubKey and sign default to an empty ByteString, so clearing
            // either leaves zero bytes rather than null.
            _builder.clearNodePubKey()
        }

        /**
         * `bytes sign`
         */
        var sign: com.google.protobuf.ByteString
            @JvmName("getSign")
            get() = _builder.getSign()

            @JvmName("setSign")
            set(value) {
                _builder.setSign(value)
            }

        /**
         * `bytes sign`
         */
        fun clearSign() {
            _builder.clearSign()
        }

        /**
         * `string clientVersion`
         */
        var clientVersion: kotlin.String
            @JvmName("getClientVersion")
            get() = _builder.getClientVersion()

            @JvmName("setClientVersion")
            set(value) {
                _builder.setClientVersion(value)
            }

        /**
         * `string clientVersion`
         */
        fun clearClientVersion() {
            _builder.clearClientVersion()
        }
    }
}
