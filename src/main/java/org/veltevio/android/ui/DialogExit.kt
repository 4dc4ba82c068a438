/*
 * Confirmation dialog for leaving the app. Cancel only hides it; exit finishes the activities
 * sharing the task affinity and removes the task.
 */
package org.veltevio.android.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.databinding.DialogExitBinding
import android.app.Dialog

class DialogExit(context: Context) : Dialog(context) {

    private val binding: DialogExitBinding = DialogExitBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)

        binding.btnExitCancel.setOnClickListener { dismissExitDialog() }
        binding.btnExit.setOnClickListener { exitApp(context) }

        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.55).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)


        // Exit starts focused; a failure here is only printed.
        try {
            binding.btnExit.requestFocus()
        } catch (e: Exception) {
            println("Error: ${e.message}")
        }
    }

    private fun dismissExitDialog() {
        // hide() keeps the dialog instance so it can be shown again, unlike dismiss().
        hide()
    }

    private fun exitApp(context: Context) {
        // The dialog must be built with a MainActivity context; any other context throws
        // ClassCastException here.
        val activity = context as MainActivity
        // Finishes this activity and the ones below it with the same affinity; finishAndRemoveTask
        // then also removes the task.
        ActivityCompat.finishAffinity(activity)
        activity.finishAndRemoveTask()
    }
}
