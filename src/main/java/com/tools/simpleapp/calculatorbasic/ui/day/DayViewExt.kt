/*
 * Visibility helpers that flip together on the same emptiness test. For an empty list, the name
 * text and the buttons show while the list view hides; a null list gives the opposite.
 */
package com.tools.simpleapp.calculatorbasic.ui.day

import android.view.View
import android.widget.TextView

// Empty-state toggles for the day list. A missing list (null) counts as not empty, as in
// DayDataObserver.

fun TextView.toggleTextViewForEmptyName(list: List<*>?, text: String) {
    this.text = text
    visibility = if (list?.isEmpty() == true) View.VISIBLE else View.GONE
}

fun View.toggleTextViewForEmptyList(list: List<*>?) {
    visibility = if (list?.isEmpty() == true) View.GONE else View.VISIBLE
}

fun View.toggleButtonsForEmptyList(list: List<*>?) {
    visibility = if (list?.isEmpty() == true) View.VISIBLE else View.GONE
}
