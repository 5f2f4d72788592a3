package com.tools.simpleapp.calculatorbasic.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The keypad pager a layout variant may hold in place of a single pad. */
class CalculatorPadViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
