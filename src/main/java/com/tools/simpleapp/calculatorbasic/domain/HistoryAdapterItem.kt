/*
 * Holds a history row for display, with the date already as text and Boolean flags for the
 * previous and next rows.
 */
package com.tools.simpleapp.calculatorbasic.domain

data class HistoryAdapterItem(
    val date: String,
    val expression: String,
    val result: String,
    val isPrevSame: Boolean,
    val isNextSame: Boolean,
)
