/*
 * Declares an empty final class with no fields or methods.
 */
package org.veltevio.flamingosdk.workers;

public final class AccountWorker {
}
