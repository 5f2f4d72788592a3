/*
 * Lists the categories a unit can belong to, with ALL as a catch-all, and maps spinner indexes
 * onto them.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

enum class ConversionType {
    ALL,
    ACREAGE,
    DATA,
    LENGTH,
    MASS,
    TIME,
    VOLUME;

    companion object {
        /**
         * Positions 0 to 5 follow declaration order without ALL, so 2 gives LENGTH, while -1 or 6
         * fall through to ALL.
         */
        fun fromSpinnerPosition(position: Int): ConversionType {
            return when (position) {
                0 -> ACREAGE
                1 -> DATA
                2 -> LENGTH
                3 -> MASS
                4 -> TIME
                5 -> VOLUME
                else -> ALL
            }
        }
    }

}
