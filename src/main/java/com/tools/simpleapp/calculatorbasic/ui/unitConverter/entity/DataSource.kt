package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

import java.math.BigDecimal
import kotlin.Pair

abstract class DataSource<T : UnitData> {

    abstract val units: Map<T, Pair<BigDecimal, BigDecimal>>

    operator fun get(unit: T): Pair<BigDecimal, BigDecimal> {
        // A unit with no entry in units fails loudly instead of converting with a wrong factor.
        return units[unit]
            ?: throw IllegalArgumentException("Tsk task. Unit '$unit' is not configured correctly in the data source.")
    }

    // The function returns the conversion factor from the initial unit to the final unit.
    fun getMultiplier(initial: T, final: T): BigDecimal {
        // Pair.first converts to the base unit and second converts from it. A toBase of 1000 and a
        // target fromBase of 1 give 1000.
        return get(initial).first.multiply(get(final).second)
    }
}
