/*
 * Builds a settings page for security options: changing the PIN, choosing a 14, 16 or 18
 * certification level, requiring the PIN to add a profile, and clearing the cache before
 * restarting the app. All wiring happens in onViewCreated, which reads FlamingoSDK.settings once
 * and lets the click callbacks write back to that captured object. Three numeric keyboard dialogs
 * drive the PIN steps. currentPinKeyboard checks the old PIN before newPinKeyboard opens, and
 * newPinKeyboard's confirm goes to the view model. verifyPinKeyboard is shared by the
 * certification buttons and the profile switch, and each click reconfigures it before showing it.
 */
package org.veltevio.android.fragments.settings.pages

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import org.veltevio.android.R
import org.veltevio.android.databinding.FragmentSettingsSecurityBinding
import org.veltevio.android.fragments.settings.SettingsViewModel
import org.veltevio.android.ui.DialogNotification
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.android.ui.DialogOptions
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Preferences
import org.veltevio.flamingosdk.utils.formatCertification

/**
 * Every handler is a local function inside onViewCreated, so each one closes over that call's
 * settings, binding and dialogs.
 */
class SettingsSecurityFragment : Fragment() {
    
    /**
     * Assigned in onCreateView; reading it before then throws because the property is lateinit.
     */
    private lateinit var binding: FragmentSettingsSecurityBinding
    /**
     * Scoped to this fragment by viewModels(), so it lasts as long as the fragment, not just its
     * view.
     */
    private val viewModel: SettingsViewModel by viewModels()


    private lateinit var currentPinKeyboard: DialogNumericKeyboard
    /**
     * Shared by four click paths, each of which calls configurePin before show, so the most recent
     * configuration decides what a successful entry applies.
     */
    private lateinit var verifyPinKeyboard: DialogNumericKeyboard
    private lateinit var newPinKeyboard: DialogNumericKeyboard

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates with attachToRoot false because the fragment framework attaches the returned root
     * view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSettingsSecurityBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is set by the time the listeners below touch it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept in a local so every callback below reads and writes this same Preferences
        // reference.
        val settings: Preferences = FlamingoSDK.settings

        // Initialize numerical keyboards
        currentPinKeyboard = DialogNumericKeyboard(requireContext())
        verifyPinKeyboard = DialogNumericKeyboard(requireContext())
        newPinKeyboard = DialogNumericKeyboard(requireContext())

        // Apply visual selection for certification level based on the saved setting
        when (settings.general.pinCodeToCertificate) {
            "14" -> { binding.certificate14pButton.isActivated = true; binding.certificate16pButton.isActivated = false; binding.certificate18pButton.isActivated = false }
            "16" -> { binding.certificate14pButton.isActivated = false; binding.certificate16pButton.isActivated = true; binding.certificate18pButton.isActivated = false }
            "18" -> { binding.certificate14pButton.isActivated = false; binding.certificate16pButton.isActivated = false; binding.certificate18pButton.isActivated = true }
        }


        /* CHANGE PIN CODE */

        // Create callback for pin code confirmation
        newPinKeyboard.setConfirmCallBack(viewModel::upsertPincode)
        
        // Handle change pin click
        binding.changePinLayout.setOnClickListener {
            currentPinKeyboard.setPromptText("Digite o código atual")
            // The stored PIN is the expected value, and the callback stops on false. The new-PIN
            // keyboard opens only after the current PIN is confirmed, and its confirm callback
            // (upsertPincode) was registered once above, not per click.
            currentPinKeyboard?.configurePin(FlamingoSDK.security.pin) { confirmed ->
                if (!confirmed) return@configurePin
                newPinKeyboard.setPromptText("Digite o novo código")
                newPinKeyboard?.show()
            }
            // Shown after configurePin so the callback is already in place when the user enters
            // digits.
            currentPinKeyboard?.show()
        }



        /* ADD CERTIFICATION PIN CODE */

