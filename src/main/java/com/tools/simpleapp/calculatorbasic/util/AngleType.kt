/*
 * Declares the two angle-type constants, DEG and RAD.
 */
package com.tools.simpleapp.calculatorbasic.util

enum class AngleType {
  DEG,
  RAD
}
