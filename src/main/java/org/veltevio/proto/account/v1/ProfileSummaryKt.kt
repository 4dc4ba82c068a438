/*
 * Builds ProfileSummary messages through a Kotlin DSL. profileSummary starts from a new builder,
 * while copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run
 * the caller's block to set or clear fields, then call build. Dsl holds only the one builder it
 * writes through.
 */
package org.veltevio.proto.account.v1

/**
 * Inline, so the block runs in the caller's scope. _create and _build are PublishedApi internal so
 * that this public inline body can reach them.
 */
@kotlin.jvm.JvmName("_initializeprofileSummary")
public inline fun profileSummary(block: org.veltevio.proto.account.v1.ProfileSummaryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileSummary =
  org.veltevio.proto.account.v1.ProfileSummaryKt.Dsl._create(org.veltevio.proto.account.v1.ProfileSummary.newBuilder()).apply { block() }._build()
public object ProfileSummaryKt {
  // Every property reads and writes straight through to the wrapped builder, so a getter sees
  // whatever the block has set so far.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.veltevio.proto.account.v1.ProfileSummary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.veltevio.proto.account.v1.ProfileSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.veltevio.proto.account.v1.ProfileSummary = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var pinCode: kotlin.String
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    public fun clearPinCode() {
      _builder.clearPinCode()
    }

    /**
     * Being a UInt32Value wrapper message, certification has presence: hasCertification
     * distinguishes an unset field from one set to zero.
     */
    public var certification: com.google.protobuf.UInt32Value
      @JvmName("getCertification")
      get() = _builder.getCertification()
      @JvmName("setCertification")
      set(value) {
        _builder.setCertification(value)
      }
    public fun clearCertification() {
      _builder.clearCertification()
    }
    /**
     * @return Whether the certification field is set.
     */
    public fun hasCertification(): kotlin.Boolean {
      return _builder.hasCertification()
    }
    public val ProfileSummaryKt.Dsl.certificationOrNull: com.google.protobuf.UInt32Value?
      get() = _builder.certificationOrNull

    public var avatarId: kotlin.Int
      @JvmName("getAvatarId")
      get() = _builder.getAvatarId()
      @JvmName("setAvatarId")
      set(value) {
        _builder.setAvatarId(value)
      }
    public fun clearAvatarId() {
      _builder.clearAvatarId()
    }
  }
}
/**
 * The original message stays unchanged; for example, copy { avatarId = 7 } edits a builder seeded
 * from it, so id, username and the other fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.veltevio.proto.account.v1.ProfileSummary.copy(block: org.veltevio.proto.account.v1.ProfileSummaryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.ProfileSummary =
  org.veltevio.proto.account.v1.ProfileSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when certification is unset, instead of the default instance that getCertification
 * returns.
 */
public val org.veltevio.proto.account.v1.ProfileSummaryOrBuilder.certificationOrNull: com.google.protobuf.UInt32Value?
  get() = if (hasCertification()) getCertification() else null
