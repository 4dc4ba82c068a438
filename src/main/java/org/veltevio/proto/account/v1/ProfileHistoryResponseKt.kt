/*
 * Provides a Kotlin builder DSL for ProfileHistoryResponse and its three nested message types:
 * GetHistories, UpsertVod and RemoveVod. Each Dsl class wraps one protobuf builder and holds no
 * state of its own. It forwards every property read, write, clear and presence check straight to
 * that builder. The inline factory functions here and in ProfileHistoryResponseKtKt create a
 * builder, wrap it through _create, run the caller's block against the Dsl, then call _build. A
 * Dsl is therefore only meant to live for the duration of one block. Presence of the
 * nested-message fields is read through the OrNull extensions declared on the OrBuilder
 * interfaces.
 */
package org.veltevio.proto.account.v1

object ProfileHistoryResponseKt {
  /**
   * The private constructor means a Dsl can only be obtained through _create. ProtoDslMarker stops
   * an outer Dsl's members from being reached implicitly inside a nested DSL lambda, so an
   * assignment inside a nested block cannot silently land on the outer response.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi internal so that public inline functions can still
       * call them once inlined into callers in other modules. JvmSynthetic hides them from Java
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has finished, so every assignment made in the block is
     * included in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryResponse = _builder.build()

    /**
     * Reading getByProfileId while it is unset yields the GetHistories default instance, not null.
     * Use hasGetByProfileId or getByProfileIdOrNull to tell an unset field from an empty one.
     */
    var getByProfileId: org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories
      @JvmName("getGetByProfileId")
      get() = _builder.getGetByProfileId()
      @JvmName("setGetByProfileId")
      set(value) {
        _builder.setGetByProfileId(value)
      }
    /**
     * Resets the field's presence, so hasGetByProfileId returns false afterwards and
     * getByProfileIdOrNull returns null.
     */
    fun clearGetByProfileId() {
      _builder.clearGetByProfileId()
    }
    /**
     * Returns the getByProfileId field, or null if it has not been set.
     */
    val org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl.getByProfileIdOrNull: org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories?
      get() = _builder.getByProfileIdOrNull
    /**
     * @return Whether the getByProfileId field is set.
     */
    fun hasGetByProfileId(): kotlin.Boolean {
      return _builder.hasGetByProfileId()
    }

    /**
     * Follows the same pattern as getByProfileId. The setter replaces the whole UpsertVod value on
     * the builder rather than merging into it.
     */
    var upsertVod: org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod
      @JvmName("getUpsertVod")
      get() = _builder.getUpsertVod()
      @JvmName("setUpsertVod")
      set(value) {
        _builder.setUpsertVod(value)
      }
    fun clearUpsertVod() {
      _builder.clearUpsertVod()
    }
    /**
     * Returns the upsertVod field, or null if it has not been set.
     */
    val org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl.upsertVodOrNull: org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod?
      get() = _builder.upsertVodOrNull
    /**
     * @return Whether the upsertVod field is set.
     */
    fun hasUpsertVod(): kotlin.Boolean {
      return _builder.hasUpsertVod()
    }

    /**
     * Follows the same pattern again: reading an unset field returns the RemoveVod default
     * instance, and hasRemoveVod reports whether the field was set.
     */
    var removeVod: org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod
      @JvmName("getRemoveVod")
      get() = _builder.getRemoveVod()
      @JvmName("setRemoveVod")
      set(value) {
        _builder.setRemoveVod(value)
      }
    fun clearRemoveVod() {
      _builder.clearRemoveVod()
    }
    /**
     * Returns the removeVod field, or null if it has not been set.
     */
    val org.veltevio.proto.account.v1.ProfileHistoryResponseKt.Dsl.removeVodOrNull: org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod?
      get() = _builder.removeVodOrNull
    /**
     * @return Whether the removeVod field is set.
     */
    fun hasRemoveVod(): kotlin.Boolean {
      return _builder.hasRemoveVod()
    }
  }

  /**
   * Builds a standalone GetHistories, for example getHistories { histories = someHistory }, and
   * returns it. Fields the block leaves untouched keep their protobuf defaults. The hyphenated
   * JvmName is not a valid Java identifier, so this entry point is meant for Kotlin callers.
   */
  @kotlin.jvm.JvmName("-initializegetHistories")
  inline fun getHistories(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.GetHistoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories =
    org.veltevio.proto.account.v1.ProfileHistoryResponseKt.GetHistoriesKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the GetHistories DSL. The same structure repeats for UpsertVod and RemoveVod
   * below.
   */
  object GetHistoriesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryResponse.GetHistories = _builder.build()

      /**
       * histories holds a single ProfileHistory message, not a list. Reading it while unset gives
       * the default instance, so check hasHistories first when absence matters.
       */
      var histories: org.veltevio.proto.account.v1.ProfileHistory
        @JvmName("getHistories")
        get() = _builder.getHistories()
        @JvmName("setHistories")
        set(value) {
          _builder.setHistories(value)
        }
      fun clearHistories() {
        _builder.clearHistories()
      }
      /**
       * Returns the histories field, or null if it has not been set.
       */
      val org.veltevio.proto.account.v1.ProfileHistoryResponseKt.GetHistoriesKt.Dsl.historiesOrNull: org.veltevio.proto.account.v1.ProfileHistory?
        get() = _builder.historiesOrNull
      /**
       * @return Whether the histories field is set.
       */
      fun hasHistories(): kotlin.Boolean {
        return _builder.hasHistories()
      }

      /**
       * error is a plain string with only set and clear. No presence check is offered for it,
       * unlike histories.
       */
      var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }
    }
  }

  /**
   * Builds an UpsertVod the same way getHistories builds its message. The result is an independent
   * message that can then be assigned to upsertVod inside a profileHistoryResponse block.
   */
  @kotlin.jvm.JvmName("-initializeupsertVod")
  inline fun upsertVod(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.UpsertVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod =
    org.veltevio.proto.account.v1.ProfileHistoryResponseKt.UpsertVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod.newBuilder()).apply { block() }._build()
  object UpsertVodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryResponse.UpsertVod = _builder.build()

      /**
       * message and error are plain strings with only a setter and a clear. No has-check exists
       * for them, so an unset value cannot be told apart from an assigned default.
       */
      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }

      var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }
    }
  }

  /**
   * Builds a RemoveVod from a fresh builder, for assignment to removeVod on the response.
   */
  @kotlin.jvm.JvmName("-initializeremoveVod")
  inline fun removeVod(block: org.veltevio.proto.account.v1.ProfileHistoryResponseKt.RemoveVodKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod =
    org.veltevio.proto.account.v1.ProfileHistoryResponseKt.RemoveVodKt.Dsl._create(org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod.newBuilder()).apply { block() }._build()
  object RemoveVodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.veltevio.proto.account.v1.ProfileHistoryResponse.RemoveVod = _builder.build()

      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }

      var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      fun clearError() {
        _builder.clearError()
      }
    }
  }
}