        // Handle certification click; the level is only applied after the pin is verified
        fun handleCertificationClick(view: View, unused: Boolean) {
            // Matches the clicked view against the three bound buttons; any other view falls
            // through and nothing happens.
            when (view) {
                binding.certificate14pButton -> {
                    // The visual and stored changes sit inside the success callback, so a wrong or
                    // abandoned entry leaves the earlier level active. Example: with 14 active,
                    // tapping 16 and entering the right PIN activates 16, clears 14 and 18, and
                    // stores "16".
                    verifyPinKeyboard?.configurePin(FlamingoSDK.security.pin) { success ->
                        if (!success) return@configurePin

                        // Update selected certification level display
                        binding.certificate14pButton.isActivated = true
                        binding.certificate16pButton.isActivated = false
                        binding.certificate18pButton.isActivated = false

                        // Update backend
                        settings.general.pinCodeToCertificate = "14"
                        // Two values are written: the raw string, which the startup when block
                        // reads to pick the highlighted button, and the formatCertification result
                        // on the security object.
                        FlamingoSDK.security.certificationLevel = formatCertification("14")
                    }
                    verifyPinKeyboard?.show()
                }
                binding.certificate16pButton -> {
                    verifyPinKeyboard?.configurePin(FlamingoSDK.security.pin) { success ->
                        if (!success) return@configurePin

                        // Update selected certification level display
                        binding.certificate14pButton.isActivated = false
                        binding.certificate16pButton.isActivated = true
                        binding.certificate18pButton.isActivated = false

                        // Update backend
                        settings.general.pinCodeToCertificate = "16"
                        FlamingoSDK.security.certificationLevel = formatCertification("16")
                    }
                    verifyPinKeyboard?.show()
                }
                binding.certificate18pButton -> {
                    verifyPinKeyboard?.configurePin(FlamingoSDK.security.pin) { success ->
                        if (!success) return@configurePin

                        // Update selected certification level display
                        binding.certificate14pButton.isActivated = false
                        binding.certificate16pButton.isActivated = false
                        binding.certificate18pButton.isActivated = true

                        // Update backend
                        settings.general.pinCodeToCertificate = "18"
                        FlamingoSDK.security.certificationLevel = formatCertification("18")
                    }
                    verifyPinKeyboard?.show()
                }
            }
        }

        // Handle certification focus change
        fun handleCertificationFocusChange(view: View?, hasFocus: Boolean) {
            // All three branches recolour the same shared certificateLayout: hover colour when a
            // button gains focus, default when it loses it.
            when (view) {
                binding.certificate14pButton -> {
                    if (hasFocus) {
                        binding.certificateLayout.setBackgroundColor(
                            resources.getColor(R.color.security_certificate_bg_hover)
                        )
                    } else {
                        binding.certificateLayout.setBackgroundColor(
                            resources.getColor(R.color.security_certificate_bg_default)
                        )
                    }
                }

                binding.certificate16pButton -> {
                    if (hasFocus) {
                        binding.certificateLayout.setBackgroundColor(
                            resources.getColor(R.color.security_certificate_bg_hover)
                        )
                    } else {
                        binding.certificateLayout.setBackgroundColor(
                            resources.getColor(R.color.security_certificate_bg_default)
                        )
                    }
                }

                binding.certificate18pButton -> {
                    if (hasFocus) {
                        binding.certificateLayout.setBackgroundColor(
                            resources.getColor(R.color.security_certificate_bg_hover)
                        )
                    } else {
                        binding.certificateLayout.setBackgroundColor(
                            resources.getColor(R.color.security_certificate_bg_default)
                        )
                    }
                }
            }
        }

