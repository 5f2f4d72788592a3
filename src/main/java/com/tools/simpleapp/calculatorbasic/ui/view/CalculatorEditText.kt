/*
 * Auto-sizing edit field for calculator input. onMeasure records the width left for text, and
 * every measure pass and every text change sets the size from getVariableTextSize. The setTextSize
 * override compares sizes, so a listener hears only real changes, together with the previous size.
 */
package com.tools.simpleapp.calculatorbasic.ui.view

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import com.tools.simpleapp.calculatorbasic.R

/**
 * Shrinks its text size in steps, from maxTextSize down to minTextSize, until the text fits the
 * width.
 */
class CalculatorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    fun interface OnTextSizeChangeListener {
        fun onTextSizeChanged(textView: TextView, oldTextSize: Float)
    }

    private val maximumTextSize: Float
    private val minimumTextSize: Float
    private val stepTextSize: Float
    private val tempPaint = TextPaint()
    private var widthConstraint = -1
    private var onTextSizeChangeListener: OnTextSizeChangeListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CalculatorEditText)
        maximumTextSize = a.getDimension(R.styleable.CalculatorEditText_maxTextSize, textSize)
        minimumTextSize = a.getDimension(R.styleable.CalculatorEditText_minTextSize, textSize)
        // With no step attribute, the range is cut into three steps. For example, max 48px and min
        // 24px give 8px steps: 48, 40, 32, 24.
        stepTextSize = a.getDimension(R.styleable.CalculatorEditText_stepTextSize, (maximumTextSize - minimumTextSize) / 3)
        a.recycle()
        setTextSize(TypedValue.COMPLEX_UNIT_PX, maximumTextSize)
        // Each edit recomputes the size from the new text, so deleting digits lets the text grow
        // back toward the maximum.
        doAfterTextChanged { setTextSize(TypedValue.COMPLEX_UNIT_PX, getVariableTextSize(it.toString())) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Padding is subtracted so that the limit is the width left for the text itself.
        widthConstraint = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getVariableTextSize(text.toString()))
    }

    override fun setTextSize(unit: Int, size: Float) {
        val oldTextSize = textSize
        super.setTextSize(unit, size)
        // The sizes are compared in pixels after the call, so a request that resolves to the same
        // size raises no event.
        if (oldTextSize != textSize) onTextSizeChangeListener?.onTextSizeChanged(this, oldTextSize)
    }

    fun setOnTextSizeChangeListener(listener: OnTextSizeChangeListener?) {
        onTextSizeChangeListener = listener
    }

    /** The size the given text would take: the largest step that fits the measured width. */
    fun getVariableTextSize(text: String): Float {
        // Before the first measure, widthConstraint is -1. With an empty range, or a step of zero
        // or less, the loop below could never shrink the size. In all these cases the current size
        // is kept.
        if (widthConstraint < 0 || maximumTextSize <= minimumTextSize || stepTextSize <= 0f) return textSize
        tempPaint.set(paint)
        var size = maximumTextSize
        tempPaint.textSize = size
        while (size > minimumTextSize && tempPaint.measureText(text) > widthConstraint) {
            // maxOf clamps the last step to the minimum, and at the minimum the loop ends even if
            // the text still does not fit. With steps 48, 40, 32, 24, text too wide at 48 and 40
            // but not at 32 gets 32.
            size = maxOf(size - stepTextSize, minimumTextSize)
            tempPaint.textSize = size
        }
        return size
    }
}
