/*
 * A recursive-descent evaluator over the calculator's display text, working in 40-digit BigDecimal
 * arithmetic. calculate closes brackets left open and hands the text to ExpressionParser. The
 * parser's methods run from loosest to tightest binding: expression (+ −), term (× ÷ and implicit
 * ×), unary sign, power, postfix (! %) and primary values. The only state is the pos cursor, which
 * eat and number matching move forward. Most results pass check, so growth past MAX_VALUE fails
 * early. formatResult then shapes the final value for display.
 */
package com.tools.simpleapp.calculatorbasic.ui.main.helper

import ch.obermuhlner.math.big.BigDecimalMath
import com.tools.simpleapp.calculatorbasic.util.AngleType
import com.tools.simpleapp.calculatorbasic.util.CalculationException
import com.tools.simpleapp.calculatorbasic.util.CalculationMessage
import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.log10

/**
 * Every rounded operation keeps 40 significant digits, while formatResult shows only 12, so
 * accumulated rounding does not show.
 */
private val mc = MathContext(40)
/**
 * A result whose absolute value reaches this fails as VALUE_TOO_LARGE. power's size estimate uses
 * the same 1000-digit limit.
 */
private val MAX_VALUE = BigDecimal("1E1000")
// Trigonometric results below this are rounding noise, e.g. sin(180°).
private val NOISE = BigDecimal("1E-30")
/**
 * Matches an unsigned number, such as 1.5E-3 or .5. The exponent uses uppercase E because
 * lowercase e is the constant, and signs are left to parseUnary.
 */
private val NUMBER = Regex("""(\d+\.?\d*|\.\d+)(E[+-]?\d+)?""")

/**
 * Evaluates a calculator expression: + − × ÷ ^, brackets (left open ones are closed), √ ∛, postfix
 * ! and %, the FUNCTIONS, π and e; a value next to a bracket, constant or function multiplies it.
 * Errors are thrown as CalculationException.
 */
fun calculate(expression: String, angleType: AngleType): BigDecimal {
    // Only counts are compared, not positions. "(2+3" gets one ")" appended. Surplus ")" give a
    // negative count, so nothing is added and parse fails on the stray bracket.
    val open = expression.count { it == '(' } - expression.count { it == ')' }
    return ExpressionParser(expression + ")".repeat(maxOf(open, 0)), angleType).parse()
}

/** 12 significant digits, in E notation when very large or small. */
fun formatResult(value: BigDecimal): String {
    // Rounding to 12 digits first means 1÷3 prints as 0.333333333333.
    val rounded = value.round(MathContext(12)).stripTrailingZeros()
    return when {
        rounded.signum() == 0 -> "0"
        // Example: 1234567890123456 rounds to 1.23456789012E+15, while 0.5 stays plain. Zero is
        // tested first because it would otherwise fall below 1E-9 and take the E-notation branch.
        rounded.abs() >= BigDecimal("1E15") || rounded.abs() < BigDecimal("1E-9") -> rounded.toString()
        else -> rounded.toPlainString()
    }
}

private class ExpressionParser(private val text: String, private val angleType: AngleType) {
    private var pos = 0

    fun parse(): BigDecimal {
        val value = parseExpression()
        if (pos < text.length) fail()
        return value
    }

    private fun fail(message: CalculationMessage = CalculationMessage.INVALID_EXPRESSION): Nothing =
        throw CalculationException(message)

    private fun check(value: BigDecimal): BigDecimal =
        if (value.abs() >= MAX_VALUE) fail(CalculationMessage.VALUE_TOO_LARGE) else value

    /**
     * pos advances only on a match, so a failed eat leaves the cursor in place for the next
     * alternative.
     */
    private fun eat(token: String): Boolean = text.startsWith(token, pos).also { if (it) pos += token.length }

    /**
     * parseTerm uses this for implicit multiplication, as in 2π, 3(4) or 2sin(30). Signs are
     * excluded, so 2−3 stays a subtraction.
     */
    private fun startsOperand(): Boolean = pos < text.length &&
        (text[pos].isDigit() || text[pos] in "(.πe√∛" || FUNCTIONS.any { text.startsWith(it, pos) })

    private fun parseExpression(): BigDecimal {
        var value = parseTerm()
        while (true) value = when {
            eat("+") -> check(value.add(parseTerm(), mc))
            eat("−") || eat("-") -> check(value.subtract(parseTerm(), mc))
            else -> return value
        }
    }

    private fun parseTerm(): BigDecimal {
        var value = parseUnary()
        while (true) value = when {
            eat("×") || startsOperand() -> check(value.multiply(parseUnary(), mc))
            // The divisor is tested for zero before dividing. Dividing with mc rounds, so 1÷3 does
            // not throw on its endless expansion.
            eat("÷") -> parseUnary().let {
                if (it.signum() == 0) fail(CalculationMessage.DIVIDE_BY_ZERO) else check(value.divide(it, mc))
            }
            else -> return value
        }
    }

    /**
     * The sign is applied after ^, so −2^2 gives −4. The exponent is parsed by parseUnary, so
     * 2^3^2 groups as 2^9 = 512, and 2^−1 is accepted.
     */
    private fun parseUnary(): BigDecimal = when {
        eat("−") || eat("-") -> parseUnary().negate()
        eat("+") -> parseUnary()
        else -> parsePostfix().let { if (eat("^")) power(it, parseUnary()) else it }
    }

