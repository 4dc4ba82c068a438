/*
 * Declares an empty abstract class with no fields or methods.
 */
package org.veltevio.android;

public abstract class FlamingoUtils {
}
