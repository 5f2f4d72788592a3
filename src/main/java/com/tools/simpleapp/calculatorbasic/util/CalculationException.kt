/*
 * An ArithmeticException carrying a CalculationMessage, whose constant name becomes the exception
 * message.
 */
package com.tools.simpleapp.calculatorbasic.util

class CalculationException(val msg: CalculationMessage) : ArithmeticException(msg.name)