    /**
     * Postfix operators chain: 3!! is (3!)! = 720, and 50% moves the point to give 0.5.
     */
    private fun parsePostfix(): BigDecimal {
        var value = parsePrimary()
        while (true) value = when {
            eat("!") -> factorial(value)
            eat("%") -> value.movePointLeft(2)
            else -> return value
        }
    }

    private fun parsePrimary(): BigDecimal {
        when {
            eat("(") -> return parseExpression().also { if (!eat(")")) fail() }
            eat("π") -> return BigDecimalMath.pi(mc)
            eat("e") -> return BigDecimalMath.e(mc)
            // The radicand is a whole unary operand, so √4^2 is √16 = 4, and √9+1 is 4 because
            // parsing stops at +.
            eat("√") -> return parseUnary().let {
                if (it.signum() < 0) fail(CalculationMessage.DOMAIN_ERROR) else BigDecimalMath.sqrt(it, mc)
            }
            eat("∛") -> return parseUnary().let {
                // Takes the root of the magnitude and restores the sign, so ∛−8 gives −2 and ∛0
                // gives 0.
                BigDecimalMath.root(it.abs(), BigDecimal(3), mc).multiply(BigDecimal(it.signum()))
            }
        }
        // Function names are tried after the single-character symbols. FUNCTIONS lists sin⁻¹
        // before sin, so the longer name wins. The argument is one primary, normally the bracket
        // the key inserts, so sin(30)+1 applies sin to 30 only.
        FUNCTIONS.firstOrNull { eat(it) }?.let { return function(it, parsePrimary()) }
        val number = NUMBER.matchAt(text, pos) ?: fail()
        pos += number.value.length
        return check(BigDecimal(number.value))
    }

    private fun function(name: String, x: BigDecimal): BigDecimal = when (name) {
        "sin" -> noise(BigDecimalMath.sin(toRadians(x), mc))
        "cos" -> noise(BigDecimalMath.cos(toRadians(x), mc))
        "tan" -> toRadians(x).let { radians ->
            val cos = noise(BigDecimalMath.cos(radians, mc))
            // noise runs first, so cos(90°) is exactly zero and tan(90°) fails as DOMAIN_ERROR
            // instead of returning a huge quotient.
            if (cos.signum() == 0) fail(CalculationMessage.DOMAIN_ERROR)
            check(noise(BigDecimalMath.sin(radians, mc)).divide(cos, mc))
        }
        "sin⁻¹", "cos⁻¹" -> if (x.abs() > BigDecimal.ONE) fail(CalculationMessage.DOMAIN_ERROR)
            else fromRadians(if (name == "sin⁻¹") BigDecimalMath.asin(x, mc) else BigDecimalMath.acos(x, mc))
        "tan⁻¹" -> fromRadians(BigDecimalMath.atan(x, mc))
        else -> if (x.signum() <= 0) fail(CalculationMessage.DOMAIN_ERROR)
            else if (name == "log") BigDecimalMath.log10(x, mc) else BigDecimalMath.log(x, mc)
    }

    private fun noise(value: BigDecimal): BigDecimal = if (value.abs() < NOISE) BigDecimal.ZERO else value

    // Degrees are first reduced to one turn, so multiples of 180° land exactly on π.
    private fun toRadians(x: BigDecimal): BigDecimal = if (angleType == AngleType.RAD) x
        else x.remainder(BigDecimal(360)).multiply(BigDecimalMath.pi(mc), mc).divide(BigDecimal(180), mc)

    private fun fromRadians(x: BigDecimal): BigDecimal = if (angleType == AngleType.RAD) x
        else x.multiply(BigDecimal(180), mc).divide(BigDecimalMath.pi(mc), mc)

    private fun factorial(x: BigDecimal): BigDecimal {
        // Only non-negative whole values are accepted: 5.0 strips to scale 0 and passes, while 2.5
        // and −1 fail.
        if (x.signum() < 0 || x.stripTrailingZeros().scale() > 0) fail(CalculationMessage.DOMAIN_ERROR)
        if (x > BigDecimal(1000)) fail(CalculationMessage.VALUE_TOO_LARGE)
        return check(BigDecimalMath.factorial(x.toInt()))
    }

    private fun power(base: BigDecimal, exponent: BigDecimal): BigDecimal {
        // 0^0 is taken as 1, 0 to a positive power as 0, and 0 to a negative power as division by
        // zero. This also keeps log10(0) out of the estimate below.
        if (base.signum() == 0) {
            if (exponent.signum() < 0) fail(CalculationMessage.DIVIDE_BY_ZERO)
            return if (exponent.signum() == 0) BigDecimal.ONE else BigDecimal.ZERO
        }
        // The size is estimated first, so huge powers fail before they are computed.
        val size = exponent.toDouble() * log10(base.abs().toDouble())
        if (size > 1000) fail(CalculationMessage.VALUE_TOO_LARGE)
        if (size < -1000) return BigDecimal.ZERO
        // 4.0 strips to scale 0, so it counts as an integer exponent.
        val integer = exponent.stripTrailingZeros().scale() <= 0
        if (base.signum() < 0 && !integer) fail(CalculationMessage.DOMAIN_ERROR)
        val value = BigDecimalMath.pow(base.abs(), exponent, mc)
        // pow works on the magnitude, so the sign is restored for odd exponents: (−2)^3 = −8 and
        // (−2)^2 = 4. testBit(0) is also right for negative exponents, since −3 is odd in two's
        // complement.
        return check(if (base.signum() < 0 && exponent.toBigInteger().testBit(0)) value.negate() else value)
    }
}
