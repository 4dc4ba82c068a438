/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package org.veltevio.proto.account.v1;

public abstract class AccountV1Support04 {

}
