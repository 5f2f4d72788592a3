/*
 * Holds one calculation record: a numeric date, the expression text and its result text.
 */
package com.tools.simpleapp.calculatorbasic.domain

data class History(
    val date: Long,
    val expression: String,
    val result: String,
)
