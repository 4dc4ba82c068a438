/*
 * Declares an empty final class with no fields or methods.
 */
package org.veltevio.flamingosdk.models;

public final class SettingsLiveTvPreferences
{
}
