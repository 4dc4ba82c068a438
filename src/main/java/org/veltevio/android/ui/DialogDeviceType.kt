/*
 * Dialog asking whether the device is a TV or a phone. Either button stores the choice as an
 * account option and in FlamingoSDK.isTv, passes "tv" or "mobile" to onDeviceSelected, then
 * dismisses.
 */
package org.veltevio.android.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import org.veltevio.android.databinding.DialogDeviceTypeBinding
import org.veltevio.flamingosdk.FlamingoSDK

class DialogDeviceType(context: Context, private val onDeviceSelected: (String) -> Unit) :
    Dialog(context) {

    private val binding: DialogDeviceTypeBinding =
        DialogDeviceTypeBinding.inflate(LayoutInflater.from(context))
    /**
     * Empty until a button is pressed; then holds "tv" or "mobile".
     */
    private var deviceType: String = ""

    init {
        setContentView(binding.root)
        binding.btnDeviceTv.setOnClickListener { selectTvDevice() }
        binding.btnDeviceMobile.setOnClickListener { selectMobileDevice() }

        // Width is 55% of the screen width, truncated; a 1920-pixel screen gives 1056, with height
        // fitted to content.
        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        // The TV button starts focused, so confirming without moving focus picks TV.
        binding.btnDeviceTv.requestFocus()
    }

    private fun selectTvDevice() {
        // The SDK option and isTv are updated before the callback runs, so the callback already
        // sees the new device type.
        FlamingoSDK.account.setOption("OPTION_DEVICE_TYPE", "tv")
        deviceType = "tv"
        FlamingoSDK.isTv = true
        onDeviceSelected(deviceType)
        dismiss()
    }

    private fun selectMobileDevice() {
        FlamingoSDK.account.setOption("OPTION_DEVICE_TYPE", "mobile")
        deviceType = "mobile"
        FlamingoSDK.isTv = false
        onDeviceSelected(deviceType)
        dismiss()
    }
}
