package org.veltevio.android.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import org.veltevio.android.models.AudioTrack

class AudioTrackSelectionDialog : DialogFragment() {

    lateinit var tracks: List<AudioTrack>
    private lateinit var onTrackSelected: (AudioTrack) -> Unit

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val names = tracks.map { track -> track.title }.toTypedArray()
        var defaultTextIndex = tracks.indexOfFirst { track ->
            track.language.equals("pt",true)
        }
        if (defaultTextIndex < 0) {
            defaultTextIndex = 0
        }
        return AlertDialog.Builder(requireContext())
            .setTitle("Selecione a Trilha de Áudio")
            .setSingleChoiceItems(names, defaultTextIndex) { dialog, which ->
                onTrackSelected(tracks[which])
                dialog.dismiss()
            }
            .setNegativeButton("Cancelar") { dialog, _ ->
                dialog.dismiss()
            }
            .create()
    }
}
