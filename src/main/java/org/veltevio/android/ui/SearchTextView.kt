/*
 * Blinks a vertical cursor line after the text while the view is attached: a self-reposting
 * runnable flips a flag and invalidates every 500 ms, and onDraw paints the line only when the
 * flag is set.
 */
package org.veltevio.android.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 *
 * TextView that draws a blinking cursor after its text
 *
 */

class SearchTextView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

	private val cursorPaint = Paint().apply {
		color = currentTextColor
		strokeWidth = 2f
	}

	private var cursorVisible = true
	private val handler = Handler()
	private val cursorRunnable = object : Runnable {
		override fun run() {
			cursorVisible = !cursorVisible
			invalidate()
			handler.postDelayed(this, 500)
		}
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// The runnable runs at once, so its first toggle hides the cursor; removing it on detach
		// ends the repost loop.
		handler.post(cursorRunnable)
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		handler.removeCallbacks(cursorRunnable)
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		if (cursorVisible) {
			val textWidth = paint.measureText(text.toString())
			// For example, paddingLeft 8 and text measuring 100 px put the line at x = 108.
			val cursorX = paddingLeft + textWidth
			val cursorTop = paddingTop.toFloat()
			val cursorBottom = (height - paddingBottom).toFloat()
			canvas.drawLine(cursorX, cursorTop, cursorX, cursorBottom, cursorPaint)
		}
	}
}
