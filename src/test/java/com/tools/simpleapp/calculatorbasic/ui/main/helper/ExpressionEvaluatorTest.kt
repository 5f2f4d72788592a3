/*
 * Checks the calculator's expression evaluator end to end. eval runs calculate under an angle mode
 * and turns the number into display text with formatResult. error expects calculate to throw and
 * returns the CalculationMessage carried by the exception. The three tests cover operator
 * precedence and postfix operators, trigonometry under each angle mode, and which message each
 * failing input gives.
 */
package com.tools.simpleapp.calculatorbasic.ui.main.helper

import com.tools.simpleapp.calculatorbasic.util.AngleType
import com.tools.simpleapp.calculatorbasic.util.CalculationException
import com.tools.simpleapp.calculatorbasic.util.CalculationMessage
import org.junit.Assert.assertEquals
import org.junit.Test

class ExpressionEvaluatorTest {
    private fun eval(expression: String, angleType: AngleType = AngleType.DEG) =
        formatResult(calculate(expression, angleType))

    private fun error(expression: String): CalculationMessage =
        try { calculate(expression, AngleType.DEG); throw AssertionError(expression) } catch (e: CalculationException) { e.msg }

    @Test
    fun precedenceBracketsAndPostfix() {
        assertEquals("24", eval("12+3×4"))
        assertEquals("60", eval("(12+3)×4"))
        // Powers group from the right: 3^2 = 9 comes first, then 2^9 = 512. Grouping from the left
        // would give 8^2 = 64.
        assertEquals("512", eval("2^3^2"))
        // The minus applies after the power: −(2^2) = −4, not (−2)^2 = 4.
        assertEquals("-4", eval("−2^2"))
        // Results are cut to at most 12 significant digits. That gives twelve threes here, and
        // 6.28318530718 for 2π below.
        assertEquals("0.333333333333", eval("1÷3"))
        // An unclosed bracket is still evaluated, and a number directly before a bracket
        // multiplies it: 2×3 = 6.
        assertEquals("6", eval("2(3"))
        // Percent turns 10 into 0.1 before the multiplication: 200×0.1 = 20.
        assertEquals("20", eval("200×10%"))
        // 5! = 120, 3!÷√36 = 6÷6 = 1 and ∛(−8) = −2, so the sum is 120+1−2+7 = 126.
        assertEquals("126", eval("5!+3!÷√36+∛(-8)+7"))
        assertEquals("2", eval("log(100)"))
        assertEquals("1", eval("ln(e)"))
        assertEquals("6.28318530718", eval("2π"))
        assertEquals("1.5E+20", eval("1.5E+20×1"))
    }

    @Test
    fun trigonometryFollowsTheAngleType() {
        assertEquals("0.5", eval("sin(30)"))
        assertEquals("0", eval("sin(180)"))
        assertEquals("45", eval("tan⁻¹(1)"))
        assertEquals("-1", eval("cos(π)", AngleType.RAD))
        assertEquals("1.57079632679", eval("sin⁻¹(1)", AngleType.RAD))
    }

    @Test
    fun errorsCarryTheirMessage() {
        assertEquals(CalculationMessage.DIVIDE_BY_ZERO, error("5÷(2−2)"))
        assertEquals(CalculationMessage.DIVIDE_BY_ZERO, error("0^(−1)"))
        assertEquals(CalculationMessage.DOMAIN_ERROR, error("√(−4)"))
        assertEquals(CalculationMessage.DOMAIN_ERROR, error("2.5!"))
        // In degree mode tan(90) is refused as a domain error instead of returning a huge number.
        assertEquals(CalculationMessage.DOMAIN_ERROR, error("tan(90)"))
        assertEquals(CalculationMessage.DOMAIN_ERROR, error("sin⁻¹(2)"))
        assertEquals(CalculationMessage.DOMAIN_ERROR, error("log(0)"))
        assertEquals(CalculationMessage.DOMAIN_ERROR, error("(−8)^0.5"))
        assertEquals(CalculationMessage.VALUE_TOO_LARGE, error("1001!"))
        assertEquals(CalculationMessage.VALUE_TOO_LARGE, error("10^1000"))
        assertEquals(CalculationMessage.INVALID_EXPRESSION, error("12+"))
        assertEquals(CalculationMessage.INVALID_EXPRESSION, error("5×)"))
    }
}
