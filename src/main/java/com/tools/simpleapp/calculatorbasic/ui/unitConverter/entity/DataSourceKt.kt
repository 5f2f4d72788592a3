package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

import java.math.BigDecimal
import kotlin.Pair

private val baseUnitMultipliers: Pair<BigDecimal, BigDecimal> = BigDecimal.ONE to BigDecimal.ONE

/**
 * The String constructor keeps decimal factors exact, where a Double could not.
 */
private fun multipliers(toBase: String, fromBase: String) = BigDecimal(toBase) to BigDecimal(fromBase)
