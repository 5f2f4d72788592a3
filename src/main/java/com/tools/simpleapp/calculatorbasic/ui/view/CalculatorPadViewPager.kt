/*
 * A ViewPager for the keypad, with a static page transform that callers pass the pager to.
 */
package com.tools.simpleapp.calculatorbasic.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** The keypad pager a layout variant may hold in place of a single pad. */
class CalculatorPadViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    companion object {
        /** Page transform: a page swiped off to the left stays put and fades out; others slide. */
        @JvmStatic fun transformPage(pager: CalculatorPadViewPager, page: View, position: Float) {
            // At position -0.25 a page is shifted right by a quarter of the width, cancelling the
            // scroll so it stays in place, and its alpha is 0.75. From -1 on, alpha is 0.
            page.translationX = if (position < 0f) pager.width * -position else 0f
            page.alpha = if (position < 0f) maxOf(1f + position, 0f) else 1f
        }
    }
}
