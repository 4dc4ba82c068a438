/*
 * Shows a settings screen with a side navigation menu that swaps child pages into one container,
 * above a header showing account details. onViewCreated wires the menu listener, shows the
 * security page only on a fresh start, and fills the account header. Menu selections go through
 * handleMenuItem, which either replaces the child page through showFragment or asks for
 * confirmation before signing out. The view binding is stored in _binding by onCreateView and read
 * through binding afterwards.
 */
package org.veltevio.android.fragments.settings

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.databinding.FragmentSettingsBinding
import org.veltevio.android.fragments.settings.pages.SettingsLayoutOptionsFragment
import org.veltevio.android.fragments.settings.pages.SettingsSecurityFragment
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.flamingosdk.FlamingoSDK

class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    private fun loadAccountInfo() {
        // Any exception while reading the account or formatting dates is caught and printed, so a
        // failure after the first assignment keeps the texts already set and leaves the later ones
        // unchanged.
        try {
            val account = FlamingoSDK.account.getAccount()
            binding.settingsAccountUsername.text =
                "Olá, ${FlamingoSDK.account.getAccount().username?.split("@")?.firstOrNull() ?: ""}"
            binding.settingsAccountExpire.text =
                "Expiração: ${EpgFunctions.formatWithZone(FlamingoSDK.account.getAccount().expireAt, "dd/MM/yyyy HH:mm")}"

            val lastLoginFormatted = EpgFunctions.formatWithZone(account.lastLogin, "dd/MM/yyyy HH:mm")
            binding.settingsAccountLastAccess.text = "Ultimo Acesso: $lastLoginFormatted"
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Posting defers the focus request to a later pass of the view's message queue instead of
        // running it during onViewCreated.
        view.post {
            focusNavigationView()
        }

        binding.settingsNavigationView.setNavigationItemSelectedListener { menuItem ->
            handleMenuItem(menuItem)
        }

        // With saved state, the child fragment manager restores the previous page, so the default
        // page and checked item are set only on first creation.
        if (savedInstanceState == null) {
            showFragment(SettingsSecurityFragment())
            binding.settingsNavigationView.setCheckedItem(R.id.securityFragment)
        }

        loadAccountInfo()
    }

    private fun focusNavigationView() {
        binding.settingsNavigationView.requestFocus()
    }

    /**
     * replace removes whatever page is in the container, and each caller passes a new instance, so
     * reselecting an item rebuilds its page.
     */
    private fun showFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.settings_nav_host_fragment, fragment)
            .commit()
    }

    /**
     * Returning true marks the item as handled so the menu shows it selected; unknown ids return
     * false and leave the selection unchanged.
     */
    private fun handleMenuItem(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.securityFragment -> {
                showFragment(SettingsSecurityFragment())
                true
            }

            R.id.layoutOptionsFragment -> {
                showFragment(SettingsLayoutOptionsFragment())
                true
            }

            R.id.logout -> {
                val dialogClickListener = DialogInterface.OnClickListener { _, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            // Runs in the fragment's lifecycle scope, so it is cancelled if the
                            // fragment is destroyed; navigation waits for signOut, and if auth is
                            // null, signOut is skipped but navigation still happens.
                            lifecycleScope.launch {
                                FlamingoSDK.accountService.auth?.signOut()
                                findNavController().navigate(SettingsFragmentDirections.toAuthDirections())
                            }

                        }

                        DialogInterface.BUTTON_NEGATIVE -> {
                        }
                    }
                }

                AlertDialog.Builder(requireContext())
                    .setMessage("Tem certeza que deseja se deslogar?")
                    .setPositiveButton("SIM", dialogClickListener)
                    .setNegativeButton("NÃO", dialogClickListener).show()
                // Returns true while the dialog is still open; sign-out only starts when the
                // positive button is pressed.
                true
            }

            else -> false
        }
    }
}
