package org.veltevio.flamingosdk;

/**
 * Empty resource class for the SDK package.
 */
public final class R {
  private R() {}
}
