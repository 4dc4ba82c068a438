/*
 * Displays an offered release and its changelog, lets the caller attach the update action, and
 * shows download progress. While dismissLocked is true, cancel clicks are ignored and
 * setUpdateListener installs nothing.
 */
package org.veltevio.android.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.veltevio.android.databinding.DialogUpdateBinding
import org.veltevio.android.utils.AwsS3

class UpdateDialog(context: Context): Dialog(context) {

	var release: AwsS3.Release? = null
	var dismissLocked = false
	val binding = DialogUpdateBinding.inflate(LayoutInflater.from(context))

	init {

		setContentView(binding.root)

		// set current version
		binding.currentVersionText.text = "1.5.2"

		// set close button
		binding.updateCancelButton.setOnClickListener {

			if (dismissLocked) {
				return@setOnClickListener
			}

			dismiss()
		}

		// request focus for update button
		binding.updateButton.requestFocus()

		// set width of dialog
		window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

	}

	fun setUpdateListener(listener: (View) -> Unit) {

		if (dismissLocked) {
			return
		}

		// update button
		binding.updateButton.setOnClickListener(listener)
	}

	/**
	 * max must be nonzero or the Long division throws. For example, progress 512000 of 1024000
	 * bytes shows 50% and "500 KB / 1000 KB", with KB as 1024 bytes and sizes truncated.
	 */
	@SuppressLint("SetTextI18n")
	fun updateProgress(progress: Long, max: Long, rateKbs: Double) {
		// percentage
		binding.progressBar.progress = (progress * 100 / max).toInt()
		// downloaded / total
		val currentSize = progress / 1024
		val maxSize = max / 1024
		binding.progressBytesText.text = "$currentSize KB / $maxSize KB"
		// KB/s
		binding.progressRateText.text = "${rateKbs.toInt()} KB/s"
	}

	/**
	 * A null release shows "-" for both version and notes; each changelog entry becomes its own
	 * line prefixed with "- ".
	 */
	fun showRelease(release: AwsS3.Release?) {

		// new version
		binding.newVersionText.text = release?.version ?: "-"

		// release notes
		binding.releaseNotesText.text = release?.changelog?.joinToString("\n") { "- $it" } ?: "-"

		// save release
		this.release = release
	}

}
