/*
 * Numeric keypad dialog with two modes, picked by whether configurePin has been called. In PIN
 * mode, confirm compares the typed text with pinCode and calls the validation callback with true
 * on a match; otherwise confirm hands the typed text to confirmCallBack, clears it and hides.
 * Cancel always just hides.
 */
package org.veltevio.android.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import org.veltevio.android.databinding.DialogNumericKeyboardBinding

class DialogNumericKeyboard(context: Context) : Dialog(context) {

    private val binding: DialogNumericKeyboardBinding = DialogNumericKeyboardBinding.inflate(LayoutInflater.from(context))

    var pinCode: String = ""

    init {
        setContentView(binding.root)

        binding.titleView.text = "Digite o código de segurança"

        // post defers focusing until the keyboard view is attached and laid out.
        binding.keyboardView.post { binding.keyboardView.focusKey("1") }
        binding.keyboardView.setConfirmCallBack(this::execCallBack)


        binding.keyboardView.setCancelCallBack {
            hide()
        }

    }

    private fun verifyPin(input: String) {
        // Input shorter than 4 characters is ignored with no message and is kept; "123" does
        // nothing, "1234" is compared.
        if (input.length < 4 ) return

        // On mismatch the title turns red, input is cleared and the dialog stays open;
        // validatePinCode is never called with false.
        if( input != pinCode ) {
            binding.titleView.text = "Código incorreto"
            binding.titleView.setTextColor(context.getColor(android.R.color.holo_red_dark))
            binding.keyboardView.clearInput()
            return
        }

        // On a match the dialog hides before the callback runs.
        binding.keyboardView.clearInput()
        hide()
        validatePinCode?.invoke(true)
    }

    /**
     * The text argument is used only in PIN mode; the other mode reads inputText from the keyboard
     * view instead.
     */
    fun execCallBack(text: String) {
        if( validatePinCode !=  null ) {
            verifyPin(text)
            return
        }
        confirmCallBack?.invoke(binding.keyboardView.inputText)
        binding.keyboardView.inputText = ""
        hide()
    }

    private var confirmCallBack: ((String) -> Unit)? = null

    fun setConfirmCallBack(upsertPincode: (String) -> Unit) {
        confirmCallBack = upsertPincode
    }

    fun setPromptText(title : String) {
        binding.titleView.text = title
    }

    private var validatePinCode: ((Boolean) -> Unit)? = null

    /**
     * Switches this instance into PIN mode for good, since nothing sets validatePinCode back to
     * null.
     */
    fun configurePin(pin: String, function: (Boolean) -> Unit) {
        pinCode = pin
        validatePinCode = function
    }

    /**
     * Focus is requested on every show because the dialog is hidden rather than dismissed and then
     * shown again.
     */
    override fun show() {
        super.show()
        binding.keyboardView.post { binding.keyboardView.focusKey("1") }
    }

}
