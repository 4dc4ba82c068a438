/*
 * Provides the top-level entry point for the AuthResponse DSL, plus the nullable readers that the
 * Dsl classes rely on. authResponse starts from an empty builder, while each copy starts from
 * toBuilder() of an existing message. Each copy runs the block to change only the fields it
 * touches, then builds a new message and leaves the receiver unchanged. The OrNull properties
 * extend the OrBuilder interfaces, so they work on built messages and on builders alike.
 */
package org.veltevio.proto.account.v1

/**
 * JvmSynthetic keeps this function out of Java source, where AuthResponse.newBuilder() does the
 * same job.
 */
@kotlin.jvm.JvmName("_initializeauthResponse")
@kotlin.jvm.JvmSynthetic
public inline fun authResponse(block: org.veltevio.proto.account.v1.AuthResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse =
  org.veltevio.proto.account.v1.AuthResponseKt.Dsl._create(org.veltevio.proto.account.v1.AuthResponse.newBuilder()).apply { block() }._build()
/**
 * Example: if a response has signIn set and the block only calls clearSignIn, the result lacks
 * signIn while the original still has it.
 */
public inline fun org.veltevio.proto.account.v1.AuthResponse.copy(block: org.veltevio.proto.account.v1.AuthResponseKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse =
  org.veltevio.proto.account.v1.AuthResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.veltevio.proto.account.v1.AuthResponse.SignUp.copy(block: org.veltevio.proto.account.v1.AuthResponseKt.SignUpKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse.SignUp =
  org.veltevio.proto.account.v1.AuthResponseKt.SignUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.veltevio.proto.account.v1.AuthResponse.SignIn.copy(block: org.veltevio.proto.account.v1.AuthResponseKt.SignInKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse.SignIn =
  org.veltevio.proto.account.v1.AuthResponseKt.SignInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.veltevio.proto.account.v1.AuthResponse.SignInProfile.copy(block: org.veltevio.proto.account.v1.AuthResponseKt.SignInProfileKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.account.v1.AuthResponse.SignInProfile =
  org.veltevio.proto.account.v1.AuthResponseKt.SignInProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these gives null when its has method is false and the field value otherwise, so an unset
 * message field never shows up as its default instance.
 */
public val org.veltevio.proto.account.v1.AuthResponse.SignUpOrBuilder.accountOrNull: org.veltevio.proto.account.v1.Account?
  get() = if (hasAccount()) getAccount() else null
public val org.veltevio.proto.account.v1.AuthResponse.SignInOrBuilder.accountOrNull: org.veltevio.proto.account.v1.Account?
  get() = if (hasAccount()) getAccount() else null
public val org.veltevio.proto.account.v1.AuthResponse.SignInProfileOrBuilder.profileOrNull: org.veltevio.proto.account.v1.Profile?
  get() = if (hasProfile()) getProfile() else null
/**
 * The outer Dsl's signInOrNull, signUpOrNull and signInProfileOrNull properties forward to these
 * three readers of top-level fields.
 */
public val org.veltevio.proto.account.v1.AuthResponseOrBuilder.signInOrNull: org.veltevio.proto.account.v1.AuthResponse.SignIn?
  get() = if (hasSignIn()) getSignIn() else null
public val org.veltevio.proto.account.v1.AuthResponseOrBuilder.signUpOrNull: org.veltevio.proto.account.v1.AuthResponse.SignUp?
  get() = if (hasSignUp()) getSignUp() else null
public val org.veltevio.proto.account.v1.AuthResponseOrBuilder.signInProfileOrNull: org.veltevio.proto.account.v1.AuthResponse.SignInProfile?
  get() = if (hasSignInProfile()) getSignInProfile() else null
