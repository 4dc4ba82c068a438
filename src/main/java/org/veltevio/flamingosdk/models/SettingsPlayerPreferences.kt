/*
 * Groups mutable player settings as plain constructor fields, with no defaults or checks.
 */
package org.veltevio.flamingosdk.models

class SettingsPlayerPreferences(
    var defaultQuality: String,
    var barHideMs: Int,
    var captionTextSize: Float,
    var showThumbsNavigation: Boolean,
)
