package org.veltevio.flamingosdk.models

class SettingsPlayerPreferences(
    var degfaultQuality: String,
    var barHideMs: Int,
    var captionTextSize: Float,
    var showThumbsNavigation: Boolean,
)
