/*
 * One-button message dialog that shows itself as soon as it is constructed. The button passes the
 * dialog to onResult, and closing it is left to that callback.
 */
package org.veltevio.android.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import org.veltevio.android.databinding.DialogNotificationBinding

class DialogNotification(context: Context, title: String, message: String, onResult: ((DialogNotification) -> Unit)?) : Dialog(context) {

    private val binding = DialogNotificationBinding.inflate(LayoutInflater.from(context))

    /**
     * Exposes the positive button so callers can adjust it; assigned during init, so it is ready
     * as soon as the constructor returns.
     */
    lateinit var confirmButton: Button

    init {
        setContentView(binding.root)

        binding.titleView.text = title
        binding.messageView.text = message

        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)


        // With a null onResult the button does nothing and the dialog stays open.
        binding.positiveButton.setOnClickListener {
            onResult?.invoke(this)
        }

        confirmButton = binding.positiveButton

        // Constructing the dialog displays it, so callers do not need to call show().
        show()
    }
}
