/*
 * Builds an on-screen letter-and-digit keyboard whose keys append to inputText and report each
 * change through two callbacks. The init block inflates the layout and calls initView, which wires
 * listeners on keys found by resource name. Each key press updates the selected-key highlight,
 * calls keyPressCallBack with a key token, changes inputText, and then passes the whole text to
 * callbackText. Both callbacks are read when a key is clicked, so they can be set after
 * construction. On a few keys the Right D-pad press is swallowed unless navigationToRight is true,
 * which keeps focus inside the keyboard.
 */
package org.veltevio.android.ui.keyboard

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.reflect.KFunction1
import kotlinx.coroutines.Job
import org.veltevio.android.databinding.ViewKeyboardFlamingoBinding
import org.veltevio.flamingosdk.FlamingoSDK

class FlamingoKeyboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the layout's keys become children of this view and
     * findViewById can find them.
     */
    val binding: ViewKeyboardFlamingoBinding
    /**
     * The first letter key found in A..Z order. It is set once and never replaced.
     */
    var firstChar: Button? = null
    /**
     * When false, Right D-pad presses on the guarded keys are consumed.
     */
    var navigationToRight = false
    var navigationToBottom = false
    /**
     * Gets the full text after every edit. The returned Job is ignored.
     */
    private var callbackText: KFunction1<String, Job>? = null
    /**
     * Gets the pressed key's label, or "space" or "backspace".
     */
    private var keyPressCallBack: KFunction1<String, Unit>? = null
    private var selectedButton: Button? = null
    private var selectedImageButton: ImageButton? = null
    var inputText = ""

    fun setupListeners() {
        // One listener is shared by all letter and digit keys. The key label is the text appended,
        // so pressing "B" after "A" gives "AB".
        val keyClickListener = View.OnClickListener { view: View ->
            val button = view as Button
            updateSelection(button, null)
            val letter = button.text.toString()

            // keyPressCallBack runs before inputText changes, and callbackText runs after.
            keyPressCallBack?.invoke(letter)

            inputText += letter
            Log.d("KeyboardView", "KeyboardView => displayKeyboard: " + inputText)
            callbackText?.invoke(inputText)
        }

        // Space button
        binding.spaceButton.setOnClickListener { view: View ->
            inputText += " "

            Log.d("KeyboardView", "KeyboardView => displayKeyboard: " + inputText)
            keyPressCallBack?.invoke("space")
            callbackText?.invoke(inputText)
            updateSelection(null, binding.spaceButton)
        }

        // Backspace button - handle Right key navigation
        binding.backspaceButton.setOnKeyListener { _: View, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // Returning true stops the default focus search. Returning false lets focus
                    // move right.
                    return@setOnKeyListener !navigationToRight // Consume the key unless moving right is allowed
                }
            }
            // Other keys, and ACTION_UP, fall through to the default handling.
            false
        }

        binding.backspaceButton.setOnClickListener { view: View ->
            inputText = inputText.dropLast(1)
            Log.d("KeyboardView", "KeyboardView => Remove Last: " + inputText)
            updateSelection(null, binding.backspaceButton)
            keyPressCallBack?.invoke("backspace")
            callbackText?.invoke(inputText)
        }

        // Alphabet keys (A-Z)
        for (c in 'A'..'Z') {
            // Ids follow flamingo_keyboard_key_<letter>; for example, 'Q' looks up
            // "flamingo_keyboard_key_Q". getIdentifier returns 0 when no such id exists, so that
            // letter is skipped.
            val buttonId = String.format("flamingo_keyboard_key_%c", c)
            val resourceId = resources.getIdentifier(buttonId, "id", context.packageName)
            if (resourceId != 0) {
                if (firstChar == null) {
                    firstChar = findViewById(resourceId)
                }

                (findViewById<View>(resourceId) as Button).setOnClickListener(keyClickListener)

                // Add key listener for Right button navigation on F, L, R, X keys
                if (c == 'F' || c == 'L' || c == 'R' || c == 'X') {
                    // Captured only for the log message.
                    val currentChar = c
                    (findViewById<View>(resourceId) as Button).setOnKeyListener { v, keyCode, event ->
                        if (event.action == KeyEvent.ACTION_DOWN) {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                Log.d("KeyboardView", "KeyboardView => Right: $currentChar")
                                return@setOnKeyListener !navigationToRight // Consume the key unless moving right is allowed
                            }
                        }
                        false
                    }
                }
            }
        }

        // Digit keys (0-9)
        for (i in 0..9) {
            // Same naming scheme, with the digit as the suffix; only the 0 and 4 keys get the
            // Right guard.
            val buttonId = "flamingo_keyboard_key_$i"
            val resourceId = resources.getIdentifier(buttonId, "id", context.packageName)
            if (resourceId != 0) {
                (findViewById<View>(resourceId) as Button).setOnClickListener(keyClickListener)

                // Add key listener for Right button navigation on the 0 and 4 keys
                if (i == 0 || i == 4) {
                    val currentDigit = i
                    (findViewById<View>(resourceId) as Button).setOnKeyListener { v, keyCode, event ->
                        if (event.action == KeyEvent.ACTION_DOWN) {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                Log.d("KeyboardView", "KeyboardView => Right: $currentDigit")
                                return@setOnKeyListener !navigationToRight // Consume the key unless moving right is allowed
                            }
                        }
                        false
                    }
                }
            }
        }
    }

    /**
     * Focuses the key whose id ends in s, using the same naming as setupListeners; for example,
     * "7" looks up "flamingo_keyboard_key_7".
     */
    fun focusKey(s: String) {
        val buttonId = "flamingo_keyboard_key_$s"
        val resourceId = resources.getIdentifier(buttonId, "id", context.packageName)
        findViewById<Button>(resourceId)?.requestFocus()
    }

    /**
     * Clears the highlight on both previous keys and then highlights the new ones, so at most one
     * Button and one ImageButton stay selected. Passing null clears that kind. On TV it returns
     * before touching any state.
     */
    fun updateSelection(button: Button?, imageButton: ImageButton?) {
        if (FlamingoSDK.isTv) return;
        selectedImageButton?.isSelected = false
        selectedButton?.isSelected = false

        selectedButton = button
        selectedImageButton = imageButton

        selectedButton?.isSelected = true
        selectedImageButton?.isSelected = true
    }

    /**
     * Makes the view visible and wires the listeners. Calling it again replaces the click
     * listeners but leaves firstChar as it is.
     */
    fun initView() {
        visibility = VISIBLE
        setupListeners()
    }

    fun setCallBackKeyPress(functionCall: KFunction1<String, Unit>) {
        keyPressCallBack = functionCall
    }

    fun setCallbackText(functionCall: KFunction1<String, Job>) {
        callbackText = functionCall
    }

    /**
     * Reports the back press as handled without changing inputText.
     */
    fun onBackPressed(): Boolean {
        return true
    }

    /**
     * binding must be assigned before initView, because setupListeners reads binding's keys.
     */
    init {
        binding =
            ViewKeyboardFlamingoBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }
}
