/*
 * Four calculation error kinds; each name becomes a CalculationException message.
 */
package com.tools.simpleapp.calculatorbasic.util

enum class CalculationMessage {
  INVALID_EXPRESSION,
  DIVIDE_BY_ZERO,
  VALUE_TOO_LARGE,
  DOMAIN_ERROR
}
