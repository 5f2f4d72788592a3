/*
 * Tests a character against operator helpers, with the rule picked once by mode; the companion
 * shares one instance per mode.
 */
package app.operator

import com.tools.simpleapp.calculatorbasic.ui.main.helper.isBinaryOperator
import com.tools.simpleapp.calculatorbasic.ui.main.helper.isLeftUnaryOperator
import com.tools.simpleapp.calculatorbasic.ui.main.helper.isOperator

class OperatorCharPredicate(
    @JvmField val mode: Int
) : (Char) -> Boolean {

    override fun invoke(c: Char): Boolean {
        return when (mode) {
            // Mode 0 accepts binary or left-unary operators only; every other mode, not just 1,
            // uses isOperator.
            0 -> isBinaryOperator(c) || isLeftUnaryOperator(c)
            else -> isOperator(c)
        }
    }

    companion object {
        @JvmField val BINARY_OR_UNARY = OperatorCharPredicate(0)
        @JvmField val OPERATOR        = OperatorCharPredicate(1)
    }
}
