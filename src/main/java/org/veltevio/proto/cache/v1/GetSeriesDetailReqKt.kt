/*
 * Lets callers build GetSeriesDetailReq through a Kotlin DSL whose id property maps one-to-one
 * onto the private builder's getId, setId and clearId. Instances are created only by _create,
 * which the inline factory and copy function use before calling _build.
 */
package org.veltevio.proto.cache.v1

/**
 * Protobuf type `GetSeriesDetailReq`
 */
public object GetSeriesDetailReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.cache.v1.GetSeriesDetailReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.cache.v1.GetSeriesDetailReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.cache.v1.GetSeriesDetailReq = _builder.build()

    /**
     * 端内影片id
     * ```
     *端内影片id
     *```
     *
     * `int32 id = 1;`
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Any Int is stored as given; no range check happens here, so negative ids pass through
        // unchanged.
        _builder.setId(value)
      }
    /**
     * 端内影片id
     * ```
     *端内影片id
     *```
     *
     * `int32 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
