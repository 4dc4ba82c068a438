/*
 * Gives GetSeriesCategoryListReq a Kotlin DSL over its builder, with one Int id field that is
 * read, written and cleared directly on that builder. A Dsl instance comes only from _create, and
 * _build hands back the finished message.
 */
package org.veltevio.proto.cache.v1

/**
 * Protobuf type `GetSeriesCategoryListReq`
 */
public object GetSeriesCategoryListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetSeriesCategoryListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetSeriesCategoryListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetSeriesCategoryListReq = _builder.build()

    /**
     * `int32 id = 1;`
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int32 id = 1;`
     */
    public fun clearId() {
      // Returns id to 0; proto3 keeps no separate presence flag for this scalar, so a cleared id
      // and an explicit 0 look the same.
      _builder.clearId()
    }
  }
}
