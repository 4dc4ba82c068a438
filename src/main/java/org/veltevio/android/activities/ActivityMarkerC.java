/*
 * Declares an empty abstract class with no members, so it cannot be instantiated directly.
 */
package org.veltevio.android.activities;

public abstract class ActivityMarkerC {
}
