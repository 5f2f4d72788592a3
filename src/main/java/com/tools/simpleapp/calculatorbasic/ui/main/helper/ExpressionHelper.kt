/*
 * Text-editing helpers for the calculator display. They classify characters, add or strip digit
 * separators, and build the next expression when a key, a stored value or delete is pressed. They
 * use the same symbols as the evaluator. handleDelete relies on handleClick adding "(" after every
 * function name.
 */
package com.tools.simpleapp.calculatorbasic.ui.main.helper

/** Function keys; each is entered with its opening bracket and deleted as one token. */
val FUNCTIONS = listOf("sin⁻¹", "cos⁻¹", "tan⁻¹", "sin", "cos", "tan", "log", "ln")

/**
 * Tests the whole string: "1.5" and "1E3" pass, "1,5" does not.
 */
fun isNumber(str: String): Boolean = str.toBigDecimalOrNull() != null

/**
 * Tests a single character, to find the number being typed. E and signs do not count.
 */
fun isNumber(char: Char): Boolean = char.isDigit() || char == '.'

fun isBinaryOperator(char: Char): Boolean = char in "+−-×÷^"

/** Operators written after their operand: 5! and 50%. */
fun isLeftUnaryOperator(char: Char): Boolean = char == '!' || char == '%'

fun isOperator(char: Char): Boolean = isBinaryOperator(char) || isLeftUnaryOperator(char) || char == '√' || char == '∛'

fun removeNumberSeparator(expression: String): String = expression.replace(",", "")

/**
 * Groups the integer part of every number: 1,234,567 or, Indian, 12,34,567. Fractions and
 * exponents are left as they are.
 */
fun addNumberSeparator(expression: String, isIndian: Boolean): String =
    Regex("""(\d*)(\.\d*)?(E[+-]?\d+)?""").replace(removeNumberSeparator(expression)) {
        val digits = it.groupValues[1]
        val grouped = if (digits.length <= 3) digits
        else digits.dropLast(3).reversed().chunked(if (isIndian) 2 else 3).joinToString(",").reversed() + "," + digits.takeLast(3)
        grouped + it.groupValues[2] + it.groupValues[3]
    }

/**
 * Appends a key's token. After "=" (isPrevResult) a binary or postfix operator continues from the
 * result, anything else starts a new expression. A binary operator replaces one just typed.
 */
fun handleClick(expression: String, token: String, isPrevResult: Boolean): String {
    // After a result, "+" continues it ("12" becomes "12+"), while "7" starts over as "7".
    val expr = if (isPrevResult && !isBinaryOperator(token[0]) && !isLeftUnaryOperator(token[0])) "" else expression
    if (token == ".") {
        val number = expr.takeLastWhile { isNumber(it) }
        if (number.contains('.')) return expr
        // Examples: "3+" then "." gives "3+0.", and a number that already has a point ignores a
        // second one.
        if (number.isEmpty()) return expr + "0."
    }
    // Example: "5×" then "+" gives "5+". Only the last character is compared.
    if (token.length == 1 && isBinaryOperator(token[0]) && expr.isNotEmpty() && isBinaryOperator(expr.last())) {
        return expr.dropLast(1) + token
    }
    return expr + token + if (token in FUNCTIONS) "(" else ""
}

/** Inserts a stored value; after a number, bracket or constant it is multiplied in. */
fun handleConstantClick(expression: String, constant: String, isPrevResult: Boolean): String {
    if (isPrevResult || expression.isEmpty()) return constant
    val last = expression.last()
    // Example: "2" then π gives "2×π". After an operator such as "+", nothing is inserted.
    return expression + (if (isNumber(last) || last in ")πe!%") "×" else "") + constant
}

/** Deletes the last token: a function with its bracket, or one character. */
fun handleDelete(expression: String): String {
    // Names are matched together with their "(", so "sin(" loses four characters while "sin(3"
    // loses only the 3. An empty expression stays empty.
    val function = FUNCTIONS.firstOrNull { expression.endsWith("$it(") }
    return expression.dropLast(if (function != null) function.length + 1 else 1)
}