        // Set onFocusChange observer to certification levels
        listOf(
            binding.certificate14pButton,
            binding.certificate16pButton,
            binding.certificate18pButton
        ).forEach { button ->
            button.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                handleCertificationFocusChange(view, hasFocus)
            }
        }

        // Handle certification level 14 click
        binding.certificate14pButton.setOnClickListener { view ->
            handleCertificationClick(view, false)
        }

        // Handle certification level 16 click
        binding.certificate16pButton.setOnClickListener { view ->
            handleCertificationClick(view, false)
        }

        // Handle certification level 18 click
        binding.certificate18pButton.setOnClickListener { view ->
            handleCertificationClick(view, false)
        }

 

        /* REQUIRE PIN CODE TO ADD PROFILE */

        //Handle requires pin code to add profile
        if (settings.general.pincodeProfileAdd) {
            // Sets the switch from the saved flag so the view matches pincodeProfileAdd each time
            // it is created.
            binding.reqPinProfileAddSwitch.isChecked = true
        } else {
            binding.reqPinProfileAddSwitch.isChecked = false
        }

        //Handle pin code to add profile selection
        fun handleToggleProfileAdd(view: View, unused: Boolean) {
            // Flips the switch and the setting together so they never disagree. It is reached only
            // from a successful PIN check, so the click listener, not the switch, is the way to
            // change it.
            if (binding.reqPinProfileAddSwitch.isChecked) {
                binding.reqPinProfileAddSwitch.isChecked = false
                settings.general.pincodeProfileAdd = false
            } else {
                binding.reqPinProfileAddSwitch.isChecked = true
                settings.general.pincodeProfileAdd = true
            }
        }

        //Handle requires pin code to add profile click
        binding.reqPinProfileAddLayout.setOnClickListener { view ->
            verifyPinKeyboard?.configurePin(FlamingoSDK.security.pin) { success ->
                if (success) handleToggleProfileAdd(view, success)
            }
            // The toggle happens only inside the callback, after this dialog accepts the PIN.
            verifyPinKeyboard?.show()
        }


        /* CLEAR CACHE */
        fun handleClearCacheCancelled(dialogOptions: DialogOptions, confirmed: Boolean) {
            // Only dismisses the dialog; nothing is cleared and no restart follows.
            dialogOptions.dismiss()
        }

        // Dismisses the notification dialog first, then relaunches the app's launcher activity in
        // a new task and ends the process. The in-memory state from before the cache clear is
        // therefore not carried into the new start.
        fun reboot(dialog: Dialog) {
            dialog.dismiss()
            try {
                // 1. Get the app's launch intent
                val packageManager = requireContext().packageManager
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; in that case neither the start nor the exit below runs, and the app
                // keeps running.
                val intent = packageManager?.getLaunchIntentForPackage(requireContext().packageName)

                // 2. Make the intent start a fresh task
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

                // 3. Perform the restart:
                // Start the app's main activity, then end the current process
                if (intent != null) {
                    // Must come before exit: ending the process first would leave nothing to start
                    // the new activity.
                    requireContext().startActivity(intent)

                    // Halts the process with status 0, so no code after this line runs.
                    Runtime.getRuntime().exit(0)
                }
            } catch (e: Exception) {
                e.message.let { "Failed to restart app: $it" }
            }
        }

        fun handleClearCacheConfirmed(unused: Boolean) {
            // Clears content and then drops the two cache options. The label built below reads
            // cache_updated_at, so it falls back to 0 on the next view creation if the option is
            // gone.
            FlamingoSDK.clearCacheContent()
            FlamingoSDK.account.deleteOption("cache_updated_at")
            FlamingoSDK.account.deleteOption("cache_updated_version")

            // Setup dialog content
            DialogNotification(
                requireContext(),
                "Cache limpo",
                "O cache foi limpo, agora precisamos reiniciar o app, clique em OK para que o app seja reiniciado.",

                // Reboot app on click
                onResult = { reboot(it) }
            )
        }

        // Listeners are set on the single dialogOptions instance each time before show. Positive
        // passes its Boolean on to the confirm handler; negative only dismisses.
        fun handleClearCacheClick(dialogOptions: DialogOptions, view: View) {
            // Setup dialog
            dialogOptions.setPositiveListener { handleClearCacheConfirmed(it) }
            dialogOptions.setNegativeListener { handleClearCacheCancelled(dialogOptions, it) }
            dialogOptions.show()
        }

        // Setup dialog content
        val dialogOptions = DialogOptions(
            requireContext(), "Limpar cache", "Deseja realmente limpar o cache?"
        )

        // Both a missing option and a non-numeric value become 0L. For example, "abc" gives null
        // from toLongOrNull, so the Elvis operator supplies 0L.
        val updateDate = FlamingoSDK.account.getOption("cache_updated_at")?.value?.toLongOrNull() ?: 0L
        val mask = "dd/MM/yyyy HH:mm"

        // The zone id is passed explicitly, so the displayed time is not taken from the device's
        // zone setting.
        val date = EpgFunctions.formatWithZone(updateDate, mask, "America/Sao_Paulo")

        // Inserts the formatted date into the last_updated_cache_text string resource as its
        // format argument.
        binding.clearCacheValue.text =
            requireContext().getString(R.string.last_updated_cache_text, date)
        // The same dialogOptions built above is handed to every click, so repeated taps reuse one
        // dialog.
        binding.clearCacheLayout.setOnClickListener { view -> handleClearCacheClick(dialogOptions, view) }
    }
}
