/*
 * Holds PIN-related general settings as mutable fields, with no defaults or validation.
 */
package org.veltevio.flamingosdk.models

class SettingsGeneralPreferences(
    var pinCode: String, var pinCodeToCertificate: String, var pincodeProfileAdd: Boolean
)
