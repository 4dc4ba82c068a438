package org.veltevio.proto.account.v1;

/**
 * Read view that AuthRequest and its builder both implement. Fields 1 to 3 each hold one nested
 * request message. The has-methods report whether a field is set. When a field is unset, its
 * getter returns that type's default instance. The OrBuilder getters avoid building a message from
 * a builder.
 */
public interface AuthRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.account.v1.AuthRequest.SignUp sign_up = 1;</code>
   * @return Whether the signUp field is set.
   */
  boolean hasSignUp();
  /**
   * <code>.account.v1.AuthRequest.SignUp sign_up = 1;</code>
   * @return The signUp.
   */
  org.veltevio.proto.account.v1.AuthRequest.SignUp getSignUp();
  /**
   * <code>.account.v1.AuthRequest.SignUp sign_up = 1;</code>
   */
  org.veltevio.proto.account.v1.AuthRequest.SignUpOrBuilder getSignUpOrBuilder();

  /**
   * <code>.account.v1.AuthRequest.SignIn sign_in = 2;</code>
   * @return Whether the signIn field is set.
   */
  boolean hasSignIn();
  /**
   * <code>.account.v1.AuthRequest.SignIn sign_in = 2;</code>
   * @return The signIn.
   */
  org.veltevio.proto.account.v1.AuthRequest.SignIn getSignIn();
  /**
   * <code>.account.v1.AuthRequest.SignIn sign_in = 2;</code>
   */
  org.veltevio.proto.account.v1.AuthRequest.SignInOrBuilder getSignInOrBuilder();

  /**
   * <code>.account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
   * @return Whether the signInProfile field is set.
   */
  boolean hasSignInProfile();
  /**
   * <code>.account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
   * @return The signInProfile.
   */
  org.veltevio.proto.account.v1.AuthRequest.SignInProfile getSignInProfile();
  /**
   * <code>.account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
   */
  org.veltevio.proto.account.v1.AuthRequest.SignInProfileOrBuilder getSignInProfileOrBuilder();
}
