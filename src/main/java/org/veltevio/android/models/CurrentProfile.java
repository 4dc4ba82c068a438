/*
 * An abstract class with no members; it can be subclassed but not instantiated.
 */
package org.veltevio.android.models;

public abstract class CurrentProfile {
}
