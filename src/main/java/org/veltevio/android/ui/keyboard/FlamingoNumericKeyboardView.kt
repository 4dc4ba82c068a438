/*
 * Provides a numeric keypad that collects digits into inputText, up to an optional length limit.
 * The init block reads the isPassword and limitChar attributes, inflates the layout, and then
 * calls initView to wire the digit, backspace, confirm and cancel keys. Digit presses stop adding
 * once charLimit is reached (-1 means no limit), and the last allowed digit moves focus to the
 * confirm key. renderLabels toggles per-position space and character views to match the current
 * length. Confirm hands the text to confirmCallBack, and cancel runs functionCancelCallBack.
 */
package org.veltevio.android.ui.keyboard

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.reflect.KFunction1
import org.veltevio.android.R
import org.veltevio.android.databinding.ViewNumericKeyboardFlamingoBinding
import org.veltevio.flamingosdk.FlamingoSDK

class FlamingoNumericKeyboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: ViewNumericKeyboardFlamingoBinding
    var firstChar: Button? = null
    var navigationToRight = false
    var navigationToBottom = false
    /**
     * -1 means no limit. Set from the limitChar attribute.
     */
    private var charLimit: Int = -1
    private var password: Boolean = false

    private var confirmCallBack: KFunction1<String, Unit>? = null
    private var keyPressCallback: KFunction1<String, Unit>? = null

    private var selectedButton: Button? = null
    private var selectedImageButton: ImageButton? = null

    var inputText = ""

    /**
     * An empty lambda by default, so cancel clicks do nothing until setCancelCallBack is called.
     */
    private var functionCancelCallBack: (() -> Unit) = {}

    private fun setupListeners() {
        val digitClickListener = View.OnClickListener { view: View ->
            val button = view as Button
            updateSelection(button, null)
            val digit = button.text.toString()

            // With limit 4 and "1234", a fifth digit is dropped: the key is still highlighted
            // above, but the text, callback and labels stay unchanged.
            if (charLimit != -1) {
                if (inputText.length >= charLimit) {
                    return@OnClickListener
                }
            }

            keyPressCallback?.invoke(digit)
            inputText += digit

            // With limit 4, the fourth digit moves focus to the confirm key.
            if (charLimit != -1 && inputText.length >= charLimit) {
                binding.confirmKey.requestFocus()
            }

            Log.d("KeyboardView", "KeyboardView => displayKeyboard: " + inputText.length)
            renderLabels()
        }

        // Backspace button
        binding.backspaceKey.setOnClickListener { view: View ->
            inputText = inputText.dropLast(1)
            Log.d("KeyboardView", "KeyboardView => Remove Last: " + inputText.length)
            updateSelection(null, binding.backspaceKey)

            keyPressCallback?.invoke("backspace")
            renderLabels()
        }

        // Confirm button
        binding.confirmKey.setOnClickListener { view: View ->
            confirmCallBack?.invoke(inputText)
        }

        binding.cancelKey.setOnClickListener { view: View ->
            functionCancelCallBack()
        }

        // Digit keys (0-9)
        for (i in 0..9) {
            // Ids follow flamingo_numeric_keyboard_key_<digit>; getIdentifier returns 0 for a
            // missing id, so that key is skipped.
            val buttonId = "flamingo_numeric_keyboard_key_$i"
            val resourceId = resources.getIdentifier(buttonId, "id", context.packageName)
            if (resourceId != 0) {
                (findViewById<View>(resourceId) as Button).setOnClickListener(digitClickListener)
            }
        }
    }

    fun clearInput() {
        this.inputText = ""
        renderLabels()
    }

    /**
     * For each index from 0 to charLimit inclusive, shows the character view and hides the space
     * view when index <= length, and the reverse otherwise. Example: limit 4 and text "12" show
     * characters at 0..2 and spaces at 3..4.
     */
    fun renderLabels() {
        Log.d("KeyboardView", "KeyboardView => renderlabel: " + inputText.length)
        if (inputText.length < 0) {
            return;
        }
        // No views change when there is no limit (-1) or the limit is above 20.
        if (charLimit > 20 || charLimit < 0) {
            return;
        }
        for (i in 0..charLimit) {
            val spaceId =
                resources.getIdentifier("numeric_keyboard_space_$i", "id", context.packageName)
            val characterId =
                resources.getIdentifier("numeric_keyboard_character_$i", "id", context.packageName)
            // An index is skipped unless both its space id and its character id exist.
            if (spaceId != 0 && characterId != 0) {
                if (inputText.length >= i) {
                    findViewById<LinearLayout>(spaceId)?.visibility = GONE
                    findViewById<LinearLayout>(characterId)?.visibility = VISIBLE
                } else {
                    findViewById<LinearLayout>(spaceId)?.visibility = VISIBLE
                    findViewById<LinearLayout>(characterId)?.visibility = GONE
                }
            }
        }
    }

    fun focusKey(s: String) {
        val buttonId = "flamingo_numeric_keyboard_key_$s"
        val resourceId = resources.getIdentifier(buttonId, "id", context.packageName)
        findViewById<Button>(resourceId)?.requestFocus()
    }

    fun initView() {
        visibility = VISIBLE
        // Focus starts on key1 each time initView runs.
        binding.key1.requestFocus()
        setupListeners()
    }


    private fun updateSelection(button: Button?, imageButton: ImageButton?) {
        if (FlamingoSDK.isTv) return;
        selectedImageButton?.isSelected = false
        selectedButton?.isSelected = false

        selectedButton = button
        selectedImageButton = imageButton

        selectedButton?.isSelected = true
        selectedImageButton?.isSelected = true
    }

    fun setCancelCallBack(function: () -> Unit) {
        functionCancelCallBack = function
    }

    /**
     * Passing null clears the confirm callback.
     */
    fun setConfirmCallBack(function: KFunction1<String, Unit>?) {
        confirmCallBack = function
    }

    fun onBackPressed(): Boolean {
        return true;
    }

    init {
        binding =
            ViewNumericKeyboardFlamingoBinding.inflate(LayoutInflater.from(context), this, true)

        // Attributes missing from attrs and the style fall back to false and -1 below.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.FlamingoNumericKeyboardView,
            defStyleAttr,
            0
        )

        try {
            password =
                typedArray.getBoolean(R.styleable.FlamingoNumericKeyboardView_isPassword, false)
            charLimit = typedArray.getInt(R.styleable.FlamingoNumericKeyboardView_limitChar, -1)
        } finally {
            // Runs even if reading fails, so the TypedArray is always returned to the pool.
            typedArray.recycle()
        }
        // Called after binding and the attributes are assigned, because setupListeners uses
        // binding.
        initView()
    }
}
