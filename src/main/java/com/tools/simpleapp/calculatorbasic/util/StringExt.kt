/*
 * String checks: a whitespace-only test, and tests for whether a string parses as Int, Long or
 * Double.
 */
package com.tools.simpleapp.calculatorbasic.util

fun String.isBlank(): Boolean {

    if (this.isEmpty()) {
        return true
    }

    // An empty string returns true above; otherwise any non-whitespace character returns false.
    for (i in 0 until this.length) {
        val code = this.codePointAt(i)
        if (!Character.isWhitespace(code)) {
            return false
        }
    }

    return true
}

/**
 * Each check passes only if the whole string parses: "12.5" fails isInt and isLong but passes
 * isDouble.
 */
fun isInt(str: String): Boolean = str.toIntOrNull() != null

fun isLong(str: String): Boolean = str.toLongOrNull() != null

fun isDouble(str: String): Boolean = str.toDoubleOrNull() != null
