/*
 * A final class with no members; it holds no state.
 */
package org.veltevio.android.utils;

public final class SettingsLiveTvPreferences {
}
