package org.veltevio.android.ui

import android.app.Dialog
import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veltevio.android.databinding.DialogWelcomeSignupBinding

/**
 * Constructing this shows it at once. Back and outside taps cannot close it, and the confirm
 * button never dismisses it, so the callback must.
 */
class DialogWelcomeSignup(
	context: Context,
	usernameText: String,
	passwordText: String,
	confirmCallback: ((DialogWelcomeSignup) -> Unit)?
): Dialog(context) {

	val binding = DialogWelcomeSignupBinding.inflate(LayoutInflater.from(context))
	var confirmButton: Button? = null

	init {

		setContentView(binding.root)

		// width = 55% of screen
		window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

		// username and password
		binding.usernameText.text = usernameText
		binding.passwordText.text = passwordText

		// set confirm listener
		binding.positiveButton.setOnClickListener {
			// The dialog itself is passed in so the callback can dismiss it.
			confirmCallback?.invoke(this)
		}

		confirmButton = binding.positiveButton

		// disable closing dialog by pressing back
		setOnKeyListener { _, keyCode, _ ->
			keyCode == KeyEvent.KEYCODE_BACK
		}

		// prevent closing dialog by clicking outside
		setCanceledOnTouchOutside(false)

		// show dialog
		show()

	}

	/**
	 * Every call starts a new countdown, including the one from init, and the button is disabled
	 * again meanwhile.
	 */
	override fun show() {
		super.show()

		// start coroutine
		CoroutineScope(Dispatchers.IO).launch {

			// countdown
			var seconds = 5

			// disable the button, then sleep for a second and count down, six times
			withContext(Dispatchers.Main) {
				confirmButton?.text = "OK $seconds"
				confirmButton?.isEnabled = false
			}
			// Six 1000 ms sleeps keep the button disabled for about six seconds.
			repeat(6) {
				// Blocking sleep runs on an IO thread; button updates switch to Main.
				Thread.sleep(1000)

				// decrement seconds
				seconds--

				withContext(Dispatchers.Main) {
					confirmButton?.text = "OK $seconds"
				}
			}

			// ok timer finished
			withContext(Dispatchers.Main) {
				confirmButton?.isEnabled = true
				confirmButton?.text = "OK"
				confirmButton?.requestFocus()
			}
		}
	}

}
