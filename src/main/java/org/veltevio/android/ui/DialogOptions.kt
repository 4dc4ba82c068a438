/*
 * Shows a titled message dialog sized to 55% of the screen width (for example 1056 px on a 1920 px
 * display), with two buttons whose callbacks get true for positive and false for negative.
 */
package org.veltevio.android.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import org.veltevio.android.databinding.DialogOptionsBinding

class DialogOptions(context: Context, title: String, message: String) :
	Dialog(context) {

	val binding = DialogOptionsBinding.inflate(LayoutInflater.from(context))

	init {

		setContentView(binding.root)

		// title
		binding.titleView.text = title

		// message
		binding.messageView.text = message

		// width = 55% of screen
		window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

	}

	// set positive listener
	fun setPositiveListener(callback: (Boolean) -> Unit) {
		// Each call replaces any earlier click handler, and the callback runs before the dialog is
		// dismissed.
		binding.positiveButton.setOnClickListener {
			callback(true)
			dismiss()
		}
	}

	// set negative listener
	fun setNegativeListener(callback: (Boolean) -> Unit) {
		binding.negativeButton.setOnClickListener {
			callback(false)
			dismiss()
		}
	}

}
