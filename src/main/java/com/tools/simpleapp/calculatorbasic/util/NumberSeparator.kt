/*
 * Lists the digit-separator choices; no grouping behaviour is defined here.
 */
package com.tools.simpleapp.calculatorbasic.util

enum class NumberSeparator {
    OFF,
    INTERNATIONAL,
    INDIAN
}
